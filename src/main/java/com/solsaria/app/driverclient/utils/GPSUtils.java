/*
 * Checks whether the device's satellite or network location provider is on, treating a missing
 * LocationManager as off.
 */
package com.solsaria.app.driverclient.utils;

import android.content.Context;
import android.location.LocationManager;

public class GPSUtils {

    /**
     * True when satellite or network location is switched on.
     */
    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Either provider is enough; with only network location on, this still returns true.
        return manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
    }
}
