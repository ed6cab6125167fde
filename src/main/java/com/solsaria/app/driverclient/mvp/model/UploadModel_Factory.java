/*
 * Builds a ready UploadModel for Dagger. get() hands the six stored providers to provideInstance,
 * which creates an empty UploadModel through newUploadModel and then fills each dependency field
 * through the static setters of UploadModel_MembersInjector. create is the static way to obtain a
 * factory around those providers. Every get() call asks each provider once, so whether two models
 * share a dependency depends on how that provider is scoped, not on this class.
 */
package com.solsaria.app.driverclient.mvp.model;

import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.driverclient.api.UploadService;
import com.solsaria.app.driverclient.db.DaoSession;
import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.core.base.BaseModel;
import com.solsaria.core.provider.ObservableProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadModel_Factory implements Factory<UploadModel> {
  /**
   * Providers are stored rather than resolved, so no dependency is looked up until get() runs.
   */
  private final Provider<BaseModel> baseModelProvider;

  private final Provider<UploadService> uploadServiceProvider;

  private final Provider<ObservableProvider> observableProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public UploadModel_Factory(Provider<BaseModel> baseModelProvider,
      Provider<UploadService> uploadServiceProvider,
      Provider<ObservableProvider> observableProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.baseModelProvider = baseModelProvider;
    this.uploadServiceProvider = uploadServiceProvider;
    this.observableProvider = observableProvider;
    this.userManagerProvider = userManagerProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public UploadModel get() {
    // Each call produces a new UploadModel; the factory keeps no instance between calls.
    return provideInstance(
        baseModelProvider, uploadServiceProvider, observableProvider, userManagerProvider, locationServiceProvider, daoSessionProvider);
  }

  public static UploadModel provideInstance(
      Provider<BaseModel> baseModelProvider,
      Provider<UploadService> uploadServiceProvider,
      Provider<ObservableProvider> observableProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<DaoSession> daoSessionProvider) {
    // The no-argument constructor runs first and the fields are assigned afterwards in this order,
    // baseModel first and daoSession last, so all six fields are still null inside the
    // constructor.
    UploadModel instance = newUploadModel();
    UploadModel_MembersInjector.injectBaseModel(instance, baseModelProvider.get());
    UploadModel_MembersInjector.injectUploadService(instance, uploadServiceProvider.get());
    UploadModel_MembersInjector.injectObservableProvider(instance, observableProvider.get());
    UploadModel_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    UploadModel_MembersInjector.injectLocationService(instance, locationServiceProvider.get());
    // If any provider's get() throws, the exception leaves this method and the partly filled
    // instance is dropped.
    UploadModel_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Same result as calling the constructor; it exists as a static entry point that takes the same
   * six providers in the same order.
   */
  public static UploadModel_Factory create(
      Provider<BaseModel> baseModelProvider,
      Provider<UploadService> uploadServiceProvider,
      Provider<ObservableProvider> observableProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new UploadModel_Factory(
        baseModelProvider, uploadServiceProvider, observableProvider, userManagerProvider, locationServiceProvider, daoSessionProvider);
  }

  /**
   * Constructs without injecting anything, so a caller using this directly gets a model whose
   * dependency fields are all null until something sets them.
   */
  public static UploadModel newUploadModel() {
    return new UploadModel();
  }
}
