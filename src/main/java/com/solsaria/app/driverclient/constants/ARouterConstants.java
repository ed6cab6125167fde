/*
 * Shared keys and route prefixes for ARouter navigation and bundle extras; the sender and the
 * receiver must use the same constant for a value to arrive.
 */
package com.solsaria.app.driverclient.constants;

/**
 * Description ARouter Constants
 */

public class ARouterConstants {
    /**
     * ARouter构造常量
     */
    public static final String ORDER_AROUTER_GROUP_CONSTANT = "/order/";
    /**
     * Both prefixes start and end with a slash, so a route path is built by appending a page name
     * straight after them.
     */
    public static final String COMMON_AROUTER_GROUP_CONSTANT = "/common/";

    public static final String AROUTER_LOCATION = "ARouterLocation";
    /**
     * Negative, and Android delivers no result back for a negative request code.
     */
    public static final int NOT_REQUEST_CODE = -111;

    public static final String TRALIER_CONSTANT = "tralier";

    /**
     * 跳转到OrderDetailDialog所需要的bean
     */
    public static final String ORDER_DETAIL_KEY = "OrderDetailDialogBean";
    public static final String  NEW_ORDER_DETAIL_KEY = "NewOrderDetailInfo";
    public static final String BUNDLE_KEY = "bundle";
    public static final String TO_NEXT_KEY = "toNext";

    public static final String SIGN_TYPE_KEY = "type";
    public static final String SIGN_TITLE_KEY = "title";
    public static final String SIGN_POSITION_KEY = "position";

    /**
     * 我的Fragment的key
     */
    public static final String FRAGMENT_CLASS_KEY = "fragmentClass";

    public static final String IS_TRAILER_KEY = "isTrailer";

    public static final String SUBMIT_DATA_KEY = "submitData";
    public static final String TAKE_ORDER_STATUS_BEAN_KEY = "takeOrderStatusBean";

    public static final String MINE_INFO_KEY = "mineInfo";
}
