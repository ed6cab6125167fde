package com.solsaria.app.driverclient.business.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.fragment.OrderBean;
import com.solsaria.core.base.MyBaseAdapter;
import com.solsaria.core.utils.DateTimeUtils;

import java.text.MessageFormat;
import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The injected no-arg constructor leaves isPending false. Use the boolean constructor for the
 * pending-acceptance list.
 */
public class OrderStatusAdapter extends MyBaseAdapter<OrderBean.Order> {

    @Inject
    public OrderStatusAdapter() {
        super(R.layout.item_order_status, new ArrayList<>());
    }

    private boolean isPending;

    public OrderStatusAdapter(boolean isPending) {
        super(R.layout.item_order_status, new ArrayList<>());
        this.isPending = isPending;
    }

    /**
     * Creation time is parsed as yyyyMMddHHmmss and shown as yyyy-MM-dd HH:mm.
     */
    private final String Date_A_FORMAT = "yyyyMMddHHmmss";
    private final String Date_B_FORMAT = "yyyy-MM-dd HH:mm";

    @Override
    protected void convert(BaseViewHolder helper, OrderBean.Order item) {

        String orderNumText = item.getOrder_no();

        if (!TextUtils.isEmpty(item.getSource_company()) && TextUtils.isEmpty(item.getOrder_source())) {
            if (TextUtils.isEmpty(item.getSource_company())) {
                orderNumText = String.format(Utils.getApp().getString(R.string.item_order_status_order_num_format_txt), item.getOrder_no(), item.getOrder_source());
            } else {
                orderNumText = String.format(Utils.getApp().getString(R.string.item_order_status_order_num_format_txt), item.getOrder_no(), item.getSource_company());
            }
            orderNumText = MessageFormat.format(Utils.getApp().getString(R.string.item_order_status_order_num_txt), orderNumText);
        }

        helper.setText(R.id.order_num_tv, orderNumText);
        // A null or empty message is shown as an empty string.
        helper.setText(R.id.order_status_tv, TextUtils.isEmpty(item.getOrder_msg()) ? "" : item.getOrder_msg());
        helper.setText(R.id.content_tv, TextUtils.isEmpty(item.getOptions_msg()) ? "" : item.getOptions_msg());
        String timeText = DateTimeUtils.getStringDate(item.getCreated_at(), Date_A_FORMAT, Date_B_FORMAT);
        helper.setText(R.id.create_time_tv, MessageFormat.format(Utils.getApp().getString(R.string.item_order_status_order_create_time_txt), timeText));
        helper.setText(R.id.username_tv, MessageFormat.format(Utils.getApp().getString(R.string.item_order_status_client_phone_txt), item.getPhone()));
        helper.setText(R.id.address_tv, item.getRescue_start());
        // All four action buttons are hidden first, so a recycled row never keeps buttons from its
        // previous order. The branches below re-show only the ones that apply.
        helper.addOnClickListener(R.id.phone_iv)
                .addOnClickListener(R.id.detail_btn)
                .addOnClickListener(R.id.depart_btn)
                .addOnClickListener(R.id.accept_btn)
                .addOnClickListener(R.id.refuse_btn)
                .setVisible(R.id.refuse_btn, false)
                .setVisible(R.id.detail_btn, false)
                .setVisible(R.id.accept_btn, false)
                .setVisible(R.id.depart_btn, false);
        // In the pending list, status 0 shows refuse and accept, and any other status shows
        // details only.
        if (isPending) {
            //待接单
            if (item.getOrder_status() == 0) {
                helper.setVisible(R.id.refuse_btn, true);
                helper.setVisible(R.id.accept_btn, true);
            } else {
                helper.setVisible(R.id.detail_btn, true);
            }

        } else {
            // In other lists, status 0 shows refuse and accept, status 1 shows details and depart,
            // and any other status shows details only.
            if (item.getOrder_status() == 0) {
                helper.setVisible(R.id.refuse_btn, true);
                helper.setVisible(R.id.accept_btn, true);
            } else if (1 == item.getOrder_status()) {
                helper.setVisible(R.id.detail_btn, true);
                helper.setVisible(R.id.depart_btn, true);
            } else {
                helper.setVisible(R.id.detail_btn, true);
            }
        }
    }
}
