/*
 * Sets the toolbar's navigation icon and, when no click handler is registered, a default listener
 * that finishes the activity returned by ToolBarInject.valid. The icon resolves through three
 * levels: the per-target bean, then the global option, then R.drawable.ic_back.
 */
package com.solsaria.app.toolbar.api.I.impl;

import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.solsaria.app.toolbar.api.I.IToolbarAddView;
import com.solsaria.app.toolbar.api.R;
import com.solsaria.app.toolbar.api.ToolBarInject;
import com.solsaria.app.toolbar.bean.ToolbarNavigationBean;

public class ToolbarNavigationInit implements IToolbarAddView {

    @Override
    public void init(Object target, Toolbar toolbar) {
        if (!ToolBarInject.needAddToolbar(target)) return;

        if (ToolBarInject.navigationMap.containsKey(target.getClass().getName())) {
            int navIcon = R.drawable.ic_back;
            if (!isEmptyObject()) {
                // A global icon id of 0 means unset and keeps ic_back.
                navIcon = ToolBarInject.toolbarOption.getToolbarNavigationBean().getIconId() == 0 ? R.drawable.ic_back : ToolBarInject.toolbarOption.getToolbarNavigationBean().getIconId();
            }
            ToolbarNavigationBean tnb = ToolBarInject.navigationMap.get(target.getClass().getName());
            if (tnb.isVisibleNavigation()) {
                // A per-target id of -1 inherits the resolved icon, e.g. -1 with a global id of 0
                // yields ic_back; invisible navigation leaves the icon unset.
                toolbar.setNavigationIcon(tnb.getIconId() == -1 ? navIcon : tnb.getIconId());
            }
            AppCompatActivity context = ToolBarInject.valid(target);
            if (!ToolBarInject.navigationClickMap.containsKey(target.getClass().getName())) {
                if (context != null) {
                    toolbar.setNavigationOnClickListener(v -> context.finish());
                }
            }
        }
    }
}
