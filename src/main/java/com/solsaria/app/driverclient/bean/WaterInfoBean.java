/*
 * Plain holder of four watermark strings, each with a getter and a setter and no checks. Whatever
 * text a caller sets, including null, is returned unchanged.
 */
package com.solsaria.app.driverclient.bean;

/**
 * The watermark lines of a photo, each already labelled; an unset line stays null.
 */
public class WaterInfoBean {

    private String orderNum;
    private String userName;
    /**
     * Kept as text, unlike the epoch-millisecond long createTime in MyLocationInfo.
     */
    private String createTime;
    private String address;

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
