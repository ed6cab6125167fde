/*
 * Supplies UploadLocationPresenter instances for injection, pairing a MainWorkService with an
 * UploadLocationModel. get draws one object from each held provider per call and builds a new
 * presenter from them. create wraps the two providers in a factory, and newUploadLocationPresenter
 * builds a presenter from a service and model already at hand.
 */
package com.solsaria.app.driverclient.mvp.presenter;

import com.solsaria.app.driverclient.business.service.MainWorkService;
import com.solsaria.app.driverclient.mvp.model.UploadLocationModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadLocationPresenter_Factory implements Factory<UploadLocationPresenter> {

    private final Provider<MainWorkService> mainWorkServiceProvider;

    private final Provider<UploadLocationModel> uploadLocationModelProvider;

    public UploadLocationPresenter_Factory(
            Provider<MainWorkService> mainWorkServiceProvider,
            Provider<UploadLocationModel> uploadLocationModelProvider) {
        this.mainWorkServiceProvider = mainWorkServiceProvider;
        this.uploadLocationModelProvider = uploadLocationModelProvider;
    }

    @Override
    public UploadLocationPresenter get() {
        // Providers are passed service first, model second, the same order as the presenter's
        // constructor.
        return provideInstance(
                mainWorkServiceProvider, uploadLocationModelProvider);
    }

    public static UploadLocationPresenter provideInstance(
            Provider<MainWorkService> mainWorkServiceProvider,
            Provider<UploadLocationModel> uploadLocationModelProvider) {
        // Each provider is queried once per presenter built.
        return new UploadLocationPresenter(
                mainWorkServiceProvider.get(), uploadLocationModelProvider.get());
    }

    public static UploadLocationPresenter_Factory create(
            Provider<MainWorkService> mainWorkServiceProvider,
            Provider<UploadLocationModel> uploadLocationModelProvider) {
        return new UploadLocationPresenter_Factory(
                mainWorkServiceProvider, uploadLocationModelProvider);
    }

    public static UploadLocationPresenter newUploadLocationPresenter(
            MainWorkService view, UploadLocationModel uploadLocationModel) {
        return new UploadLocationPresenter(view, uploadLocationModel);
    }
}
