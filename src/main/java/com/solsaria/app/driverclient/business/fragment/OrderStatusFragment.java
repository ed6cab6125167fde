package com.solsaria.app.driverclient.business.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.solsaria.app.b.map.listener.LocationListener;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.fragment.OrderBean;
import com.solsaria.app.driverclient.business.activity.order.NRescueActivity;
import com.solsaria.app.driverclient.business.adapter.OrderStatusAdapter;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;
import com.solsaria.app.driverclient.manager.SubmitBtnManager;
import com.solsaria.app.driverclient.mvp.contract.OrderContract;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.app.driverclient.utils.GPSUtils;
import com.solsaria.core.annotation.NeedPermission;
import com.solsaria.core.aop.PermissionAspect;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.bean.EventBusMessage;
import com.solsaria.core.utils.AndroidIntentUtils;
import com.solsaria.core.view.MyDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;

public class OrderStatusFragment extends BaseListFragment<OrderBean.Order> implements OrderContract.OrderStatusView, OrderContract.orderHandlerUI, View.OnClickListener, LocationListener, DialogInterface.OnClickListener {
    @Inject
    OrderStatusAdapter orderStatusAdapter;
    @Inject
    OrderPresenter orderPresenter;
    @Inject
    MyDialog departDialog;
    @Inject
    LocationManager locationManager;
    @Inject
    Dialog mProgressDialog;
    @Inject
    AlertDialog locationAlertDialog;
    @Inject
    SubmitBtnManager submitBtnManager;
    @Inject
    OrderDetailDialogBean orderDetailDialogBean;

    private int status;
    private int position = -1;
    private BDLocation location;
    private boolean isSure;
    private boolean isRefuse;
    private Dialog refuseDialog;
    private int refusePosition = -1;

    private OrderStatusFragment() {

    }

    @Override
    public void onStart() {
        super.onStart();
        locationManager.registerListener();
    }

    @Override
    public void onStop() {
        super.onStop();
        locationManager.unRegisterListener();
        locationManager.stopLocation();
    }

    public static OrderStatusFragment getInstance(int orderStatus) {
        OrderStatusFragment statusFragment = new OrderStatusFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", orderStatus);
        statusFragment.setArguments(bundle);
        return statusFragment;
    }

    @Override
    public void requestData(boolean isRefresh) {
    }

    @Override
    protected boolean enableLoadMore() {
        return false;
    }

    @Override
    protected boolean enableRefresh() {
        return false;
    }

    @Override
    protected void initAfter() {
        if (!GPSUtils.isLocationEnabled(getContext())) {
            locationAlertDialog.show();
        }
        status = getArguments().getInt("status", 1);

        orderStatusAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //没有开启GPS
            if (!GPSUtils.isLocationEnabled(getContext())) {
                locationAlertDialog.show();
            }
            switch (view.getId()) {
                case R.id.accept_btn: {//接单
                    locationManager.getLocationService().start();
                    mProgressDialog.show();
                    this.position = position;
                    break;
                }
                case R.id.refuse_btn: {//拒单
                    if (refuseDialog == null) {
                        refuseDialog = submitBtnManager.refuseDialog(orderDetailDialogBean);
                    }
                    refuseDialog.show();
                    isRefuse = true;
                    refusePosition = position;
                    break;
                }
                case R.id.phone_iv: {//拨打电话
                    callPhone(orderStatusAdapter.getData().get(position).getPhone());
                    break;
                }
                case R.id.depart_btn: {//出发
                    toRescue(position);
                    break;
                }
                case R.id.detail_btn: {//详情
                    if (orderStatusAdapter.getData().get(position).getOptions() == 13) {
                        toRescue(position);
                    } else {
                        toOrderDetail(position);
                    }
                    break;
                }
            }
        });
    }

    private Map<String, Object> acceptData(int order_id, int status) {
        Map<String, Object> data = new HashMap<>();
        data.put("order_id", order_id);
        data.put("status", status);
        data.put("order_start", location.getAddrStr());
        data.put("order_gps_x", location.getLatitude());
        data.put("order_gps_y", location.getLongitude());
        return data;
    }

    private void toRescue(int position) {
        if (departDialog.isShowing() == false) {
            departDialog.setData(orderStatusAdapter.getData().get(position));
            departDialog.show();
        }
    }

    private void toOrderDetail(int position) {
        OrderBean.Order order = orderStatusAdapter.getData().get(position);
        String url;
        if (order.getOrder_status() == 3 || order.getOrder_status() == 10) {
            url = "/order/OrderCompleteDetailActivity";
        } else {
            url = "/order/OrderDetailActivity";
        }
        ARouter.getInstance().build(url)
                .withInt("id", order.getId())
                .withInt("order_id", order.getOrder_id())
                .navigation();
    }


    // The call runs through PermissionAspect, which checks the permission before invoking callPhoneBody
    @NeedPermission(Manifest.permission.CALL_PHONE)
    private void callPhone(String num) {
        JoinPoint joinPoint = Factory.makeJP(callPhoneJp, this, this, num);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        Object[] state = {this, num, joinPoint};
        aspect.AroundJoinPoint(new CallPhoneClosure(state).linkClosureAndJoinPoint(69648));
    }

    static final void callPhoneBody(OrderStatusFragment fragment, String num, JoinPoint joinPoint) {
        AndroidIntentUtils.callPhone(fragment.getMyActivity(), num);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        orderPresenter.onLoadMore(status);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        orderPresenter.onRefresh(status);
    }

    @Override
    protected MyBaseAdapter getBaseAdapter() {
        return orderStatusAdapter;
    }

    @Override
    public void totalOrder(int finishOrder, int total_order, int unfinishOrder, int order_total_m) {
        EventBusMessage<Map<String, Object>> eventBusMessage = new EventBusMessage<>(EventBusConstants.EVENT_BUS_TOTAL_CODE);
        Map<String, Object> map = new HashMap<>();
        map.put("doneTotal", String.valueOf(finishOrder));
        map.put("total", String.valueOf(total_order));
        map.put("noDoneTotal", String.valueOf(unfinishOrder));
        map.put("monthDoneTotal", String.valueOf(order_total_m));
        eventBusMessage.setData(map);
        EventBus.getDefault().post(eventBusMessage);
    }

    @Override
    public void showMsg(String msg) {
        super.showMsg(msg);
        position = -1;
    }

    @Override
    public void changeOrderSuccess(BDLocation location) {
        //跳转到救援页面
        NRescueActivity.startRescueActivity(location);
    }

    @Override
    public void successList(List<OrderBean.Order> list, boolean isRefresh) {
        super.successList(list, isRefresh);
        if (isRefresh) {
            EventBus.getDefault().post(new EventBusMessage<>(EventBusConstants.SMART_REFRESH_FINISH_REFRESH_CODE));
        } else {
            boolean loadEnd = list == null || list.isEmpty() || list.size() < 20;
            EventBus.getDefault().post(new EventBusMessage<>(loadEnd ? EventBusConstants.SMART_REFRESH_ENABLE_LOAD_MORE_CODE : EventBusConstants.SMART_REFRESH_FINISH_LOAD_MORE_CODE));
        }
    }

    @Override
    public void onClick(View view) {
        if (departDialog.isShowing()) {
            departDialog.dismiss();
        }
        if (refuseDialog != null && refuseDialog.isShowing()) {
            refuseDialog.dismiss();
        }
        switch (view.getId()) {
            case R.id.cancel_btn: {
                if (isRefuse) {
                    refusePosition = -1;
                    isRefuse = false;
                } else {
                    OrderBean.Order order = (OrderBean.Order) departDialog.getData();
                    if (!TextUtils.isEmpty(order.getPhone())) {
                        callPhone(order.getPhone());
                    }
                }
                break;
            }
            case R.id.sure_btn: {
                if (isRefuse) {
                    isRefuse = false;
                    Map<String, Object> map = new HashMap<>();
                    map.put("order_id", orderStatusAdapter.getItem(refusePosition).getOrder_id());
                    map.put("status", 2);
                    orderPresenter.orderOperation(map, refusePosition);
                    refusePosition = -1;
                } else {
                    //定位，去出发
                    isSure = true;
                    locationManager.getLocationService().start();
                    mProgressDialog.show();
                }
                break;
            }
        }
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        if (bdLocation == null || bdLocation.getLocType() == BDLocation.TypeServerError || TextUtils.isEmpty(bdLocation.getAddrStr())) {
            locationManager.setSum(locationManager.getSum() + 1);
        } else {
            locationManager.setSum(LocationManager.COUNT);
            //定位成功
            this.location = bdLocation;
            //出发刷新
            if (isSure && departDialog.getData() != null) {
                isSure = false;
                OrderBean.Order order = (OrderBean.Order) departDialog.getData();
                locationManager.setSum(LocationManager.COUNT);
                //出发修改订单状态
                Map<String, Object> map = new HashMap<>();
                map.put("order_id", String.valueOf(order.getOrder_id()));
                map.put("status", String.valueOf(13));
                map.put("out_start", bdLocation.getAddrStr());
                map.put("out_gps_x", bdLocation.getLatitude());
                map.put("out_gps_y", bdLocation.getLongitude());
                orderPresenter.changeOrderStatusN(map, order.getId(), null, bdLocation);
            }
            //接单修改订单状态
            if (this.position != -1 && orderStatusAdapter.getData() != null && orderStatusAdapter.getData().size() > this.position) {
                orderPresenter.orderOperation(acceptData(orderStatusAdapter.getItem(this.position).getOrder_id(), 1), this.position);
                this.position = -1;
            }
        }
        if (LocationManager.COUNT == locationManager.getSum()) {
            locationManager.stopLocation();
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void orderHandlerSuccess(boolean isAccept, int position) {
        showMsg(isAccept ? "接单成功" : "拒单完成");
        if (isAccept) {
            orderStatusAdapter.getItem(position).setOrder_status(1);
            orderStatusAdapter.getItem(position).setOrder_msg("已接单");
            orderStatusAdapter.notifyItemChanged(position);
        } else {
            orderStatusAdapter.remove(position);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }

    private static JoinPoint.StaticPart callPhoneJp;

    static {
        initJoinPoints();
    }

    private static void initJoinPoints(){
        Factory factory = new Factory("OrderStatusFragment.java", OrderStatusFragment.class);
        callPhoneJp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "callPhone", "com.solsaria.app.driverclient.business.fragment.OrderStatusFragment", "java.lang.String", "num", "", "void"), 200);
    }
}
