/*
 * Contract for steps that each decorate a toolbar for one target; isEmptyObject reports missing
 * global title defaults.
 */
package com.solsaria.app.toolbar.api.I;

import android.support.v7.widget.Toolbar;

import com.solsaria.app.toolbar.api.ToolBarInject;

public interface IToolbarAddView {
    void init(Object o, Toolbar toolbar);
    default boolean isEmptyObject() {
        return ToolBarInject.toolbarOption == null || ToolBarInject.toolbarOption.getToolbarTitleBean() == null;
    }
}
