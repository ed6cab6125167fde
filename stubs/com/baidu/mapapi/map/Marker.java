// Stand-in for a Baidu map marker: what was put on the map.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Marker {
    private final LatLng position;
    private final InfoWindow infoWindow;

    Marker(MarkerOptions options) {
        position = options.position;
        infoWindow = options.infoWindow;
    }

    public LatLng getPosition() {
        return position;
    }

    public InfoWindow getInfoWindow() {
        return infoWindow;
    }
}
