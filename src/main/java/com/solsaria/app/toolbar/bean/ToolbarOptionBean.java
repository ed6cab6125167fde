/*
 * Holds toolbar appearance settings: background and status bar color ids, a dark flag and an
 * elevation. The constructor is private, so build is the only way to create one, and every value
 * can be changed afterwards through its setter.
 */
package com.solsaria.app.toolbar.bean;

/**
 * 描述--ToolBar可配置项bean
 */

public class ToolbarOptionBean {
    private int backGroundColorId;
    private int statusBarColorId;
    /**
     * Read through isDark() and written through setDark().
     */
    private boolean isDark;
    /**
     * Kept as a plain int with no unit conversion or range check.
     */
    private int elevation;

    private ToolbarOptionBean(int backGroundColorId, int statusBarColorId, boolean isDark, int elevation) {
        this.backGroundColorId = backGroundColorId;
        this.statusBarColorId = statusBarColorId;
        this.isDark = isDark;
        this.elevation = elevation;
    }

    /**
     * Argument order is background color, status bar color, dark flag, elevation; swapping the two
     * color ids still compiles, since both are int.
     */
    public static ToolbarOptionBean build(int backGroundColorId, int statusBarColorId, boolean isDark, int elevation) {
        return new ToolbarOptionBean(backGroundColorId, statusBarColorId, isDark, elevation);
    }

    public int getBackGroundColorId() {
        return backGroundColorId;
    }

    public void setBackGroundColorId(int backGroundColorId) {
        this.backGroundColorId = backGroundColorId;
    }

    public int getStatusBarColorId() {
        return statusBarColorId;
    }

    public void setStatusBarColorId(int statusBarColorId) {
        this.statusBarColorId = statusBarColorId;
    }

    public boolean isDark() {
        return isDark;
    }

    public void setDark(boolean dark) {
        isDark = dark;
    }

    public int getElevation() {
        return elevation;
    }

    public void setElevation(int elevation) {
        this.elevation = elevation;
    }
}
