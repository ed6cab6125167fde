/*
 * Inflates the menu resource registered for the target's class name in ToolBarInject.menuIdMap
 * into the toolbar.
 */
package com.solsaria.app.toolbar.api.I.impl;

import android.support.v7.widget.Toolbar;

import com.solsaria.app.toolbar.api.I.IToolbarAddView;
import com.solsaria.app.toolbar.api.ToolBarInject;

public class ToolbarMenuInit implements IToolbarAddView {
    @Override
    public void init(Object target, Toolbar toolbar) {
        if (ToolBarInject.menuIdMap.containsKey(target.getClass().getName())) {
            int menuId = ToolBarInject.menuIdMap.get(target.getClass().getName());
            // A stored id of -1 means no menu, so nothing is inflated.
            if (menuId != -1) {
                toolbar.inflateMenu(menuId);
            }
        }
    }
}
