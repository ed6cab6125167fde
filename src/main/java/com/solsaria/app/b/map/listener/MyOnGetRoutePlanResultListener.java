package com.solsaria.app.b.map.listener;

import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;

/**
 * Route search callback with empty bodies, so callers override only the results they need.
 */
public abstract class MyOnGetRoutePlanResultListener implements OnGetRoutePlanResultListener {

    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult result) {
    }
}
