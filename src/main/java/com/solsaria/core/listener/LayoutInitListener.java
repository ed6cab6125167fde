/*
 * Page setup contract: a layout id, an init step and views.
 */
package com.solsaria.core.listener;

import android.view.View;

public interface LayoutInitListener {

    /**
     * 页面布局, 0 为无布局
     */
    int layoutId();

    void init();

    View beforeInit();

    View getContentView();
}
