/*
 * Wraps a LocationService and one Baidu location listener so callers can register or unregister
 * that listener, read or set a counter, and stop location. The counter starts at 1, and
 * stopLocation puts it back to 1 before stopping the service.
 */
package com.solsaria.app.b.map.manager;

import com.baidu.location.BDAbstractLocationListener;
import com.solsaria.app.b.map.LocationService;

/**
 *
 * <p>
 *  定位管家
 * </p>
 */
public class LocationManager {
    public static final int COUNT = 3;
    private int sum = 1;
    private LocationService locationService;
    private BDAbstractLocationListener bdAbstractLocationListener;

    public LocationManager(LocationService locationService, BDAbstractLocationListener bdAbstractLocationListener) {
        this.locationService = locationService;
        this.bdAbstractLocationListener = bdAbstractLocationListener;
    }

    public void registerListener() {
        locationService.registerListener(bdAbstractLocationListener);
    }

    public void unRegisterListener() {
        locationService.unregisterListener(bdAbstractLocationListener);
    }

    public int getSum() {
        return sum;
    }

    public void setSum(int sum) {
        this.sum = sum;
    }

    public LocationService getLocationService() {
        return locationService;
    }

    /**
     * Resets the counter first, then calls stop only when the service reports it has started, so a
     * second call skips stop.
     */
    public void stopLocation() {
        sum = 1;
        if (locationService.isStart()) {
            locationService.stop();
        }
    }
}
