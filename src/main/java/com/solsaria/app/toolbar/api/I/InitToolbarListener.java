package com.solsaria.app.toolbar.api.I;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

/**
 * Builds the toolbar layout for an activity and binds that toolbar into a target's content view.
 */
public interface InitToolbarListener {

    /**
     * toolbar创建布局
     */
    View toolbarView(Activity activity);

    /**
     * toolbar初始化
     *
     * @param contentView 布局view对象
     * @param target      Activity, Fragment, 自定义View... 对象
     * @return toolbar
     */
    Toolbar initToolbar(ViewGroup contentView, Object target);

}
