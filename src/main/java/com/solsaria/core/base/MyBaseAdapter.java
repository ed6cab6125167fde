package com.solsaria.core.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Single-layout list adapter the app's adapters build on; they bind each item in convert.
 */
public abstract class MyBaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public MyBaseAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
