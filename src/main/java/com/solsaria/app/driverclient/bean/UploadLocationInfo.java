package com.solsaria.app.driverclient.bean;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/**
 * Track points not yet sent, with the driver-order id (allotOrderId) and the order id they belong
 * to.
 */
public class UploadLocationInfo {

    private int allotOrderId;
    private int orderId;
    private List<LatLng> latLngs;

    public UploadLocationInfo(int allotOrderId, int orderId, List<LatLng> latLngs) {
        this.allotOrderId = allotOrderId;
        this.orderId = orderId;
        this.latLngs = latLngs;
    }

    public int getAllotOrderId() {
        return allotOrderId;
    }

    public int getOrderId() {
        return orderId;
    }

    public List<LatLng> getLatLngs() {
        return latLngs;
    }
}
