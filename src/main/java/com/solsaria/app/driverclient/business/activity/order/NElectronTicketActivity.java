/*
 * Drives a four-row checklist for an order, where every row must be checked before the next button
 * is enabled. The presenter's callbacks supply data: successHasOrder stores the order, and
 * successOrderDetail marks rows 0–2 and decides on row 3. EventBus messages from other screens
 * update single rows. Two index-aligned lists hold the state. checkBoolean records which rows are
 * complete. showDialogBoolean decides whether a tap first opens the confirmation dialog, whose
 * sure button then replays the stored row index through onItemClick.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.LogUtils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.LineItem;
import com.solsaria.app.driverclient.bean.activity.HasOrder;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.bean.activity.SubmitData;
import com.solsaria.app.driverclient.business.adapter.LineItemAdapter;
import com.solsaria.app.driverclient.business.helper.KeepLiveHelper;
import com.solsaria.app.driverclient.business.helper.OrderHelper;
import com.solsaria.app.driverclient.business.helper.RescuingHelper;
import com.solsaria.app.driverclient.business.helper.SignHelper;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.app.driverclient.mvp.contract.OrderContract;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.bean.EventBusMessage;
import com.solsaria.core.manager.ActivityManager;
import com.solsaria.core.view.MyDialog;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;
import com.luck.picture.lib.decoration.RecycleViewDivider;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = NElectronTicketActivity.AROUTER_PATH)
public class NElectronTicketActivity extends BaseActivity
        implements View.OnClickListener, OrderContract.UploadImageOrderInfoUI, OrderContract.HasOrderUI, OrderContract.ChangeOrderUI, OrderContract.ChangeStatusFailUI {

    /**
     * Route string registered by the annotation above; other screens navigate here by this exact
     * path.
     */
    public static final String AROUTER_PATH = "/order/NElectronTicketActivity";
    @BindView(R.id.smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.next_btn)
    AppCompatButton nextBtn;
    @BindView(R.id.memo_et)
    AppCompatEditText memoEt;
    @BindView(R.id.foot_view)
    View footView;
    /**
     * Filled from the "submitData" extra, so it is null when the extra is absent. In that case
     * next() builds one itself for status-11 orders.
     */
    @Autowired
    SubmitData submitData;
    /**
     * Filled from the "toNext" extra and false when absent. next() sets it to true when it builds
     * its own submitData.
     */
    @Autowired
    boolean toNext;

    @Inject
    LineItemAdapter lineItemAdapter;
    @Inject
    @Named("lineItems")
    List<LineItem> lineItems;
    @Inject
    OrderPresenter orderPresenter;
    @Inject
    MyDialog dialog;

    /**
     * Null until successHasOrder runs. onItemClick ignores taps while it is null.
     */
    private HasOrder order;
    /**
     * Completion flag per row; isCheckComplete needs all four to be true. Row 3 starts true, so
     * the signature row only blocks the next button after completeSign or a J event clears it.
     */
    private List<Boolean> checkBoolean = Lists.newArrayList(
            false,
            false,
            false,
            true
    );
    /**
     * Per-row gate: when true, a tap shows the dialog instead of acting at once. Rows 0 and 1 are
     * set by setRightText, row 2 on a non-zero agree_is_sign, and row 3 when it is signed.
     */
    private List<Boolean> showDialogBoolean = Lists.newArrayList(
            false,
            false,
            false,
            false
    );

    @Override
    public int layoutId() {
        return R.layout.act_electron_ticket;
    }

    @Override
    public void init() {

        // 当前页面不是本页面则不初始化界面
        if (!(ActivityManager.getAppManager().currentActivity() instanceof NElectronTicketActivity))
            return;

        // Cleared before the first fetch, so a SWITCH_..._E event only marks row 2 signed once
        // SignHelper.isExist() turns true again.
        SignHelper.delete();

        // Same call that refresh() and the refresh event use to fetch the order again.
        orderPresenter.isNRescue(true);

        smartRefreshLayout.setEnableLoadMore(false);
        // Both pull gestures are off, so reloading goes only through refresh_btn or the refresh
        // event.
        smartRefreshLayout.setEnableRefresh(false);

        recyclerView.addItemDecoration(new RecycleViewDivider(
                this,
                LinearLayoutManager.HORIZONTAL,
                2,
                getResources().getColor(R.color.color_f0f0f0)
        ));
        recyclerView.setAdapter(lineItemAdapter);
        lineItemAdapter.setNewData(lineItems);

        // Registered only when the early return above did not fire; messages are delivered on the
        // main thread.
        EventBus.getDefault().register(this);

        // The tapped index is stored in the dialog, and onClick reads it back as an Integer when
        // the sure button is pressed.
        lineItemAdapter.setOnItemClickListener((adapter, view, i) -> {
            if (showDialogBoolean.get(i)) {
                dialog.show();
                dialog.setData(i); // 传递值
            } else {
                onItemClick(i);
            }
        });

    }

    /**
     * Maps a row to its action. Rows 0 and 1 start the condition flow with the codes 5 and 6. Row
     * 2 opens the disclaimer screen with order_id. Row 3 opens SureOrderActivity, passing true for
     * non-normal orders. Any other index does nothing.
     */
    private void onItemClick(int i) {
        if (order == null)
            return;

        if (i == 0) {
            RescuingHelper.startCondition(
                    i,
                    order.getOrder_id(),
                    5
            );
        } else if (i == 1) {
            RescuingHelper.startCondition(
                    i,
                    order.getOrder_id(),
                    6
            );
        } else if (i == 2) {
            ARouter.getInstance().build("/order/DisclaimerActivity")
                    .withInt("order_id", order.getOrder_id())
                    .navigation();
        }
        if (i == 3) {
            SureOrderActivity.startSureOrderActivity(!OrderHelper.isNormalOrder(order.getOption()),
                    order.getOrder_id());
        }
    }

    /**
     * Every button on the dialog dismisses it, but only sure_btn carries out the stored row
     * action; any other button simply cancels.
     */
    @Override
    public void onClick(View view) {
        dialog.dismiss();
        if (view.getId() == R.id.sure_btn) {
            onItemClick((Integer) dialog.getData());
        }
    }

    /**
     * Three paths. If toNext is false and the status is 5, it goes to the upload screen. If
     * submitData is missing and the status is 11, a submitData is built, toNext becomes true, and
     * createPDF runs. Any other case calls createPDF with the current fields. For example,
     * toNext=false with status 11 skips the first branch because the status is not 5.
     */
    @OnClick(R.id.next_btn)
    public void next() {
        if (!toNext && 5 == order.getOrder_status()) {
            ARouter.getInstance().build("/order/NUploadRescueInfoActivity").navigation();
        } else {
            if (submitData == null && order.getOrder_status() == 11) {
                submitData = convertSubmitData();
                toNext = true;
            }
            orderPresenter.createPDF(
                    toNext,
                    memoEt.getText().toString(),
                    order.getOrder_id(),
                    submitData
            );
        }
    }

    /**
     * Builds the submit payload with string values, e.g. order 42 gives
     * {"order_id":"42","status":"5"}. It also carries the current order status and whether the
     * order is non-normal.
     */
    private SubmitData convertSubmitData() {
        Map<String, Object> map = new HashMap<>();
        map.put("order_id", String.valueOf(order.getOrder_id()));
        map.put("status", String.valueOf(5));
        return new SubmitData(
                null,
                map,
                order.getOrder_status(),
                !OrderHelper.isNormalOrder(order.getOption())
        );
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super so that no event arrives during teardown.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * A null detail leaves every row unchanged. Otherwise, for example, body_interior=2 makes row
     * 0 red and dialog-gated, while 0 makes it green with direct taps. Row 3 is only evaluated
     * when toNext is true or the order needs a completion signature. The button state is
     * recomputed last, after all flags have been written.
     */
    @Override
    public void successOrderDetail(OrderDetailBean orderDetailBean) {
        if (orderDetailBean == null)
            return;

        int body_interior = orderDetailBean.getBody_interior(); // 车内易损
        int body_exterior = orderDetailBean.getBody_exterior(); // 车外易损
        setRightText(0, body_interior);
        setRightText(1, body_exterior);
        if (orderDetailBean.getAgree_is_sign() != 0) {
            setAgreeComplete(2);
            showDialogBoolean.set(2, true);
        }

        // 非普通订单且司机状态不为5时需要订单完成签字
        boolean needCompleteSign = !OrderHelper.isNormalOrder(orderDetailBean.getOptions_status()) && orderDetailBean.getDriver_status() != 5;

        if (toNext || needCompleteSign) {
            completeSign(orderDetailBean);
        }

        nextBtn.setEnabled(isCheckComplete());
    }

    /**
     * Branches on complete_is_sign. When it is 1 with fewer than four rows, a signed row is
     * appended, checked and gated, and the footer is shown once four rows exist. When it is 1 and
     * four rows exist, row 3 is marked signed and gated. When it is 0, a pending row is ensured
     * and row 3 is unchecked, which blocks next. Any other value leaves row 3's flags unchanged.
     */
    private void completeSign(OrderDetailBean orderDetailBean) {
        if (orderDetailBean.getComplete_is_sign() == 1 && lineItemAdapter.getData().size() < 4) {
            LineItem item = new LineItem(new LineItem.LeftTextInfo("订单完成签字确认", R.mipmap.icon_finish), new LineItem.RightTextInfo("已签字", R.color.color_23e749));
            lineItems.add(item);
            lineItemAdapter.notifyDataSetChanged();
            showDialogBoolean.set(3, true);
            checkBoolean.set(3, true);
            if (lineItemAdapter.getData().size() == 4) {
                footView.setVisibility(View.VISIBLE);
            }
        } else if (orderDetailBean.getComplete_is_sign() == 1) {
            setAgreeComplete(3);
            showDialogBoolean.set(3, true);
        } else if (orderDetailBean.getComplete_is_sign() == 0) {
            setCompleteSign();
            checkBoolean.set(3, false);
        }
    }

    @Override
    public void successHasOrder(HasOrder hasOrder) {
        this.order = hasOrder;

        // 开启保活服务
        KeepLiveHelper.startKeepLiveService(this, hasOrder.getDriver_orderid(), hasOrder.getOrder_id());
    }

    @Override
    public void changeOrderSuccess(BDLocation location) {
        ARouter.getInstance().build("/order/RescueSuccessActivity")
                .withInt("id", order.getDriver_orderid())
                .navigation();
    }

    @Override
    public void onFail() {
        orderPresenter.isNRescue(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        if (EventBusConstants.REFRESH_ORDER_STATUS_CODE == message.getCode() && ActivityManager.getAppManager().currentActivity() instanceof NElectronTicketActivity) {
            orderPresenter.isNRescue(true); // 重新获取订单
            return;
        }
        if (EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_E == message.getCode() && SignHelper.isExist()) {
            setAgreeComplete(2);
        }
        if (message.getCode() == EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_F) {
            // The data must be a non-null Boolean. true maps to 2 (abnormal) and false to 1
            // (normal); both are non-zero, so row 0 becomes dialog-gated.
            setRightText(0, (Boolean) message.getData() ? 2 : 1);
        }
        if (message.getCode() == EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_H) {
            // The inverted test gives the same mapping as F: false means 1 (normal) and true means
            // 2 (abnormal), here for row 1.
            setRightText(1, !(Boolean) message.getData() ? 1 : 2);
        }
        if (EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_I == message.getCode()) {
            // When row 3 exists it is marked signed and checked, and setCompleteSign only re-sets
            // that same item. When it does not exist, setAgreeComplete skips and a pending row is
            // appended instead.
            setAgreeComplete(3);
            setCompleteSign();
        }
        if (EventBusConstants.SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_J == message.getCode()) {
            // Ensures a pending row 3 exists and unchecks it, so the next button turns disabled
            // below.
            setCompleteSign();
            checkBoolean.set(3, false);
        }
        nextBtn.setEnabled(isCheckComplete());
    }

    @OnClick(R.id.refresh_btn)
    public void refresh() {
        orderPresenter.isNRescue(true); // 重新获取订单
    }

    /**
     * Counts true flags; the list always holds four entries, so a count of 4 means every row is
     * complete.
     */
    private boolean isCheckComplete() {
        return FluentIterable.from(checkBoolean).filter(aBoolean -> aBoolean).size() == 4;
    }

    /**
     * A zero condition keeps taps direct, and non-zero gates them behind the dialog. Only 2 shows
     * abnormal in red, any other value normal in green. The row is marked checked either way.
     */
    private void setRightText(int index, int condition) {
        checkBoolean.set(index, true);
        showDialogBoolean.set(index, condition != 0);
        int isAbnormal = condition == 2 ? 1 : 0;
        lineItemAdapter.getItem(index).getRightTextInfo().setRightText(isAbnormal != 0 ? "异常" : "正常");
        lineItemAdapter.getItem(index).getRightTextInfo().setRightTextColor(isAbnormal != 0 ? R.color.color_e6162e : R.color.color_23e749);
        lineItemAdapter.notifyItemChanged(index);
    }

    /**
     * With four rows it keeps row 3 as it is and writes it back to refresh it. Otherwise it
     * appends a grey pending row at the end, which only lands at index 3 when exactly three rows
     * exist. The footer appears once four rows exist.
     */
    private void setCompleteSign() {
        LogUtils.eTag("setCompleteSign", lineItemAdapter.getData().size());
        LineItem item;

        if (lineItemAdapter.getData().size() == 4) {
            item = lineItemAdapter.getItem(3);
        } else {
            item = new LineItem(new LineItem.LeftTextInfo("订单完成签字确认", R.mipmap.icon_finish), new LineItem.RightTextInfo("待签字", R.color.color_aaaaaa));
        }

        if (lineItemAdapter.getData().size() == 4) {
            lineItemAdapter.setData(3, item);
        } else {
            lineItemAdapter.addData(item);
        }
        if (lineItemAdapter.getData().size() == 4) {
            footView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Does nothing while the row does not exist yet, leaving checkBoolean unchanged too. The
     * dialog gate is left as it is; callers set it themselves.
     */
    private void setAgreeComplete(int index) {
        if (lineItemAdapter.getItemCount() <= index) {
            return;
        }
        lineItemAdapter.getItem(index).getRightTextInfo().setRightText("已签字");
        lineItemAdapter.getItem(index).getRightTextInfo().setRightTextColor(R.color.color_23e749);
        lineItemAdapter.notifyItemChanged(index);
        checkBoolean.set(index, true);
    }

    /**
     * Without a call to super the back key does nothing, so the screen can only be left through
     * its own navigation.
     */
    @Override
    public void onBackPressed() {

    }
}
