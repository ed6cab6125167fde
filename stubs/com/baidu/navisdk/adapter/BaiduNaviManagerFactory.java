// Stand-in for the Baidu navigation SDK: no auth server, engine or voice; init and route planning succeed,
// answered on the main looper.
package com.baidu.navisdk.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class BaiduNaviManagerFactory {
    private static final IBaiduNaviManager NAVI_MANAGER = new IBaiduNaviManager() {
        private boolean inited;

        @Override
        public boolean isInited() {
            return inited;
        }

        @Override
        public void init(Context context, String sdcardPath, String appFolderName, INaviInitListener listener) {
            new Handler(Looper.getMainLooper()).post(() -> {
                listener.initStart();
                inited = true;
                listener.onAuthResult(0, "ok");
                listener.initSuccess();
            });
        }
    };
    private static final IBNTTSManager TTS_MANAGER = (context, sdcardDir, appFolderName, ttsAppId) -> {
    };
    /**
     * Preference and options are ignored here. A null or one-node list gets the failure message,
     * and any two or more nodes get success queued to the handler, with no route actually planned.
     */
    private static final IBNRoutePlanManager ROUTE_PLAN_MANAGER = (nodes, preference, options, handler) ->
            handler.sendEmptyMessage(nodes != null && nodes.size() >= 2
                    ? IBNRoutePlanManager.MSG_NAVI_ROUTE_PLAN_SUCCESS : IBNRoutePlanManager.MSG_NAVI_ROUTE_PLAN_FAILED);

    public static IBaiduNaviManager getBaiduNaviManager() {
        return NAVI_MANAGER;
    }

    public static IBNTTSManager getTTSManager() {
        return TTS_MANAGER;
    }

    public static IBNRoutePlanManager getRoutePlanManager() {
        return ROUTE_PLAN_MANAGER;
    }
}
