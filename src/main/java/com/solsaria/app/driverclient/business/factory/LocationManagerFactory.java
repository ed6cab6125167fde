/*
 * Creates LocationManager objects that all share the LocationService given at construction, each
 * with its own location callback.
 */
package com.solsaria.app.driverclient.business.factory;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.factory.BaseFactory;

/**
 * 定位服务创建工厂
 *
 */
public class LocationManagerFactory extends BaseFactory<LocationManager, BDAbstractLocationListener> {
    private LocationService locationService;

    public LocationManagerFactory(LocationService locationService) {
        this.locationService = locationService;
    }

    @Override
    public LocationManager create(BDAbstractLocationListener listener) {
        // The given listener is wrapped in a new listener that forwards each location; a null
        // listener fails only when the first location arrives, not here.
        return new LocationManager(locationService, new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                listener.onReceiveLocation(bdLocation);
            }
        });
    }
}
