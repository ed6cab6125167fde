// Stand-in for a Baidu driving route search result.
package com.baidu.mapapi.search.route;

import java.util.Collections;
import java.util.List;

public class DrivingRouteResult {
    private final List<DrivingRouteLine> routeLines;

    DrivingRouteResult(DrivingRouteLine routeLine) {
        routeLines = Collections.singletonList(routeLine);
    }

    public List<DrivingRouteLine> getRouteLines() {
        return routeLines;
    }
}
