/*
 * Builds one static list of six IToolbarAddView implementations once, when the class is loaded,
 * and hands that list to callers.
 */
package com.solsaria.app.toolbar.provider;

import com.solsaria.app.toolbar.api.I.IToolbarAddView;
import com.solsaria.app.toolbar.api.I.impl.ToolbarMenuClickInit;
import com.solsaria.app.toolbar.api.I.impl.ToolbarMenuInit;
import com.solsaria.app.toolbar.api.I.impl.ToolbarNavigationClickInit;
import com.solsaria.app.toolbar.api.I.impl.ToolbarNavigationInit;
import com.solsaria.app.toolbar.api.I.impl.ToolbarOptionInit;
import com.solsaria.app.toolbar.api.I.impl.ToolbarTitleInit;

import java.util.ArrayList;
import java.util.List;

public class ToolbarInitProvider {

    private static final List<IToolbarAddView> provider = new ArrayList<>();

    static {
        // Entries go in this order: title, navigation, navigation click, menu, menu click, option;
        // callers that iterate the list see them in this order.
        provider.add(new ToolbarTitleInit());
        provider.add(new ToolbarNavigationInit());
        provider.add(new ToolbarNavigationClickInit());
        provider.add(new ToolbarMenuInit());
        provider.add(new ToolbarMenuClickInit());
        provider.add(new ToolbarOptionInit());
    }

    /**
     * Returns the same list instance on each call, not a copy.
     */
    public static List<IToolbarAddView> getProvider() {
        return provider;
    }
}
