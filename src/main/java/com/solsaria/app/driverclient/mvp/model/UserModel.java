/*
 * Groups the driver client's user-account calls: login, registering a device id, profile and
 * password updates, verification codes and a version check, plus a countdown timer and a file
 * download. Most methods work the same way. They build a BaseObservable from the injected
 * ObservableProvider with a success listener and a dialog flag, then subscribe it to a UserService
 * observable bound through BaseModel.autoDisposable to the activity from
 * baseModel.getMyActivity(). Several methods check the response inside map and throw ApiException,
 * so a bad response reaches the observer's error path instead of the success listener. The fields
 * are set by injection after construction, so no method may run before injection is complete.
 */
package com.solsaria.app.driverclient.mvp.model;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.api.UserService;
import com.solsaria.app.driverclient.bean.Data;
import com.solsaria.app.driverclient.bean.activity.LoginBean;
import com.solsaria.app.driverclient.bean.fragment.CodeBean;
import com.solsaria.app.driverclient.utils.ResponseStatusUtils;
import com.solsaria.core.base.BaseModel;
import com.solsaria.core.base.BaseObservable;
import com.solsaria.core.exception.ApiException;
import com.solsaria.core.listener.GetBaseModelListener;
import com.solsaria.core.listener.observable.ObservableListener;
import com.solsaria.core.provider.ObservableProvider;
import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DefaultObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class UserModel implements GetBaseModelListener {

    @Inject
    UserService userService;

    @Inject
    ObservableProvider observableProvider;

    @Inject
    BaseModel baseModel;

    @Inject
    public UserModel() {
    }

    @Override
    public BaseModel getBaseModel() {
        return baseModel;
    }

    /**
     * Sends the credentials as a map under the keys "account" and "password". It shows a dialog
     * titled with the login_loading_msg string. The listener gets the whole Data<LoginBean>,
     * because this method makes no status check.
     */
    public void login(String account, String password, ObservableListener.SuccessListener<Data<LoginBean>> listener) {
        Map<String, Object> map = new HashMap<>();
        map.put("account", account);
        map.put("password", password);

        BaseObservable baseObservable = observableProvider.successListener(listener)
                .title(baseModel.getMyActivity().getString(R.string.login_loading_msg))
                .showDialog(true)
                .build(BaseObservable.class);
        userService.login(map)
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(baseObservable);
    }

    /**
     * Runs without a dialog and gives the caller no callback. A successful response is only logged
     * as JSON, and the fail listener does nothing.
     */
    public void uploadRegisterId(String id) {
        BaseObservable baseObservable = observableProvider.successListener(t -> LogUtils.e(new Gson().toJson(t))).failListener(e -> {
        })
                .showDialog(false)
                .build(BaseObservable.class);
        userService.uploadJpushId(id)
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(baseObservable);
    }

    public void updateUserInfo(Map<String, Object> map, ObservableListener.SuccessListener<String> listener) {
        BaseObservable baseObservable = observableProvider.successListener(listener)
                .showDialog(true)
                .build(BaseObservable.class);
        // A status that ResponseStatusUtils rejects becomes an ApiException. Otherwise the
        // listener receives the fixed string "111", not any response content, so a caller learns
        // only that the update succeeded.
        userService.updateUserInfo(map).map(t -> {
            if (!ResponseStatusUtils.isNormalSuccess(t.getStatus())){
                throw new ApiException("修改信息失败");
            }
            return "111";
        }).as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(baseObservable);
    }

    /**
     * Emits the remaining count once every `time` seconds, starting immediately. take(allTime + 1)
     * stops after allTime + 1 ticks, and map turns tick n into allTime - n. For example, allTime =
     * 3 gives 3, 2, 1, 0 and then completes. allTime counts ticks, so it equals seconds only when
     * time is 1. The work runs on the io scheduler and values arrive on the main thread. A null
     * time or allTime fails on unboxing.
     */
    public void countDown(Long time, Long allTime, DefaultObserver<Long> observer) {
        Observable.interval(0, time, TimeUnit.SECONDS)
                .take(allTime + 1)
                .map(aLong -> allTime - aLong)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(observer);
    }

    public void sendCode(String phone, ObservableListener.SuccessListener<CodeBean> listener) {
        BaseObservable baseObservable = observableProvider.successListener(listener)
                .showDialog(false)
                .build(BaseObservable.class);
        userService.sendCode(phone).map(t -> {
            // The check rejects a null response and a success value of 0. Any other success value
            // passes the whole CodeBean to the listener.
            if (t != null && t.getSuccess() != 0) {
                return t;
            }
            throw new ApiException("发送验证码失败");
        }).as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(baseObservable);
    }

    public void resetPassword(Map<String, Object> map, ObservableListener.SuccessListener<String> listener) {
        BaseObservable baseObservable = observableProvider.successListener(listener)
                .showDialog(true)
                .build(BaseObservable.class);
        // Uses the same status check as updateUserInfo. On success the listener gets the fixed
        // string "222" instead of the response.
        userService.resetPassword(map).map(t -> {
            if (!ResponseStatusUtils.isNormalSuccess(t.getStatus())){
                throw new ApiException("修改密码失败");
            }
            return "222";
        }).as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(baseObservable);
    }

    /**
     * The listener fires only when an update is available. Every other outcome goes to the fail
     * listener, which just logs the message.
     */
    public void version(ObservableListener.SuccessListener<String> listener){
        BaseObservable baseObservable = observableProvider.successListener(listener)
                .failListener(throwable -> {
                    LogUtils.eTag("aaa",throwable.getMessage());
                })
                .showDialog(false)
                .build(BaseObservable.class);
        // Queries with the fixed arguments "android", "driver" and 1. The download URL is returned
        // only when status is 0 and the server's version_code is greater than the installed
        // version code. For example, server 12 against installed 11 yields the URL, while 11
        // against 11, or any non-zero status, throws ApiException.
        userService.version("android","driver",1).map(t->{
            if (t.getStatus()==0) {
               if (t.getVersion_code()>AppUtils.getAppVersionCode()){
                   return t.getUrl();
               }
            }
            throw new ApiException("已是最新版本");
        }).as(BaseModel.autoDisposable(baseModel.getMyActivity()))
                .subscribe(baseObservable);
    }

    /**
     * Runs outside the observable pattern: no dialog, no binding to the activity's lifetime.
     * Progress, success and failure reach the caller only through the callback. The file is saved
     * to path with auto-rename enabled.
     */
    public void downLoad(String url, String path, Callback.ProgressCallback<File> callback) {
        RequestParams requestParams = new RequestParams(url);
        requestParams.setSaveFilePath(path);
        requestParams.setAutoRename(true);
        x.http().get(
                requestParams,
                callback);
    }
}
