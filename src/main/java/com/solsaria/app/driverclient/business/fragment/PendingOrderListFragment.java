/*
 * Shows the driver's pending orders and sends accept, refuse and merged-accept requests to
 * OrderPresenter. Accepting one order, or every status-0 order at once, first shows the progress
 * dialog and starts a location fix, and onReceiveLocation then builds the request with latitude,
 * longitude and address. The fields position, type and orderIds carry the click's intent across
 * that asynchronous gap, so they are set before startLocation; type is reset once its request is
 * sent and orderIds once a success arrives. orderHandlerSuccess either sets the status of every
 * listed order to 13 locally or reloads the list. Phone calls pass through PermissionAspect's
 * around advice before the dialer opens.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solsaria.app.b.map.listener.LocationListener;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.fragment.OrderBean;
import com.solsaria.app.driverclient.business.adapter.OrderStatusAdapter;
import com.solsaria.app.driverclient.mvp.contract.OrderContract;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.annotation.NeedPermission;
import com.solsaria.core.aop.PermissionAspect;
import com.solsaria.core.base.BaseListFragment;
import com.solsaria.core.utils.AndroidIntentUtils;
import com.google.common.base.Function;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Description: 待接单订单列表Fragment
 */
public class PendingOrderListFragment extends BaseListFragment<OrderBean.Order> implements LocationListener, OrderContract.orderHandlerUI, DialogInterface.OnClickListener {

    /**
     * Static part for callPhone's join point; ajc$preClinit fills it in the static block, so it is
     * set before any instance can call callPhone.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @Inject
    OrderStatusAdapter orderStatusAdapter;

    @Inject
    OrderPresenter orderPresenter;

    @Inject
    LocationManager locationManager;

    /**
     * Adapter index of the last clicked row; onReceiveLocation reads it after the fix arrives to
     * pick the order being accepted.
     */
    private int position;
    /**
     * 1 while a single accept waits for a location fix, -1 otherwise; when it is not -1 it is sent
     * as the request's status.
     */
    private int type;
    /**
     * Order ids collected by mergeOrderClick; non-empty means a merged accept is pending, and
     * orderHandlerSuccess clears it.
     */
    private List<Integer> orderIds = Lists.newArrayList();
    @Inject
    Dialog mProgressDialog;
    @Inject
    AlertDialog locationAlertDialog;

    static {
        ajc$preClinit();
    }

    // Join point metadata for the permission advice around callPhone
    private static void ajc$preClinit() {
        Factory factory = new Factory("PendingOrderListFragment.java", PendingOrderListFragment.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "callPhone",
                        "com.solsaria.app.driverclient.business.fragment.PendingOrderListFragment", "java.lang.String", "num", "",
                        "void"), 117);
    }

    @Override
    protected BaseQuickAdapter getBaseAdapter() {
        return orderStatusAdapter;
    }

    @Override
    protected void initAfter() {

        lazyLoading();

        // The lambda's position shadows the field, so it is copied into the field first for use in
        // onReceiveLocation.
        orderStatusAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            PendingOrderListFragment.this.position = position;
            if (view.getId() == R.id.accept_btn) {
                // A showing progress dialog means a location request is already running, so a
                // second tap is ignored instead of starting another fix.
                if (!mProgressDialog.isShowing()) {
                    type = 1;
                    startLocation();
                }
            } else if (view.getId() == R.id.refuse_btn) {
                // Refuse needs no location: it sends order_id with status 2 at once, passing
                // position along with the map.
                Map<String, Object> map = new HashMap<>();
                map.put("order_id", orderStatusAdapter.getItem(position).getOrder_id());
                map.put("status", 2);
                orderPresenter.orderOperation(map, position);
            } else if (view.getId() == R.id.detail_btn) {
                OrderBean.Order order = orderStatusAdapter.getData().get(position);
                String routerPath = "/order/OrderDetailActivity";
                // Status 3 or 10 opens the complete-detail page and any other status the ordinary
                // one; e.g. status 0 routes to /order/OrderDetailActivity.
                if (order.getOrder_status() == 3 || order.getOrder_status() == 10) {
                    routerPath = "/order/OrderCompleteDetailActivity";
                }
                ARouter.getInstance()
                        .build(routerPath)
                        .withInt("id", order.getId())
                        .withInt("order_id", order.getOrder_id())
                        .navigation();
            } else if (view.getId() == R.id.phone_iv) {
                callPhone(orderStatusAdapter.getData().get(position).getPhone());
            }
        });
    }

    @Override
    public void requestData(boolean refresh) {
        // false calls onRefresh(1) and true calls onLoadMore(1); the same argument 1 is passed in
        // both cases.
        if (!refresh) {
            orderPresenter.onRefresh(1);
        } else {
            orderPresenter.onLoadMore(1);
        }
    }

    @NeedPermission("android.permission.CALL_PHONE")
    private void callPhone(String num) {
        // Runtime join point built from the static part, with this as both this and target and num
        // as the only argument.
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, num);
        PermissionAspect aspect = PermissionAspect.aspectOf();
        // Index order matters: the closure's run reads 0 as the fragment, 1 as the number and 2 as
        // the join point.
        Object[] state = {this, num, joinPoint};
        // The advice receives the closure; callPhone_aroundBody0 runs only if that advice runs the
        // closure.
        aspect.AroundJoinPoint(new PendingOrderListFragment$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    // Body of callPhone, run through the around advice of PermissionAspect
    static final void callPhone_aroundBody0(PendingOrderListFragment fragment, String num, JoinPoint joinPoint) {
        // Static, so the fragment arrives as a parameter and its getMyActivity supplies the
        // context.
        AndroidIntentUtils.callPhone(fragment.getMyActivity(), num);
    }

    @OnClick(R.id.merge_order_btn)
    public void mergeOrderClick() {
        // Setting type to -1 keeps onReceiveLocation from also sending a single-order accept for
        // the last clicked row.
        type = -1;
        // Collects ids of status-0 orders in list order; e.g. statuses [0, 3, 0] with ids [5, 6,
        // 7] give [5, 7].
        orderIds = Lists.newArrayList(FluentIterable.from(orderStatusAdapter.getData())
                .filter(new Predicate<OrderBean.Order>() {
                    @Override
                    public boolean apply(@NullableDecl OrderBean.Order input) {
                        // Only pending orders (status 0) are collected for the merged accept.
                        return input.getOrder_status() == 0;
                    }
                }).transform(new Function<OrderBean.Order, Integer>() {
                    @NullableDecl
                    @Override
                    public Integer apply(@NullableDecl OrderBean.Order input) {
                        return input.getOrder_id();
                    }
                }).toList());
        // With no status-0 orders no location is requested and only a message is shown.
        if (orderIds.isEmpty()) {
            showMsg("暂无可接订单");
        } else {
            if (!mProgressDialog.isShowing()) {
                startLocation();
            }
        }
    }

    @Override
    public int layoutId() {
        return R.layout.fragment_pending_order_list;
    }

    private void startLocation() {
        // The dialog doubles as the busy flag that the click handlers test; onReceiveLocation
        // dismisses it.
        mProgressDialog.show();
        locationManager.registerListener();
        locationManager.getLocationService().start();
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        // Dismissed on every callback, whether or not the fix is usable.
        mProgressDialog.dismiss();
        // A fix counts as usable when it is non-null and its type is not
        // BDLocation.TypeServerError; other error types pass this check.
        if (location != null && location.getLocType() != BDLocation.TypeServerError) {
            // Setting the counter to COUNT makes the check below stop location right after this
            // one usable fix.
            locationManager.setSum(LocationManager.COUNT);
            // Merged accept: all collected ids go out in one call with status 1 and this location.
            if (!orderIds.isEmpty()) {
                Map<String, Object> map = new HashMap<>();
                map.put("order_gps_x", location.getLatitude());
                map.put("order_gps_y", location.getLongitude());
                map.put("order_start", location.getAddrStr());
                map.put("status", 1);
                orderPresenter.orderOperation(orderIds, map);
            }
            // Single accept: sends the row at position with status equal to type, 1 from the
            // accept button, then resets type to -1 so a later fix does not resend it.
            if (type != -1) {
                Map<String, Object> map = new HashMap<>();
                map.put("order_id", orderStatusAdapter.getItem(position).getOrder_id());
                map.put("order_gps_x", location.getLatitude());
                map.put("order_gps_y", location.getLongitude());
                map.put("order_start", location.getAddrStr());
                map.put("status", type);
                orderPresenter.orderOperation(map, position);
                type = -1;
            }
        } else {
            // Each failed fix adds one, so location keeps running until the counter reaches COUNT.
            locationManager.setSum(locationManager.getSum() + 1);
        }
        // Stops only when the counter equals COUNT, which a usable fix forces at once and failed
        // fixes reach by counting up.
        if (LocationManager.COUNT == locationManager.getSum()) {
            locationManager.stopLocation();
            if (mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
            // Unregistered once location stops, so each startLocation registers the listener again.
            locationManager.unRegisterListener();
        }
    }

    @Override
    public void orderHandlerSuccess(boolean isAccept, int position) {
        ToastUtils.showShort(isAccept ? "接单成功" : "拒单成功");
        // After a merged accept the list is not reloaded: every order now in the adapter, not only
        // the ids sent, gets status 13 in place and the adapter is handed the list again; clearing
        // orderIds makes the next success reload through lazyLoading, as a single accept or refuse
        // does.
        if (!orderIds.isEmpty()) {
            ArrayList<OrderBean.Order> orders = Lists.newArrayList(FluentIterable.from(orderStatusAdapter.getData())
                    .transform(new Function<OrderBean.Order, OrderBean.Order>() {
                        @NullableDecl
                        @Override
                        public OrderBean.Order apply(@NullableDecl OrderBean.Order input) {
                            input.setOrder_status(13);
                            return input;
                        }
                    }));
            orderStatusAdapter.setNewData(orders);
            orderIds.clear();
        } else {
            lazyLoading();
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any button of a dialog using this listener only closes it.
        dialog.dismiss();
    }
}
