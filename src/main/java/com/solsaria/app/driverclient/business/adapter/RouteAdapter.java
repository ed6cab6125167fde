/*
 * Binds route entries to list rows that each show a point image, a connecting line image, a title
 * and content text taken from a KeyVal.
 */
package com.solsaria.app.driverclient.business.adapter;

import android.support.v7.widget.AppCompatImageView;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.KeyVal;
import com.solsaria.app.driverclient.bean.LeftImageKeyVal;
import com.solsaria.core.base.MyBaseAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * 路线适配器
 */
public class RouteAdapter extends MyBaseAdapter<KeyVal> {

    @Inject
    public RouteAdapter() {
        // Starts with an empty list; every row uses the left-image route layout.
        super(R.layout.item_left_image_route, new ArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, KeyVal item) {
        // Every item must be a LeftImageKeyVal, because this cast throws ClassCastException for a
        // plain KeyVal; the point and line drawables come only from that subtype.
        LeftImageKeyVal leftImageKeyVal = (LeftImageKeyVal) item;
        AppCompatImageView pointIv = helper.getView(R.id.point_iv);
        View lineV = helper.getView(R.id.line_v);
        pointIv.setBackgroundResource(leftImageKeyVal.getPointImage());
        lineV.setBackgroundResource(leftImageKeyVal.getLineImage());
        helper.setText(R.id.title_tv, item.getKey());
        helper.setText(R.id.content_tv, item.getValue());
    }
}
