/*
 * Integer codes that tag event-bus messages; all values are distinct, which keeps one message type
 * from being read as another.
 */
package com.solsaria.app.driverclient.constants;

public class EventBusConstants {
    /**
     * The 13600 to 13606 block is not declared in numeric order, with 13605 and 13604 first, so
     * check the whole block before adding a code.
     */
    public static final int NOTICE_CODE = 13605;
    public static final int EVENT_BUS_TOTAL_CODE = 13604;
    public static final int SMART_REFRESH_FINISH_REFRESH_CODE = 13600;
    public static final int SMART_REFRESH_FINISH_LOAD_MORE_CODE = 13601;
    public static final int SMART_REFRESH_ENABLE_LOAD_MORE_CODE = 13602;
    public static final int SMART_REFRESH_REFRESH_CODE = 13603;
    public static final int UPLOAD_LOCATION_INFO_CODE = 13606;

    /**
     * 接单之后，返回订单列表
     */
    public static final int SURE_ORDER_CODE = 17000;

    /**
     * 返回首页的时候接单CODE
     */
    public static final int NEW_ORDER_NOTICE_CODE = 14000;

    /**
     * 开始救援
     */
    public static final int REQUEST_ORDER_STATUS_CODE = 15000;

    /**
     * 刷新订单状态
     */
    public static final int REFRESH_ORDER_STATUS_CODE = 15001;

    /**
     * 通知某个disclaimerFragment切换
     */
    public static final int SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_B = 16000;
    /**
     * Disclaimer switch codes run consecutively from 16000 to 16010 in declaration order, whatever
     * the letter suffix; the next value after this run is 16011.
     */
    public static final int SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_A = 16001;
    public static final int SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_X = 16002;
    public static final int SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_E = 16003;
    public static final int SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_F = 16004;
    public static final int SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_G = 16005;
    public static final int SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_H = 16006;
    public static final int SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_I = 16007;
    public static final int SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_J = 16008;
    public static final int SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_K = 16009;
    public static final int SWITCH_DISCLAIMER_FRAGMENT_STATUS_CODE_L = 16010;
}
