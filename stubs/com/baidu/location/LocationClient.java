// Stand-in for the Baidu location SDK's client: the device's fix is the host LocationManager's last known
// location and its address comes from the host Geocoder (else from the coordinates); no network is used.
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

public class LocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<BDAbstractLocationListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable tick = this::deliver;
    private int scanSpan;
    private volatile boolean started;

    public LocationClient(Context context) {
        this.context = context;
    }

    public void setLocOption(LocationClientOption option) {
        scanSpan = option.scanSpan;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public boolean isStarted() {
        return started;
    }

    /** Posts a fix on the main looper now and then every scan span until stop. */
    public void start() {
        if (!started) {
            started = true;
            handler.post(tick);
        }
    }

    public void stop() {
        started = false;
        handler.removeCallbacks(tick);
    }

    private void deliver() {
        if (scanSpan > 0) {
            handler.postDelayed(tick, scanSpan);
        }
        BDLocation location = lastFix();
        for (BDAbstractLocationListener listener : listeners) {
            listener.onReceiveLocation(location);
        }
    }

    private BDLocation lastFix() {
        Location best = null;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        try {
            for (String provider : manager.getAllProviders()) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        } catch (SecurityException e) {
            // without the location permission there is no fix
        }
        if (best == null) {
            return new BDLocation(0, 0, null, BDLocation.TypeServerError);
        }
        return new BDLocation(best.getLatitude(), best.getLongitude(),
                addressOf(context, best.getLatitude(), best.getLongitude()), BDLocation.TypeNetWorkLocation);
    }

    /** The host Geocoder's first address line for the point, else the coordinates themselves. */
    public static String addressOf(Context context, double latitude, double longitude) {
        try {
            List<Address> found = new Geocoder(context).getFromLocation(latitude, longitude, 1);
            if (found != null && !found.isEmpty() && found.get(0).getAddressLine(0) != null) {
                return found.get(0).getAddressLine(0);
            }
        } catch (IOException | IllegalArgumentException e) {
            // no geocoder answer: fall back to the coordinates
        }
        return String.format(Locale.US, "%.6f,%.6f", latitude, longitude);
    }
}
