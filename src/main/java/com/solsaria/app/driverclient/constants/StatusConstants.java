/*
 * Groups status codes as int constants inside annotation types, where each field is implicitly
 * public static final. SignType numbers signature kinds 0 to 8, RescueProject numbers rescue
 * projects 0 to 7, and CarConditionType numbers condition kinds 1 to 3. CommonConstants uses these
 * values as map keys, so changing one changes those lookups. DriverOrderStatus reuses 5, 6 and 13,
 * which OrderStatus_ also gives to RESCUE, START_TRAILER and TURNOUT.
 */
package com.solsaria.app.driverclient.constants;

/**
 * Description 状态常量
 */
public class StatusConstants {

    /**
     * CommonConstants.SignFileNames maps only 0, 2, 3 and 4 of these to file names.
     */
    public @interface SignType {
        int DEFAULT_SIGN_TYPE = 0;

        /**
         * 免责声明签名
         */
        int DISCLAIMER_SIGN_TYPE = 1;

        /**
         * 结算信息客户签名类型
         */
        int ACCOUNT_SIGN_TYPE = 2;

        /**
         * 司机签名类型
         */
        int DRIVER_SIGN_TYPE = 3;

        /**
         * 联系人签名类型
         */
        int CONTACT_SIGN_TYPE = 4;

        /**
         * 车况签名
         */
        int CAR_CONDITION_SIGN_TYPE = 5;

        /**
         * 车身签名
         */
        int CAR_BODY_SIGN_TYPE = 6;

        /**
         * 车况签名
         */
        int TRAILER_AFTER_CONDITION_SIGN_TYPE = 7;

        /**
         * 车身签名
         */
        int TRAILER_AFTER_BODY_SIGN_TYPE = 8;
    }

    /**
     * Only two values; any other int matches neither item kind.
     */
    public @interface SignTypeByItem {
        /**
         * 多选框 item
         */
        int CHECK_BOX = 0;

        /**
         * 文本 item
         */
        int TEXT = 1;
    }

    /**
     * 救援状态
     */
    public @interface RescueDialogStatus {
        /**
         * The dialog codes 0 to 5 are consecutive and distinct.
         */
        int LOCATION_ALERT_DIALOG = 0;

        /**
         * 定位进度框
         */
        int LOCATION_PROGRESS_DIALOG = 1;

        /**
         * 首页新订单
         */
        int NEW_ORDER_DIALOG = 2;

        int COMPLETE_ORDER_DIALOG = 3;

        int EMPTY_ORDER_DIALOG_DISTANCE = 4;

        int PROGRESS_DIALOG = 5;
    }

    /**
     * 救援状态
     */
    public @interface RescueProject {
        /**
         * 状态 0
         */
        int ALL = 0;
        /**
         * 状态 1
         */
        int WATER = 1;
        /**
         * 状态 2
         */
        int TYER = 2;
        /**
         * 状态 3
         */
        int POWER = 3;
        /**
         * 状态 4
         */
        int TRAILER = 4;
        /**
         * 状态 5
         */
        int PULL = 5;

        /**
         * 状态 6
         */
        int DILEMMA = 6;

        /**
         * 状态 7
         */
        int BASEMENT = 7;

    }

    /**
     * 司机订单状态
     */
    public @interface DriverOrderStatus {

        /**
         * 救援中状态
         */
        int RESCUE = 5;
        /**
         * 装车中
         */
        int START_TRAILER = 6;

        /**
         * 到达目的地状态
         */
        int ARRIVE_DESTINATION = 11;

        /**
         * 完结状态, 补单状态
         */
        int TURNOUT = 13;

    }

    /**
     * 车况类型
     */
    public @interface CarConditionType {

        /**
         * 无伤痕情况
         */
        int NO_DAMAGE_TYPE = 3;

        /**
         * 有亮点伤
         */
        int SCRATCH_TYPE = 2;

        /**
         * 对器面有伤痕
         */
        int DAMAGE_TYPE = 1;

    }
}
