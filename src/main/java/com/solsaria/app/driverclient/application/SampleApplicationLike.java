/*
 * Runs application startup as a Tinker ApplicationLike. Tinker is installed when the base context
 * attaches. Later, onCreate sets up dependency injection and the registered init hook first, then
 * Bugly hotfix and crash reporting, activity lifecycle callbacks and JPush. onTerminate tears down
 * Bugly and JPush. jPushManager is a static field assigned in onCreate, so it is null before
 * onCreate runs.
 */
package com.solsaria.app.driverclient.application;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.AppUtils;
import com.solsaria.app.driverclient.listener.BetaPatchListenerImpl;
import com.solsaria.app.driverclient.manager.JPushManager;
import com.solsaria.core.listener.impl.MyActivityLifecycleCallbacks;
import com.solsaria.core.manager.InitCreateManager;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.tinker.entry.DefaultApplicationLike;

public class SampleApplicationLike extends DefaultApplicationLike {

    public static final String TAG = SampleApplicationLike.class.getName();

    private MyDagger myDagger;

    /**
     * Static and assigned only in onCreate, so code that reads it earlier sees null.
     */
    public static JPushManager jPushManager;

    public SampleApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag, long applicationStartElapsedTime, long applicationStartMillisTime, Intent tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime, tinkerResultIntent);
    }

    @Override
    public void onCreate() {
        // Injection and the init hook run before super.onCreate and before the Bugly and JPush
        // setup, so these later steps can already rely on injected objects.
        configDagger();
        super.onCreate();
        // 设置是否开启热更新能力
        Beta.enableHotfix = true;
        // 设置是否自动下载补丁
        Beta.canAutoDownloadPatch = true;
        // 设置是否自动合成补丁
        Beta.canAutoPatch = true;
        // 设置是否提示用户重启
        Beta.canNotifyUserRestart = true;
        // Set before Bugly.init so that patch events raised during initialization reach this
        // listener.
        Beta.betaPatchListener = new BetaPatchListenerImpl();
        //异常检测初始化
        Bugly.setIsDevelopmentDevice(getApplication(), AppUtils.isAppDebug());
        Bugly.init(getApplication(), "YOUR_BUGLY_APP_ID", AppUtils.isAppDebug());
        //注册页面生命周期回调
        registerActivityLifecycleCallback(new MyActivityLifecycleCallbacks());
        //极光推送初始化
        jPushManager = new JPushManager(getApplication());
    }

    private void configDagger() {
        // The cast fails with ClassCastException if the hosting Application is not a
        // SimpleApplication.
        myDagger = new MyDagger((SimpleApplication) getApplication());
        // The init listener runs only after injection, so it can use injected dependencies.
        myDagger.injectIfNecessary();
        //配置初始化方法
        InitCreateManager.getInstance().getInitApplicationOnCreateListener().init();
    }

    // 安装tinker
    @Override
    public void onBaseContextAttached(Context base) {
        super.onBaseContextAttached(base);

        // Tinker must be installed here, at context-attach time, before onCreate, so that patches
        // are loaded before application code runs.
        Beta.installTinker(this);
    }

    public void registerActivityLifecycleCallback(Application.ActivityLifecycleCallbacks callbacks) {
        getApplication().registerActivityLifecycleCallbacks(callbacks);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        Beta.unInit();
        // Assumes onCreate already ran. Otherwise jPushManager is null here.
        jPushManager.destroy();
    }
}
