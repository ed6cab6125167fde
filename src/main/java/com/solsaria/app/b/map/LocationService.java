/*
 * Owns a single LocationClient, set up once in the constructor to request a fix every three
 * seconds. Callers register listeners, then start the client, and later stop it and unregister
 * them. isStart reports the client's own started flag.
 */
package com.solsaria.app.b.map;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * Wraps one Baidu LocationClient. While started, every registered listener gets a fix at once and
 * then every SCAN_SPAN ms.
 */
public class LocationService {
    private static final int SCAN_SPAN = 3000;

    private final LocationClient client;

    public LocationService(Context context) {
        client = new LocationClient(context);
        LocationClientOption option = new LocationClientOption();
        // A scan span of 3000 ms asks the running client for a fresh fix every three seconds.
        option.setScanSpan(SCAN_SPAN);
        client.setLocOption(option);
    }

    public void registerListener(BDAbstractLocationListener listener) {
        client.registerLocationListener(listener);
    }

    public void unregisterListener(BDAbstractLocationListener listener) {
        client.unRegisterLocationListener(listener);
    }

    public void start() {
        client.start();
    }

    public void stop() {
        client.stop();
    }

    public boolean isStart() {
        return client.isStarted();
    }
}
