package com.solsaria.app.driverclient.bean.activity;

/**
 * The driver's current assignment. driver_orderid is 0 when there is none; option is the rescue
 * project and order_status the driver-order status.
 */
public class HasOrder {

    private int driver_orderid;
    private int order_id;
    private int order_status;
    private int option;

    public int getDriver_orderid() {
        return driver_orderid;
    }

    public int getOrder_id() {
        return order_id;
    }

    public int getOrder_status() {
        return order_status;
    }

    public int getOption() {
        return option;
    }
}
