/*
 * Declares one callback, loadInfo, that receives a map from String keys to ToolbarOptionBean
 * settings.
 */
package com.solsaria.app.toolbar.fade;

import com.solsaria.app.toolbar.bean.ToolbarOptionBean;

import java.util.Map;

/**
 * 描述--ToolBar的参数配置接口
 */

public interface IToolbarOption {

    void loadInfo(Map<String, ToolbarOptionBean> info);
}
