/*
 * Injects the two service fields into an UploadLocationModel that already exists, reading one
 * value from each stored provider per injectMembers call; UploadLocationModel_Factory uses the
 * same static setters.
 */
package com.solsaria.app.driverclient.mvp.model;

import com.solsaria.app.driverclient.api.UploadLocationService;
import com.solsaria.app.driverclient.business.service.MainWorkService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadLocationModel_MembersInjector implements MembersInjector<UploadLocationModel> {
  private final Provider<UploadLocationService> uploadLocationServiceProvider;

  private final Provider<MainWorkService> mainWorkServiceProvider;

  public UploadLocationModel_MembersInjector(
      Provider<UploadLocationService> uploadLocationServiceProvider,
      Provider<MainWorkService> mainWorkServiceProvider) {
    this.uploadLocationServiceProvider = uploadLocationServiceProvider;
    this.mainWorkServiceProvider = mainWorkServiceProvider;
  }

  public static MembersInjector<UploadLocationModel> create(
      Provider<UploadLocationService> uploadLocationServiceProvider,
      Provider<MainWorkService> mainWorkServiceProvider) {
    return new UploadLocationModel_MembersInjector(uploadLocationServiceProvider, mainWorkServiceProvider);
  }

  /**
   * Replaces both fields on every call, upload service first, so reinjecting an instance swaps in
   * whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(UploadLocationModel instance) {
    injectUploadLocationService(instance, uploadLocationServiceProvider.get());
    injectMainWorkService(instance, mainWorkServiceProvider.get());
  }

  /**
   * Plain field writes with no null check; the model's fields must be visible within this package
   * for these assignments to compile.
   */
  public static void injectUploadLocationService(UploadLocationModel instance,
      UploadLocationService uploadLocationService) {
    instance.uploadLocationService = uploadLocationService;
  }

  public static void injectMainWorkService(UploadLocationModel instance,
      MainWorkService mainWorkService) {
    instance.mainWorkService = mainWorkService;
  }
}
