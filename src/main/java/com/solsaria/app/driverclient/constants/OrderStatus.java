package com.solsaria.app.driverclient.constants;

/**
 * Numbering differs from OrderStatus_: VENT is 7 here but 10 there. ARRIVE_DESTINATION is 8 here
 * but 11 in DriverOrderStatus.
 */
public @interface OrderStatus {
    /**
     * 已到达救援单 救援中
     */
    int ARRIVE_RESCUE_SCENE = 3;
    /**
     * 已上传货物照片
     */
    int COMPLETE_ORDER = 5;

    int START_TRAILER = 6;

    /**
     * 到达目的地
     */
    int ARRIVE_DESTINATION = 8;

    /**
     * 挂单
     */
    int VENT = 7;

    /**
     * 已到达 卸货中
     */
    int TRAILER_ARRIVE_DESTINATION = 11;
    /**
     * 补单 接收 完结单
     */
    int TURNOUT = 13;


}
