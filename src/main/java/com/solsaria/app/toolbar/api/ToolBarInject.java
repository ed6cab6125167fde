/*
 * Static front of the toolbar library: init keeps the default options and hands the application on
 * to _ToolBarInject, while the maps hold per-screen toolbar settings keyed by class name.
 * needAddToolbar checks those maps, valid maps an activity or fragment target to its activity, and
 * inject lets every provider from ToolbarInitProvider set up the given toolbar for the target.
 */
package com.solsaria.app.toolbar.api;

import android.app.Application;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.solsaria.app.toolbar.api.I.IToolbarAddView;
import com.solsaria.app.toolbar.api.bean.DefaultToolbarOption;
import com.solsaria.app.toolbar.bean.ToolbarNavigationBean;
import com.solsaria.app.toolbar.bean.ToolbarOptionBean;
import com.solsaria.app.toolbar.bean.ToolbarTitleBean;
import com.solsaria.app.toolbar.provider.ToolbarInitProvider;

import java.util.HashMap;
import java.util.Map;

/**
 * Public entry of the toolbar library; _ToolBarInject does the work. The maps are keyed by the
 * screen's class name and filled by HandlerCenter from the *$$Provider classes.
 */
public final class ToolBarInject {
    /**
     * Each map is a plain HashMap shared by all screens; entries are looked up by the target's
     * fully qualified class name.
     */
    public static final Map<String, ToolbarTitleBean> titleBeanMap = new HashMap<>();
    public static final Map<String, ToolbarNavigationBean> navigationMap = new HashMap<>();
    public static final Map<String, String> navigationClickMap = new HashMap<>();
    public static final Map<String, Integer> menuIdMap = new HashMap<>();
    public static final Map<String, String> menuClickMap = new HashMap<>();
    public static final Map<String, ToolbarOptionBean> toolbarOptionMap = new HashMap<>();
    /**
     * null until init runs.
     */
    public static DefaultToolbarOption toolbarOption;

    private ToolBarInject() {
    }

    public static void init(Application application, DefaultToolbarOption option) {
        toolbarOption = option;
        _ToolBarInject.init(application);
    }

    public static synchronized void openDebug() {
        _ToolBarInject.openDebug();
    }

    public static boolean debuggable() {
        return _ToolBarInject.debuggable();
    }

    /**
     * The activity of an activity or fragment target, else null.
     */
    public static AppCompatActivity valid(Object target) {
        if (target instanceof AppCompatActivity) return (AppCompatActivity) target;
        // A fragment not attached to an activity gives null here; a host that is not an
        // AppCompatActivity makes the cast throw.
        if (target instanceof Fragment) return (AppCompatActivity) ((Fragment) target).getActivity();
        return null;
    }

    /**
     * True when any provider registered the target's class.
     */
    public static boolean needAddToolbar(Object target) {
        // A subclass has its own name, so it does not match entries made for its parent class.
        String name = target.getClass().getName();
        return titleBeanMap.containsKey(name) || navigationMap.containsKey(name) || navigationClickMap.containsKey(name)
                || menuIdMap.containsKey(name) || menuClickMap.containsKey(name) || toolbarOptionMap.containsKey(name);
    }

    public static void inject(Object target, Toolbar toolbar) {
        // Each provider gets the same target and toolbar, in the order getProvider returns them.
        for (IToolbarAddView addView : ToolbarInitProvider.getProvider()) {
            addView.init(target, toolbar);
        }
    }

    /**
     * Dark status-bar icons when isDark, light ones otherwise.
     */
    public static void setSystemUiVisibility(AppCompatActivity activity, boolean isDark) {
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        // Only the light-status-bar bit is set or cleared; every other flag already on the decor
        // view is kept.
        decorView.setSystemUiVisibility(isDark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
