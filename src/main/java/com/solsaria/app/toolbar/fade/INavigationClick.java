/*
 * Declares one callback, loadInfo, that receives a map of String keys to String values.
 */
package com.solsaria.app.toolbar.fade;

import java.util.Map;

/**
 * 描述--导航栏点击事件监听.
 */

public interface INavigationClick {

    void loadInfo(Map<String, String> info);
}
