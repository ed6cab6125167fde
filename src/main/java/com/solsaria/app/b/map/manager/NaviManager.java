/*
 * Holds one process-wide navigation manager that prepares a folder on external storage, starts the
 * Baidu navigation SDK, and then starts its text-to-speech engine once SDK startup succeeds.
 * getInstance creates the object on the first call. init creates the folder under the
 * external-storage root, skips SDK startup if the SDK reports it has already started, and forwards
 * authorization results and failures to the caller's listener. initDirs caches the storage path it
 * finds in mSDCardPath, and init passes that path to the SDK.
 */
package com.solsaria.app.b.map.manager;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.baidu.navisdk.adapter.BaiduNaviManagerFactory;
import com.baidu.navisdk.adapter.IBNTTSManager;
import com.baidu.navisdk.adapter.IBaiduNaviManager;
import com.solsaria.app.b.map.NormalUtils;
import com.solsaria.app.b.map.listener.MyINaviInitListener;

import java.io.File;

/**
 *
 * <p>
 *  导航管家
 * </p>
 */
public class NaviManager {
    /**
     * 应用本地资源目录存放地
     */
    private static final String APP_FOLDER_NAME = "BNSDK";
    /**
     * volatile makes the double-checked creation in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile NaviManager instance;
    private IBaiduNaviManager baiduNaviManager = BaiduNaviManagerFactory.getBaiduNaviManager();
    private IBNTTSManager ttsManager = BaiduNaviManagerFactory.getTTSManager();
    private String mSDCardPath = null;
    private Context context;

    private NaviManager(Context context) {
        this.context = context;
    }

    /**
     * Only the Context from the first call is kept; the contexts passed in later calls are
     * ignored.
     */
    public static NaviManager getInstance(Context context) {
        if (instance == null) {
            synchronized (NaviManager.class) {
                if (instance == null) {
                    instance = new NaviManager(context);
                }
            }
        }
        return instance;
    }


    public void init(MyINaviInitListener listener) {
        initDirs();
        if (!baiduNaviManager.isInited()) {
            baiduNaviManager.init(context, mSDCardPath, APP_FOLDER_NAME, new IBaiduNaviManager.INaviInitListener() {

                @Override
                public void onAuthResult(int i, String s) {
                    if (listener != null) {
                        listener.onAuthResult(i);
                    }
                }

                @Override
                public void initStart() {

                }

                @Override
                public void initSuccess() {
                    ttsManager.initTTS(context, getSdcardDir(),
                            APP_FOLDER_NAME, NormalUtils.getTTSAppID());
                }

                @Override
                public void initFailed(int i) {
                    if (listener != null) {
                        listener.initFailed();
                    }
                }
            });
        }
    }

    /**
     * Returns false when external storage is not mounted or creating the folder throws; mkdir
     * creates one directory level only.
     */
    private boolean initDirs() {
        if (TextUtils.isEmpty(mSDCardPath)) {
            mSDCardPath = getSdcardDir();
        }
        if (mSDCardPath == null) {
            return false;
        }
        File f = new File(mSDCardPath, APP_FOLDER_NAME);
        if (!f.exists()) {
            try {
                f.mkdir();
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        return true;
    }

    private String getSdcardDir() {
        if (Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
            return Environment.getExternalStorageDirectory().toString();
        }
        return null;
    }

    public IBaiduNaviManager getBaiduNaviManager() {
        return baiduNaviManager;
    }
}
