/*
 * Holds app-wide constants and lookup tables: signature file names per sign type, car condition
 * images per condition type, rescue project option labels, paging and date-format values, and
 * request codes. The maps and the list are Guava immutable collections built during class
 * initialization, so their contents cannot be changed at run time.
 */
package com.solsaria.app.driverclient.constants;

import com.solsaria.app.driverclient.R;
import com.solsaria.core.utils.StorageUtil;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.io.File;
import java.util.List;
import java.util.Map;

import static com.solsaria.app.driverclient.constants.StatusConstants.CarConditionType.DAMAGE_TYPE;
import static com.solsaria.app.driverclient.constants.StatusConstants.CarConditionType.NO_DAMAGE_TYPE;
import static com.solsaria.app.driverclient.constants.StatusConstants.CarConditionType.SCRATCH_TYPE;
import static com.solsaria.app.driverclient.constants.StatusConstants.RescueProject.ALL;
import static com.solsaria.app.driverclient.constants.StatusConstants.RescueProject.BASEMENT;
import static com.solsaria.app.driverclient.constants.StatusConstants.RescueProject.DILEMMA;
import static com.solsaria.app.driverclient.constants.StatusConstants.RescueProject.POWER;
import static com.solsaria.app.driverclient.constants.StatusConstants.RescueProject.PULL;
import static com.solsaria.app.driverclient.constants.StatusConstants.RescueProject.TRAILER;
import static com.solsaria.app.driverclient.constants.StatusConstants.RescueProject.TYER;
import static com.solsaria.app.driverclient.constants.StatusConstants.RescueProject.WATER;
import static com.solsaria.app.driverclient.constants.StatusConstants.SignType.ACCOUNT_SIGN_TYPE;
import static com.solsaria.app.driverclient.constants.StatusConstants.SignType.CONTACT_SIGN_TYPE;
import static com.solsaria.app.driverclient.constants.StatusConstants.SignType.DEFAULT_SIGN_TYPE;
import static com.solsaria.app.driverclient.constants.StatusConstants.SignType.DRIVER_SIGN_TYPE;

public class CommonConstants {

    public static final String SIGN_FILE_NAME = "sign_.jpg";
    public static final String SIGN_ACCOUNT_FILE_NAME = "sign_account.jpg";
    public static final String SIGN_DRIVER_FILE_NAME = "sign_driver.jpg";
    public static final String SIGN_CONTACT_FILE_NAME = "sign_contact.jpg";
    /**
     * Not a compile-time constant: it calls StorageUtil.getCacheDir() once, when this class is
     * first initialized, and keeps that path afterwards.
     */
    public static final String THUMB_FILE_PATH = StorageUtil.getCacheDir() + File.separator + "thumb";

    /**
     * 自定义客服电话
     */
    public static final String SERVICE_PHONE = "4000000000";

    /**
     * Only sign types 2, 0, 3 and 4 have entries; get returns null for any other type, such as
     * DISCLAIMER_SIGN_TYPE 1.
     */
    public static Map<Integer, String> SignFileNames;

    public static final String YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm";
    /**
     * Slash-separated and, unlike YYYY_MM_DD_HH_MM, includes seconds.
     */
    public static final String X_YYYY_MM_DD_HH_MM = "yyyy/MM/dd HH:mm:ss";

    static {
        // ImmutableMap.Builder throws on a duplicate key at build time, so each sign type may
        // appear only once.
        SignFileNames = new ImmutableMap.Builder<Integer, String>()
                .put(ACCOUNT_SIGN_TYPE, SIGN_ACCOUNT_FILE_NAME)
                .put(DEFAULT_SIGN_TYPE, SIGN_FILE_NAME)
                .put(DRIVER_SIGN_TYPE, SIGN_DRIVER_FILE_NAME)
                .put(CONTACT_SIGN_TYPE, SIGN_CONTACT_FILE_NAME).
                        build();
    }

    public static final int PAGE_INDEX = 1;
    public static final int PAGE_SIZE = 20;

    public static Map<Integer, Integer> carConditionImages;

    static {
        // Maps CarConditionType values 1, 2 and 3 to drawable resource ids; the three keys are
        // distinct, as build requires.
        carConditionImages = new ImmutableMap.Builder<Integer, Integer>()
                .put(DAMAGE_TYPE, R.mipmap.test_injure)
                .put(SCRATCH_TYPE, R.mipmap.test_score)
                .put(NO_DAMAGE_TYPE, R.mipmap.test_right)
                .build();
    }

    /**
     * A list indexed from 0; get with any index other than 0 or 1 throws
     * IndexOutOfBoundsException.
     */
    public static List<String> DRIVER_STATUS_LIST = new ImmutableList.Builder<String>()
            .add("离线")
            .add("在线")
            .build();


    /**
     * Distinct values let a result handler tell album results from camera results.
     */
    public static final int ALBUM_REQUEST_CODE = 0; //相册
    public static final int CAMERA_REQUEST_CODE = 1; //相机

    public static final String SP_BAIDU_ENTITY_NAME = "entity_name";
    public static final String SP_BAIDU_SERVICE_ID = "service_id";

    /**
     * Keys cover every RescueProject value from 0 to 7. ImmutableMap keeps insertion order, so
     * iterating yields the options in the order listed.
     */
    public static Map<Integer, String> OPTION_MAP = new ImmutableMap.Builder<Integer, String>()
            .put(ALL, "全部")
            .put(WATER, "紧急送水")
            .put(TYER, "更换备胎")
            .put(POWER, "车辆搭电")
            .put(TRAILER, "平板拖车")
            .put(PULL, "地库牵引")
            .put(DILEMMA, "困境救援")
            .put(BASEMENT, "地库拖车")
            .build();
}
