/*
 * Holds app-wide toolbar defaults: navigation, title and option beans plus a dark flag, created
 * through the nested Builder and supplied by ToolbarConfigListener.defaultOption. The init steps
 * read these as fallbacks when a per-target bean leaves a value at its sentinel.
 */
package com.solsaria.app.toolbar.api.bean;

import com.solsaria.app.toolbar.bean.ToolbarNavigationBean;
import com.solsaria.app.toolbar.bean.ToolbarOptionBean;
import com.solsaria.app.toolbar.bean.ToolbarTitleBean;

public class DefaultToolbarOption {

    private final ToolbarNavigationBean toolbarNavigationBean;
    private final ToolbarTitleBean toolbarTitleBean;
    private final ToolbarOptionBean toolbarOptionBean;
    private final boolean isDark;

    public ToolbarNavigationBean getToolbarNavigationBean() {
        return toolbarNavigationBean;
    }

    public ToolbarTitleBean getToolbarTitleBean() {
        return toolbarTitleBean;
    }


    public boolean isDark() {
        return isDark;
    }

    public ToolbarOptionBean getToolbarOptionBean() {
        return toolbarOptionBean;
    }

    /**
     * The constructor is private, so instances come only from Builder.build, which copies the
     * builder's current fields; later builder changes do not affect instances already built.
     */
    private DefaultToolbarOption(Builder builder) {
        toolbarNavigationBean = builder.toolbarNavigationBean;
        this.toolbarTitleBean = builder.toolbarTitleBean;
        this.toolbarOptionBean = builder.toolbarOptionBean;
        this.isDark = builder.isDark;
    }

    /**
     * Setters return the builder for chaining; any bean not set stays null and isDark stays false.
     */
    public static class Builder {

        private ToolbarNavigationBean toolbarNavigationBean;
        private ToolbarTitleBean toolbarTitleBean;
        private boolean isDark;
        private ToolbarOptionBean toolbarOptionBean;


        public Builder toolbarNavigationBean(ToolbarNavigationBean val) {
            toolbarNavigationBean = val;
            return this;
        }

        public Builder toolbarTitleBean(ToolbarTitleBean val) {
            toolbarTitleBean = val;
            return this;
        }

        public Builder toolbarOptionBean(ToolbarOptionBean val) {
            toolbarOptionBean = val;
            return this;
        }

        public Builder isDark(boolean isDark) {
            this.isDark = isDark;
            return this;
        }

        public DefaultToolbarOption build() {
            return new DefaultToolbarOption(this);
        }
    }
}
