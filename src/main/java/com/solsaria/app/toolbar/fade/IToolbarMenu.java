/*
 * Declares one callback, loadInfo, that receives a map of String keys to Integer values.
 */
package com.solsaria.app.toolbar.fade;

import java.util.Map;

/**
 * 描述--toolbar的Menu配置接口.
 */

public interface IToolbarMenu {

    void loadInfo(Map<String, Integer> info);
}
