/*
 * Collects photos for destination items in a list, then a typed distance and a Baidu location fix,
 * and sends them with orderId to OrderPresenter.emptySubmit. Tapping an item's image opens the
 * picker through the permission-checked picSelector; onActivityResult uploads the pick for the
 * remembered position, and uploadRescueImageSuccess stores the returned URL on that item. The
 * accept button opens the distance dialog once some item has a URL, onClick reads the distance and
 * starts location, and onReceiveLocation submits on the first usable fix. After changeOrderSuccess
 * the upload presenter deletes files, and the deleteFile callback broadcasts a status refresh and
 * opens the main screen.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.solsaria.app.b.map.listener.LocationListener;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.DestinationItem;
import com.solsaria.app.driverclient.business.adapter.ArriveDestinationAdapter;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.app.driverclient.constants.StatusConstants;
import com.solsaria.app.driverclient.factory.IBaseFactory;
import com.solsaria.app.driverclient.mvp.contract.OrderContract;
import com.solsaria.app.driverclient.mvp.contract.UploadContract;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.app.driverclient.mvp.presenter.UploadPresenter;
import com.solsaria.core.annotation.NeedPermission;
import com.solsaria.core.aop.PermissionAspect;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.bean.EventBusMessage;
import com.solsaria.core.utils.AndroidIntentUtils;
import com.solsaria.core.utils.PictureSelectorUtils;
import com.google.common.collect.FluentIterable;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

@Route(path = EmptyOrderActivity.AROUTER_PATH)
public class EmptyOrderActivity extends BaseActivity implements UploadContract.ArriveDestinationUI,
        OrderContract.ChangeOrderUI, UploadContract.DeleteFileUI, View.OnClickListener, LocationListener {
    public static final String AROUTER_PATH = "/order/EmptyOrderActivity";
    /**
     * Join point descriptions built once by the static block; picSelector and callPhone pass them
     * to Factory.makeJP on every call.
     */
    private static JoinPoint.StaticPart picSelectorStaticPart = null;
    private static JoinPoint.StaticPart callPhoneStaticPart = null;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindViews({R.id.refuse_submit_btn, R.id.accept_submit_btn})
    List<AppCompatButton> appCompatButtons;
    @Inject
    ArriveDestinationAdapter arriveDestinationAdapter;
    @Inject
    List<DestinationItem> imageLists;
    @Inject
    UploadPresenter uploadPresenter;
    @Inject
    OrderPresenter orderPresenter;
    @Inject
    IBaseFactory<Dialog, Integer> iBaseFactory;
    @Inject
    LocationManager locationManager;

    private final int NO_SELECT = -1;
    @Autowired(name = "order_id")
    int orderId;
    @Autowired(name = "id")
    int allotOrderId;
    /**
     * Index of the item whose picker is open; set by picSelectorBody, then read and reset to
     * NO_SELECT by onActivityResult.
     */
    private int position = -1;
    /**
     * Distance dialog; replaced on each accept click and needed by onClick, which returns early
     * while it is null.
     */
    private Dialog dialog;
    /**
     * Progress dialog created on first use in onClick and reused for later attempts.
     */
    private Dialog mProgressDialog;

    /**
     * Trimmed distance text from onClick, sent by onReceiveLocation with the first usable fix.
     */
    private String mileage;

    static {
        initStaticParts();
    }

    // 权限检查切面所用的连接点描述
    private static void initStaticParts() {
        Factory factory = new Factory("EmptyOrderActivity.java", EmptyOrderActivity.class);
        // Each static part records a method-execution signature for the around advice:
        // picSelector's lists its int parameter position, callPhone's lists none.
        picSelectorStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "picSelector",
                "com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity", "int", "position", "", "void"),
                123);
        callPhoneStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "callPhone",
                "com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity", "", "", "", "void"), 169);
    }

    /**
     * 跳转本页
     *
     * @param orderId      订单id
     * @param allotOrderId 分配id
     */
    public static void toEmptyOrderActivity(int orderId, int allotOrderId) {
        // Uses the same extra keys, order_id and id, that the Autowired injector reads back into
        // orderId and allotOrderId; changing one side alone leaves the fields unset.
        ARouter.getInstance().build(AROUTER_PATH).withInt("order_id", orderId)
                .withInt("id", allotOrderId).navigation();
    }

    @Override
    public void init() {
        // The @BindViews order fixes the indexes: 0 is the refuse button, given the
        // contact-service text, and 1 is the accept button, given the submit text.
        appCompatButtons.get(0).setText(getResources().getString(R.string.view_order_detail_dialog_contact_service_btn_txt));
        appCompatButtons.get(1).setText(getResources().getString(R.string.submit_txt));
        recyclerView.setAdapter(arriveDestinationAdapter);
        // Rows come from the injected imageLists; click positions index this data in
        // picSelectorBody and uploadRescueImageSuccess.
        arriveDestinationAdapter.addData(imageLists);
        arriveDestinationAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only clicks on an item's image_ly child open the picker.
            if (view.getId() == R.id.image_ly) {
                picSelector(position);
            }
        });
    }

    @Override
    public int layoutId() {
        return R.layout.act_empty_order;
    }

    // 方法体经 PermissionAspect 检查权限后执行
    @NeedPermission({Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    private void picSelector(int position) {
        // The body is not run here: it is wrapped with this, the boxed position and the join point
        // in a PicSelectorClosure and handed to PermissionAspect.AroundJoinPoint, so position is
        // stored only if the advice proceeds.
        JoinPoint point = Factory.makeJP(picSelectorStaticPart, this, this, Conversions.intObject(position));
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] state = {this, Conversions.intObject(position), point};
        aspect.AroundJoinPoint(new EmptyOrderActivity$PicSelectorClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void picSelectorBody(EmptyOrderActivity activity, int position, JoinPoint point) {
        // Recording position before launching the picker lets onActivityResult know which item the
        // chosen image belongs to.
        activity.position = position;
        List<DestinationItem> data = activity.arriveDestinationAdapter.getData();
        PictureSelectorUtils.pictureSelector(data.get(position).getImageList(),
                activity, PictureMimeType.ofImage(),
                1, 1, 1, 188);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // getDatas may give null, so both null and an empty list skip the upload.
        List<LocalMedia> datas = PictureSelectorUtils.getDatas(requestCode, resultCode, data);

        // Example: the user backs out of the picker, datas is null or empty, nothing uploads, and
        // position is still reset below.
        if (position != NO_SELECT && datas != null && !datas.isEmpty()) {
            // 上传图片
            uploadPresenter.uploadRescueImage(null, position, datas);
        }
        // Reset on every result so a stale index cannot attach a later, unrelated result to the
        // wrong item.
        position = NO_SELECT;
    }

    @Override
    public void uploadRescueImageSuccess(String url, int position, List<LocalMedia> imageList) {
        // The item's images are replaced, not appended, by the uploaded media; the URL set next is
        // what enableSubmit checks.
        arriveDestinationAdapter.getData().get(position).getImageList().clear();
        arriveDestinationAdapter.getData().get(position).getImageList().addAll(imageList);

        arriveDestinationAdapter.getData().get(position).setUrl(url);
        arriveDestinationAdapter.notifyDataSetChanged();
    }

    @Override
    public void changeOrderSuccess(BDLocation location) {
        // Navigation waits for the DeleteFileUI callback deleteFile instead of happening here.
        uploadPresenter.deleteFile();
    }

    @Override
    public void deleteFile() {
        // Posts REQUEST_ORDER_STATUS_CODE so subscribers can re-query order status, then opens the
        // main screen by route path.
        EventBus.getDefault().post(new EventBusMessage<>(EventBusConstants.REQUEST_ORDER_STATUS_CODE));
        ARouter.getInstance().build("/common/MainActivity").navigation();
    }

    @OnClick({R.id.refuse_submit_btn, R.id.accept_submit_btn})
    public void submitClick(View view) {
        switch (view.getId()) {
            case R.id.accept_submit_btn: //提交
                // enableSubmit is true when no item has a URL. Example: with three items and none
                // uploaded, the message shows and the click stops; with one uploaded, the dialog
                // opens even though two have no URL.
                if (enableSubmit()) {
                    showMsg("有未上传的图片");
                    return;
                }
                // Dismissing the earlier dialog before replacing the reference keeps repeated taps
                // from leaving an orphaned dialog on screen.
                if (null != dialog) {
                    dialog.dismiss();
                }
                // The status constant picks the distance dialog from the factory; onClick later
                // reads its distance_tv.
                dialog = iBaseFactory.create(StatusConstants.RescueDialogStatus.EMPTY_ORDER_DIALOG_DISTANCE, null);
                dialog.show();
                break;
            case R.id.refuse_submit_btn: //联系客服
                callPhone();
                break;
        }
    }

    // 方法体经 PermissionAspect 检查权限后执行
    @NeedPermission(Manifest.permission.CALL_PHONE)
    private void callPhone() {
        // Same pattern as picSelector with no argument: callPhoneBody runs only if
        // PermissionAspect's advice proceeds with the CallPhoneClosure.
        JoinPoint point = Factory.makeJP(callPhoneStaticPart, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] state = {this, point};
        aspect.AroundJoinPoint(new EmptyOrderActivity$CallPhoneClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void callPhoneBody(EmptyOrderActivity activity, JoinPoint point) {
        // Dials a fixed number through AndroidIntentUtils, using the activity passed in by
        // CallPhoneClosure.
        AndroidIntentUtils.callPhone(activity, "4000000000");
    }

    private boolean enableSubmit() {
        // Counts items whose URL is non-empty; TextUtils.isEmpty treats null and "" alike, so the
        // result is true only when that count is 0.
        return FluentIterable.from(arriveDestinationAdapter.getData())
                .filter(input -> !TextUtils.isEmpty(input.getUrl()))
                .size() == 0;
    }

    @Override
    public void onClick(View view) {
        // Before the first accept click no dialog exists, so a click does nothing.
        if (null == dialog) {
            return;
        }
        AppCompatEditText appCompatEditText = dialog.findViewById(R.id.distance_tv);
        // Emptiness is tested before trimming, so input of only spaces passes and mileage becomes
        // an empty string.
        if (TextUtils.isEmpty(appCompatEditText.getText().toString())) {
            showMsg("请输入公里数");
            return;
        }
        mileage = appCompatEditText.getText().toString().trim();

        this.dialog.dismiss();
        if (null == mProgressDialog) {
            mProgressDialog = iBaseFactory.create(StatusConstants.RescueDialogStatus.PROGRESS_DIALOG,
                    null);
        }
        mProgressDialog.show();
        // The listener is registered before the location service starts so fixes from this run
        // reach onReceiveLocation.
        locationManager.registerListener();
        locationManager.getLocationService().start();
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        // A null fix or BDLocation.TypeServerError adds one to the failure sum; any other type,
        // including other error types, counts as usable.
        if (null == location || location.getLocType() == BDLocation.TypeServerError) {
            locationManager.setSum(locationManager.getSum() + 1);
        } else {
            // 注销定位监听
            locationManager.unRegisterListener();
            // The null and isShowing checks let this run whether or not the progress dialog was
            // created or is still open.
            if ((null != mProgressDialog && mProgressDialog.isShowing()))
                mProgressDialog.dismiss();
            // Submits orderId, the mileage from onClick, this fix and every adapter item.
            orderPresenter.emptySubmit(orderId, mileage, location, arriveDestinationAdapter.getData());
        }

        // Location stops, and the dialog closes, only when the failure count is exactly 3.
        if (LocationManager.COUNT == locationManager.getSum()) {
            // No submit happens on this path, and the sum is left at COUNT.
            locationManager.unRegisterListener();
            locationManager.stopLocation();
            if ((null != mProgressDialog && mProgressDialog.isShowing()))
                mProgressDialog.dismiss();
        }
    }

}
