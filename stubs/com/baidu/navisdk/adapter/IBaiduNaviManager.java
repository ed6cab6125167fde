// Stand-in for the Baidu navigation SDK's manager interface.
package com.baidu.navisdk.adapter;

import android.content.Context;

public interface IBaiduNaviManager {
    boolean isInited();

    void init(Context context, String sdcardPath, String appFolderName, INaviInitListener listener);

    interface INaviInitListener {
        void onAuthResult(int status, String msg);

        void initStart();

        void initSuccess();

        void initFailed(int errCode);
    }
}
