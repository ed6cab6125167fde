/*
 * Declares one callback, loadInfo, that receives a map from String keys to ToolbarNavigationBean
 * settings.
 */
package com.solsaria.app.toolbar.fade;

import com.solsaria.app.toolbar.bean.ToolbarNavigationBean;

import java.util.Map;

/**
 * 描述--Toolbar的Navigation配置接口.
 */

public interface IToolbarNavigation {

    void loadInfo(Map<String, ToolbarNavigationBean> info);
}
