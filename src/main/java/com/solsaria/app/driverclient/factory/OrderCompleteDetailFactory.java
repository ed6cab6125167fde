/*
 * Turns an order detail into a list of label/value rows for display, and the status given at
 * construction decides which rows appear. Status 0 gives the accept time, the complete time, the
 * distance and the fee as plain rows. Status 2 gives three address rows that each carry left-hand
 * images. Any other status returns an empty list.
 */
package com.solsaria.app.driverclient.factory;

import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.KeyVal;
import com.solsaria.app.driverclient.bean.LeftImageKeyVal;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class OrderCompleteDetailFactory extends BaseFactory<List<KeyVal>, OrderDetailBean> {

    /**
     * Row-set selector, fixed for the factory's lifetime; only 0 and 2 produce rows.
     */
    private int status;

    public OrderCompleteDetailFactory(int status) {
        this.status = status;
    }

    @Override
    public List<KeyVal> create(OrderDetailBean o) {
        List<KeyVal> data = new ArrayList<>();
        if (status == 0) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            // Time fields are epoch milliseconds held as strings and formatted in the device's
            // default time zone. An empty or null field shows as "", while a non-numeric field
            // makes Long.valueOf throw NumberFormatException.
            String orderDate = !TextUtils.isEmpty(o.getOrder_time()) ? sdf.format(new Date(Long.valueOf(o.getOrder_time()))) : "";
            data.add(new KeyVal("接单时间", orderDate));
            String completeDate = !TextUtils.isEmpty(o.getComplete_time()) ? sdf.format(new Date(Long.valueOf(o.getComplete_time()))) : "";
            data.add(new KeyVal("完成时间", completeDate));
            // MessageFormat fills the string resource's placeholders with the raw mileage, and the
            // fee row below works the same way with the money value.
            data.add(new KeyVal("行驶距离", MessageFormat.format(Utils.getApp().getResources().getString(R.string.item_order_detail_distance_format), o.getRescue_mileage())));
            data.add(new KeyVal("救援费用", MessageFormat.format(Utils.getApp().getResources().getString(R.string.item_order_detail_cost_a_format), o.getMoney())));
        } else if (status == 2) {
            // Each address row takes a left icon and a second drawable; the last row passes 0 for
            // the second drawable.
            data.add(new LeftImageKeyVal("接单地点", o.getOrder_start(), R.drawable.ic_location, R.drawable.shape_g_comlete_detail));
            data.add(new LeftImageKeyVal("顾客所在地", o.getRescue_start(), R.drawable.bg_color_white_s_2_circle, R.drawable.shape_y_comlete_detail));
            data.add(new LeftImageKeyVal("拖车目的地", o.getRescue_dest(), R.drawable.bg_color_yellow_s_2_circle, 0));

        }
        return data;
    }


}
