/*
 * Shows order types in a list, putting each item's content into the content_tv of an
 * item_new_order row; the list starts empty.
 */
package com.solsaria.app.driverclient.business.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.OrderType;
import com.solsaria.core.base.MyBaseAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

public class NewOrderAdapter extends MyBaseAdapter<OrderType> {

    @Inject
    public NewOrderAdapter() {
        super(R.layout.item_new_order, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderType item) {
        helper.setText(R.id.content_tv, item.getContent());
    }

}
