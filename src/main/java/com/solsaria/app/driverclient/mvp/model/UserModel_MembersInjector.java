/*
 * Sets the three dependency fields of an existing UserModel. injectMembers takes one value from
 * each stored provider and passes it to the matching static setter, which assigns the field
 * directly. UserModel_Factory uses the same setters, so both ways of building a model fill the
 * fields the same way.
 */
package com.solsaria.app.driverclient.mvp.model;

import com.solsaria.app.driverclient.api.UserService;
import com.solsaria.core.base.BaseModel;
import com.solsaria.core.provider.ObservableProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserModel_MembersInjector implements MembersInjector<UserModel> {
  private final Provider<BaseModel> baseModelProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<ObservableProvider> observableProvider;

  public UserModel_MembersInjector(Provider<BaseModel> baseModelProvider,
      Provider<UserService> userServiceProvider,
      Provider<ObservableProvider> observableProvider) {
    this.baseModelProvider = baseModelProvider;
    this.userServiceProvider = userServiceProvider;
    this.observableProvider = observableProvider;
  }

  public static MembersInjector<UserModel> create(Provider<BaseModel> baseModelProvider,
      Provider<UserService> userServiceProvider,
      Provider<ObservableProvider> observableProvider) {
    return new UserModel_MembersInjector(baseModelProvider, userServiceProvider, observableProvider);
  }

  /**
   * Replaces any values already in the fields, in the same order the factory uses: baseModel,
   * userService, observableProvider.
   */
  @Override
  public void injectMembers(UserModel instance) {
    injectBaseModel(instance, baseModelProvider.get());
    injectUserService(instance, userServiceProvider.get());
    injectObservableProvider(instance, observableProvider.get());
  }

  /**
   * Static so the factory can call it without an injector instance. It does no null check, so a
   * null from a provider is stored as it is.
   */
  public static void injectBaseModel(UserModel instance, BaseModel baseModel) {
    instance.baseModel = baseModel;
  }

  public static void injectUserService(UserModel instance, UserService userService) {
    instance.userService = userService;
  }

  public static void injectObservableProvider(UserModel instance,
      ObservableProvider observableProvider) {
    instance.observableProvider = observableProvider;
  }
}
