// Stand-in for utilcode's ToastUtils: shows a short Toast on the main thread in the colours set.
package com.blankj.utilcode.util;

import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

public final class ToastUtils {
    private static int bgColor = 0xCC000000;
    private static int msgColor = 0xFFFFFFFF;

    public static void setBgColor(int color) {
        bgColor = color;
    }

    public static void setMsgColor(int color) {
        msgColor = color;
    }

    /**
     * Each call shows a new toast without cancelling the previous one, whereas utilcode cancels
     * the last toast first.
     */
    public static void showShort(CharSequence text) {
        Runnable show = () -> {
            TextView view = new TextView(Utils.getApp());
            view.setText(text);
            view.setTextColor(msgColor);
            int padding = ConvertUtils.dp2px(12);
            view.setPadding(padding, padding / 2, padding, padding / 2);
            GradientDrawable background = new GradientDrawable();
            background.setColor(bgColor);
            background.setCornerRadius(padding);
            view.setBackground(background);
            Toast toast = Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT);
            toast.setView(view);
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else new Handler(Looper.getMainLooper()).post(show);
    }
}
