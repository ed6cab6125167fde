/*
 * Builds UserPresenter objects for Dagger. get() takes a UserModel from the first provider to run
 * the constructor, then takes a UserManager from the second provider and sets it on the new
 * presenter through the members injector, so constructor injection always comes before field
 * injection. Each get() call asks both providers again, so whether presenters share those objects
 * is up to the providers.
 */
package com.solsaria.app.driverclient.mvp.presenter;

import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.app.driverclient.mvp.model.UserModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPresenter_Factory implements Factory<UserPresenter> {
  private final Provider<UserModel> loginModelProvider;

  private final Provider<UserManager> userManagerProvider;

  public UserPresenter_Factory(Provider<UserModel> loginModelProvider, Provider<UserManager> userManagerProvider) {
    this.loginModelProvider = loginModelProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public UserPresenter get() {
    return provideInstance(loginModelProvider, userManagerProvider);
  }

  public static UserPresenter provideInstance(Provider<UserModel> loginModelProvider, Provider<UserManager> userManagerProvider) {
    UserPresenter instance = new UserPresenter(loginModelProvider.get());
    UserPresenter_MembersInjector.injectUserManager(instance, userManagerProvider.get());
    return instance;
  }

  public static UserPresenter_Factory create(Provider<UserModel> loginModelProvider, Provider<UserManager> userManagerProvider) {
    return new UserPresenter_Factory(loginModelProvider, userManagerProvider);
  }

  /**
   * Runs only the constructor, so the userManager field stays unset unless the caller injects it
   * afterwards.
   */
  public static UserPresenter newUserPresenter(UserModel loginModel) {
    return new UserPresenter(loginModel);
  }
}
