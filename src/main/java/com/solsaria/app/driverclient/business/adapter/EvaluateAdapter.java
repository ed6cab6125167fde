/*
 * Shows each string of a grid list as the text of one cell, using item_grid_evaluate and a list
 * that starts empty.
 */
package com.solsaria.app.driverclient.business.adapter;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solsaria.app.driverclient.R;
import com.solsaria.core.base.MyBaseAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

public class EvaluateAdapter extends MyBaseAdapter<String> {

    @Inject
    public EvaluateAdapter() {
        super(R.layout.item_grid_evaluate, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.text_tv, item);
    }
}
