/*
 * Grid adapter of image urls that starts with an empty list for callers to fill. It binds each url
 * by loading it with Glide, centre-cropped, into the cell's image view.
 */
package com.solsaria.app.driverclient.business.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solsaria.app.driverclient.R;
import com.solsaria.core.base.MyBaseAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Image grid without captions: each string is an image url.
 */
public class ImageGridAdapter extends MyBaseAdapter<String> {

    @Inject
    public ImageGridAdapter() {
        // Each cell is inflated from item_image_grid, which must contain an image_iv view.
        super(R.layout.item_image_grid, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        Glide.with(mContext).load(item).apply(new RequestOptions().centerCrop()).into((ImageView) helper.getView(R.id.image_iv));
    }
}
