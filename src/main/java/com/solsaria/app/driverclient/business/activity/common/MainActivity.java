/*
 * Main screen for the driver: it shows one of three order-list fragments in a single container
 * behind tab headers, and wraps them in a pull-to-refresh layout. It also owns a navigation drawer
 * with the driver's profile, shows and changes the driver's duty status, and can start a location
 * fix that opens the rescue screen. Work goes out through the injected presenters, whose answers
 * come back through the UI callbacks this class implements. Refresh completion, order totals and
 * new-order notices arrive as EventBus messages and are handled on the main thread. App updates
 * are downloaded, shown with a progress dialog, and then installed.
 */
package com.solsaria.app.driverclient.business.activity.common;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatRatingBar;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solsaria.app.b.map.listener.LocationListener;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.application.SampleApplicationLike;
import com.solsaria.app.driverclient.bean.UploadLocationInfo;
import com.solsaria.app.driverclient.bean.activity.HasOrder;
import com.solsaria.app.driverclient.bean.activity.MineInfoBean;
import com.solsaria.app.driverclient.business.activity.order.NRescueActivity;
import com.solsaria.app.driverclient.business.fragment.AboutUsFragment;
import com.solsaria.app.driverclient.business.fragment.OrderStatusFragment;
import com.solsaria.app.driverclient.business.fragment.SecurityListFragment;
import com.solsaria.app.driverclient.business.helper.KeepLiveHelper;
import com.solsaria.app.driverclient.business.helper.OrderHelper;
import com.solsaria.app.driverclient.constants.CommonConstants;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.app.driverclient.factory.IBaseFactory;
import com.solsaria.app.driverclient.manager.DataCleanManager;
import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.app.driverclient.mvp.contract.OrderContract;
import com.solsaria.app.driverclient.mvp.contract.UserContract;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UserPresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.bean.EventBusMessage;
import com.solsaria.core.manager.ActivityManager;
import com.solsaria.core.utils.StorageUtil;
import com.google.common.collect.Maps;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity implements
        OnRefreshLoadMoreListener,
        OrderContract.HasOrderUI,
        OrderContract.MineUI,
        LocationListener,
        OrderContract.DriverStatusUI,
        DialogInterface.OnClickListener,
        UserContract.UpdateUI,
        View.OnClickListener,
        UserContract.DownLoadAppUI {

    /**
     * 全部单总数
     */
    public static final String EVENT_TOTAL_ = "total";
    /**
     * 待服务单总数
     */
    public static final String EVENT_NO_DONE_TOTAL = "noDoneTotal";
    /**
     * 已完成总数
     */
    public static final String EVENT_DONE_TOTAL = "doneTotal";
    /**
     * 月完成单数量
     */
    public static final String EVENT_MONTH_DONE_TOTAL = "monthDoneTotal";

    /**
     * Route under which ARouter can open this activity.
     */
    public static final String AROUTER_PATH = "/common/MainActivity";

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.fragment)
    FrameLayout frameLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.drawer_navigation)
    NavigationView navigationView;
    @BindView(R.id.waiting_tv)
    AppCompatTextView waitingTv;
    @BindView(R.id.total_tv)
    AppCompatTextView totalTv;
    @BindView(R.id.no_done_total_tv)
    AppCompatTextView doneTotalTv;
    @BindView(R.id.month_total_tv)
    AppCompatTextView monthTotalTv;
    /**
     * Tab underline views, in the same order as fragmentList, so that one index selects both a
     * fragment and its underline.
     */
    @BindViews({R.id.waiting_v, R.id.total_v, R.id.no_done_total_v})
    List<View> views;
    @Inject
    @Named("fragments")
    List<OrderStatusFragment> fragmentList;
    @Inject
    UserPresenter userPresenter;
    @Inject
    OrderPresenter orderPresenter;
    @Inject
    LocationManager locationManager;
    @Inject
    IBaseFactory<Dialog, Integer> iBaseFactory;
    @Inject
    UserManager userManager;
    /**
     * Zero-based position of the visible tab. It is shared by tab switching, refresh and load-more
     * so that they all act on the same fragment.
     */
    private int index = 0;
    private ActionBarDrawerToggle drawerToggle;
    private AppCompatImageView userImageIv;
    private AppCompatTextView userNameTv;
    private AppCompatTextView countTv;
    private AppCompatTextView dutyTv;
    private AppCompatRatingBar ratingBar;
    private Dialog alertDialog;
    @BindView(R.id.status_iv)
    AppCompatImageView statusIv;
    @BindView(R.id.status_tv)
    AppCompatTextView statusTv;
    /**
     * Last known driver status. onClick sets it before the update request is sent, so
     * successUpdateDriverStatus can redraw from it.
     */
    private Integer status;
    private Dialog mProgressDialog;
    /**
     * Last successful location fix, passed to the rescue screen.
     */
    private BDLocation location;
    private Dialog updateDialog;
    private String downLoadUrl;
    private Dialog logoutDialog;
    /**
     * Profile from the last successMineInfo call. It stays null until then, and the security entry
     * passes it on as it is.
     */
    MineInfoBean mineInfoBean;

    @Override
    public void init() {
        // The fragments must be added before autoRefresh, because onRefresh asks the current
        // fragment whether it is added.
        initTab();
        // Registration comes before the first refresh so that its finish message reaches
        // onGetMessage.
        EventBus.getDefault().register(this);
        smartRefreshLayout.autoRefresh();
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        // The drawer's views are set up before the profile is asked for, which may answer at once.
        initNavigationView();
        orderPresenter.mainRequest();
        SampleApplicationLike.jPushManager.create();
        // The push client is created first, then its registration id is sent to the server through
        // the user presenter.
        userPresenter.uploadRegisterId(JPushInterface.getRegistrationID(this));
    }

    private void initNavigationView() {
        View headerView = navigationView.getHeaderView(0);
        userImageIv = headerView.findViewById(R.id.user_image_iv);
        userNameTv = headerView.findViewById(R.id.user_name_tv);
        countTv = headerView.findViewById(R.id.count_tv);
        ratingBar = headerView.findViewById(R.id.ratingBar);
        dutyTv = headerView.findViewById(R.id.duty_tv);
        setSupportActionBar(toolbar);
        setTitle("");
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.open_txt, R.string.close_txt) {

        };
        // Each drawer entry closes the drawer afterwards. Returning false leaves the tapped item
        // unmarked as selected.
        navigationView.setNavigationItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.about_me:
                    MyFragmentContainerActivity.addFragment(AboutUsFragment.class, null);
                    break;
                case R.id.clear_item:
                    DataCleanManager.clearAllCache(MainActivity.this);
                    break;
                case R.id.logout_item:
                    // The logout dialog is built once by the factory and then reused on later
                    // taps.
                    if (logoutDialog == null) {
                        logoutDialog = iBaseFactory.create(1, null);
                    }
                    logoutDialog.show();
                    break;
                case R.id.security:
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("mineInfo", mineInfoBean);
                    MyFragmentContainerActivity.addFragment(SecurityListFragment.class, bundle);
                    break;
            }
            drawerLayout.closeDrawers();
            return false;
        });
        // syncState sets the toggle's icon state before the toggle listens to drawer moves. The
        // toolbar icon is then replaced with the user icon.
        drawerToggle.syncState();
        drawerLayout.addDrawerListener(drawerToggle);
        toolbar.setNavigationIcon(R.drawable.ic_user_);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    @Override
    public int layoutId() {
        return R.layout.act_main;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Adds every fragment hidden, then shows only the one at index. commitAllowingStateLoss does
     * not throw if the state has already been saved.
     */
    private void initTab() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (Fragment fragment : fragmentList) {
            transaction.add(R.id.fragment, fragment);
            transaction.hide(fragment);
        }
        views.get(index).setVisibility(View.VISIBLE);
        transaction.show(fragmentList.get(index));
        transaction.commitAllowingStateLoss();
    }

    /**
     * Hides every other fragment and its underline, then shows the selected pair. Unlike initTab,
     * it does not add the fragments again.
     */
    private void setTabPosition() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        for (int i = 0; i < fragmentList.size(); i++) {
            if (i != index) {
                transaction.hide(fragmentList.get(i));
                views.get(i).setVisibility(View.GONE);
            }
        }

        views.get(index).setVisibility(View.VISIBLE);
        transaction.show(fragmentList.get(index));
        transaction.commit();
    }

    @OnClick({R.id.waiting_tv, R.id.total_tv, R.id.no_done_total_tv})
    public void clickTab(View view) {
        // Tab tags are one-based: a tag of "2" gives index 1, the second fragment. A tag that is
        // not a whole number throws NumberFormatException.
        index = Integer.valueOf(String.valueOf(view.getTag())) - 1;
        setTabPosition();
        smartRefreshLayout.autoRefresh();
    }

    @OnClick(R.id.line_tv)
    public void clickLine() {
        // A dialog still showing is dismissed before it is shown again. The factory receives the
        // status map only when the dialog is first built; later clicks show the same instance.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }

        Map<String, Object> map = Maps.newHashMap();
        map.put("takeOrderStatusBean", status);
        if (alertDialog == null) {
            alertDialog = iBaseFactory.create(3, map);
        }
        alertDialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // While this screen is in front, the keep-alive service is stopped.
        KeepLiveHelper.stopKeepLiveService(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more goes to the current fragment. The fragment is expected to report back through
        // the load-more EventBus codes.
        fragmentList.get(index).onLoadMore(null);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Fragment transactions run later, so a refresh fired before initTab's commit has run
        // finds the fragment not yet added and does nothing.
        if (!fragmentList.get(index).isAdded()) {
            return;
        }

        fragmentList.get(index).onRefresh(null);
        // Each refresh also asks whether a rescue order is in progress; the answer comes back
        // through successHasOrder.
        orderPresenter.isRescue();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage eventBusMessage) {
        // The refresh layout's spinners stop only when one of the finish codes arrives.
        int code = eventBusMessage.getCode();
        switch (code) {
            case EventBusConstants.SMART_REFRESH_FINISH_REFRESH_CODE:
                smartRefreshLayout.finishRefresh();
                break;
            case EventBusConstants.SMART_REFRESH_FINISH_LOAD_MORE_CODE:
                smartRefreshLayout.finishLoadMore();
                break;
            case EventBusConstants.SMART_REFRESH_ENABLE_LOAD_MORE_CODE:
                smartRefreshLayout.finishLoadMoreWithNoMoreData();
                break;
            case EventBusConstants.EVENT_BUS_TOTAL_CODE:
                // The payload is turned into JSON and back so that it can be read as a map under
                // the EVENT_* keys.
                Map<String, String> map = new Gson().fromJson(new Gson().toJson(eventBusMessage.getData()), Map.class);
                totalTv.setText(map.get(EVENT_TOTAL_));
                waitingTv.setText(map.get(EVENT_NO_DONE_TOTAL));
                doneTotalTv.setText(map.get(EVENT_DONE_TOTAL));
                monthTotalTv.setText(map.get(EVENT_MONTH_DONE_TOTAL));
                break;
            case EventBusConstants.UPLOAD_LOCATION_INFO_CODE:
                //上传位置信息
                orderPresenter.uploadLocationInfo((UploadLocationInfo) eventBusMessage.getData());
                break;
            case EventBusConstants.NEW_ORDER_NOTICE_CODE:
                // only refresh while this screen is in front
                if (ActivityManager.getAppManager().currentActivity() instanceof MainActivity) {
                    refresh();
                }
                break;
            case EventBusConstants.REQUEST_ORDER_STATUS_CODE:
                refresh();
                break;
            case EventBusConstants.REFRESH_ORDER_STATUS_CODE:
                orderPresenter.mainRequest();
                break;
        }
    }

    /**
     * Same as a pull-down: it starts the refresh animation (which calls onRefresh) and checks
     * again for a rescue order.
     */
    private void refresh() {
        smartRefreshLayout.autoRefresh();
        orderPresenter.isRescue();
    }

    @Override
    public void successHasOrder(HasOrder hasOrder) {
        if (hasOrder == null) {
            return;
        }

        // Nothing happens unless OrderHelper reports the order as rescuing.
        if (!OrderHelper.isRescuing(hasOrder)) {
            return;
        }

        // For these two statuses a location fix is started and a progress dialog is shown. The
        // result comes back through onReceiveLocation, which opens the rescue screen.
        if (hasOrder.getOrder_status() == 13 || hasOrder.getOrder_status() == 6) {
            locationManager.registerListener();
            locationManager.getLocationService().start();
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
            mProgressDialog = iBaseFactory.create(0, null);
            mProgressDialog.show();
            return;
        }

        // For these two statuses the driver is sent to the electronic ticket screen instead.
        if (hasOrder.getOrder_status() == 5 || hasOrder.getOrder_status() == 11) {
            ARouter.getInstance().build("/order/NElectronTicketActivity").navigation();
        }
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        // A missing fix or a server error counts as a failure and moves the manager's counter up
        // by one. A good fix sets the counter straight to COUNT, so any success ends the attempts
        // at once.
        boolean failed = bdLocation == null || bdLocation.getLocType() == BDLocation.TypeServerError;
        if (failed) {
            locationManager.setSum(locationManager.getSum() + 1);
        } else {
            locationManager.setSum(LocationManager.COUNT);
            this.location = bdLocation;
        }

        // Failures go on until the counter reaches exactly COUNT. Then listening and location stop
        // and the progress dialog closes, and only a successful last fix opens the rescue screen.
        if (LocationManager.COUNT != locationManager.getSum()) {
            return;
        }

        locationManager.unRegisterListener();
        locationManager.stopLocation();
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
        if (!failed) {
            NRescueActivity.startRescueActivity(location);
        }
    }

    @Override
    public void showMsg(String string) {
        super.showMsg(string);
        if (smartRefreshLayout.isRefreshing()) {
            smartRefreshLayout.finishRefresh();
        }
        if (smartRefreshLayout.isLoading()) {
            smartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void successDriverStatus(Integer driverStatus) {
        LogUtils.eTag("status", driverStatus);
        status = driverStatus;
        // Status 1 picks the first circle background, and any other value picks the second. The
        // label is looked up by status as an index into DRIVER_STATUS_LIST.
        int colorId = this.status == 1 ? R.drawable.bg_color_1ae205_circle : R.drawable.bg_color_e62e2e_circle;
        String statusTx = CommonConstants.DRIVER_STATUS_LIST.get(this.status);

        statusIv.setBackgroundResource(colorId);
        statusTv.setText(statusTx);
    }

    @Override
    public void successUpdateDriverStatus() {
        successDriverStatus(status);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The index of the chosen dialog item becomes the new status right away, before the server
        // confirms it.
        status = which;
        alertDialog.dismiss();
        orderPresenter.updateDriverStatus(which);
    }

    @Override
    public void successMineInfo(MineInfoBean resultBean) {
        this.mineInfoBean = resultBean;
        userNameTv.setText(resultBean.getName());
        // The profile is stored in UserManager as well as shown. Glide shows the user icon until
        // the head image has loaded.
        userManager.updateUserInfo(resultBean);
        Glide.with(this).load(resultBean.getHead_img_url())
                .apply(new RequestOptions().placeholder(R.drawable.ic_user_))
                .into(userImageIv);
        dutyTv.setText(String.format("职务：%s", resultBean.getIncumbent_post()));
        countTv.setText(String.format("服务次数：%s", resultBean.getTripcount()));
        ratingBar.setRating(resultBean.getScores());
    }

    @Override
    public void successCheckVersion(String url) {
        // The URL is kept for the download button. Any update dialog still showing is replaced by
        // a new one.
        downLoadUrl = url;
        if (updateDialog != null && updateDialog.isShowing()) {
            updateDialog.dismiss();
        }
        updateDialog = iBaseFactory.create(2, null);
        updateDialog.show();
    }

    @Override
    public void onClick(View v) {
        // Any click inside the update dialog closes it first. Only the download button goes
        // further.
        if (updateDialog != null) {
            updateDialog.dismiss();
        }

        switch (v.getId()) {
            case R.id.btn_download:
                // Any file already at the cache path is deleted, so the download starts with no
                // file there.
                File file = getPath(StorageUtil.getCacheDir() + File.separator + "apk", "driverClient.apk");
                if (file.exists()) {
                    file.delete();
                }

                // A progress dialog takes updateDialog's place and receives the onLoading updates.
                updateDialog = iBaseFactory.create(4, null);
                updateDialog.show();
                userPresenter.downLoad(this.downLoadUrl, file.getAbsolutePath());
                break;
        }
    }

    /**
     * createNewFile returns false if the file already exists. If it throws, for example because
     * the directory is missing, the trace is printed and the File is returned anyway.
     */
    private File getPath(String baseDir, String fileName) {
        File file = new File(baseDir, fileName);
        try {
            file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * currentPosition is read as a percentage, so 42 shows a progress bar at 42 and the text
     * "下载进度：42%".
     */
    @Override
    public void onLoading(String total, int currentPosition) {
        ((AppCompatTextView) updateDialog.findViewById(R.id.tv_total_length)).setText(String.format("总大小：%s", total));
        ((ProgressBar) updateDialog.findViewById(R.id.progressbar)).setProgress(currentPosition);
        ((AppCompatTextView) updateDialog.findViewById(R.id.tv_progress)).setText(String.format("下载进度：%s", currentPosition + "%"));
    }

    @Override
    public void onSuccess(File file) {
        if (updateDialog != null) {
            updateDialog.dismiss();
        }
        // Hands the downloaded APK to the system installer.
        AppUtils.installApp(file);
    }

    @Override
    public void onFinish() {
        if (updateDialog != null) {
            updateDialog.dismiss();
        }
    }
}
