/*
 * Sets a navigation click listener that reflectively calls the method named in
 * ToolBarInject.navigationClickMap for the target's class, passing the clicked View when the
 * method's single parameter is View and no arguments otherwise.
 */
package com.solsaria.app.toolbar.api.I.impl;

import android.support.v7.widget.Toolbar;
import android.view.View;

import com.solsaria.app.toolbar.api.I.IToolbarAddView;
import com.solsaria.app.toolbar.api.ToolBarInject;

import java.lang.reflect.Method;

public class ToolbarNavigationClickInit implements IToolbarAddView {

    @Override
    public void init(Object target, Toolbar toolbar) {
        if (ToolBarInject.navigationClickMap.containsKey(target.getClass().getName())) {
            toolbar.setNavigationOnClickListener(v -> {
                try {
                    // All same-named methods declared on the target's class run; inherited methods
                    // are not searched.
                    for (Method method : target.getClass().getDeclaredMethods()) {
                        if (method.getName().equals(ToolBarInject.navigationClickMap.get(target.getClass().getName()))) {
                            Class[] parameterTypes = method.getParameterTypes();
                            if (parameterTypes.length == 1 && parameterTypes[0].getName().equals(View.class.getName())) {
                                method.invoke(target, v);
                            } else {
                                method.invoke(target);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Reflection errors, including exceptions thrown by the handler, are only
                    // printed.
                    e.printStackTrace();
                }
            });
        }
    }

}
