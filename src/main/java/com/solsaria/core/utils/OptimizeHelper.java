/*
 * Tunes a RecyclerView's view and drawing caches, and refreshes the adapter range between two
 * positions.
 */
package com.solsaria.core.utils;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.solsaria.core.base.MyBaseAdapter;

public class OptimizeHelper {

    public static void optimize(RecyclerView recyclerView) {
        recyclerView.setItemViewCacheSize(20);
        recyclerView.setDrawingCacheEnabled(true);
        recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
    }

    public static void notifyDataSetChanged(int prePos, int curPos, MyBaseAdapter adapter) {
        // Covers both ends inclusively: prePos 5, curPos 2 gives start 2, count 4, with payload
        // 1000.
        adapter.notifyItemRangeChanged(Math.min(prePos, curPos), Math.abs(curPos - prePos) + 1, 1000);
    }

}
