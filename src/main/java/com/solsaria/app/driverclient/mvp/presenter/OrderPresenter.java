/*
 * Turns driver order requests from views into OrderModel calls and hands each asynchronous result
 * back by casting the weakly held view to the OrderContract role that result needs. Paging state
 * lives in the model: onRefresh resets the page index and onLoadMore advances it before
 * driverOrder fetches, and the callback compares the index to tell a first page from an appended
 * one. Several flows also post EventBus messages, navigate by ARouter path or finish the model's
 * current activity once a result arrives. Each callback assumes the view implements the interface
 * it casts to; otherwise the cast throws ClassCastException.
 */
package com.solsaria.app.driverclient.mvp.presenter;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.AppUtils;
import com.solsaria.app.driverclient.bean.DestinationItem;
import com.solsaria.app.driverclient.bean.UploadLocationInfo;
import com.solsaria.app.driverclient.bean.VersionBean;
import com.solsaria.app.driverclient.bean.activity.MineInfoBean;
import com.solsaria.app.driverclient.bean.activity.SubmitData;
import com.solsaria.app.driverclient.bean.fragment.OrderBean;
import com.solsaria.app.driverclient.business.activity.order.NElectronTicketActivity;
import com.solsaria.app.driverclient.business.activity.order.NUploadRescueInfoActivity;
import com.solsaria.app.driverclient.business.helper.OrderHelper;
import com.solsaria.app.driverclient.constants.CommonConstants;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.app.driverclient.mvp.contract.OrderContract;
import com.solsaria.app.driverclient.mvp.contract.UploadContract;
import com.solsaria.app.driverclient.mvp.contract.UserContract;
import com.solsaria.app.driverclient.mvp.model.OrderModel;
import com.solsaria.app.driverclient.utils.ResponseStatusUtils;
import com.solsaria.core.base.BasePresenter;
import com.solsaria.core.base.BaseView;
import com.solsaria.core.bean.EventBusMessage;
import com.solsaria.core.manager.ActivityManager;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class OrderPresenter extends BasePresenter<BaseView, OrderModel> implements OrderContract.Presenter {

    @Inject
    public OrderPresenter(OrderModel model) {
        super(model);
    }

    @Override
    public void onRefresh(int baseOrderViewStatusFlag) {
        // Resetting to PAGE_INDEX makes the next callback report a first page, so the view
        // replaces its list instead of appending.
        baseModel.setPageIndex(CommonConstants.PAGE_INDEX);
        driverOrder(baseOrderViewStatusFlag);
    }

    @Override
    public void onLoadMore(int baseOrderViewStatusFlag) {
        // The index is raised before the request, so the fetched page is the old index plus one
        // and the view gets false as the first-page flag.
        baseModel.setPageIndex(baseModel.getPageIndex() + 1);
        driverOrder(baseOrderViewStatusFlag);
    }

    /**
     * Shared by refresh and load-more; the status flag goes straight to the model to choose which
     * orders are fetched.
     */
    private void driverOrder(int baseOrderViewStatusFlag) {
        baseModel.driverOrder(baseOrderViewStatusFlag, orderBean -> {
            // A null bean or a null rescue list ends the callback with no view call, so the
            // current list and totals stay as they are.
            if (orderBean == null) return;
            List<OrderBean.Order> list = orderBean.getRescues();
            if (list == null) return;
            // The flag is true only while the model's index still equals PAGE_INDEX, that is,
            // right after onRefresh.
            view.get().successList(list, baseModel.getPageIndex() == CommonConstants.PAGE_INDEX);

            // Totals reach only views that also implement OrderStatusView; list-only views receive
            // the list alone.
            if (view.get() instanceof OrderContract.OrderStatusView) {
                ((OrderContract.OrderStatusView) view.get()).totalOrder(
                        orderBean.getVent_total(),
                        orderBean.getTotal(),
                        orderBean.getNodone_total(), orderBean.getMonthnum());
            }

        });
    }

    @Override
    public void unOrderDetail(int id) {
        baseModel.unOrderDetail(id, result -> {
            if (ResponseStatusUtils.isNormalSuccess(result.getStatus())) {
                OrderContract.OrderDetailUI detailUI = (OrderContract.OrderDetailUI) view.get();
            }
        });
    }

    @Override
    public void orderDetail(int id) {
        // An id of 0 counts as no order, so no request is made and the view is not called.
        if (id == 0) return;
        baseModel.orderDetail(id, result -> {
            // The detail handed to the view is the response's msg field, passed on without a
            // status check.
            OrderContract.OrderDetailView detailView = (OrderContract.OrderDetailView) view.get();
            detailView.successOrderDetail(result.getMsg());
        });
    }

    @Override
    public void orderOperation(Map<String, Object> values, int position) {
        // The message is shown whatever the status; the handler runs only on a normal success and
        // learns whether the values carried an order_start key, plus the list position.
        baseModel.orderOperation(values, result -> {
            ((BaseView) view.get()).showMsg(result.getMsg());
            if (ResponseStatusUtils.isNormalSuccess(result.getStatus())) {
                ((OrderContract.orderHandlerUI) view.get()).orderHandlerSuccess(values.containsKey("order_start"), position);
            }
        });
    }

    @Override
    public void changeOrderStatus(Map<String, Object> paramsPart, int orderId, List<String> pathList, BDLocation bdLocation) {
        // On a normal success the view receives the location the caller passed in; the server
        // message is shown in either case, after the success callback.
        baseModel.changeOrderStatus(paramsPart, orderId, pathList, result -> {
            if (ResponseStatusUtils.isNormalSuccess(result.getStatus())) {
                ((OrderContract.ChangeOrderUI) view.get()).changeOrderSuccess(bdLocation);
            }
            ((BaseView) view.get()).showMsg(result.getMsg());
        });
    }

    @Override
    public void waitDone() {
        // Only the count of unfinished orders is passed to WaitDoneUI.
        baseModel.waitDone(nodoneNumBean -> ((OrderContract.WaitDoneUI) view.get()).successCount(nodoneNumBean.getNodone()));
    }

    @Override
    public void isRescue() {
        // The model takes two callbacks: the first delivers the current order to HasOrderUI, the
        // second an order detail that is forwarded only when the view also implements
        // UploadImageOrderInfoUI.
        baseModel.isRescue(result -> ((OrderContract.HasOrderUI) view.get()).successHasOrder(result), orderDetailBean -> {
            if (view.get() instanceof OrderContract.UploadImageOrderInfoUI) {
                OrderContract.UploadImageOrderInfoUI uploadImageOrderInfoUI = (OrderContract.UploadImageOrderInfoUI) view.get();
                uploadImageOrderInfoUI.successOrderDetail(orderDetailBean);
            }
        });
    }

    @Override
    public void newOrderDetail(int id) {
        baseModel.newOrderDetail(id, result -> {
            OrderContract.NewOrderUI detailUI = (OrderContract.NewOrderUI) view.get();
            detailUI.successNewOrder(result);
        });
    }

    @Override
    public void orderOperation(List<Integer> ids, Map<String, Object> values) {
        // Batch form of orderOperation with the same message and success handling, always
        // reporting position 0.
        baseModel.orderOperation(ids, values, data -> {
            ((BaseView) view.get()).showMsg(data.getMsg());
            if (ResponseStatusUtils.isNormalSuccess(data.getStatus())) {
                (((OrderContract.orderHandlerUI) view.get())).orderHandlerSuccess(values.containsKey("order_start"), 0);
            }
        });
    }

    @Override
    public void updateDriverStatus(int status) {
        baseModel.updateDriverStatus(status, integerData -> (((OrderContract.DriverStatusUI) view.get())).successUpdateDriverStatus());
    }

    @Override
    public void mainRequest() {
        // One callback receives values of different types, and the runtime type picks the target:
        // Integer is the driver status, VersionBean a version check, MineInfoBean the profile; any
        // other type is ignored.
        baseModel.mainRequest(result -> {
            if (result instanceof Integer) {
                (((OrderContract.DriverStatusUI) view.get())).successDriverStatus((Integer) result);
                return;
            }
            if (result instanceof VersionBean) {
                VersionBean versionBean = (VersionBean) result;
                int versionCode = AppUtils.getAppVersionCode();
                // Example: installed code 12 and server version_code 13 passes the download url to
                // the view; a server code of 12 or lower does nothing.
                if (versionCode < versionBean.getVersion_code()) {
                    // 如果服务器的版本号>本地的，就需要更新版本操作
                    (((UserContract.UpdateUI) view.get())).successCheckVersion(versionBean.getUrl());
                }
                return;
            }
            if (result instanceof MineInfoBean) {
                (((OrderContract.MineUI) view.get())).successMineInfo((MineInfoBean) result);
            }
        });
    }

    @Override
    public void uploadLocationInfo(UploadLocationInfo info) {
        // No callback is given, so the view hears nothing about this upload.
        baseModel.uploadLocationInfo(info);
    }

    @Override
    public void signature(Map<String, Object> values) {
        baseModel.signature(values, data -> (((OrderContract.SignUI) view.get())).success());
    }

    @Override
    public void expenseRemark(int orderId) {
        baseModel.expenseRemark(orderId, bean -> {
            OrderContract.ExpenseUI expenseUI = (OrderContract.ExpenseUI) view.get();
            // A null or empty description leaves the view untouched.
            if (!TextUtils.isEmpty(bean.getDesc())) expenseUI.success(bean.getDesc());
        });
    }

    @Override
    public void confirmOrder(Map<String, Object> values) {
        baseModel.confirmOrder(values, bean -> {
            ((BaseView) view.get()).showMsg("提交成功");
            EventBus.getDefault().post(new EventBusMessage<>(EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_I));
            baseModel.getBaseModel().getMyActivity().finish();
        });
    }

    @Override
    public void getInteriorAddition(int id) {
        // The result goes to successList with the first-page flag false.
        baseModel.getInteriorAddition(id, bean -> (view.get()).successList(bean, false));
    }

    @Override
    public void shotRecyclerView(RecyclerView recyclerView, Map<String, Object> params, boolean cloudRescue, boolean isSign) {
        baseModel.shotRecyclerView(recyclerView, params, data -> {
            // isSign picks event code K over F, and cloudRescue travels as the message's second
            // argument before the activity is finished.
            EventBus.getDefault().post(new EventBusMessage<>(isSign ? EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_K : EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_F, cloudRescue));
            baseModel.getBaseModel().getMyActivity().finish();
        });
    }

    @Override
    public void isNRescue(boolean jump) {
        baseModel.isRescue(order -> {
            // With no current order, subscribers are asked to refresh order status and the main
            // screen opens.
            if (order == null) {
                EventBus.getDefault().post(new EventBusMessage<>(EventBusConstants.REQUEST_ORDER_STATUS_CODE));
                ARouter.getInstance().build("/common/MainActivity").navigation();
                return;
            }
            // A non-rescuing order leads to the main screen when jump is true, otherwise to
            // RescueSuccessActivity carrying the order's driver_orderid.
            if (!OrderHelper.isRescuing(order)) {
                if (jump) {
                    EventBus.getDefault().post(new EventBusMessage<>(EventBusConstants.REQUEST_ORDER_STATUS_CODE));
                    ARouter.getInstance().build("/common/MainActivity").navigation();
                } else {
                    ARouter.getInstance().build("/order/RescueSuccessActivity").withInt("id", order.getDriver_orderid()).navigation();
                }
                return;
            }
            // With status 5 and one of the two listed pages already on top, control falls through
            // to successHasOrder, so that page is not opened a second time.
            if (order.getOrder_status() == 5) {
                Activity activity = ActivityManager.getAppManager().currentActivity();
                // 订单状态为5时，若当前不在电子单据或上传救援信息页面，则进入 NElectronTicketActivity
                if (!(activity instanceof NElectronTicketActivity) && !(activity instanceof NUploadRescueInfoActivity)) {
                    ARouter.getInstance().build("/order/NElectronTicketActivity").navigation();
                    return;
                }
            }
            (((OrderContract.HasOrderUI) view.get())).successHasOrder(order);
        }, bean -> {
            if (view.get() instanceof OrderContract.UploadImageOrderInfoUI) {
                OrderContract.UploadImageOrderInfoUI uploadImageOrderInfoUI = (OrderContract.UploadImageOrderInfoUI) view.get();
                uploadImageOrderInfoUI.successOrderDetail(bean);
            }
        });
    }

    @Override
    public void changeOrderStatusN(Map<String, Object> paramsPart, int orderId, List<String> pathList, BDLocation bdLocation) {
        // Unlike changeOrderStatus, success is not checked against a status code and no message is
        // shown; the error callback shows the exception message and notifies views implementing
        // ChangeStatusFailUI.
        baseModel.changeOrderStatus(paramsPart, orderId, pathList,
                result -> ((OrderContract.ChangeOrderUI) view.get()).changeOrderSuccess(bdLocation), e -> {
            (((BaseView) view.get())).showMsg(e.getMessage());
            if (view.get() instanceof OrderContract.ChangeStatusFailUI) {
                ((OrderContract.ChangeStatusFailUI) view.get()).onFail();
            }
        });
    }

    @Override
    public void createPDF(boolean isEmptySubmit, String remark, int orderId, SubmitData data) {
        // For an empty-run submit the PDF result is ignored and the submit data drive
        // changeOrderStatusN with a null location.
        baseModel.createPDF(remark, orderId, stringData -> {
            if (isEmptySubmit) {
                // 空驶提交
                changeOrderStatusN(data.getNecessaryParams(), data.getDriverId(), data.getOtherFilePath(), null);
            } else {
                // Code 2 and a normal success both open NUploadRescueInfoActivity; any other code
                // only shows the server message.
                if (stringData.getCode() == 2 || ResponseStatusUtils.isNormalSuccess(stringData.getCode())) {
                    ARouter.getInstance().build("/order/NUploadRescueInfoActivity").navigation();
                } else {
                    (((BaseView) view.get())).showMsg(stringData.getMsg());
                }
            }
        });
    }

    @Override
    public void emptySubmit(int id, String arriveMileage, BDLocation bdLocation, List<DestinationItem> items) {
        // The message is always shown; local files are deleted only by views implementing
        // DeleteFileUI.
        baseModel.emptySubmit(id, arriveMileage, bdLocation, items, msg -> {
            (((BaseView) view.get())).showMsg(msg);
            if (view.get() instanceof UploadContract.DeleteFileUI) {
                ((UploadContract.DeleteFileUI) view.get()).deleteFile();
            }
        });
    }

    @Override
    public void uploadRescueTrack(int rescueId, int driverId, LatLng location) {
        // The callback is empty, so the track upload's result is discarded.
        baseModel.uploadRescueTrack(rescueId, driverId, location, s -> {
        });
    }

    @Override
    public void baiDuYConfig() {
        baseModel.baiDuYConfig();
    }

}
