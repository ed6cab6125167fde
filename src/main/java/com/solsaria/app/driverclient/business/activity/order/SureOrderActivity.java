/*
 * Screen for confirming an order. It fills one list with mileage line items (the trailer set or
 * the regular set, chosen by the isTrailer extra) and another with signature rows, then sends the
 * confirmation through OrderPresenter. Both field edits and signature results lead to
 * enableComplete, which turns the next button on or off. Signatures arrive over EventBus as a map
 * from row position to file path, and each one is uploaded as Base64. init registers with EventBus
 * and onDestroy unregisters, so the two calls must stay paired.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.LineItem;
import com.solsaria.app.driverclient.business.adapter.LineItemAdapter;
import com.solsaria.app.driverclient.business.adapter.SignAdapter;
import com.solsaria.app.driverclient.business.helper.SignHelper;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.app.driverclient.mvp.contract.OrderContract;
import com.solsaria.app.driverclient.mvp.presenter.OrderPresenter;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.bean.EventBusMessage;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Maps;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = SureOrderActivity.AROUTER_PATH)
public class SureOrderActivity extends BaseActivity implements OrderContract.ExpenseUI, OrderContract.SignUI {

    public static final String AROUTER_PATH = "/order/SureOrderActivity";

    public static void startSureOrderActivity(boolean isTrailer, int orderId) {
        ARouter.getInstance()
                .build(AROUTER_PATH)
                .withBoolean("isTrailer", isTrailer)
                .withInt("order_id", orderId)
                .navigation();

    }


    @Autowired(name = "isTrailer")
    boolean isTrailer;

    @Autowired(name = "order_id")
    int orderId;

    @BindViews({R.id.recycler_et, R.id.recycler_sign, R.id.recycler_sign_sure})
    List<RecyclerView> recyclerViews;

    @Inject
    LineItemAdapter lineItemAdapter;

    @Inject
    SignAdapter signAdapter;

    @Inject
    @Named("lineItems")
    List<LineItem> lineItems;

    @Inject
    @Named("trailerLineItems")
    List<LineItem> trailerLineItems;

    @Inject
    OrderPresenter orderPresenter;

    @BindView(R.id.next_btn)
    AppCompatButton button;
    @BindView(R.id.title_vt)
    AppCompatTextView titleTv;

    @Override
    public void init() {

        // The order of recyclerViews follows @BindViews: index 0 is recycler_et and index 1 is
        // recycler_sign. recycler_sign_sure at index 2 gets no adapter here.
        recyclerViews.get(0).setAdapter(lineItemAdapter);
        lineItemAdapter.addData(isTrailer ? trailerLineItems : lineItems);
        recyclerViews.get(1).setAdapter(signAdapter);
        // signAdapter builds its rows from the isTrailer flag rather than from an injected list.
        signAdapter.addData(isTrailer);

        // The remark comes back through success(String), which writes it into row 3.
        orderPresenter.expenseRemark(orderId);
        titleTv.setVisibility(isTrailer ? View.VISIBLE : View.GONE);
        signAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Passes the row position along with the sign type. onGetMessage treats the keys of
            // the map it receives as these adapter positions.
            SignActivity.startSignActivity("签字", signAdapter.getItem(position).getType(), position);
        });

        // Registers only after both adapters hold data, because onGetMessage indexes into
        // signAdapter by position.
        EventBus.getDefault().register(this);

        // Each edit is stored in the row's RightTextInfo before enableComplete reads it, so the
        // button reflects the latest text.
        lineItemAdapter.setEnableListener((position, txt) -> {
            lineItemAdapter.getItem(position).getRightTextInfo().setRightText(txt);
            enableComplete();
        });

    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void enableComplete() {
        boolean complete = false;
        boolean complete_signs = false;
        // Counts the required rows (isNeedEmptyValid) whose text is empty, and complete is true
        // only when that count is zero. For example, four rows where row 2 is required and blank
        // give a count of 1, so the button stays disabled.
        complete = FluentIterable.from(lineItemAdapter.getData())
                .filter(lineItem -> lineItem.getRightTextInfo().isNeedEmptyValid())
                .filter(lineItem -> TextUtils.isEmpty(lineItem.getRightTextInfo().getRightText()))
                .size() == 0;

        // 每个签字都要有本地文件
        complete_signs = FluentIterable.from(signAdapter.getData())
                .filter(signBean -> TextUtils.isEmpty(signBean.getFilePath()) || !new File(signBean.getFilePath()).exists())
                .size() == 0;


        // Both checks must pass. A sign row with an empty path, or with a file that no longer
        // exists, keeps the button off even when every text is filled.
        button.setEnabled(complete && complete_signs);
    }

    @Override
    public void success(String expenseRemark) {
        // Row 3 exists only when the adapter has at least four rows. With three rows or fewer, the
        // remark is dropped.
        if (lineItemAdapter.getItemCount() <= 3) {
            return;
        }
        LineItem current = lineItemAdapter.getItem(3);
        current.getRightTextInfo().setRightText(expenseRemark);
        lineItemAdapter.notifyItemChanged(3);
    }

    @Override
    public void success() {
        // Only re-evaluates the button state after the SignUI callback.
        enableComplete();
    }

    @Override
    public int layoutId() {
        return R.layout.act_sure_order;
    }


    /**
     * Runs on the main thread because it updates adapters and views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetMessage(EventBusMessage message) {
        if (message.getCode() == EventBusConstants.SURE_ORDER_CODE) {

            // The data is read as a map from sign-row position to local file path. An empty map
            // returns at once, which also skips the enableComplete call at the end.
            Map<Integer, String> signs = (Map<Integer, String>) message.getData();
            if (signs.isEmpty()) {
                return;
            }

            for (int key : signs.keySet()) {
                String path = signs.get(key);
                // 更新显示文件
                signAdapter.getItem(key).setFilePath(path);
                signAdapter.notifyItemChanged(key);

                // A new params map is built for each entry, so every signature goes out as its own
                // request with order_id, the row's sign type and the file content as Base64.
                Map<String, Object> params = Maps.newHashMap();
                params.put("order_id", orderId);
                params.put("sign_type", signAdapter.getItem(key).getType());
                params.put("sign_data", SignHelper.fileToBase64(new File(path)));
                orderPresenter.signature(params);
            }

        }
        // Runs for every message code, not only SURE_ORDER_CODE, unless an empty map has already
        // returned.
        enableComplete();

    }

    @OnClick(value = {R.id.next_btn})
    public void click() {

        // Repeats only the text check from enableComplete. Signature files are not checked again
        // here.
        boolean complete = FluentIterable.from(lineItemAdapter.getData())
                .filter(lineItem -> lineItem.getRightTextInfo().isNeedEmptyValid() && TextUtils.isEmpty(lineItem.getRightTextInfo().getRightText()))
                .size() == 0;
        if (!complete) {
            showMsg("内容未填写完善");
            return;
        }

        Map<String, Object> params = Maps.newHashMap();
        params.put("order_id", orderId); // 订单ID

        // 到达公里数 拖车公里数 空车返程公里 救援公里数
        params.put("arrive_mileage", lineItemAdapter.getItem(0).getRightTextInfo().getRightText().trim());
        // With exactly four rows, rows 1 and 2 supply trailer_mileage and return_mileage. Any
        // other row count sends only arrive_mileage. Both branches send rescue_mileage as the
        // string 0.
        if (lineItemAdapter.getItemCount() == 4) {
            params.put("trailer_mileage", lineItemAdapter.getItem(1).getRightTextInfo().getRightText().trim());
            params.put("return_mileage", lineItemAdapter.getItem(2).getRightTextInfo().getRightText().trim());
            params.put("rescue_mileage", "0");
        } else {
            params.put("rescue_mileage", "0");
        }

        orderPresenter.confirmOrder(params);

    }

}
