/*
 * Extends the picture selector so that a photo taken with the camera is tagged with the device
 * location. When the camera returns RESULT_OK, the location client is started. The first
 * successful fix that arrives while cameraPath is set stops the client. Its address, latitude,
 * longitude and time are then stored as JSON in the "PictureSelector" preferences, keyed by the
 * photo path.
 */
package com.solsaria.app.driverclient.business.activity.common;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.blankj.utilcode.util.SPUtils;
import com.solsaria.app.driverclient.bean.MyLocationInfo;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureConfig;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Date;

public class MyPictureSelectorActivity extends PictureSelectorActivity {
    //定位
    private AMapLocationClient client;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //配置定位服务
        client = new AMapLocationClient(getApplicationContext());
        // High-accuracy mode with caching disabled and the latest fix preferred, so a stale cached
        // location is not saved with the photo.
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setOnceLocationLatest(true);
        option.setLocationCacheEnable(false);
        // Fixes repeat every 1000 ms until stopLocation is called.
        option.setInterval(1000);
        option.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
        client.setLocationOption(option);
        // A null fix, a non-zero error code or an empty cameraPath is ignored, and the client
        // keeps running until a usable fix arrives.
        client.setLocationListener(aMapLocation -> {
            if (aMapLocation != null) {
                if (aMapLocation.getErrorCode() == 0) {
                    if (!TextUtils.isEmpty(cameraPath)) {
                        // The client is stopped before saving, so one fix is recorded per photo.
                        client.stopLocation();
                        MyLocationInfo locationInfo = new MyLocationInfo();
                        locationInfo.setAddress(aMapLocation.getAddress());
                        locationInfo.setLat(aMapLocation.getLatitude());
                        locationInfo.setLon(aMapLocation.getLongitude());
                        // Creation time in milliseconds since the epoch.
                        locationInfo.setCreateTime(new Date().getTime());
                        //按照片路径缓存相机的坐标信息
                        SPUtils spUtils = SPUtils.getInstance("PictureSelector");
                        // The photo path is the key, so a later photo saved at the same path
                        // overwrites the earlier location entry.
                        spUtils.put(cameraPath, new Gson().toJson(locationInfo));
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //拍照返回后开始定位
        Observable.create(e -> {
            if (resultCode == RESULT_OK) {
                if (requestCode == PictureConfig.REQUEST_CAMERA) {
                    client.startLocation();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe();
    }
}
