package com.solsaria.app.driverclient.bean;

/**
 * A pushed order in the new-order list; orderNo is the numeric order id.
 */
public class OrderType {

    private int type;
    private int orderNo;
    private String content;

    public OrderType(int type, int orderNo, String content) {
        this.type = type;
        this.orderNo = orderNo;
        this.content = content;
    }

    public int getOrderNo() {
        return orderNo;
    }

    public String getContent() {
        return content;
    }
}
