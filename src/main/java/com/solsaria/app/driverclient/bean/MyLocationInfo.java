package com.solsaria.app.driverclient.bean;

/**
 * Where and when a camera photo was taken, stored as JSON under the photo's path. createTime is in
 * epoch milliseconds.
 */
public class MyLocationInfo {

    private String address;
    private double lat;
    private double lon;
    private long createTime;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public void setLon(double lon) {
        this.lon = lon;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
