/*
 * Holds an icon id and a navigation visibility flag. The constructor is private, so build is the
 * only way to create one, and both values can still be changed through the setters.
 */
package com.solsaria.app.toolbar.bean;

/**
 * 描述--导航View的配置bean
 */

public class ToolbarNavigationBean {
    private int iconId;
    private boolean visibleNavigation;

    private ToolbarNavigationBean(int iconId, boolean visibleNavigation) {
        this.iconId = iconId;
        this.visibleNavigation = visibleNavigation;
    }

    /**
     * Stores both arguments unchanged; the icon id is not checked here.
     */
    public static ToolbarNavigationBean build(int iconId, boolean visibleNavigation) {
        return new ToolbarNavigationBean(iconId, visibleNavigation);
    }

    public int getIconId() {
        return iconId;
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public boolean isVisibleNavigation() {
        return visibleNavigation;
    }

    public void setVisibleNavigation(boolean visibleNavigation) {
        this.visibleNavigation = visibleNavigation;
    }
}
