/*
 * Installs a menu-item click listener that reflectively calls the handler method registered for
 * the target's class name in ToolBarInject.menuClickMap, passing the MenuItem when that method
 * takes exactly one MenuItem parameter.
 */
package com.solsaria.app.toolbar.api.I.impl;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.solsaria.app.toolbar.api.I.IToolbarAddView;
import com.solsaria.app.toolbar.api.ToolBarInject;

import java.lang.reflect.Method;

public class ToolbarMenuClickInit implements IToolbarAddView {


    @Override
    public void init(Object target, Toolbar toolbar) {
        if (ToolBarInject.menuClickMap.containsKey(target.getClass().getName())) {
            toolbar.setOnMenuItemClickListener(item -> {
                try {
                    // Only methods declared on the target's own class are searched, and every one
                    // whose name matches is invoked, so overloads all run.
                    for (Method method : target.getClass().getDeclaredMethods()) {
                        if (method.getName().equals(ToolBarInject.menuClickMap.get(target.getClass().getName()))) {
                            Class[] parameterTypes = method.getParameterTypes();
                            if (parameterTypes.length == 1 && parameterTypes[0].getName().equals(MenuItem.class.getName())) {
                                method.invoke(target, item);
                            } else {
                                method.invoke(target);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Failures are printed and swallowed; the click is always reported as handled.
                return true;
            });
        }
    }
}
