/*
 * Runs one-time application startup. It sets up routing, the blankj utilities, the toolbar
 * injector, log and toast styling, the Baidu map SDK with BD09LL coordinates, xUtils and Tencent
 * statistics. It then fills in the daemon watch-process and foreground-notification settings. The
 * application and default toolbar option come in through the constructor and are shared by init
 * and initFloatWindow. Debug-only switches all follow AppUtils.isAppDebug, so release builds run
 * with logging and debug modes off.
 */
package com.solsaria.app.driverclient.listener;

import android.graphics.Color;
import android.support.v7.widget.AppCompatButton;
import android.util.Log;
import android.view.Gravity;
import android.view.animation.BounceInterpolator;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.application.SimpleApplication;
import com.solsaria.app.driverclient.business.activity.order.NUploadRescueInfoActivity;
import com.solsaria.app.driverclient.business.service.ApkHelper;
import com.solsaria.app.driverclient.business.service.MainWorkService;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.app.toolbar.api.ToolBarInject;
import com.solsaria.app.toolbar.api.bean.DefaultToolbarOption;
import com.solsaria.core.bean.EventBusMessage;
import com.solsaria.core.listener.InitApplicationOnCreateListener;
import com.shihoo.daemon.ForegroundNotificationUtils;
import com.shihoo.daemon.watch.WatchProcessPrefHelper;
import com.tencent.stat.StatConfig;
import com.tencent.stat.StatService;
import com.yhao.floatwindow.FloatWindow;
import com.yhao.floatwindow.PermissionListener;
import com.yhao.floatwindow.Screen;

import org.greenrobot.eventbus.EventBus;
import org.xutils.x;

public class InitApplicationOnCreateListenerImpl implements InitApplicationOnCreateListener {
    /**
     * Application context handed to every SDK initialiser below.
     */
    private SimpleApplication myApplication;
    private DefaultToolbarOption defaultToolbarOption;

    public InitApplicationOnCreateListenerImpl(SimpleApplication myApplication, DefaultToolbarOption defaultToolbarOption) {
        this.myApplication = myApplication;
        this.defaultToolbarOption = defaultToolbarOption;
    }

    @Override
    public void init() {
        // ARouter's log and debug switches are set before ARouter.init so that they take effect
        // during initialisation.
        if (AppUtils.isAppDebug()) {
            ARouter.openLog();     // 打印日志
            ARouter.openDebug();   // 开启调试模式
            ToolBarInject.openDebug();
        }
        ARouter.init(myApplication);
        // Utils.init must run before anything that calls Utils.getApp or StringUtils, including
        // the resource lookups in the factories.
        Utils.init(myApplication);
        ToolBarInject.init(myApplication, defaultToolbarOption);
        // LogUtils output is enabled only in debug builds.
        LogUtils.getConfig().setLogSwitch(AppUtils.isAppDebug());
        ToastUtils.setBgColor(Color.parseColor("#ffffff"));
        ToastUtils.setMsgColor(Color.BLACK);

        // The Baidu SDK is initialised first, and then told to use BD09LL latitude/longitude
        // coordinates.
        SDKInitializer.initialize(myApplication);
        SDKInitializer.setCoordType(CoordType.BD09LL);

        x.Ext.init(myApplication);
        x.Ext.setDebug(AppUtils.isAppDebug());
        StatConfig.setDebugEnable(AppUtils.isAppDebug());
        // Registers lifecycle callbacks on the application so the statistics service can track
        // activities.
        StatService.registerActivityLifecycleCallbacks(myApplication);
        //守护进程
        ApkHelper.getProcessName(myApplication.getApplicationContext());
        // Static field read by the daemon library: it names the service class that the watch
        // process works with.
        WatchProcessPrefHelper.mWorkServiceClass = MainWorkService.class;
        //前台通知
        ForegroundNotificationUtils.setResId(R.mipmap.launcher);
        ForegroundNotificationUtils.setNotifyTitle("提示");
        ForegroundNotificationUtils.setNotifyContent("开启定位服务");

        Log.d("wsh-daemon", "启动了看门狗进程");
    }

    /**
     * Builds a round "刷新" floating button whose side is 15% of the screen width, placed at 80% of
     * the width and 30% of the height. Tapping it posts REFRESH_ORDER_STATUS_CODE on the default
     * EventBus. setFilter(true, …) limits the window to NUploadRescueInfoActivity, it moves with a
     * 500 ms bounce, and it is hidden on the desktop.
     */
    @Deprecated
    private void initFloatWindow() {
        AppCompatButton view = new AppCompatButton(myApplication.getApplicationContext());
        view.setBackgroundResource(R.drawable.bg_color_e62e2e_circle);
        view.setTextSize(13);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(ColorUtils.getColor(R.color.white));
        view.setText("刷新");
        view.setOnClickListener(v -> EventBus.getDefault().post(new EventBusMessage<>(EventBusConstants.REFRESH_ORDER_STATUS_CODE)));
        FloatWindow.with(myApplication.getApplicationContext())
                .setView(view)
                .setWidth(Screen.width, 0.15f)
                .setHeight(Screen.width, 0.15f)
                .setX(Screen.width, 0.8f)                   //设置控件初始位置
                .setY(Screen.height, 0.3f)
                .setPermissionListener(new PermissionListener() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFail() {

                    }
                })
                .setFilter(true, NUploadRescueInfoActivity.class)
                .setMoveType(3)
                .setMoveStyle(500, new BounceInterpolator())
                .setDesktopShow(false)                        //桌面显示
                .build();

    }


}
