// Stand-in for a Baidu map marker: what was put on the map.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker {
    private final BaiduMap map;
    private final LatLng position;
    private final InfoWindow infoWindow;

    Marker(BaiduMap map, MarkerOptions options) {
        this.map = map;
        position = options.position;
        infoWindow = options.infoWindow;
    }

    public LatLng getPosition() {
        return position;
    }

    public InfoWindow getInfoWindow() {
        return infoWindow;
    }

    public void remove() {
        map.getMarkers().remove(this);
    }
}
