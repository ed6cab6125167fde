/*
 * Declares the presenter and view contracts for the order screens in an MVP setup. One Presenter
 * covers order lists, details, status changes, driver status, location and track uploads,
 * signatures, PDF creation and empty-run submission. Results come back through the small view
 * interfaces, each extending BaseView with one or two callbacks. Screens combine these interfaces:
 * OrderStatusView is a paged list of OrderBean.Order that also receives status changes, and
 * OrderDetailUI joins detail loading with order handling.
 */
package com.solsaria.app.driverclient.mvp.contract;

import android.support.v7.widget.RecyclerView;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.solsaria.app.driverclient.bean.DestinationItem;
import com.solsaria.app.driverclient.bean.UploadLocationInfo;
import com.solsaria.app.driverclient.bean.activity.HasOrder;
import com.solsaria.app.driverclient.bean.activity.MineInfoBean;
import com.solsaria.app.driverclient.bean.activity.NewOrderDetailInfo;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.bean.activity.SubmitData;
import com.solsaria.app.driverclient.bean.fragment.OrderBean;
import com.solsaria.core.base.BaseListView;
import com.solsaria.core.base.BaseView;
import com.solsaria.core.base.IPresenter;

import java.util.List;
import java.util.Map;

public interface OrderContract {

    /**
     * Views call these methods and get answers through the UI interfaces below. The two
     * orderOperation overloads differ in whether they take a list of ids or a single order id with
     * its params.
     */
    interface Presenter extends IPresenter {
        //首页集合
        void onRefresh(int status);

        //首页集合
        void onLoadMore(int status);

        //订单详情
        void orderDetail(int id);

        //订单异常操作
        void orderOperation(List<Integer> ids, Map<String, Object> params);

        //订单异常操作
        void orderOperation(Map<String, Object> params, int orderId);

        //小拖车订单详情
        void unOrderDetail(int id);

        //小拖车完成订单
        void confirmOrder(Map<String, Object> params);

        //信息点接口
        void baiDuYConfig();

        //上传司机位置
        void uploadLocationInfo(UploadLocationInfo map);

        //获取市内加价行情
        void getInteriorAddition(int cityId);

        void waitDone();

        //获取司机状态
        void mainRequest();

        //司机状态更改
        void updateDriverStatus(int status);

        //流程状态变更
        void changeOrderStatus(Map<String, Object> params, int orderId, List<String> pathList, BDLocation bdLocation);

        //非小拖车流程状态变更
        void changeOrderStatusN(Map<String, Object> params, int orderId, List<String> pathList, BDLocation bdLocation);

        //非小拖车流程消息
        void newOrderDetail(int orderId);

        //签名
        void signature(Map<String, Object> params);

        //截取列表图片
        void shotRecyclerView(RecyclerView recyclerView, Map<String, Object> params, boolean cloudRescue, boolean isSign);

        //创建PDF文件
        void createPDF(boolean isEmptySubmit, String remark, int orderId, SubmitData submitData);

        //空驶提交接口
        void emptySubmit(int orderId, String arriveMileage, BDLocation bdLocation, List<DestinationItem> items);

        //获取费用说明
        void expenseRemark(int orderId);

        //上传小拖车轨迹
        void uploadRescueTrack(int orderId, int driverId, LatLng location);

        //获取是否需要小拖车
        @Deprecated
        void isRescue();

        /**
         * Takes a jump flag, unlike the deprecated isRescue above.
         */
        void isNRescue(boolean jump);
    }

    interface OrderStatusView extends BaseListView<OrderBean.Order>, ChangeOrderUI {

        /**
         * Receives four counts in this parameter order: done, total, not done and done this month.
         */
        void totalOrder(int doneTotal, int total, int noDoneTotal, int monthDoneTotal);

    }

    /**
     * Merges detail loading with handling results, so one screen can implement both callbacks.
     */
    interface OrderDetailUI extends OrderDetailView, orderHandlerUI {

    }

    interface OrderDetailView extends BaseView {
        void successOrderDetail(OrderDetailBean info);
    }

    interface orderHandlerUI extends BaseView {
        /**
         * isAccept tells accepting apart from refusing the order at position.
         */
        void orderHandlerSuccess(boolean isAccept, int position);
    }

    interface ChangeOrderUI extends BaseView {
        void changeOrderSuccess(BDLocation info);
    }

    interface WaitDoneUI extends BaseView {
        void successCount(int count);
    }

    interface HasOrderUI extends BaseView {
        void successHasOrder(HasOrder response);
    }

    interface UploadImageOrderInfoUI extends BaseView {
        /**
         * Has the same signature as OrderDetailView.successOrderDetail, so a class implementing
         * both interfaces gets one method for both.
         */
        void successOrderDetail(OrderDetailBean response);
    }

    interface NewOrderUI extends BaseView {
        void successNewOrder(NewOrderDetailInfo info);
    }

    interface ChangeStatusFailUI extends BaseView {
        void onFail();
    }

    interface DriverStatusUI extends BaseView {

        /**
         * The status is a boxed Integer, so it may arrive as null.
         */
        void successDriverStatus(Integer status);

        void successUpdateDriverStatus();
    }

    interface MineUI extends BaseView {
        void successMineInfo(MineInfoBean response);
    }

    interface SignUI extends BaseView {
        /**
         * SignUI.success takes no argument and ExpenseUI.success takes a String, so one class can
         * implement both as overloads.
         */
        void success();
    }

    interface ExpenseUI extends BaseView {
        void success(String content);
    }

}
