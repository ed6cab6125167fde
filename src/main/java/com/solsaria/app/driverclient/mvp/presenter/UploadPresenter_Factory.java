/*
 * Supplies UploadPresenter instances for injection: get takes a fresh UploadModel from the held
 * provider on each call and builds a new presenter. The static helpers build the factory, or a
 * presenter from a model already at hand.
 */
package com.solsaria.app.driverclient.mvp.presenter;

import com.solsaria.app.driverclient.mvp.model.UploadModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPresenter_Factory implements Factory<UploadPresenter> {
  private final Provider<UploadModel> uploadModelProvider;

  public UploadPresenter_Factory(Provider<UploadModel> uploadModelProvider) {
    this.uploadModelProvider = uploadModelProvider;
  }

  @Override
  public UploadPresenter get() {
    return provideInstance(uploadModelProvider);
  }

  public static UploadPresenter provideInstance(Provider<UploadModel> uploadModelProvider) {
    return new UploadPresenter(uploadModelProvider.get());
  }

  public static UploadPresenter_Factory create(Provider<UploadModel> uploadModelProvider) {
    return new UploadPresenter_Factory(uploadModelProvider);
  }

  public static UploadPresenter newUploadPresenter(UploadModel model) {
    return new UploadPresenter(model);
  }
}
