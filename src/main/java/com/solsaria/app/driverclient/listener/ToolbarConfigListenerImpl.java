/*
 * Supplies the app's toolbar defaults and the listener that adds a toolbar to a page. The defaults
 * are a back icon, an 18-size white title, red option colours and a non-dark style. The listener
 * inflates the toolbar layout and inserts the toolbar at index 0 of the page's root group, ahead
 * of the content. It then hands the toolbar to ToolBarInject and applies the status-bar style from
 * the global option.
 */
package com.solsaria.app.driverclient.listener;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.solsaria.app.driverclient.R;
import com.solsaria.app.toolbar.api.I.InitToolbarListener;
import com.solsaria.app.toolbar.api.I.ToolbarConfigListener;
import com.solsaria.app.toolbar.api.ToolBarInject;
import com.solsaria.app.toolbar.api.bean.DefaultToolbarOption;
import com.solsaria.app.toolbar.bean.ToolbarNavigationBean;
import com.solsaria.app.toolbar.bean.ToolbarOptionBean;
import com.solsaria.app.toolbar.bean.ToolbarTitleBean;

/**
 * toolbar初始化工具
 */
public class ToolbarConfigListenerImpl implements ToolbarConfigListener {
    @Override
    public DefaultToolbarOption defaultOption() {
        return new DefaultToolbarOption.Builder()
                .toolbarNavigationBean(ToolbarNavigationBean.build(R.drawable.ic_back_, false))
                .toolbarTitleBean(ToolbarTitleBean.build(18, R.color.white))
                .toolbarOptionBean(ToolbarOptionBean.build(R.color.corlor_e62d2d_red, R.color.corlor_e62d2d_red, false, 0))
                .isDark(false)
                .build();
    }

    @Override
    public InitToolbarListener toolbarListener() {
        return new InitToolbarListener() {
            @Override
            public Toolbar initToolbar(ViewGroup viewGroup, Object object) {
                // The activity is resolved from the page object before the check, because it is
                // needed for inflation and the status-bar style.
                AppCompatActivity activity = ToolBarInject.valid(object);
                if (ToolBarInject.needAddToolbar(object)) {
                    Toolbar toolbar = toolbarView(activity).findViewById(R.id.toolbar_xxx);
                    // Index 0 puts the toolbar before any existing children of the root group.
                    viewGroup.addView(toolbar, 0);
                    ToolBarInject.inject(object, toolbar);
                    // The status-bar style follows the global toolbar option's dark flag, not a
                    // per-page value.
                    ToolBarInject.setSystemUiVisibility(activity, ToolBarInject.toolbarOption.isDark());
                    return toolbar;
                }
                return null;
            }

            @Override
            public View toolbarView(Activity activity) {
                // The layout is inflated with a null parent, so the root's layout parameters from
                // XML are not applied.
                return LayoutInflater.from(activity).inflate(R.layout.view_toolbar, null);
            }
        };
    }
}
