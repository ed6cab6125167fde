/*
 * Builds UploadLocationModel objects: get() creates a new instance through its no-argument
 * constructor, then sets its upload-location service and main work service through the static
 * setters of UploadLocationModel_MembersInjector, drawing one value from each of the two stored
 * providers.
 */
package com.solsaria.app.driverclient.mvp.model;

import com.solsaria.app.driverclient.api.UploadLocationService;
import com.solsaria.app.driverclient.business.service.MainWorkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadLocationModel_Factory implements Factory<UploadLocationModel> {
  private final Provider<UploadLocationService> uploadLocationServiceProvider;

  private final Provider<MainWorkService> mainWorkServiceProvider;

  public UploadLocationModel_Factory(
      Provider<UploadLocationService> uploadLocationServiceProvider,
      Provider<MainWorkService> mainWorkServiceProvider) {
    this.uploadLocationServiceProvider = uploadLocationServiceProvider;
    this.mainWorkServiceProvider = mainWorkServiceProvider;
  }

  /**
   * Passes the stored providers to provideInstance.
   */
  @Override
  public UploadLocationModel get() {
    return provideInstance(uploadLocationServiceProvider, mainWorkServiceProvider);
  }

  /**
   * Static so it can run without a factory; the upload service is set before the work service, and
   * each call returns a new model.
   */
  public static UploadLocationModel provideInstance(
      Provider<UploadLocationService> uploadLocationServiceProvider,
      Provider<MainWorkService> mainWorkServiceProvider) {
    UploadLocationModel instance = new UploadLocationModel();
    UploadLocationModel_MembersInjector.injectUploadLocationService(instance, uploadLocationServiceProvider.get());
    UploadLocationModel_MembersInjector.injectMainWorkService(instance, mainWorkServiceProvider.get());
    return instance;
  }

  public static UploadLocationModel_Factory create(
      Provider<UploadLocationService> uploadLocationServiceProvider,
      Provider<MainWorkService> mainWorkServiceProvider) {
    return new UploadLocationModel_Factory(uploadLocationServiceProvider, mainWorkServiceProvider);
  }

  /**
   * Skips injection, so both service fields stay unset until something injects them.
   */
  public static UploadLocationModel newUploadLocationModel() {
    return new UploadLocationModel();
  }
}
