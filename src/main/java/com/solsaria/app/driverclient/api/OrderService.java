/*
 * Declares the driver order endpoints as a Retrofit interface whose calls return RxJava
 * Observables; each request is sent when its Observable is subscribed, and again on every further
 * subscription. Form methods send their fields as application/x-www-form-urlencoded, while
 * changeOrderStatus sends multipart parts. Some methods also send the header dateType with the
 * value false, passed on as a plain request header.
 */
package com.solsaria.app.driverclient.api;

import com.solsaria.app.driverclient.bean.BaiDuYBean;
import com.solsaria.app.driverclient.bean.Data;
import com.solsaria.app.driverclient.bean.NewData;
import com.solsaria.app.driverclient.bean.activity.HasOrder;
import com.solsaria.app.driverclient.bean.activity.NewOrderDetailInfo;
import com.solsaria.app.driverclient.bean.activity.NodoneNumBean;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.bean.activity.UnOrderDetailBean;
import com.solsaria.app.driverclient.bean.fragment.InSideCondition;
import com.solsaria.app.driverclient.bean.fragment.OrderBean;
import com.solsaria.core.annotation.ApiAnnotation;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

public interface OrderService {

    @ApiAnnotation(memo = "请求订单详情")
    @POST("driverorder/edit")
    @Headers("dateType:false")
    @FormUrlEncoded
    Observable<Data<OrderDetailBean>> orderDetail(@Field("order_id") int orderId);

    /**
     * unOrderDetail and newOrderDetail post to the same path with the same field; they differ only
     * in the type the response is parsed into.
     */
    @ApiAnnotation(memo = "请求订单详情(未接单的详情)")
    @POST("driverorder/order_detail")
    @FormUrlEncoded
    Observable<Data<UnOrderDetailBean>> unOrderDetail(@Field("order_id") int orderId);

    @ApiAnnotation(memo = "请求订单详情(未接单的详情)")
    @POST("driverorder/order_detail")
    @FormUrlEncoded
    Observable<NewOrderDetailInfo> newOrderDetail(@Field("order_id") int orderId);

    /**
     * isRescue and getDriverStatus post with no body fields at all.
     */
    @ApiAnnotation(memo = "是否正在救援")
    @POST("driverorder/has_order")
    Observable<HasOrder> isRescue();

    @ApiAnnotation(memo = "获取司机状态")
    @POST("driverorder/dispatch_status")
    Observable<Data<Integer>> getDriverStatus();

    @ApiAnnotation(memo = "更新司机状态")
    @POST("driverorder/isDispatch")
    @FormUrlEncoded
    Observable<Data<String>> updateDriverStatus(@Field("status") int status);

    /**
     * Each map entry becomes one form field, and Retrofit rejects a null key or value with
     * IllegalArgumentException when the call is built.
     */
    @ApiAnnotation(memo = "上传经纬度")
    @POST("driverorder/driver_pos")
    @Headers("dateType:false")
    @FormUrlEncoded
    Observable<Data<String>> uploadRescueTrack(@FieldMap Map<String, Object> params);


    @ApiAnnotation(memo = "上传位置信息")
    @POST("driverorder/create")
    @Headers("dateType:false")
    @FormUrlEncoded
    Observable<Data<String>> uploadLocation(@FieldMap Map<String, Object> params);

    /**
     * Each map key names one multipart part, and its RequestBody is sent as that part's content.
     */
    @ApiAnnotation(memo = "更改订单的状态")
    @POST("driverorder/upload")
    @Multipart
    Observable<Data<String>> changeOrderStatus(@PartMap Map<String, RequestBody> bodyMap);

    @ApiAnnotation(memo = "签字/车身检查")
    @POST("driverorder/sign")
    @Headers("dateType:false")
    @FormUrlEncoded
    Observable<NewData> signature(@FieldMap Map<String, Object> params);

    @ApiAnnotation(memo = "成电子工单")
    @POST("driverorder/create_pdf")
    @Headers("dateType:false")
    @FormUrlEncoded
    Observable<NewData> createPdf(@Field("order_id") int orderId, @Field("remark") String remark);


    @ApiAnnotation(memo = "确认订单")
    @POST("driverorder/confirm")
    @Headers("dateType:false")
    @FormUrlEncoded
    Observable<NewData> confirmOrder(@FieldMap Map<String, Object> params);

    @ApiAnnotation(memo = "获取免公里数")
    @POST("driverorder/expense_remark")
    @Headers("dateType:false")
    @FormUrlEncoded
    Observable<NewData<List<Integer>>> expenseRemark(@Field("order_id") int orderId);

    @ApiAnnotation(memo = "未完成订单统计")
    @GET("driverorder/nodone")
    @Headers("dateType:false")
    Observable<NodoneNumBean> waitDone();

    @ApiAnnotation(memo = "工单处理 接单还是拒单")
    @POST("driverorder/handleOrder")
    @FormUrlEncoded
    Observable<Data<String>> orderOperation(@FieldMap Map<String, Object> params);

    /**
     * Overload of orderOperation that sends each list element as its own order_id[] field
     * alongside the map's fields; for example, ids [5, 7] give two order_id[] fields with the
     * values 5 and 7.
     */
    @ApiAnnotation(memo = "工单处理 接单还是拒单")
    @POST("driverorder/handleOrder")
    @FormUrlEncoded
    Observable<Data<String>> orderOperation(@Field("order_id[]") List<Integer> order_id,
                                            @FieldMap Map<String, Object> params);

    /**
     * Paging and filter values go in through the map, and the reply is parsed straight into
     * OrderBean without the Data wrapper.
     */
    @ApiAnnotation(memo = "订单列表")
    @POST("driverorder")
    @Headers("dateType:false")
    @FormUrlEncoded
    Observable<OrderBean> orderList(@FieldMap Map<String, Object> params);

    /**
     * source_url[] is repeated once per list element, as in the list overload of orderOperation.
     */
    @ApiAnnotation(memo = "添加多张图片(其他照片绑定订单)")
    @POST("driverorder/resuceupload")
    @FormUrlEncoded
    Observable<Data<String>> resuceupload(@Field("order_id") int order_id, @Field("source_url[]") List<String> objects);

    @ApiAnnotation(memo = "获取车况详情")
    @POST("driverorder/get_interior_addition")
    @Headers("dateType:false")
    @FormUrlEncoded
    Observable<NewData<List<InSideCondition>>> getInteriorAddition(@Field("order_id") int orderId);

    @ApiAnnotation(memo = "获取开启鹰眼轨迹参数接口")
    @POST("driverorder/yingyan/config")
    @FormUrlEncoded
    Observable<BaiDuYBean> baiDuYConfig(@Field("platform") String platform);
}
