/*
 * Binds destination rows in a list: each row shows a title, an optional content line and a preview
 * of the item's first image, which Glide loads as a bitmap. Row views are recycled, so convert
 * first cancels any Glide target that an earlier bind left on the image view before it starts a
 * new load. The new target is kept in a view tag so the next bind can find it. The image_ly area
 * is registered for both click and long click, and those events go to the adapter's child click
 * listeners.
 */
package com.solsaria.app.driverclient.business.adapter;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;

import com.blankj.utilcode.util.ConvertUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.DestinationItem;
import com.solsaria.core.base.MyBaseAdapter;
import com.google.common.collect.Lists;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

public class ArriveDestinationAdapter extends MyBaseAdapter<DestinationItem> {

    @Inject
    public ArriveDestinationAdapter() {
        super(R.layout.item_arrive_destination, Lists.newArrayList());
    }

    @Override
    protected void convert(BaseViewHolder helper, DestinationItem item) {
        helper.setText(R.id.title_tv, item.getTitle());
        helper.setText(R.id.content_tv, item.getContent());
        // When the content is null or empty, the line is made invisible rather than shown blank.
        helper.setVisible(R.id.content_tv, !TextUtils.isEmpty(item.getContent()));

        AppCompatImageView iv = helper.getView(R.id.select_image_iv);
        Object previous = iv.getTag(R.id.select_image_iv);
        // A recycled view may still carry the target from the row it showed before; clearing it
        // cancels that load so a late bitmap cannot land in this row.
        if (previous instanceof SimpleTarget) {
            Glide.with(mContext).clear((SimpleTarget<?>) previous);
        }
        // Only the first image is previewed and the rest are ignored here.
        if (!item.getImageList().isEmpty()) {
            String url = item.getImageList().get(0).getPath();
            // The target size is 230 by 130 dp converted to pixels, so at a screen density of 2
            // Glide decodes to about 460 by 260 pixels; the bitmap is set directly on iv when it
            // is ready.
            SimpleTarget<Bitmap> target = Glide.with(mContext).asBitmap().load(url).into(new SimpleTarget<Bitmap>(ConvertUtils.dp2px(200 + 30), ConvertUtils.dp2px(100 + 30)) {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    iv.setImageBitmap(resource);
                }
            });
            // This tag is keyed by the view's own id, and the check above reads it on the next
            // bind.
            iv.setTag(R.id.select_image_iv, target);
            // image_iv is shown only when there is no preview image.
            helper.setVisible(R.id.image_iv, false);
        } else {
            // Without images, any pending request on iv is cancelled and its tag and drawable are
            // reset, so the view shows nothing from a previous row.
            Glide.with(mContext).clear(iv);
            iv.setTag(R.id.select_image_iv, null);
            iv.setImageDrawable(null);
            helper.setVisible(R.id.image_iv, true);
        }

        helper.addOnClickListener(R.id.image_ly).addOnLongClickListener(R.id.image_ly);
    }

    /**
     * 给图片添加时间水印（左下角）
     */
    private Bitmap addTimeWatermark(Bitmap src) {
        int w = src.getWidth();
        int h = src.getHeight();
        Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(src, 0, 0, null);
        Paint paint = new Paint();
        String now = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss").format(new Date());
        paint.setColor(Color.RED);
        paint.setTextSize(20);
        canvas.drawText(now, w * 1 / 10, h * 14 / 15, paint);
        canvas.save();
        canvas.restore();
        return result;
    }

}
