package com.solsaria.core.base;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.solsaria.core.R;

public interface BaseView {

    /**
     * Toasts the message, or the fallback text when it is empty; BaseActivity overrides it.
     */
    default void showMsg(String msg) {
        ToastUtils.showShort(TextUtils.isEmpty(msg) ? Utils.getApp().getString(R.string.unknown_fail_tip_str) : msg);
    }
}
