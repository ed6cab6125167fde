/*
 * Supplies the app-wide default toolbar option and the toolbar-creation listener.
 */
package com.solsaria.app.toolbar.api.I;

import com.solsaria.app.toolbar.api.bean.DefaultToolbarOption;

public interface ToolbarConfigListener {
    DefaultToolbarOption defaultOption();

    InitToolbarListener toolbarListener();

}
