/*
 * Declares one multipart upload for rescue photos: each map entry becomes a part named by its key,
 * and the server's reply is parsed as Data<String>.
 */
package com.solsaria.app.driverclient.api;

import com.solsaria.app.driverclient.bean.Data;
import com.solsaria.core.annotation.ApiAnnotation;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

public interface UploadService {
    @ApiAnnotation(memo = "单文件上传(救援照片的上传)")
    @POST("driver_rescue/image")
    @Multipart
    Observable<Data<String>> uploadRescueImage(@PartMap Map<String, RequestBody> bodyMap);
}
