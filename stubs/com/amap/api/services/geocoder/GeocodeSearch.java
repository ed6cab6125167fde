// Stand-in for AMap's reverse-geocoding web service: the address comes from the host Geocoder, else from
// the coordinates (as for the Baidu location stand-in); no network is used.
package com.amap.api.services.geocoder;

import android.content.Context;

import com.baidu.location.LocationClient;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";
    private final Context context;

    public GeocodeSearch(Context context) {
        this.context = context;
    }

    public RegeocodeAddress getFromLocation(RegeocodeQuery query) {
        return new RegeocodeAddress(LocationClient.addressOf(context, query.point.getLatitude(), query.point.getLongitude()));
    }
}
