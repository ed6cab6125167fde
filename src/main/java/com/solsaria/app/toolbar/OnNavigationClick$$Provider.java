/*
 * Fills a caller-supplied map with one entry, keyed by an activity's fully qualified class name,
 * whose value is the string navigationClick.
 */
package com.solsaria.app.toolbar;

import com.solsaria.app.toolbar.fade.INavigationClick;

import java.util.Map;

public class OnNavigationClick$$Provider implements INavigationClick {

    @Override
    public void loadInfo(Map<String, String> arg) {
        arg.put("com.solsaria.app.driverclient.business.activity.order.DisclaimerActivity", "navigationClick");
    }

}
