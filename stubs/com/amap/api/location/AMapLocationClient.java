// Stand-in for the AMap location client: fixes come from the host LocationManager through the Baidu
// LocationClient stand-in, posted on the main looper every interval until stopLocation.
package com.amap.api.location;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class AMapLocationClient {
    private final LocationClient client;
    private AMapLocationListener listener;

    public AMapLocationClient(Context context) {
        client = new LocationClient(context);
        setLocationOption(new AMapLocationClientOption());
        client.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                if (listener != null) {
                    int errorCode = location.getLocType() == BDLocation.TypeNetWorkLocation ? 0 : location.getLocType();
                    listener.onLocationChanged(new AMapLocation(errorCode, location.getAddrStr(),
                            location.getLatitude(), location.getLongitude()));
                }
            }
        });
    }

    public void setLocationOption(AMapLocationClientOption option) {
        LocationClientOption clientOption = new LocationClientOption();
        // Only the interval is carried over; the mode, cache and once-latest settings have no
        // effect here, unlike in AMap.
        clientOption.setScanSpan((int) option.interval);
        client.setLocOption(clientOption);
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        client.start();
    }

    public void stopLocation() {
        client.stop();
    }
}
