/*
 * Shows key-value pairs as rows, with the key in title_tv and the value in content_tv of
 * item_rescue_info, starting from an empty list.
 */
package com.solsaria.app.driverclient.business.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.KeyVal;
import com.solsaria.core.base.MyBaseAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

public class RescueInfoAdapter extends MyBaseAdapter<KeyVal> {

    @Inject
    public RescueInfoAdapter() {
        super(R.layout.item_rescue_info, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, KeyVal item) {
        helper.setText(R.id.title_tv, item.getKey());
        helper.setText(R.id.content_tv, item.getValue());
    }
}
