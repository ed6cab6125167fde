// Stand-in for the Baidu navigation SDK's route planning to navigation: answers through the handler.
package com.baidu.navisdk.adapter;

import android.os.Bundle;
import android.os.Handler;

import java.util.List;

public interface IBNRoutePlanManager {
    int MSG_NAVI_ROUTE_PLAN_SUCCESS = 1000;
    int MSG_NAVI_ROUTE_PLAN_FAILED = 1001;

    void routeplanToNavi(List<BNRoutePlanNode> nodes, int preference, Bundle options, Handler handler);
}
