/*
 * Fills the dependency fields of an UploadModel that already exists. injectMembers takes one value
 * from each of the six stored providers and passes it to the matching static inject method, which
 * writes the field directly. UploadModel_Factory calls those same static methods, so a model built
 * by the factory and one injected here end up with their fields set the same way.
 */
package com.solsaria.app.driverclient.mvp.model;

import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.driverclient.api.UploadService;
import com.solsaria.app.driverclient.db.DaoSession;
import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.core.base.BaseModel;
import com.solsaria.core.provider.ObservableProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadModel_MembersInjector implements MembersInjector<UploadModel> {
  private final Provider<BaseModel> baseModelProvider;

  private final Provider<UploadService> uploadServiceProvider;

  private final Provider<ObservableProvider> observableProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<LocationService> locationServiceProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public UploadModel_MembersInjector(Provider<BaseModel> baseModelProvider,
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

  /**
   * Returns the injector typed as the MembersInjector interface, so callers see only injectMembers
   * and not the static setters.
   */
  public static MembersInjector<UploadModel> create(
      Provider<BaseModel> baseModelProvider,
      Provider<UploadService> uploadServiceProvider,
      Provider<ObservableProvider> observableProvider,
      Provider<UserManager> userManagerProvider,
      Provider<LocationService> locationServiceProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new UploadModel_MembersInjector(
        baseModelProvider, uploadServiceProvider, observableProvider, userManagerProvider, locationServiceProvider, daoSessionProvider);
  }

  /**
   * Overwrites whatever the fields already hold; calling it twice on one model replaces all six
   * values with fresh results from the providers. The order matches the factory's order.
   */
  @Override
  public void injectMembers(UploadModel instance) {
    injectBaseModel(instance, baseModelProvider.get());
    injectUploadService(instance, uploadServiceProvider.get());
    injectObservableProvider(instance, observableProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectLocationService(instance, locationServiceProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * The static setters need no injector instance, which lets the factory use them. They do no null
   * check, so a null from a provider is stored as it is.
   */
  public static void injectBaseModel(UploadModel instance, BaseModel baseModel) {
    instance.baseModel = baseModel;
  }

  public static void injectUploadService(UploadModel instance, UploadService uploadService) {
    instance.uploadService = uploadService;
  }

  public static void injectObservableProvider(UploadModel instance,
      ObservableProvider observableProvider) {
    instance.observableProvider = observableProvider;
  }

  public static void injectUserManager(UploadModel instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectLocationService(UploadModel instance,
      LocationService locationService) {
    instance.locationService = locationService;
  }

  /**
   * Like the other setters, this writes the field directly, so the field must be visible from this
   * package.
   */
  public static void injectDaoSession(UploadModel instance, DaoSession daoSession) {
    instance.daoSession = daoSession;
  }
}
