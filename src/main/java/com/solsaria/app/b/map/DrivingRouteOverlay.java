package com.solsaria.app.b.map;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteNode;
import com.baidu.mapapi.search.route.DrivingRouteLine;

import java.util.ArrayList;
import java.util.List;

/**
 * Puts a driving route's start and end markers on a map. Subclasses choose the icons and the end
 * marker's options.
 */
public class DrivingRouteOverlay implements BaiduMap.OnMarkerClickListener {
    private final BaiduMap baiduMap;
    private final List<Marker> markers = new ArrayList<>();
    private DrivingRouteLine routeLine;

    public DrivingRouteOverlay(BaiduMap baiduMap) {
        this.baiduMap = baiduMap;
    }

    public void setData(DrivingRouteLine routeLine) {
        this.routeLine = routeLine;
    }

    public void addToMap() {
        if (routeLine == null) return;
        markers.add(baiduMap.addOverlay(new MarkerOptions().position(routeLine.getStarting().getLocation()).icon(getStartMarker())));
        markers.add(baiduMap.addOverlay(getTerminalMarkerOptions(routeLine.getTerminal())
                .position(routeLine.getTerminal().getLocation()).icon(getTerminalMarker())));
    }

    /**
     * Takes the markers that addToMap put on the map off it again.
     */
    public void removeFromMap() {
        for (Marker marker : markers) {
            marker.remove();
        }
        markers.clear();
    }

    /**
     * Centres the map between start and end, zoomed so that both fit.
     */
    public void zoomToSpan() {
        if (routeLine == null) return;
        LatLng start = routeLine.getStarting().getLocation();
        LatLng end = routeLine.getTerminal().getLocation();
        double span = Math.max(Math.abs(start.latitude - end.latitude), Math.abs(start.longitude - end.longitude));
        // Each zoom level halves the degrees shown; level 3 shows about 45 degrees, 21 a few metres.
        float zoom = (float) Math.max(3, Math.min(21, 3 + Math.log(45 / Math.max(span, 1e-6)) / Math.log(2)));
        baiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder()
                .target(new LatLng((start.latitude + end.latitude) / 2, (start.longitude + end.longitude) / 2))
                .zoom(zoom).build()));
    }

    /**
     * Null keeps the map's default icon.
     */
    public BitmapDescriptor getStartMarker() {
        return null;
    }

    public BitmapDescriptor getTerminalMarker() {
        return null;
    }

    /**
     * Options of the end marker; position and icon are set afterwards.
     */
    public MarkerOptions getTerminalMarkerOptions(RouteNode node) {
        return new MarkerOptions();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        return false;
    }
}
