package com.solsaria.core.view;

import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.solsaria.core.base.BaseActivity;

/**
 * Full-width popup built only through Builder; focusable, and a touch outside dismisses it.
 */
public class MyPopupWindow extends PopupWindow {
    private final BaseActivity activity;

    private MyPopupWindow(Builder builder) {
        super(builder.contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.activity = builder.activity;
        setBackgroundDrawable(new ColorDrawable(0));
        // -1 means no animation was set, so the default one is kept.
        if (builder.animationStyle != -1) {
            setAnimationStyle(builder.animationStyle);
        }
    }

    /**
     * Shows the popup at the bottom of the activity's window.
     */
    public void show() {
        showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public static class Builder {
        private final View contentView;
        private final BaseActivity activity;
        private int animationStyle = -1;

        public Builder(View contentView, BaseActivity activity) {
            this.contentView = contentView;
            this.activity = activity;
        }

        public Builder animationStyle(int resId) {
            this.animationStyle = resId;
            return this;
        }

        public MyPopupWindow build() {
            return new MyPopupWindow(this);
        }
    }
}
