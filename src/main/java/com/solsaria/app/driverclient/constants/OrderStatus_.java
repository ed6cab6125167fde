package com.solsaria.app.driverclient.constants;

/**
 * Description 接单状态
 */

public class OrderStatus_ {
    /**
     * 待接单
     */
    public static final int PENDING = 0;
    /**
     * 已接单
     */
    public static final int TAKE_ORDER = 1;

    /**
     * 已拒绝
     */
    public static final int REFUSE_ORDER = 2;

    /**
     * 已完成
     */
    public static final int COMPLETE = 3;

    /**
     * 已取消
     */
    public static final int CANCEL_ORDER = 4;

    /**
     * 救援中
     */
    public static final int RESCUE = 5;
    /**
     * 装车中
     */
    public static final int START_TRAILER = 6;
    /**
     * 等待上传照片
     */
    public static final int UNUPLOAD_PHOTO = 7;
    /**
     * 重新派单
     */
    public static final int ANEW_SEND_ORDER = 8;
    /**
     * 派单失败
     */
    public static final int SEND_ORDER_FAIL = 9;

    /**
     * 卸货中状态
     */
    public static final int VENT = 10;

    /**
     * 装货中 返回到顶部
     */
    public static final int DES = 11;

    /**
     * 已挂单待确定
     */
    public static final int SURE_VENT = 12;


    /**
     * 已完成
     */
    public static final int TURNOUT = 13;
}
