/*
 * Hooks run around a page's onCreate. Before it, activities, fragments and services get dependency
 * injection. After it, the toolbar is set up, the page's content view is added, views are bound,
 * and ARouter injects route fields. afterOnCreate expects the root view group to contain a
 * FrameLayout with id content_view_xx and returns it as the content container.
 */
package com.solsaria.app.driverclient.listener;

import android.app.Service;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.toolbar.api.I.InitToolbarListener;
import com.solsaria.app.toolbar.api.I.ToolbarConfigListener;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.MyAndroidInjection;
import com.solsaria.core.listener.InitOnCreateListener;
import com.solsaria.core.listener.LayoutInitListener;

public class InitOnCreateListenerImpl implements InitOnCreateListener {

    /**
     * Supplies the fallback toolbar listener for pages that do not provide their own.
     */
    private ToolbarConfigListener toolbarConfigListener;

    public InitOnCreateListenerImpl(ToolbarConfigListener toolbarConfigListener) {
        this.toolbarConfigListener = toolbarConfigListener;
    }

    @Override
    public void beforeOnCreate(Bundle savedInstanceState, Object object) {
        // The three checks are independent ifs rather than else-ifs, so each matching type
        // triggers its own injection call.
        if (object instanceof BaseActivity) {
            MyAndroidInjection.inject(((BaseActivity) object));
        }

        if (object instanceof BaseFragment) {
            MyAndroidInjection.inject(((BaseFragment) object));
        }

        if (object instanceof Service) {
            MyAndroidInjection.inject(((Service) object));
        }
    }

    @Override
    public View afterOnCreate(Bundle savedInstanceState, Object object, ViewGroup viewGroup) {
        // If the root lacks content_view_xx, content is null, and adding a content view below
        // would throw NullPointerException.
        FrameLayout content = viewGroup.findViewById(R.id.content_view_xx);
        //初始化toolbar
        InitToolbarListener initToolbarListener = object instanceof InitToolbarListener ? ((InitToolbarListener) object) : null;
        // A page implementing InitToolbarListener takes precedence; otherwise the configured
        // default is used, and if that returns null no toolbar is set up.
        initToolbarListener = initToolbarListener == null ? toolbarConfigListener.toolbarListener() : initToolbarListener;
        if (null != initToolbarListener) {
            initToolbarListener.initToolbar(viewGroup, object);
        }
        // Binding and ARouter injection happen only for LayoutInitListener pages. They run after
        // the content view is added so that bind can find its views.
        if (object instanceof LayoutInitListener) {
            View contentView = ((LayoutInitListener) object).beforeInit();
            if (null != contentView) {
                content.addView(contentView);
            }
            if (object instanceof BaseActivity) {
                // Activities bind against their own window, whereas fragments bind against the
                // passed root group.
                ButterKnife.bind(((BaseActivity) object));
            }
            if (object instanceof BaseFragment) {
                ButterKnife.bind(object, viewGroup);
            }
            ARouter.getInstance().inject(object);
        }
        return content;
    }
}
