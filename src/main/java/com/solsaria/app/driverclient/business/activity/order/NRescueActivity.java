/*
 * Rescue-order screen. On init it centers a Baidu map on the location passed in through ARouter,
 * asks the presenter for the current order with isNRescue(true), and requests waitDone. Presenter
 * callbacks drive the rest: successHasOrder stores the order ids and may switch to trailer
 * wording, and successOrderDetail fills the text views and starts a driving route search whose end
 * point is also appended to the navigation list that toRouteResult sends. Button clicks set type
 * to 1 or 2 and start location. onReceiveLocation then sends the matching request and resets type
 * to -1. The phone and navigation clicks go through PermissionAspect closures before their bodies
 * run.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.navisdk.adapter.BNRoutePlanNode;
import com.blankj.utilcode.util.ColorUtils;
import com.solsaria.app.b.map.DrivingRouteOverlay;
import com.solsaria.app.b.map.RouteResultActivity;
import com.solsaria.app.b.map.listener.LocationListener;
import com.solsaria.app.b.map.listener.MyINaviInitListener;
import com.solsaria.app.b.map.listener.MyOnGetRoutePlanResultListener;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.b.map.manager.NaviManager;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.OrderType;
import com.solsaria.app.driverclient.bean.activity.HasOrder;
import com.solsaria.app.driverclient.bean.activity.NewOrderDetailInfo;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.business.activity.common.MyFragmentContainerActivity;
import com.solsaria.app.driverclient.business.adapter.ImageGridAdapter;
import com.solsaria.app.driverclient.business.adapter.NewOrderAdapter;
import com.solsaria.app.driverclient.business.fragment.PendingOrderListFragment;
import com.solsaria.app.driverclient.business.helper.KeepLiveHelper;
import com.solsaria.app.driverclient.business.helper.OrderHelper;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.app.driverclient.constants.StatusConstants;
import com.solsaria.app.driverclient.factory.IBaseFactory;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;
import com.solsaria.app.driverclient.mvp.contract.OrderContract;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.app.driverclient.thirdPart.baidu.MyDrivingRouteOverlay;
import com.solsaria.app.driverclient.utils.CollectionUtils;
import com.solsaria.core.annotation.NeedPermission;
import com.solsaria.core.aop.PermissionAspect;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.bean.EventBusMessage;
import com.solsaria.core.manager.ActivityManager;
import com.solsaria.core.utils.AndroidIntentUtils;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import q.rorbin.badgeview.Badge;
import q.rorbin.badgeview.QBadgeView;

/**
 * 救援确认
 */
@Route(path = NRescueActivity.AROUTER_PATH)
public class NRescueActivity extends BaseActivity implements
        OrderContract.UploadImageOrderInfoUI,
        View.OnClickListener, OrderContract.WaitDoneUI, OrderContract.NewOrderUI, OrderContract.ChangeOrderUI
        , LocationListener, OrderContract.orderHandlerUI, DialogInterface.OnClickListener
        , OrderContract.HasOrderUI, OrderContract.ChangeStatusFailUI {

    public static final String AROUTER_PATH = "/order/NRescueActivity";

    //权限切面的连接点
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    /**
     * Both static parts are filled once in the static initializer, before any click builds a
     * JoinPoint from them.
     */
    private static JoinPoint.StaticPart ajc$tjp_1 = null;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        // Each static part records a method-execution of a no-argument void method, callPhoneClick
        // or navigation, on this class.
        Factory factory = new Factory("NRescueActivity.java", NRescueActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "callPhoneClick",
                "com.solsaria.app.driverclient.business.activity.order.NRescueActivity", "", "", "", "void"), 392);
        ajc$tjp_1 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "navigation",
                "com.solsaria.app.driverclient.business.activity.order.NRescueActivity", "", "", "", "void"), 399);
    }

    /**
     * Puts the location under "ARouterLocation", the same key the injector reads into bdLocation,
     * which initBaiduMap dereferences.
     */
    public static void startRescueActivity(BDLocation location) {
        ARouter.getInstance().build(AROUTER_PATH).withParcelable("ARouterLocation", location).navigation();
    }

    /**
     * Index 0 is refuse_submit_btn and index 1 is accept_submit_btn; init relies on this order
     * when it sets the labels.
     */
    @BindViews({R.id.refuse_submit_btn, R.id.accept_submit_btn})
    List<AppCompatButton> appCompatButtons;

    @BindView(R.id.pending_tv)
    AppCompatTextView pendingTv;

    @BindView(R.id.recycler)
    RecyclerView recyclerView;

    @Inject
    NewOrderAdapter newOrderAdapter;

    /**
     * Bound to pendingTv in init; successCount writes the number into it, so init must run first.
     */
    private Badge qBadgeView;

    @Inject
    OrderPresenter orderPresenter;

    /**
     * Passed to dialog type 3 under the key "OrderDetailDialogBean" when accept_submit_btn is
     * clicked.
     */
    @Inject
    @Named("acceptBean")
    OrderDetailDialogBean acceptBean;

    /**
     * Created on the first accept_submit click and reused afterwards. Every onClick dismisses it
     * first, so any button inside it also closes it.
     */
    private Dialog acceptDialog;

    @Inject
    IBaseFactory<Dialog, Integer> iBaseFactory;

    /**
     * Shared by the distance dialog, the location progress dialog and the new-order dialog; each
     * assignment replaces the reference held before.
     */
    private Dialog dialog;

    @Inject
    LocationManager locationManager;

    /**
     * Index of the last tapped item in newOrderAdapter. The refuse and type-1 location requests
     * use it both to read the order number and as the removal index.
     */
    private int position;
    /**
     * Both ids are set in successHasOrder and stay 0 until then.
     */
    int orderId;
    int allotOrderId;

    @BindView(R.id.accept_submit_btn)
    AppCompatButton acceptBtn;

    @BindView(R.id.refuse_submit_btn)
    AppCompatButton refuseBtn;

    @BindString(R.string.act_rescue_empty_txt)
    String rescueEmpty;

    @BindString(R.string.act_rescue_arrive_btn_txt)
    String refuseSubmit;

    /**
     * Created once on the first sure_btn click and dismissed in onReceiveLocation.
     */
    private Dialog progressDialog;

    /**
     * Last order from successHasOrder; sure_btn clicks are ignored while it is null.
     */
    private HasOrder order;

    @Inject
    ImageGridAdapter imageGridAdapter;

    @BindView(R.id.title_tv)
    AppCompatTextView titleTv;

    /**
     * The list order is what successOrderDetail indexes: 0 start address, 1 destination, 2
     * content, 3 distance, 4 name, 5 plate, 6 phone, 7 memo.
     */
    @BindViews({R.id.client_address_tv, R.id.destination_tv, R.id.content_tv
            , R.id.distance_tv, R.id.name_tv, R.id.licence_tv, R.id.client_phone_tv, R.id.memo_tv})
    List<AppCompatTextView> appCompatTextViewList;

    @Inject
    NaviManager naviManager;

    /**
     * Pattern strings passed to MessageFormat.format with one argument each in successOrderDetail.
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
     * mSearch, the option and startNode are built once in initBaiduMap and reused for every route.
     * startNode stays at the launch location.
     */
    private RoutePlanSearch mSearch;
    /**
     * Replaced on each route; the previous overlay is removed from the map first.
     */
    private DrivingRouteOverlay overlay;
    private DrivingRoutePlanOption mDrivingRoutePlanOption;
    private PlanNode startNode;
    @BindView(R.id.bd_map_v)
    com.baidu.mapapi.map.MapView mBaidumap;
    /**
     * Phone number from the latest order detail; 0 means none, and the call body then returns
     * without dialing.
     */
    private long phone;


    /**
     * Navigation nodes. Index 0 is the launch location, added in initBaiduMap, and
     * launchDrivingRoute keeps it and appends one end node, so the list holds exactly two nodes
     * after each route.
     */
    private ArrayList<BNRoutePlanNode> list = Lists.newArrayList();

    /**
     * Left empty, so the back key never closes this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int layoutId() {
        return R.layout.act_rescue;
    }

    /**
     * Filled from the "ARouterLocation" extra by the injector; initBaiduMap reads its coordinates
     * and address directly.
     */
    @Autowired
    BDLocation bdLocation;

    /**
     * The map is set up first because startNode, the search listener and list index 0 must exist
     * before any order detail triggers a route.
     */
    @Override
    public void init() {
        // initTrailerConfig may later replace this title and the accept button label.
        titleTv.setText("到达目的地");

        /**
         * 初始化百度地图
         */
        initBaiduMap();

        //判断是否开启拖车
        orderPresenter.isNRescue(true);
        // Index 0 is the refuse button: it gets the rescueEmpty text on a grey background, and
        // index 1, the accept button, gets the refuseSubmit string.
        appCompatButtons.get(0).setText(rescueEmpty);
        appCompatButtons.get(0).setBackgroundResource(R.color.color_eeeeee);
        appCompatButtons.get(1).setText(refuseSubmit);

        //注册EventBus 接收数据（更新圆点）
        EventBus.getDefault().register(this);

        newOrderAdapter.openLoadAnimation(5);
        recyclerView.setAdapter(newOrderAdapter);
        // The adapter is both set on the RecyclerView and bound to it.
        newOrderAdapter.bindToRecyclerView(recyclerView);

        // The tap stores the index for the later accept or refuse requests, then asks for that
        // order's detail by order number.
        newOrderAdapter.setOnItemClickListener((adapter, view, position) -> {
            this.position = position;
            orderPresenter.newOrderDetail(newOrderAdapter.getItem(position).getOrderNo());
        });

        //创建圆点并初始化
        qBadgeView = new QBadgeView(this).bindTarget(pendingTv)
                //设置未读圆点的位置
                .setBadgeGravity(Gravity.END | Gravity.TOP)
                //设置未读消息圆点的颜色
                .setBadgeTextColor(ColorUtils.getColor(R.color.color_e62e2e))
                .setBadgeBackgroundColor(ColorUtils.getColor(R.color.white));


        // waitDone is requested again after a new order arrives and after each accept or refuse.
        orderPresenter.waitDone();
    }
    /**
     * Trailer mode hides the refuse button and relabels the accept button and the title.
     * successHasOrder calls it for non-normal orders whose status is not 13.
     */
    private void initTrailerConfig() {
        refuseBtn.setVisibility(View.GONE);
        acceptBtn.setText("到达目的地");
        titleTv.setText("开始拖车");
    }

    /**
     * 初始化百度地图
     */
    private void initBaiduMap() {
        // Route options: ECAR_DIS_FIRST routing and ROUTE_PATH traffic. Each search overwrites
        // from and to on this same object.
        mDrivingRoutePlanOption = new DrivingRoutePlanOption();
        mDrivingRoutePlanOption.policy(DrivingRoutePlanOption.DrivingPolicy.ECAR_DIS_FIRST);
        MapStatus.Builder builder = new MapStatus.Builder();
        LatLng latLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());

        // The camera centers on the launch location at zoom 14.5.
        builder.target(latLng).zoom(14.5f);
        mBaidumap.getMap().animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));

        startNode = PlanNode.withLocation(latLng);

        mDrivingRoutePlanOption.trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH);
        mBaidumap.showZoomControls(false);

        mSearch = RoutePlanSearch.newInstance();
        // A null result or an empty route list is ignored. Otherwise the first route line is drawn
        // on the overlay that launchDrivingRoute created right after issuing the search, and the
        // map zooms to it.
        mSearch.setOnGetRoutePlanResultListener(new MyOnGetRoutePlanResultListener() {
            @Override
            public void onGetDrivingRouteResult(DrivingRouteResult result) {
                if (result == null || CollectionUtils.isEmpty(result.getRouteLines())) {
                    return;
                }
                overlay.setData(result.getRouteLines().get(0));
                overlay.addToMap();
                overlay.zoomToSpan();
            }
        });

        //加入list 后续步骤跳转到百度地图需要
        list.add(new BNRoutePlanNode.Builder()
                .latitude(bdLocation.getLatitude())
                .longitude(bdLocation.getLongitude())
                .name(bdLocation.getAddrStr())
                .description(bdLocation.getAddrStr())
                .coordinateType(2)
                .build());
    }


    /**
     * Runs on the main thread. New-order notices with OrderType data are handled only while this
     * activity is on top. Refresh and smart-refresh codes re-query the current order, also only
     * when it is on top.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    public void onGetMessage(EventBusMessage eventBusMessage) {
        if (eventBusMessage.getCode() == EventBusConstants.NEW_ORDER_NOTICE_CODE && eventBusMessage.getData() instanceof OrderType
                && ActivityManager.getAppManager().currentActivity() instanceof NRescueActivity) {
            OrderType orderType = (OrderType) eventBusMessage.getData();
            List<OrderType> list = newOrderAdapter.getData();
            // The order is added only if no existing item has the same order number, compared with
            // ==. For example, with items 5 and 8 already present, an event carrying 8 gives a
            // count of 1, so nothing is added and waitDone is not called.
            if (FluentIterable.from(list).filter(orderType1 -> orderType1.getOrderNo() == orderType.getOrderNo()).size() == 0) {
                newOrderAdapter.addData(orderType);
                orderPresenter.waitDone();
            }
        } else if (eventBusMessage.getCode() == EventBusConstants.REFRESH_ORDER_STATUS_CODE || eventBusMessage.getCode() == EventBusConstants.SMART_REFRESH_REFRESH_CODE) {
            if (ActivityManager.getAppManager().currentActivity() instanceof NRescueActivity) {
                orderPresenter.isNRescue(true);
            }
        }
    }


    /**
     * -1 means idle; accept_btn sets 1 and sure_btn sets 2. onReceiveLocation consumes the value
     * and resets it to -1, and showMsg also resets it.
     */
    private int type = -1;

    @Override
    public void onClick(View v) {
        // Runs before the switch, so clicks from the accept dialog's own buttons close it.
        if (acceptDialog != null && acceptDialog.isShowing()) {
            acceptDialog.dismiss();
        }
        switch (v.getId()) {
            case R.id.cancel_btn:  //取消按钮
                if (dialog != null) {
                    dialog.dismiss();
                }
                break;
            case R.id.empty_btn:  //空驶费按钮
                if (dialog != null) {
                    // Reads the kilometres from the open dialog. Empty input shows a toast and
                    // keeps the dialog open; otherwise the trimmed text goes to confirmOrder as
                    // arrive_mileage together with orderId.
                    AppCompatEditText distanceTv = (AppCompatEditText) dialog.findViewById(R.id.distance_tv);
                    if (TextUtils.isEmpty(distanceTv.getText().toString())) {
                        showMsg("请输入公里数");
                        return;
                    }
                    dialog.dismiss();
                    Map<String, Object> map = Maps.newHashMap();
                    map.put("order_id", orderId);
                    map.put("arrive_mileage", distanceTv.getText().toString().trim());
                    orderPresenter.confirmOrder(map);
                }
                break;
            /**
             * 确认按钮
             * 出车：获取定位，回传定位 地址接单 精度纬度
             * 抵达：获取定位，回传定位，地址，到达后改变
             *
             */
            case R.id.sure_btn:
                // Nothing happens until successHasOrder has stored an order.
                if (order == null) {
                    return;
                }
                //非普通订单且状态为6时跳转到上传救援信息
                if (!OrderHelper.isNormalOrder(order.getOption()) && order.getOrder_status() == 6) {
                    ARouter.getInstance().build("/order/NUploadRescueInfoActivity").navigation();
                    return;
                }

                // Created once and reused on later clicks.
                if (progressDialog == null) {
                    progressDialog = iBaseFactory.create(StatusConstants.RescueDialogStatus.PROGRESS_DIALOG, null);
                }
                progressDialog.show();
                /**
                 * 接单按钮，滑动成功后信任type为1
                 * 出发按钮 定位成功后信任type为2
                 */
                type = 2;
                // The listener is registered before starting so the fix reaches onReceiveLocation;
                // the service is started only if it is not already running.
                locationManager.registerListener();
                if (!locationManager.getLocationService().isStart()) {
                    locationManager.getLocationService().start();
                }
                break;
            // Replaces dialog with a location progress dialog, sets type 1 and starts location
            // without checking whether it is already running.
            case R.id.accept_btn:
                if (dialog != null) {
                    dialog.dismiss();
                }
                dialog = iBaseFactory.create(StatusConstants.RescueDialogStatus.LOCATION_PROGRESS_DIALOG, null);
                dialog.show();
                /**
                 * 接单按钮，滑动成功后信任type为1
                 * 出发按钮 定位成功后信任type为2
                 */
                type = 1;
                locationManager.registerListener();
                locationManager.getLocationService().start();
                break;
            case R.id.refuse_btn:
                // status carries the current type, which is -1 unless a location request is still
                // pending.
                Map<String, Object> map = new HashMap<>();
                map.put("order_id", newOrderAdapter.getItem(position).getOrderNo());
                map.put("status", type);
                orderPresenter.orderOperation(map, position);
                break;
        }
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        // Both progress dialogs close on any callback, whether the fix succeeded or failed.
        if (dialog != null) {
            dialog.dismiss();
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
        }

        // On a null location or a server error, sum grows by one. On success, sum jumps to COUNT
        // so location stops below, and the request matching type is sent.
        if (location == null || location.getLocType() == BDLocation.TypeServerError) {
            locationManager.setSum(locationManager.getSum() + 1);
        } else {
            locationManager.setSum(LocationManager.COUNT);
            // For type 1 the order number comes from the tapped item; latitude goes into
            // order_gps_x and longitude into order_gps_y.
            if (type == 1) {
                Map<String, Object> map = new HashMap<>();
                map.put("order_id", newOrderAdapter.getItem(position).getOrderNo());
                map.put("order_gps_x", location.getLatitude());
                map.put("order_gps_y", location.getLongitude());
                map.put("order_start", location.getAddrStr());
                map.put("status", type);
                orderPresenter.orderOperation(map, position);
                type = -1;
            }
            // For type 2 the ids and status 3 are sent as strings through changeOrderStatusN with
            // allotOrderId; type then returns to -1 so a later fix sends nothing.
            if (type == 2) {
                Map<String, Object> map = new HashMap<>();
                map.put("order_id", String.valueOf(orderId));
                map.put("status", String.valueOf(3));
                map.put("out_start", location.getAddrStr());
                map.put("out_gps_x", location.getLatitude());
                map.put("out_gps_y", location.getLongitude());
                orderPresenter.changeOrderStatusN(map, allotOrderId, null, null);
                type = -1;
            }
        }

        // Location stops once sum equals COUNT: immediately after a good fix, or after failures
        // have raised sum to COUNT.
        if (LocationManager.COUNT == locationManager.getSum()) {
            locationManager.stopLocation();
        }

        // Unregistered on every callback, so each click is answered by at most one fix.
        locationManager.unRegisterListener();

    }

    /**
     * 待处理
     */
    @OnClick(R.id.pending_tv)
    public void clickPending() {
        // Opens the pending-order list fragment inside the container activity.
        MyFragmentContainerActivity.addFragment(PendingOrderListFragment.class, null);
    }

    @Override
    public void successCount(int count) {
        // Shows the pending count on the badge over pendingTv.
        qBadgeView.setBadgeNumber(count);
    }

    @Override
    public void orderHandlerSuccess(boolean isAccept, int position) {
        // position is the index passed to orderOperation. The item is removed before the pending
        // list is requested again.
        newOrderAdapter.remove(position);
        // isAccept picks the accept or refuse toast.
        showMsg(isAccept ? "接单成功" : "拒单成功");
        orderPresenter.waitDone();
    }

    @OnClick({R.id.accept_submit_btn, R.id.refuse_submit_btn})
    public void submitClick(View v) {
        switch (v.getId()) {
            case R.id.accept_submit_btn:
                if (acceptDialog == null) {
                    acceptDialog = iBaseFactory.create(3, new ImmutableMap.Builder<String, Object>()
                            .put("OrderDetailDialogBean", acceptBean).build());
                }
                if (!acceptDialog.isShowing()) {
                    acceptDialog.show();
                }
                break;
            case R.id.refuse_submit_btn:
                EmptyOrderActivity.toEmptyOrderActivity(orderId, allotOrderId);
                break;
        }
    }

    @Override
    public void successOrderDetail(OrderDetailBean orderDetailBean) {
        // An empty destination hides the destination row, though its text view is still set below.
        if (TextUtils.isEmpty(orderDetailBean.getRescue_dest())) {
            findViewById(R.id.dest_ly).setVisibility(View.GONE);
        }
        appCompatTextViewList.get(0).setText(orderDetailBean.getRescue_start());
        appCompatTextViewList.get(1).setText(orderDetailBean.getRescue_dest());
        appCompatTextViewList.get(2).setText(orderDetailBean.getOptions());

        // options_status is kept as the tag of the content view.
        appCompatTextViewList.get(2).setTag(orderDetailBean.getOptions_status());
        appCompatTextViewList.get(3).setText(MessageFormat.format(distanceFormat
                , orderDetailBean.getRescue_mileage()));
        appCompatTextViewList.get(4).setText(MessageFormat.format(userFormat, orderDetailBean.getName()));
        // A missing plate is formatted as an empty string rather than passed through.
        appCompatTextViewList.get(5).setText(MessageFormat.format(carCardFormat
                , TextUtils.isEmpty(orderDetailBean.getCar_number_plates()) ? "" : orderDetailBean.getCar_number_plates()));
        // The numeric phone is turned into a string for display; launchDrivingRoute saves the
        // number itself for calling.
        String phone = String.valueOf(orderDetailBean.getPhone());
        appCompatTextViewList.get(6).setText(MessageFormat.format(phoneFormat, phone));
        // The memo is set only when the remark is non-empty, so otherwise the view keeps its
        // earlier text.
        if (!TextUtils.isEmpty(orderDetailBean.getRemark())) {
            appCompatTextViewList.get(7).setText(orderDetailBean.getRemark());
        }

        // The image row is hidden when the list is null or empty; otherwise the images replace
        // those in the adapter.
        if (orderDetailBean.getRescue_place_img() == null || orderDetailBean.getRescue_place_img().isEmpty()) {
            // The image row is hidden here but never shown again by this method.
            findViewById(R.id.client_image_ly).setVisibility(View.GONE);
        } else {
            imageGridAdapter.setNewData(orderDetailBean.getRescue_place_img());
        }

        // Drawing the route and resetting the navigation end point happen on every detail load.
        launchDrivingRoute(orderDetailBean);
    }

    private void launchDrivingRoute(OrderDetailBean orderDetailBean) {
        // When OrderHelper.isNormalOrder returns false, isNormal is true and the route ends at the
        // destination coordinates; when it returns true, it ends at the rescue start coordinates.
        boolean isNormal = !OrderHelper.isNormalOrder(orderDetailBean.getOptions_status());
        String endAddr = isNormal ? orderDetailBean.getRescue_dest() : orderDetailBean.getRescue_start();
        double x = isNormal ? orderDetailBean.getDes_gps_x() : orderDetailBean.getGps_x();
        double y = isNormal ? orderDetailBean.getDes_gps_y() : orderDetailBean.getGps_y();
        PlanNode endNode = PlanNode.withLocation(new LatLng(x, y));
        // The old route is removed before the new search so only one route is drawn.
        if (overlay != null) {
            overlay.removeFromMap();
        }
        mSearch.drivingSearch((mDrivingRoutePlanOption.from(startNode).to(endNode)));
        // The overlay is assigned after drivingSearch is called, and the search listener draws on
        // whichever overlay the field holds when the result arrives.
        overlay = new MyDrivingRouteOverlay(mBaidumap.getMap(), this, endAddr);
        mBaidumap.getMap().setOnMarkerClickListener(overlay);
        //保存电话号码
        phone = orderDetailBean.getPhone();

        // Keep only the start node before adding the current end point.
        list.subList(1, list.size()).clear();
        //加入list 后续步骤跳转到百度地图需要
        list.add(new BNRoutePlanNode.Builder()
                .latitude(x)
                .longitude(y)
                .name(endAddr)
                .description(endAddr)
                .coordinateType(2)
                .build());
        // false only initializes navigation if needed, without opening the route screen.
        initNavigation(false);
    }

    @OnClick(R.id.refresh_btn)
    public void refresh() {
        // Re-queries the current order, as init does.
        orderPresenter.isNRescue(true);
    }

    /**
     * Body of callPhoneClick, run through the permission closure; it does nothing while phone is
     * 0.
     */
    static final void callPhoneClick_aroundBody0(NRescueActivity activity, JoinPoint point) {
        if (activity.phone == 0L) {
            return;
        }
        AndroidIntentUtils.callPhone(activity.getMyActivity(), String.valueOf(activity.phone));
    }

    @NeedPermission(Manifest.permission.CALL_PHONE)
    @OnClick(R.id.client_phone_tv)
    public void callPhoneClick() {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] os = {this, point};
        aspect.AroundJoinPoint(new NRescueActivity$AjcClosure1(os).linkClosureAndJoinPoint(69648));
    }

    /**
     * Sends the two-node list, the title and a red background color as extras to
     * RouteResultActivity.
     */
    private void toRouteResult() {
        Intent intent = new Intent(this, RouteResultActivity.class);
        intent.putExtra("list", list);
        intent.putExtra("title", "导航");
        intent.putExtra("background", Color.parseColor("#e62d2d"));
        startActivity(intent);
    }

    /**
     * If navigation is already initialized, the route screen opens at once; otherwise
     * initialization runs with true so the screen opens after a successful auth.
     */
    static final void navigation_aroundBody2(NRescueActivity activity, JoinPoint point) {
        if (activity.naviManager.getBaiduNaviManager().isInited()) {
            activity.toRouteResult();
        } else {// 没有初始化先初始化，初始化完再导航
            activity.initNavigation(true);
        }
    }

    @NeedPermission({Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION})//此处是多个权限,如果需要单个，把数组去掉即可
    @OnClick(R.id.navi_btn)
    public void navigation() {
        JoinPoint point = Factory.makeJP(ajc$tjp_1, this, this);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] os = {this, point};
        aspect.AroundJoinPoint(new NRescueActivity$AjcClosure3(os).linkClosureAndJoinPoint(69648));
    }

    /**
     * Does nothing when navigation is already initialized. Auth status 0 with isTrue opens the
     * route screen. An init failure shows a toast, which also resets type through showMsg.
     */
    private void initNavigation(boolean isTrue) {
        if (!naviManager.getBaiduNaviManager().isInited()) {
            naviManager.init(new MyINaviInitListener() {
                @Override
                public void onAuthResult(int status) {
                    if (status == 0 && isTrue) {
                        toRouteResult();
                    }
                }

                @Override
                public void initFailed() {
                    showMsg("导航启动失败");
                }
            });
        }
    }


    @Override
    public void changeOrderSuccess(BDLocation location) {
        // A successful status change opens the electronic ticket screen; the location argument is
        // not used.
        ARouter.getInstance().build("/order/NElectronTicketActivity").navigation();
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {

    }

    @Override
    public void successHasOrder(HasOrder order) {
        // Non-normal orders switch to trailer wording unless their status is 13.
        if (!OrderHelper.isNormalOrder(order.getOption()) && order.getOrder_status() != 13) {
            initTrailerConfig();
        }
        this.order = order;
        this.orderId = order.getOrder_id();
        this.allotOrderId = order.getDriver_orderid();
        // The keep-alive service gets allotOrderId first and then orderId.
        KeepLiveHelper.startKeepLiveService(this, allotOrderId, orderId);
    }

    @Override
    public void successNewOrder(NewOrderDetailInfo newOrderDetailInfo) {
        // The new-order dialog replaces the reference in dialog without dismissing the one held
        // before.
        dialog = iBaseFactory.create(StatusConstants.RescueDialogStatus.NEW_ORDER_DIALOG
                , new ImmutableMap.Builder<String, Object>().put("NewOrderDetailInfo", newOrderDetailInfo).build());
        dialog.show();
    }


    @Override
    public void showMsg(String msg) {
        super.showMsg(msg);
        // Every message also resets type to -1, so a location fix arriving after an error toast
        // sends no request.
        type = -1;
    }

    @Override
    public void onFail() {
        // On failure the current order is queried again, this time with false.
        orderPresenter.isNRescue(false);
    }
}
