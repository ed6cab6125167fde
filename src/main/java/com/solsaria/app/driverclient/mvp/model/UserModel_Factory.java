/*
 * Builds a ready UserModel. get() passes the three stored providers to provideInstance, which
 * calls newUserModel and then sets baseModel, userService and observableProvider through the
 * static setters of UserModel_MembersInjector. create is the static way to wrap the providers.
 * Each get() call asks every provider once and returns a new model.
 */
package com.solsaria.app.driverclient.mvp.model;

import com.solsaria.app.driverclient.api.UserService;
import com.solsaria.core.base.BaseModel;
import com.solsaria.core.provider.ObservableProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserModel_Factory implements Factory<UserModel> {
  private final Provider<BaseModel> baseModelProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<ObservableProvider> observableProvider;

  public UserModel_Factory(Provider<BaseModel> baseModelProvider,
      Provider<UserService> userServiceProvider,
      Provider<ObservableProvider> observableProvider) {
    this.baseModelProvider = baseModelProvider;
    this.userServiceProvider = userServiceProvider;
    this.observableProvider = observableProvider;
  }

  @Override
  public UserModel get() {
    // No caching happens here; every call yields a separate UserModel.
    return provideInstance(baseModelProvider, userServiceProvider, observableProvider);
  }

  public static UserModel provideInstance(
      Provider<BaseModel> baseModelProvider,
      Provider<UserService> userServiceProvider,
      Provider<ObservableProvider> observableProvider) {
    // The fields are set after construction, so UserModel's empty constructor runs while all three
    // fields are still null.
    UserModel instance = newUserModel();
    UserModel_MembersInjector.injectBaseModel(instance, baseModelProvider.get());
    UserModel_MembersInjector.injectUserService(instance, userServiceProvider.get());
    UserModel_MembersInjector.injectObservableProvider(instance, observableProvider.get());
    return instance;
  }

  public static UserModel_Factory create(Provider<BaseModel> baseModelProvider,
      Provider<UserService> userServiceProvider,
      Provider<ObservableProvider> observableProvider) {
    return new UserModel_Factory(baseModelProvider, userServiceProvider, observableProvider);
  }

  /**
   * Constructs without injection, so all three dependency fields remain null until something sets
   * them.
   */
  public static UserModel newUserModel() {
    return new UserModel();
  }
}
