/*
 * Binds rescue image cells. Glide loads each item's URL into image_iv with a centre crop, and the
 * item's title goes into content_tv. The no-argument constructor, used for injection, picks
 * item_rescue_image; the other constructor lets a caller choose the layout.
 */
package com.solsaria.app.driverclient.business.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.ResueImageItem;
import com.solsaria.core.base.MyBaseAdapter;

import java.util.ArrayList;

import javax.inject.Inject;

public class RescueImageGridAdapter extends MyBaseAdapter<ResueImageItem> {

    @Inject
    public RescueImageGridAdapter() {
        super(R.layout.item_rescue_image, new ArrayList<>());
    }

    /**
     * Any layout passed here must contain image_iv and content_tv, because convert looks up both.
     */
    public RescueImageGridAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<>());
    }

    @Override
    protected void convert(BaseViewHolder helper, ResueImageItem item) {
        // Loading into the ImageView lets Glide cancel that view's earlier request, so a late
        // image from a recycled cell's previous row does not overwrite this one.
        Glide.with(mContext).load(item.getUrl()).apply(new RequestOptions().centerCrop()).into((ImageView) helper.getView(R.id.image_iv));
        helper.setText(R.id.content_tv, item.getTitle());
    }
}
