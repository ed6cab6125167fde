/*
 * While started, this service collects the device position and passes it to
 * UploadLocationPresenter. startWork begins trace gathering, starts location after one second and
 * restarts location every 30 seconds. Each location callback buffers a point; once an id from the
 * start intent is above zero, the buffer is uploaded in batches of ten, and one single point is
 * sent per 30-second tick. stopWork posts any unsent points to EventBus and then stops the timer,
 * location and trace. onCreate must inject the fields before it registers the location listener.
 */
package com.solsaria.app.driverclient.business.service;

import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.Trace;
import com.baidu.trace.model.OnTraceListener;
import com.blankj.utilcode.util.LogUtils;
import com.solsaria.app.b.map.listener.LocationListener;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.bean.UploadLocationInfo;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.app.driverclient.db.DaoSession;
import com.solsaria.app.driverclient.mvp.presenter.UploadLocationPresenter;
import com.solsaria.core.base.BaseView;
import com.solsaria.core.bean.EventBusMessage;
import com.solsaria.core.dagger.MyAndroidInjection;
import com.google.gson.Gson;
import com.shihoo.daemon.work.AbsWorkService;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MainWorkService extends AbsWorkService implements BaseView, LocationListener {

    private final String TAG = MainWorkService.class.getSimpleName();

    /**
     * Read by needStartWorkService; while it is false, the service reports that its work should be
     * started.
     */
    private boolean stopService = false;

    @Inject
    UploadLocationPresenter uploadLocationPresenter;

    @Inject
    LocationManager locationManager;

    @Inject
    LBSTraceClient client;

    @Inject
    Trace mTrace;

    @Inject
    OnTraceListener onTraceListener;

    @Inject
    DaoSession daoSession;

    /**
     * allotOrderId and orderId stay 0 until a start intent carries both extras; while neither is
     * above zero, points are buffered but not uploaded.
     */
    int allotOrderId;

    int orderId;

    /**
     * Each 30-second tick sets this and the next accepted fix clears it, so one tick yields at
     * most one track point.
     */
    private boolean sendTrace = false;

    /**
     * Subscription to the 30-second timer; isWorkRunning treats a live subscription as running
     * work.
     */
    public Disposable mDisposable;

    /**
     * Points gathered since the last batch upload; uploadLocation clears it.
     */
    private List<LatLng> latLngs = new ArrayList<>();

    //是否 任务需要被守护着 执行， 真代表 需要启动守护任务
    @Override
    public Boolean needStartWorkService() {
        return !stopService;
    }

    //是否 任务正在被守护着 执行，  真代表 正在执行
    @Override
    public Boolean isWorkRunning() {
        return mDisposable != null && !mDisposable.isDisposed();
    }

    @Override
    public IBinder onBindService(Intent intent, Void v) {
        return new Messenger(new Handler()).getBinder();
    }

    @Override
    public void onServiceKilled() {
        // Location is stopped only if it is running; buffered points are not posted here.
        if (locationManager.getLocationService().isStart()) {
            locationManager.stopLocation();
        }
        Log.d("wsh-daemon", "onServiceKilled --- 保存数据到磁盘");
    }

    //停止 正在被守护的任务，并把未上传的轨迹交给 EventBus 保存
    @Override
    public void stopWork() {
        Log.d("wsh-daemon", "stopWork --- 保存数据到磁盘");
        // EventBus subscribers receive the points under UPLOAD_LOCATION_INFO_CODE; the buffer is
        // not cleared here.
        if (!latLngs.isEmpty()) {
            UploadLocationInfo uploadLocationInfo = new UploadLocationInfo(allotOrderId, orderId, latLngs);

            EventBusMessage<UploadLocationInfo> eventBusMessage = new EventBusMessage<>(EventBusConstants.UPLOAD_LOCATION_INFO_CODE, uploadLocationInfo);

            EventBus.getDefault().post(eventBusMessage);
        }

        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }

        if (locationManager.getLocationService().isStart()) {
            locationManager.stopLocation();
        }

        client.stopTrace(mTrace, onTraceListener);

        client.stopGather(onTraceListener);
    }

    public boolean needInJect() {
        return true;
    }

    @Override
    public void onDestroy() {
        locationManager.unRegisterListener();

        locationManager.stopLocation();

        super.onDestroy();
    }

    @Override
    public void onCreate() {
        // Injection must come first because registerListener and every later callback use the
        // injected locationManager.
        MyAndroidInjection.inject(this);

        locationManager.registerListener();

        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // Both extras are required: an intent with only one of them, or a null intent, leaves
            // the previous ids in place.
            if (intent.hasExtra("id") && intent.hasExtra("order_id")) {
                allotOrderId = intent.getIntExtra("id", -1);
                orderId = intent.getIntExtra("order_id", -1);
            }
        }

        return super.onStartCommand(intent, flags, startId);
    }

    //执行 正在被守护的任务：开启轨迹服务和定位，每 30 秒重新定位一次
    @Override
    public void startWork() {
        client.startTrace(mTrace, onTraceListener);

        client.startGather(onTraceListener);

        //开启定位
        new Handler().postDelayed(() -> {
            if (!locationManager.getLocationService().isStart()) {
                locationManager.getLocationService().start();
            }
        }, 1000);

        // The first tick comes 30 seconds after startWork, with count 0, then at 60 seconds with
        // count 1, and so on. Each tick restarts location and raises sendTrace.
        mDisposable = Observable
                .interval(30, TimeUnit.SECONDS)
                .doOnDispose(() -> Log.d("wsh-daemon", " -- doOnDispose ---  取消订阅 .... "))
                .subscribe(count -> {
                    if (locationManager.getLocationService().isStart()) {
                        locationManager.getLocationService().stop();
                    }
                    locationManager.getLocationService().start();
                    sendTrace = true;
                    Log.d("wsh-daemon", "每 30 秒采集一次数据... count = " + count);
                });
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {

        // Only null fixes and server-error fixes are dropped; fixes of any other type are still
        // buffered.
        if (bdLocation == null || bdLocation.getLocType() == BDLocation.TypeServerError) {
            return;
        }
        LatLng latLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());

        latLngs.add(latLng);

        if (allotOrderId > 0 || orderId > 0) {
            Map<String, Integer> query = new HashMap<>();
            query.put("driver_id", allotOrderId);
            query.put("order_id", orderId);

            // Fires when the buffer holds 10 or more points; uploadLocation then clears it, so each
            // batch holds at least 10 points.
            if (latLngs.size() >= 10) {
                LogUtils.eTag(TAG, "开始执行10次的司机上传");
                uploadLocation(true);
            }

            if (sendTrace) {
                LogUtils.eTag(TAG, "开始执行30秒一次的轨迹上传");
                // sendTrace is cleared before sending so that later fixes within the same tick do
                // not send more track points.
                sendTrace = false;
                // 上传轨迹
                uploadRescueTrack(bdLocation.getLatitude(), bdLocation.getLongitude(), true);
            }
        }
    }

    private void uploadLocation(boolean showToast) {
        // The whole buffer becomes one JSON string under "location". Example: 10 buffered points
        // give one presenter call with a 10-element array, and the clear() below then returns the
        // size to 0 so the next fix starts a new batch.
        String json = new Gson().toJson(latLngs);

        Map<String, Object> params = new HashMap<>();
        params.put("driver_id", allotOrderId);
        params.put("order_id", orderId);
        params.put("location", json);

        uploadLocationPresenter.uploadLocation(params, showToast);

        latLngs.clear();
    }

    private void uploadRescueTrack(double latitude, double longitude, boolean showToast) {
        // Sends the single current position and leaves the point buffer untouched, unlike
        // uploadLocation.
        Map<String, Object> params = new HashMap<>();
        params.put("driver_id", allotOrderId);
        params.put("order_id", orderId);
        params.put("gps_lat", latitude);
        params.put("gps_lon", longitude);

        uploadLocationPresenter.uploadRescueTrack(params, showToast);
    }
}
