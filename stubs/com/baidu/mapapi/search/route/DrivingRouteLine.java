// Stand-in for a Baidu driving route: from start to end, its length the distance between the two points.
package com.baidu.mapapi.search.route;

import android.location.Location;

import com.baidu.mapapi.search.core.RouteNode;

public class DrivingRouteLine {
    private final RouteNode starting;
    private final RouteNode terminal;
    private final int distance;

    DrivingRouteLine(RouteNode starting, RouteNode terminal) {
        this.starting = starting;
        this.terminal = terminal;
        float[] metres = new float[1];
        Location.distanceBetween(starting.getLocation().latitude, starting.getLocation().longitude,
                terminal.getLocation().latitude, terminal.getLocation().longitude, metres);
        distance = Math.round(metres[0]);
    }

    public RouteNode getStarting() {
        return starting;
    }

    public RouteNode getTerminal() {
        return terminal;
    }

    /** Length in metres. */
    public int getDistance() {
        return distance;
    }
}
