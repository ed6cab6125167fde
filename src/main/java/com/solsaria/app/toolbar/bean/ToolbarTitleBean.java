/*
 * Holds a title string, a text size and a text color id. Values are fixed at creation, since the
 * class has getters but no setters.
 */
package com.solsaria.app.toolbar.bean;

/**
 * 描述--ToolBar的TitleView.配置bean.
 */

public class ToolbarTitleBean {
    private String title;
    /**
     * The 18 survives only through the public no-arg constructor; both build methods overwrite it.
     */
    private int textSize = 18;
    private int textColorId;

    private ToolbarTitleBean(String title, int textSize, int textColorId) {
        this.title = title;
        this.textSize = textSize;
        this.textColorId = textColorId;
    }

    public ToolbarTitleBean() {
    }

    public static ToolbarTitleBean build(String title, int textSize, int textColorId) {
        return new ToolbarTitleBean(title, textSize, textColorId);
    }

    /**
     * Leaves title null, so getTitle() returns null for beans made here.
     */
    public static ToolbarTitleBean build(int textSize, int textColorId) {
        ToolbarTitleBean bean = new ToolbarTitleBean();
        bean.textColorId = textColorId;
        bean.textSize = textSize;
        return bean;
    }

    public String getTitle() {
        return title;
    }

    public int getTextSize() {
        return textSize;
    }

    public int getTextColorId() {
        return textColorId;
    }
}
