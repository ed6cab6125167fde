package com.solsaria.app.driverclient.business.helper;

import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solsaria.core.base.BaseActivity;

import java.util.List;

/**
 * Shows a tapped photo of a grid full screen; a tap on the photo closes it.
 */
public class ImagesTransferHelper {

    /**
     * urls is read at tap time, so it may be a live view of the adapter's data.
     */
    public static void openGridView(BaseActivity activity, BaseQuickAdapter adapter,
                                    RecyclerView recyclerView, List<String> urls) {
        adapter.setOnItemClickListener((a, view, position) -> {
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            ImageView imageView = new ImageView(activity);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            imageView.setOnClickListener(v -> dialog.dismiss());
            dialog.setContentView(imageView);
            Glide.with(activity).load(urls.get(position)).into(imageView);
            dialog.show();
        });
    }
}
