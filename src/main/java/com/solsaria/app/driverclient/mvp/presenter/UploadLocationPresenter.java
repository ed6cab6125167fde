/*
 * Forwards location and rescue-track uploads from MainWorkService to UploadLocationModel, passing
 * RxJava observers whose callbacks do nothing, so no outcome reaches the service. The service is
 * held only through a weak reference that detachView clears.
 */
package com.solsaria.app.driverclient.mvp.presenter;

import com.solsaria.app.driverclient.bean.Data;
import com.solsaria.app.driverclient.business.service.MainWorkService;
import com.solsaria.app.driverclient.mvp.contract.UploadLocationContract;
import com.solsaria.app.driverclient.mvp.model.UploadLocationModel;
import com.solsaria.core.base.BaseView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.Map;

import javax.inject.Inject;

public class UploadLocationPresenter implements UploadLocationContract.Presenter {

    /**
     * Held weakly so the presenter does not keep the service alive; detachView clears and nulls
     * it, and the null check makes a second call do nothing.
     */
    private WeakReference<BaseView> view;

    private UploadLocationModel uploadLocationModel;

    @Inject
    public UploadLocationPresenter(MainWorkService view, UploadLocationModel uploadLocationModel) {
        this.view = new WeakReference<>(view);
        this.uploadLocationModel = uploadLocationModel;
    }

    @Override
    public void detachView() {
        if (view != null) {
            view.clear();
            view = null;
        }
    }

    @Override
    public void uploadRescueTrack(Map<String, Object> params, boolean recordLocation) {
        // Each observer method is empty, so neither the response data nor an error reaches the
        // service.
        uploadLocationModel.uploadRescueTrack(params, new Observer<Data<String>>() {
            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(Data<String> stringData) {

            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void uploadLocation(Map<String, Object> params, boolean recordLocation) {
        // Same empty observer as uploadRescueTrack; the outcome is dropped.
        uploadLocationModel.uploadLocation(params, new Observer<Data<String>>() {

            @Override
            public void onSubscribe(Disposable disposable) {
            }

            @Override
            public void onNext(Data<String> stringData) {

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
            }
        });
    }

}
