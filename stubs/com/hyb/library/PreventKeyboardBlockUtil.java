// Stand-in for PreventKeyboardBlockUtil: while registered, lifts the given view above the soft keyboard.
package com.hyb.library;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public class PreventKeyboardBlockUtil {
    private static PreventKeyboardBlockUtil instance;
    private Activity activity;
    private View btnView;
    private final ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
        Rect visible = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visible);
        int[] location = new int[2];
        btnView.getLocationOnScreen(location);
        int bottom = location[1] - (int) btnView.getTranslationY() + btnView.getHeight();
        btnView.setTranslationY(Math.min(0, visible.bottom - bottom));
    };

    public static PreventKeyboardBlockUtil getInstance(Activity activity) {
        if (instance == null) instance = new PreventKeyboardBlockUtil();
        instance.activity = activity;
        return instance;
    }

    public PreventKeyboardBlockUtil setBtnView(View btnView) {
        this.btnView = btnView;
        return this;
    }

    public void register() {
        activity.getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    public void unRegister() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        if (btnView != null) btnView.setTranslationY(0);
    }
}
