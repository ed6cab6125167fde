/*
 * Sets the userManager field on an already built UserPresenter, either from a stored provider via
 * injectMembers or directly through the static injectUserManager, which the factory also calls
 * right after construction.
 */
package com.solsaria.app.driverclient.mvp.presenter;

import com.solsaria.app.driverclient.manager.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserPresenter_MembersInjector implements MembersInjector<UserPresenter> {
  private final Provider<UserManager> userManagerProvider;

  public UserPresenter_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<UserPresenter> create(Provider<UserManager> userManagerProvider) {
    return new UserPresenter_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(UserPresenter instance) {
    // Asks the provider on every call, so each presenter gets whatever instance the provider
    // returns at that moment.
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectUserManager(UserPresenter instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
