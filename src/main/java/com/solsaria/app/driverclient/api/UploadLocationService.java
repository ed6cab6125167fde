/*
 * Declares the same two location upload endpoints as OrderService, with the same form-map bodies
 * but without the dateType header. Each request is sent when its Observable is subscribed.
 */
package com.solsaria.app.driverclient.api;

import com.solsaria.app.driverclient.bean.Data;
import com.solsaria.core.annotation.ApiAnnotation;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface UploadLocationService {
    @ApiAnnotation(memo = "上传经纬度")
    @POST("driverorder/driver_pos")
    @FormUrlEncoded
    Observable<Data<String>> uploadRescueTrack(@FieldMap Map<String, Object> params);

    @ApiAnnotation(memo = "上传位置信息")
    @POST("driverorder/create")
    @FormUrlEncoded
    Observable<Data<String>> uploadLocation(@FieldMap Map<String, Object> params);
}
