/*
 * Declares the driver account endpoints as a Retrofit interface that returns RxJava Observables,
 * covering login, profile read and update, password reset, SMS code, push registration id and
 * version check.
 */
package com.solsaria.app.driverclient.api;

import com.solsaria.app.driverclient.bean.Data;
import com.solsaria.app.driverclient.bean.VersionBean;
import com.solsaria.app.driverclient.bean.activity.LoginBean;
import com.solsaria.app.driverclient.bean.activity.MineInfoBean;
import com.solsaria.app.driverclient.bean.fragment.CodeBean;
import com.solsaria.core.annotation.ApiAnnotation;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UserService {
    @ApiAnnotation(memo = "获取用户信息")
    @POST("driver/edit")
    Observable<Data<MineInfoBean>> getUserInfo();

    /**
     * The edit argument replaces {edit} in the path and is URL-encoded, so getUserInfo1("edit")
     * posts to driver/edit like getUserInfo, but the reply is left as an untyped Object.
     */
    @ApiAnnotation(memo = "获取用户信息")
    @POST("driver/{edit}")
    Observable<Object> getUserInfo1(@Path("edit") String edit);

    @ApiAnnotation(memo = "修改密码")
    @POST("driverorder/resetPad")
    @FormUrlEncoded
    Observable<Data<String>> resetPassword(@FieldMap Map<String, Object> params);

    @ApiAnnotation(memo = "发送短信")
    @POST("send_code")
    @FormUrlEncoded
    Observable<CodeBean> sendCode(@Field("mobile") String mobile);


    /**
     * login sends the header notToken with the value true.
     */
    @ApiAnnotation(memo = "登录(用户密码/验证码登录)")
    @POST("driver/login")
    @Headers({
            "notToken:true"
    })
    @FormUrlEncoded
    Observable<Data<LoginBean>> login(@FieldMap Map<String, Object> params);

    @ApiAnnotation(memo = "更新用户信息")
    @POST("driver/update")
    @FormUrlEncoded
    Observable<Data<String>> updateUserInfo(@FieldMap Map<String, Object> params);

    @ApiAnnotation(memo = "上传推送ID")
    @POST("driver/driverJpushId")
    @FormUrlEncoded
    Observable<Object> uploadJpushId(@Field("registration_id") String id);

    /**
     * The three version fields are always sent; versionCode is a primitive int and cannot be null.
     */
    @ApiAnnotation(memo = "更新版本")
    @POST("version")
    @FormUrlEncoded
    @Headers({
            "dateType:false"
    })
    Observable<VersionBean> version(@Field("platform") String platform,
                                    @Field("terminal") String terminal,
                                    @Field("version_code") int versionCode);

    /**
     * GET whose page, count and type arguments become query parameters; a null type is dropped
     * from the query.
     */
    @GET("getJoke")
    Observable<Object> test(@Query("page") int page, @Query("count") int count, @Query("type") String type);

}
