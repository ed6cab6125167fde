// Stand-in for an AMap location fix (error code 0 = a fix).
package com.amap.api.location;

public class AMapLocation {
    private final int errorCode;
    private final String address;
    private final double latitude;
    private final double longitude;

    /**
     * Package-private and fixed here, unlike AMap's public, settable Location subclass.
     */
    AMapLocation(int errorCode, String address, double latitude, double longitude) {
        this.errorCode = errorCode;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getAddress() {
        return address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
