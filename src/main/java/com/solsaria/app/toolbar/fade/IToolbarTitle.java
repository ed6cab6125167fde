/*
 * Declares one callback, loadInfo, that receives a map from String keys to ToolbarTitleBean
 * settings.
 */
package com.solsaria.app.toolbar.fade;

import com.solsaria.app.toolbar.bean.ToolbarTitleBean;

import java.util.Map;

/**
 * 描述--Toolbar的title接口
 */

public interface IToolbarTitle {

    void loadInfo(Map<String, ToolbarTitleBean> info);
}
