/*
 * Wraps the driver app's order, dispatch-status, location-upload and e-signature requests behind
 * callback methods that screens call with a success listener and sometimes a fail listener. Each
 * method gets a BaseObservable from the injected ObservableProvider and calls OrderService or
 * UserService. It often checks the response's status or code and turns it into an ApiException or
 * a simpler value, then subscribes through BaseModel.autoDisposable tied to the activity from
 * getMyActivity. Some flows chain requests: images before a status change, confirm then PDF then
 * status change, rescue lookup then detail. The one shared state is pageIndex, which driverOrder
 * reads and callers change through setPageIndex.
 */
package com.solsaria.app.driverclient.mvp.model;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.View;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.api.OrderService;
import com.solsaria.app.driverclient.api.UserService;
import com.solsaria.app.driverclient.bean.BaiDuYBean;
import com.solsaria.app.driverclient.bean.Data;
import com.solsaria.app.driverclient.bean.DestinationItem;
import com.solsaria.app.driverclient.bean.NewData;
import com.solsaria.app.driverclient.bean.UploadLocationInfo;
import com.solsaria.app.driverclient.bean.VersionBean;
import com.solsaria.app.driverclient.bean.activity.HasOrder;
import com.solsaria.app.driverclient.bean.activity.MineInfoBean;
import com.solsaria.app.driverclient.bean.activity.NewOrderDetailInfo;
import com.solsaria.app.driverclient.bean.activity.NodoneNumBean;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.bean.activity.TakeOrderStatusBean;
import com.solsaria.app.driverclient.bean.activity.UnOrderDetailBean;
import com.solsaria.app.driverclient.bean.fragment.InSideCondition;
import com.solsaria.app.driverclient.bean.fragment.OrderBean;
import com.solsaria.app.driverclient.business.helper.SignHelper;
import com.solsaria.app.driverclient.constants.CommonConstants;
import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.app.driverclient.utils.ConvertToRequestBodyUtils;
import com.solsaria.app.driverclient.utils.ResponseStatusUtils;
import com.solsaria.core.base.BaseModel;
import com.solsaria.core.base.BaseObservable;
import com.solsaria.core.exception.ApiException;
import com.solsaria.core.listener.GetBaseModelListener;
import com.solsaria.core.listener.observable.ObservableListener;
import com.solsaria.core.provider.ObservableProvider;
import com.google.common.base.Function;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Maps;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.RequestBody;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

/**
 * Implements GetBaseModelListener by handing back the injected BaseModel. Every request method
 * also reads that BaseModel's activity, so it must be injected before any method runs.
 */
public class OrderModel implements GetBaseModelListener {

    /**
     * All collaborators are field-injected; they stay null until the injector has filled this
     * instance, so an instance made with plain new cannot send requests.
     */
    @Inject
    OrderService orderService;
    @Inject
    BaseModel baseModel;
    @Inject
    UserService userService;
    @Inject
    ObservableProvider observableProvider;
    @Inject
    UserManager userManager;
    @Inject
    SPUtils spUtils;



    /**
     * Empty injectable constructor so the injector can create the model and then populate the
     * annotated fields.
     */
    @Inject
    public OrderModel() {
    }

    /**
     * Returns the same injected BaseModel that every request method uses to bind its subscription
     * to the activity.
     */
    @Override
    public BaseModel getBaseModel() {
        return baseModel;
    }

    /**
     * Page number sent as "page" by driverOrder; it starts at CommonConstants.PAGE_INDEX and only
     * changes through setPageIndex, so callers paging a list must set it before each call.
     */
    private int pageIndex = CommonConstants.PAGE_INDEX;


    /**
     * 获取指定条件的订单
     * @param orderId
     * @param successListener
     */
    public void driverOrder(int status, ObservableListener.SuccessListener<OrderBean> successListener){
        // Query for one page of the order list: the current pageIndex, the fixed page size, the
        // requested status and is_new fixed at 1.
        Map<String, Object> orderIndexMap = new HashMap<>();
        orderIndexMap.put("page", pageIndex);
        orderIndexMap.put("pagesize", CommonConstants.PAGE_SIZE);
        orderIndexMap.put("status", status);
        orderIndexMap.put("is_new", 1);
        BaseObservable<OrderBean> observable =
                observableProvider.successListener(successListener)
                        .showDialog(false).build(BaseObservable.class);
        orderService.orderList(orderIndexMap)
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);
    }

    public void unOrderDetail(int order_id,
                              ObservableListener.SuccessListener<Data<UnOrderDetailBean>> successListener){
        // Passes the detail response to the listener unchanged, with no status check here.
        BaseObservable<Data<UnOrderDetailBean>> observable = observableProvider
                .successListener(successListener)
                .showDialog(true)
                .build(BaseObservable.class);
        orderService.unOrderDetail(order_id)
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);

    }

    /**
     * 获取指定id的订单详情
     * @param order_id
     * @param successListener
     */
    public void orderDetail(int order_id,
                            ObservableListener.SuccessListener<Data<OrderDetailBean>> successListener){
        // The fail listener is an empty lambda, so a failed detail request reaches no handler in
        // this class.
        BaseObservable<Data<OrderDetailBean>> observable = observableProvider
                .successListener(successListener)
                .failListener(e->{

                }).showDialog(true)
                .build(BaseObservable.class);
        orderService.orderDetail(order_id)
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);
    }

    /**
     * 订单操作
     * @param map
     * @param successListener
     */
    public void orderOperation(Map<String, Object> map, ObservableListener.SuccessListener<Data<String>> successListener){
        // Sends the caller's map as is; the overload below also sends a list of order ids with the
        // same map.
        BaseObservable<Data<String>> observable = observableProvider
                .successListener(successListener)
                .showDialog(true)
                .build(BaseObservable.class);
        orderService.orderOperation(map)
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);
    }

    /**
     * 订单操作
     * @param order_id
     * @param map
     * @param successListener
     */
    public void orderOperation(List<Integer> order_id, Map<String, Object> map, ObservableListener.SuccessListener<Data<String>> successListener){
        BaseObservable<Data<String>> observable = observableProvider
                .successListener(successListener)
                .showDialog(true)
                .build(BaseObservable.class);
        orderService.orderOperation(order_id, map)
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);
    }

    /**
     * 订单状态修改
     */
    @Deprecated
    public void changeOrderStatus(Map<String, Object> map, int orderId, List<String> images, ObservableListener.SuccessListener<Data<String>> successListener){
            // Same flow as the overload below but with no fail listener of its own; the map is
            // converted to request bodies before the upload-then-update chain starts.
            BaseObservable<Data<String>> observable = observableProvider
                .successListener(successListener)
                        .showDialog(true)
                .build(BaseObservable.class);
        changeOrderStatus(convertRequestBody(map), orderId, images)
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);
    }

    /**
     * 订单状态修改
     * @param map
     * @param orderId
     * @param images
     * @param successListener
     * @param failListener
     */
    public void changeOrderStatus(Map<String, Object> map, int orderId, List<String> images,
                                  ObservableListener.SuccessListener<Data<String>> successListener,
                                  ObservableListener.FailListener failListener){
        // Caller-supplied fail listener receives an image upload failure or a status-change
        // failure from the private chain below.
        BaseObservable<Data<String>> observable = observableProvider
                .successListener(successListener)
                .failListener(failListener)
                .showDialog(true)
                .build(BaseObservable.class);
        changeOrderStatus(convertRequestBody(map), orderId, images)
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);
    }


    /**
     * Builds the status-change request, first uploading images when there are any. A null or empty
     * list skips the upload and returns the plain changeOrderStatus call.
     */
    private Observable<Data<String>> changeOrderStatus(Map<String, RequestBody> map, int orderId, List<String> images){
        Observable<Data<String>> imagesObservable = null;
        if (images != null && !images.isEmpty()) {
            imagesObservable = orderService
                    .resuceupload(orderId, images);
        }
        // With images, the status change only starts after the upload reply has a normal success
        // status; otherwise an ApiException ends the chain and the status change is never sent.
        return imagesObservable != null ?
                imagesObservable.flatMap((imagesStringData) -> {
                    if (!ResponseStatusUtils.isNormalSuccess(imagesStringData.getStatus()))
                        throw new ApiException("图片上传失败");
                    else
                        return orderService.changeOrderStatus(map);
                }) : orderService.changeOrderStatus(map);
    }

    //转换API需要的参数
    private Map<String, RequestBody> convertRequestBody(Map<String, Object> map) {
        // Guava's transformValues returns a live view, so each RequestBody is built when a value
        // is read and later changes to the source map show through.
        return Maps.transformValues(map, new Function<Object, RequestBody>() {
            @NullableDecl
            @Override
            public RequestBody apply(@NullableDecl Object input) {
                // Every value is sent as its string form, e.g. the Integer 7 becomes "7" and a
                // null value becomes "null".
                return ConvertToRequestBodyUtils.convertToRequestBody(String.valueOf(input));
            }
        });
    }


    /**
     * 获取未完成订单数量
     */

    public void waitDone(ObservableListener.SuccessListener<NodoneNumBean> successListener) {
        // Count of unfinished orders, fetched without a checked status and passed to the listener
        // as returned.
        BaseObservable<NodoneNumBean> observable = observableProvider
                .successListener(successListener)
                .showDialog(false)
                .build(BaseObservable.class);
        orderService.waitDone()
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);
    }

    /**
     * 查询有无救援等待单与救援完成详情
     * @param hasOrderListener
     */
    public void isRescue(HasOrderListener hasOrderListener, ObservableListener.SuccessListener<OrderDetailBean> successListener) {
        BaseObservable<OrderDetailBean> baseObservable = observableProvider
                .successListener(successListener)
                .failListener(e->{
                    LogUtils.eTag("ex", e.getMessage());
                }).showDialog(true)
                .build(BaseObservable.class);
        // Looks up the rescue order first, then fetches that order's full detail by
        // driver_orderid.
        orderService.isRescue()
                .flatMap(rescue -> {
                    // The listener gets the rescue info before the id check, so it is called even
                    // when the chain then fails as finished.
                    hasOrderListener.orderInfo(rescue);
                    // A driver_orderid of 0 ends the chain with an ApiException, so no detail
                    // request is sent and the success listener is not called.
                    if (rescue.getDriver_orderid() == 0)
                        throw new ApiException("订单已完成");
                    return orderService.orderDetail(rescue.getDriver_orderid());
                })
                .map(orderDetailBeanData -> {
                    return orderDetailBeanData.getMsg();
                })
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(baseObservable);

    }

    /**
     * 是否有救援等待单
     */
    public interface HasOrderListener{
        void orderInfo(HasOrder orderInfo);
    }



    public void newOrderDetail(int order_id,
                               ObservableListener.SuccessListener<NewOrderDetailInfo> successListener) {
        BaseObservable<NewOrderDetailInfo> observable
                = observableProvider
                .successListener(successListener)
                .showDialog(true).build(BaseObservable.class);
        // A null detail is turned into an ApiException so the success listener never receives
        // null.
        orderService.newOrderDetail(order_id).map(newOrderDetailInfo -> {
            if (newOrderDetailInfo == null)
                throw new ApiException("未找到订单");
            return newOrderDetailInfo;
        })
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);
    }

    /**
     * 获取派单状态
     * @param successListener
     */
    public void getDriverStatus(ObservableListener.SuccessListener<TakeOrderStatusBean> successListener){
        BaseObservable<TakeOrderStatusBean> observable = observableProvider.successListener(successListener)
                .showDialog(false)
                .build(BaseObservable.class);
        // A null dispatch status is turned into an ApiException before reaching the listener.
        orderService.getDriverStatus()
                .map(takeOrderStatusBean -> {
                    if (takeOrderStatusBean == null) throw new ApiException("接单状态异常");
                    return takeOrderStatusBean;
                })
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);
    }

    public void updateDriverStatus(int status, ObservableListener.SuccessListener<String> successListener){
        // Errors, including the ApiException below, are shown to the user as a short toast of the
        // exception message.
        BaseObservable<String> observable = observableProvider
                .successListener(successListener)
                .showDialog(true)
                .failListener(e->{
                    ToastUtils.showShort(e.getMessage());
                })
                .build(BaseObservable.class);
        orderService.updateDriverStatus(status)
                .map(stringData -> {
                    // Success is judged by getStatus; on failure the server message becomes the
                    // error text, on success the listener gets a fixed string rather than server
                    // data.
                    if (!ResponseStatusUtils.isNormalSuccess(stringData.getStatus())){
                        throw new ApiException(stringData.getMsg());
                    }else {
                        return "11";
                    }
                }).as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);
    }

    /**
     * 主页需要请求的网络
     * @param successListener
     */
    public void mainRequest(ObservableListener.SuccessListener<Object> successListener){
        BaseObservable<Object> observable = observableProvider
                .successListener(successListener)
                .showDialog(true)
                .build(BaseObservable.class);
        // The three home-screen requests run concurrently; merge passes each result through as it
        // arrives, so the success listener may be called up to three times in any order.
        Observable.merge(orderService.getDriverStatus(),
                userService.getUserInfo(),
                userService.version("android", "driver", 1))
                .map(o -> {
                    // Only a VersionBean, or a Data wrapper whose msg is an Integer or
                    // MineInfoBean, is passed on (the latter unwrapped); any other result ends the
                    // merged stream with an ApiException.
                    if (o instanceof VersionBean)
                        return o;
                    if (o instanceof Data){
                        Data data = (Data) o;
                        if (data.getMsg() instanceof Integer || data.getMsg() instanceof MineInfoBean)
                            return data.getMsg();
                    }
                    throw new ApiException("结果返回异常");
                })
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);
    }


    /**
     * 上传位置信息
     * @param uploadLocationInfo
     */
    public void uploadLocationInfo(UploadLocationInfo uploadLocationInfo){
        // Nothing is sent unless both the allot order id and the order id are non-zero; the
        // success listener only logs the reply as JSON and failures are dropped.
        if (uploadLocationInfo != null && uploadLocationInfo.getAllotOrderId() != 0
        && uploadLocationInfo.getOrderId() != 0){
            BaseObservable<Object> observable = observableProvider
                    .successListener(o -> {
                        LogUtils.e(new Gson().toJson(o));
                    }).failListener(e->{})
                    .showDialog(false)
                    .build(BaseObservable.class);
            Map<String, Object> map = new HashMap<>();
            map.put("driver_id", uploadLocationInfo.getAllotOrderId());
            map.put("order_id", uploadLocationInfo.getOrderId());
            // The whole point list goes to uploadLocation as one JSON string.
            map.put("location", new Gson().toJson(uploadLocationInfo.getLatLngs()));
            // Only the first point of getLatLngs is sent as the rescue track point, so the list
            // must hold at least one point.
            Map<String, Object> trackMap = getTractMap(uploadLocationInfo.getOrderId(), uploadLocationInfo.getAllotOrderId(),
                    uploadLocationInfo.getLatLngs().get(0));
            // Both uploads are sent concurrently; each reply reaches the logging success listener
            // separately.
            Observable.merge(orderService.uploadLocation(map), orderService.uploadRescueTrack(trackMap))
                    .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                    .subscribe(observable);
        }
    }

    /**
     * Track request body: latitude goes to gps_lat and longitude to gps_lon, with the ids passed
     * through unchanged.
     */
    private Map<String, Object> getTractMap(int orderId, int driver_id, LatLng latLng) {
        Map<String, Object> map = new HashMap<>();
        map.put("driver_id", driver_id);
        map.put("order_id", orderId);
        map.put("gps_lat", latLng.latitude);
        map.put("gps_lon", latLng.longitude);
        return map;
    }

    /**
     * 上传一个经纬度坐标
     * @param latLng
     */
    public void uploadRescueTrack(int orderId, int driver_id ,
                                  LatLng latLng,
                                  ObservableListener.SuccessListener<String> successListener) {
        BaseObservable<String> baseObservable = observableProvider.successListener(successListener)
                .failListener(e->{
                    LogUtils.eTag("ex", e.getMessage());
                })
                .showDialog(false)
                .build(BaseObservable.class);
        Map<String, Object> trackMap = getTractMap(orderId, driver_id, latLng);
        // Sends a single track point; a reply without a normal success status becomes an
        // ApiException, otherwise the listener gets a fixed message string.
        orderService.uploadRescueTrack(trackMap)
                .map(stringData -> {
                    if (!ResponseStatusUtils.isNormalSuccess(stringData.getStatus())){
                        throw new ApiException("上传经度失败");
                    }
                    return "上传经度成功";
                })
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(baseObservable);
    }

    /**
     * 电子签名签名监听
     * @param map
     * @param successListener
     */
    public void signature(Map<String, Object> map,
                          ObservableListener.SuccessListener<Object> successListener){
        BaseObservable<Object> observable = observableProvider
                .successListener(successListener)
                .showDialog(true)
                .build(BaseObservable.class);
        // Unlike the status-checking calls above, this response is judged by getCode; on success
        // the listener gets a fixed string, not server data.
        orderService.signature(map)
                .map(data -> {
                    if (!ResponseStatusUtils.isNormalSuccess(data.getCode())){
                        throw new ApiException(data.getMsg());
                    }else {
                        return "nice";
                    }
                })
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);
    }

    public void expenseRemark(int order_id, ObservableListener.SuccessListener<NewData<List<Integer>>> successListener){
        BaseObservable<NewData<List<Integer>>> observable = observableProvider
                .successListener(successListener)
                .showDialog(true)
                .build(BaseObservable.class);
        // Expense remark ids are passed to the listener as returned, without a status check here.
        orderService.expenseRemark(order_id)
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);
    }

    public void confirmOrder(Map<String, Object> map,
                             ObservableListener.SuccessListener<Object> successListener){
        BaseObservable<Object> observable = observableProvider
                .successListener(successListener).showDialog(true)
                .build(BaseObservable.class);
        // Logs the full reply as JSON, then passes getMsg on a normal success code or throws its
        // msg as an ApiException.
        orderService.confirmOrder(map)
                .map(data -> {
                    LogUtils.eTag("data", new Gson().toJson(data));
                    if (ResponseStatusUtils.isNormalSuccess(data.getCode())){
                        return data.getMsg();
                    }else {
                        throw new ApiException(data.getMsg());
                    }
                })
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);
    }

    public void getInteriorAddition(int order_id, ObservableListener.SuccessListener<List<InSideCondition>> listener){
        BaseObservable<List<InSideCondition>> observable = observableProvider
                .successListener(listener).showDialog(true)
                .build(BaseObservable.class);
        // On a normal success code the listener receives the list from getData; otherwise the
        // server msg becomes the error.
        orderService.getInteriorAddition(order_id)
                .map(data -> {
                    if (!ResponseStatusUtils.isNormalSuccess(data.getCode())){
                        throw new ApiException(data.getMsg());
                    }else {
                        return data.getData();
                    }
                })
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);
    }

    /**
     * 合成一张电子签名
     * @param successListener
     */

    public void shotRecyclerView(RecyclerView recyclerView, Map<String, Object> map,
                          ObservableListener.SuccessListener<Object> successListener){
        BaseObservable<Object> observable = observableProvider
                .successListener(successListener).showDialog(true)
                .failListener(e->{
                    ToastUtils.showShort("生成图片异常，请联系管理员");
                })
                .build(BaseObservable.class);
        // The list is rendered on the calling thread before the chain is built, since its views
        // must be measured and drawn there; because of subscribeOn(io) the emit, Base64 encoding
        // and request then run off the main thread, and results are delivered on the main thread.
        Bitmap bitmap = shotRecyclerView(recyclerView);
        Observable.create((emitter)->{
            // A null bitmap means the view had no adapter or no height. Zero row bytes means nothing
            // usable was drawn. Both end the chain with an error before any request is sent.
            if (bitmap != null && bitmap.getRowBytes() != 0){
                String base64 = SignHelper.bitmapToBase64(bitmap);
                emitter.onNext(base64);
                emitter.onComplete();
            }else {
                emitter.onError(new ApiException("生成图片失败,请联系管理员"));
                emitter.onComplete();
            }
        }).flatMap(s->{
            // The caller's map is changed in place: the encoded image is added under sign_data
            // before it is sent, so the caller sees that key afterwards.
            map.put("sign_data", s);
            return orderService.signature(map);
        }).map(stringData -> {
            if (!ResponseStatusUtils.isNormalSuccess(stringData.getCode())
                    ){
                throw new ApiException(stringData.getMsg());
            }else {
                return "nice";
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);
    }

    public void createPDF(String remark, int order_id, ObservableListener.SuccessListener<NewData> successListener){
        BaseObservable<NewData> observable = observableProvider
                .successListener(successListener)
                .showDialog(true)
                .build(BaseObservable.class);
        // Asks the server to build the order PDF with the remark; the reply goes to the listener
        // unchecked.
        orderService.createPdf(order_id, remark)
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);

    }

    public void baiDuYConfig(){
        // The reply's service_id and entity_name are saved to SPUtils; no listener is told, and a
        // failure is only logged.
        BaseObservable<BaiDuYBean> observable = observableProvider
                .successListener((ObservableListener.SuccessListener<BaiDuYBean>) baiduYBean -> {
                    spUtils.put("service_id", baiduYBean.getService_id());
                    spUtils.put("entity_name", baiduYBean.getEntity_name());
                }).failListener(e -> {
                    LogUtils.e(e.getMessage());
                }).showDialog(false)
                .build(BaseObservable.class);
        orderService.baiDuYConfig("android")
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observable);
    }


    public void emptySubmit(int orderId, String arriveMileage, BDLocation bdLocation, List<DestinationItem> items, ObservableListener.SuccessListener<String> listener){
        BaseObservable<String> observable = observableProvider
                .successListener(listener).showDialog(true)
                .build(BaseObservable.class);
        // First request body: the arrive mileage from the caller, with the trailer, return and
        // rescue mileages all fixed at 0.
        Map<String, Object> map = Maps.newHashMap();
        map.put("order_id", orderId);
        map.put("arrive_mileage", arriveMileage);
        map.put("trailer_mileage", 0);
        map.put("return_mileage", 0);
        map.put("rescue_mileage", 0);
        // Three requests run in order: confirm the order, build the PDF with an empty remark, then
        // change the status. A bad confirm code stops the chain before the PDF step.
        orderService.confirmOrder(map)
                .flatMap(data -> {
                    if (!ResponseStatusUtils.isNormalSuccess(data.getCode())){
                        throw new ApiException(data.getMsg());
                    }
                    return orderService.createPdf(orderId, "");
                })
                .flatMap(data ->{
                    // The same map is cleared and refilled for the status change, so none of the
                    // confirm fields are carried over.
                    map.clear();
                    map.put("order_id", String.valueOf(orderId));
                    map.put("status", String.valueOf(7));
                    map.put("out_start", bdLocation.getAddrStr());
                    // Latitude is sent as out_gps_x and longitude as out_gps_y.
                    map.put("out_gps_x", bdLocation.getLatitude());
                    map.put("out_gps_y", bdLocation.getLongitude());
                    // transform is lazy, so size() is what walks the items and runs the function;
                    // each item with a non-empty param adds its url under that param key, and the
                    // returned content strings are discarded.
                    FluentIterable.from(items)
                            .filter(input -> !TextUtils.isEmpty(input.getParam()))
                            .transform(new Function<DestinationItem, String>() {
                                @NullableDecl
                                @Override
                                public String apply(@NullableDecl DestinationItem input) {
                                    map.put(input.getParam(), input.getUrl());
                                    return input.getContent();
                                }
                            }).size();
                    // Converted only after all puts, so every value including the destination urls
                    // goes out as a string body.
                    Map<String, RequestBody> requestBodyMap = convertRequestBody(map);
                    return orderService.changeOrderStatus(requestBodyMap);
                }).map(data -> {
            // The status-change reply is checked with getStatus; success gives the listener a
            // fixed message.
            if (!ResponseStatusUtils.isNormalSuccess(data.getStatus())){
                throw new ApiException(data.getMsg());
            }
            return "修改成功";
        }).as(BaseModel.autoDisposable(baseModel.getMyActivity()))
        .subscribe(observable);
    }



    /**
     * Builds one bitmap of the whole list by laying out every adapter position off-screen, not
     * just the visible ones. The adapter must be a BaseQuickAdapter because the cast is unchecked.
     * Returns null when the RecyclerView has no adapter or the items have no total height.
     */
    private Bitmap shotRecyclerView(RecyclerView view) {
        // The cast assumes a BaseQuickAdapter; any other adapter type throws ClassCastException
        // here.
        BaseQuickAdapter adapter = (BaseQuickAdapter) view.getAdapter();
        Bitmap bigBitmap = null;
        if (adapter != null) {
            int size = adapter.getItemCount();
            int height = 0;
            Paint paint = new Paint();
            paint.setColor(ColorUtils.getColor(R.color.white));
            int totalHeight = 0;
            // Use 1/8th of the available memory for this memory cache.
            int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024) / 8;
            // 创建lruCache缓存用来存放生成的每个itemBitmap
            LruCache<String, Bitmap> lruCache = new LruCache<String, Bitmap>(cacheSize);
            // The cache above uses the default sizeOf of 1 per entry, so its limit counts bitmaps
            // rather than kilobytes; with a 256 MB heap it is 262144 / 8 = 32768 entries, far
            // above any list here, so no item bitmap is evicted before drawing.
            for (int i = 0; i < size; i++) {
                // Visible rows are reused from the list; for any other position a fresh holder is
                // created and bound, and the view with id root_ly inside it is used.
                View itemView = adapter.getViewByPosition(view, i, R.id.root_ly);
                if (itemView == null) {
                    RecyclerView.ViewHolder holder = adapter.createViewHolder(view, adapter.getItemViewType(i));
                    adapter.bindViewHolder(holder, i);
                    itemView = holder.itemView.findViewById(R.id.root_ly);
                }
                // Exact width of the RecyclerView and unspecified height, so each item takes its
                // natural height at the list width even when it was never on screen.
                itemView.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
                itemView.layout(0, 0, itemView.getMeasuredWidth(), itemView.getMeasuredHeight());
                itemView.setDrawingCacheEnabled(true);
                // The old cache is dropped before building, so a visible row's stale drawing is
                // not reused after the new layout.
                itemView.destroyDrawingCache();
                itemView.buildDrawingCache();
                Bitmap drawingCache = itemView.getDrawingCache();
                if (drawingCache != null) {
                    lruCache.put(String.valueOf(i), drawingCache);
                }
                // Height is added for every item, including those whose drawing cache came back
                // null.
                totalHeight += itemView.getMeasuredHeight();
            }
            // An empty adapter or all zero-height items give no bitmap, which the caller turns
            // into an error.
            if (totalHeight == 0) {
                return null;
            }
            // Width uses getMeasuredWidth while items were measured with getWidth; both are the
            // list's current size once it is laid out.
            bigBitmap = Bitmap.createBitmap(view.getMeasuredWidth(), totalHeight, Bitmap.Config.ARGB_8888);
            Canvas bigCanvas = new Canvas(bigBitmap);
            Drawable lBackground = view.getBackground();
            // Only a plain colour background is copied under the items; other drawable types leave
            // the bitmap transparent there.
            if (lBackground instanceof ColorDrawable) {
                ColorDrawable lColorDrawable = (ColorDrawable) lBackground;
                int lColor = lColorDrawable.getColor();
                bigCanvas.drawColor(lColor);
            }
            for (int i = 0; i < size; i++) {
                Bitmap bitmap = lruCache.get(String.valueOf(i));
                // items without a drawing cache were not stored
                if (bitmap == null) {
                    continue;
                }
                // Items are stacked top to bottom: e.g. heights 120 and 80 are drawn at y 0 and
                // 120. Each item bitmap is recycled right after it is drawn.
                bigCanvas.drawBitmap(bitmap, 0f, height, paint);
                height += bitmap.getHeight();
                bitmap.recycle();
            }
        }
        return bigBitmap;
    }


    /**
     * Current page used by the next driverOrder call.
     */
    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Callers change pages here, e.g. to the next page for loading more or back to the first on
     * refresh, before calling driverOrder.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }



}
