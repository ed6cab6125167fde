/*
 * Shows one rescue order to the driver and lets them accept or refuse it. init asks OrderPresenter
 * for the details of allotOrderId, and successOrderDetail fills the nine bound text views, the
 * submit area and the image grid from the reply. Accepting needs a location fix: onReceiveLocation
 * stores the address and coordinates while locating runs between onStart/onResume and onStop, and
 * submitClick sends them with orderId. Dialog button clicks reach onClick, which PermissionAspect
 * wraps for CALL_PHONE before onClick_aroundBody0 acts on whichever dialog is showing.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.Manifest;
import android.app.Dialog;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDLocation;
import com.solsaria.app.b.map.listener.LocationListener;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.ResueImageItem;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.business.adapter.RescueImageGridAdapter;
import com.solsaria.app.driverclient.business.helper.ImagesTransferHelper;
import com.solsaria.app.driverclient.business.helper.OrderHelper;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.app.driverclient.factory.BaseFactory;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;
import com.solsaria.app.driverclient.manager.SubmitBtnManager;
import com.solsaria.app.driverclient.mvp.contract.OrderContract;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.annotation.NeedPermission;
import com.solsaria.core.aop.PermissionAspect;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.bean.EventBusMessage;
import com.solsaria.core.utils.AndroidIntentUtils;
import com.solsaria.core.utils.OptimizeHelper;
import com.google.common.base.Function;
import com.google.common.collect.Lists;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;
import org.greenrobot.eventbus.EventBus;

@Route(path = OrderDetailActivity.AROUTER_PATH)
public class OrderDetailActivity extends BaseActivity implements OrderContract.OrderDetailUI, LocationListener, View.OnClickListener {
    public static final String AROUTER_PATH = "/order/OrderDetailActivity";
    /**
     * Id read from the "id" extra; only init uses it, to load the details.
     */
    @Autowired(name = "id")
    int allotOrderId;
    /**
     * Id sent as order_id in both the accept and the refuse request, separate from allotOrderId.
     */
    @Autowired(name = "order_id")
    int orderId;

    /**
     * Configures the accept dialog that orderHandlerSuccess builds on the first accept.
     */
    @Inject
    @Named("acceptBean")
    OrderDetailDialogBean acceptBean;
    /**
     * Configures the refuse dialog that submitClick builds on the first refuse tap.
     */
    @Inject
    @Named("refuseBean")
    OrderDetailDialogBean refuseBean;
    @Inject
    LocationManager locationManager;
    /**
     * Shown instead of sending the accept request while no usable location fix is stored.
     */
    @Inject
    Dialog alertDialog;
    @Inject
    SubmitBtnManager submitBtnManager;
    @Inject
    OrderPresenter orderPresenter;
    /**
     * Turns an OrderDetailBean into the grid's image items; an empty result hides the image
     * section.
     */
    @Inject
    BaseFactory<List<ResueImageItem>, OrderDetailBean> baseFactory;
    @Inject
    RescueImageGridAdapter rescueImageGridAdapter;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;

    /**
     * Order matters: successOrderDetail writes to these views by index, e.g. 0 is the start
     * address, 6 the phone and 7 the remark, so reordering the ids changes which text lands where.
     */
    @BindViews({R.id.client_address_tv,
            R.id.destination_tv,
            R.id.content_tv,
            R.id.distance_tv,
            R.id.name_tv,
            R.id.licence_tv,
            R.id.client_phone_tv,
            R.id.memo_tv,
            R.id.dest_tv})
    List<AppCompatTextView> appCompatTextViewList;
    /**
     * These four strings serve as MessageFormat patterns, each given one argument in
     * successOrderDetail.
     */
    @BindString(R.string.act_order_detail_distance_format)
    String distanceFormat;
    @BindString(R.string.act_order_detail_user_format)
    String userFormat;
    @BindString(R.string.act_order_detail_car_card_format)
    String carCardFormat;
    @BindString(R.string.act_order_detail_phone_format)
    String phoneFormat;

    /**
     * Last good fix; the values stay 0 and null until onReceiveLocation stores one, and
     * submitClick treats an empty address or a 0 coordinate as no fix.
     */
    private double latitude, longitude;
    private String address;
    /**
     * Built on first use and reused, so repeated taps show the same dialog; onClick_aroundBody0
     * checks them for null before asking whether they show.
     */
    private Dialog refuseDialog, acceptDialog;

    @Override
    public int layoutId() {
        return R.layout.act_order_detail;
    }

    @Override
    public void init() {
        // The reply arrives through the OrderDetailUI callback successOrderDetail, which fills the
        // adapter attached below.
        orderPresenter.orderDetail(allotOrderId);

        recyclerView.setAdapter(rescueImageGridAdapter);
        OptimizeHelper.optimize(recyclerView);

    }

    /**
     * Fills the screen from the order details; views whose data is missing keep their layout
     * defaults.
     */
    @Override
    public void successOrderDetail(OrderDetailBean orderDetailBean) {
        appCompatTextViewList.get(0).setText(orderDetailBean.getRescue_start());
        appCompatTextViewList.get(1).setText(orderDetailBean.getRescue_dest());
        appCompatTextViewList.get(2).setText(orderDetailBean.getOptions());
        // MessageFormat formats a numeric argument with locale grouping and at most three
        // decimals, so with a plain {0} a mileage of 12.3456 would show as 12.346.
        appCompatTextViewList.get(3).setText(MessageFormat.format(distanceFormat, orderDetailBean.getRescue_mileage()));
        appCompatTextViewList.get(4).setText(MessageFormat.format(userFormat, orderDetailBean.getName()));
        // An empty or null plate is passed as "" so the pattern never prints the word null.
        appCompatTextViewList.get(5).setText(MessageFormat.format(carCardFormat, TextUtils.isEmpty(orderDetailBean.getCar_number_plates()) ? "" : orderDetailBean.getCar_number_plates()));
        // If getPhone returns a number, converting it first stops MessageFormat from grouping
        // digits, e.g. 5551234 would otherwise show as 5,551,234 in an English locale.
        String phone = String.valueOf(orderDetailBean.getPhone());
        appCompatTextViewList.get(6).setText(MessageFormat.format(phoneFormat, phone));
        // With an empty or null remark the memo view keeps its layout text.
        if (!TextUtils.isEmpty(orderDetailBean.getRemark()))
            appCompatTextViewList.get(7).setText(orderDetailBean.getRemark());

        // Status 0 is the only case that reveals the accept/refuse area; any other status leaves
        // submit_ly as the layout sets it.
        if (orderDetailBean.getStatus() == 0) {
            findViewById(R.id.submit_ly).setVisibility(View.VISIBLE);
        }
        if (OrderHelper.isNormalOrder(orderDetailBean.getOptions_status()))
            findViewById(R.id.dest_ly).setVisibility(OrderHelper.isNormalOrder(orderDetailBean.getOptions_status()) ? View.GONE : View.VISIBLE);

        // An empty list hides the image section but is still passed to the adapter.
        List<ResueImageItem> rescueImageItemList = baseFactory.create(orderDetailBean);
        if (rescueImageItemList.isEmpty()) {
            findViewById(R.id.client_image_ly).setVisibility(View.GONE);
        }
        rescueImageGridAdapter.addData(rescueImageItemList);

        // Lists.transform returns a lazy view that maps each adapter item to its url when read, so
        // later changes to the adapter's list show through.
        ImagesTransferHelper.openGridView(getMyActivity(),
                rescueImageGridAdapter,
                recyclerView,
                Lists.transform(rescueImageGridAdapter.getData(), new Function<ResueImageItem, String>() {
                    @NullableDecl
                    @Override
                    public String apply(@NullableDecl ResueImageItem imgFf) {
                        return imgFf.getUrl();
                    }
                }));
    }

    /**
     * Posts the refresh-finish event first, then closes the screen after a refuse or shows the
     * accept dialog after an accept; position is not read here.
     */
    @Override
    public void orderHandlerSuccess(boolean isAccept, int position) {
        EventBus.getDefault().post(new EventBusMessage<>(EventBusConstants.SMART_REFRESH_FINISH_REFRESH_CODE));
        if (!isAccept) {
            finish();
            return;
        }

        // Built once from acceptBean and reused on later successes.
        if (null == acceptDialog)
            acceptDialog = submitBtnManager.acceptDialog(acceptBean);
        if (!acceptDialog.isShowing())
            acceptDialog.show();
    }

    /**
     * ButterKnife's binding routes both submit buttons here through debounced listeners.
     */
    @OnClick({R.id.refuse_submit_btn, R.id.accept_submit_btn})
    public void submitClick(View v) {
        switch (v.getId()) {
            case R.id.accept_submit_btn:
                // without a resolved location the order cannot be accepted
                if (TextUtils.isEmpty(address) || 0D == latitude || 0D == longitude) {
                    if (!alertDialog.isShowing())
                        alertDialog.show();
                    return;
                }
                // Accept request with status 1; latitude goes under order_gps_x and longitude
                // under order_gps_y.
                Map<String, Object> param = new HashMap<String, Object>();
                param.put("order_id", orderId);
                param.put("order_gps_x", latitude);
                param.put("order_gps_y", longitude);
                param.put("order_start", address);
                param.put("status", 1);
                orderPresenter.orderOperation(param, 0);
                break;
            case R.id.refuse_submit_btn:
                // The refuse dialog is built by the same acceptDialog method, but from refuseBean.
                if (null == refuseDialog)
                    refuseDialog = submitBtnManager.acceptDialog(refuseBean);
                if (!refuseDialog.isShowing())
                    refuseDialog.show();
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The listener is registered here and removed in onStop, so fixes only arrive while the
        // screen is started.
        locationManager.registerListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Locating restarts on every resume, because onStop stops it and onReceiveLocation may
        // stop it earlier.
        locationManager.getLocationService().start();
    }

    @Override
    protected void onStop() {
        locationManager.unRegisterListener();
        locationManager.stopLocation();
        super.onStop();
    }

    /**
     * Keeps the newest usable fix and counts failures in locationManager's sum. A good fix sets
     * sum straight to COUNT, so locating stops at once; each null or server-error result adds one
     * and keeps the previous fix. If COUNT were 3 and sum started at 0, two errors give 2 and a
     * third gives 3, which stops locating.
     */
    @Override
    public void onReceiveLocation(BDLocation location) {
        if ((null != location) && (location.getLocType() != BDLocation.TypeServerError)) {
            address = location.getAddrStr();
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            locationManager.setSum(LocationManager.COUNT);
        } else {
            locationManager.setSum(locationManager.getSum() + 1);
        }
        if (LocationManager.COUNT == locationManager.getSum()) {
            locationManager.stopLocation();
        }
    }

    /**
     * Static description of onClick's execution, built once by the static block below and attached
     * to every click's join point.
     */
    private static JoinPoint.StaticPart onClickJoinPoint;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints() {
        // Describes onClick as taking one View named v and returning void.
        Factory factory = new Factory("OrderDetailActivity.java", OrderDetailActivity.class);
        onClickJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity", "android.view.View", "v", "", "void"), 233);
    }

    @NeedPermission(Manifest.permission.CALL_PHONE)
    @Override
    public void onClick(View v) {
        JoinPoint joinPoint = Factory.makeJP(onClickJoinPoint, this, this, v);
        PermissionAspect.aspectOf().AroundJoinPoint(new OrderDetailActivity$AjcClosure1(new Object[]{
                this, v, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Handles a click once the aspect lets it through. On sure_btn, a showing refuse dialog sends
     * status 2 for orderId, and otherwise a showing accept dialog starts a phone call; both return
     * without dismissing. The refuse check comes first, so it wins if both show. Any other view,
     * and sure_btn with neither dialog up, dismisses whichever dialogs are showing.
     */
    static final void onClick_aroundBody0(OrderDetailActivity activity, View v, JoinPoint point) {
        boolean isAcceptDialogShowing = null != activity.acceptDialog && activity.acceptDialog.isShowing();
        boolean isRefuseDialogShowing = null != activity.refuseDialog && activity.refuseDialog.isShowing();
        // 只对sure_btn按钮进行筛选
        if (v.getId() == R.id.sure_btn) {
            if (isRefuseDialogShowing) {
                Map<String, Object> param = new HashMap<String, Object>();
                param.put("order_id", activity.orderId);
                param.put("status", 2);
                activity.orderPresenter.orderOperation(param, 0);
                return;
            }

            if (isAcceptDialogShowing) {
                AndroidIntentUtils.callPhone(activity, "5550000000");
                return;
            }
        }
        if (isRefuseDialogShowing)
            activity.refuseDialog.dismiss();
        if (isAcceptDialogShowing)
            activity.acceptDialog.dismiss();
    }
}
