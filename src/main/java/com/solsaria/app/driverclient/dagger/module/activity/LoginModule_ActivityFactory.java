/*
 * Produces the login screen's BaseActivity by taking a LoginActivity from its provider and passing
 * it to LoginModule.activity. get() delegates to provideInstance, which calls proxyActivity, and
 * the static methods accept explicit arguments. Nothing is cached here, so each get() repeats the
 * lookup.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.activity.common.LoginActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_ActivityFactory implements Factory<BaseActivity> {
  private final LoginModule module;

  private final Provider<LoginActivity> activityProvider;

  public LoginModule_ActivityFactory(LoginModule module, Provider<LoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static BaseActivity provideInstance(
      LoginModule module, Provider<LoginActivity> activityProvider) {
    // The activity is requested only when an instance is needed; the constructor just keeps the
    // provider.
    return proxyActivity(module, activityProvider.get());
  }

  public static LoginModule_ActivityFactory create(
      LoginModule module, Provider<LoginActivity> activityProvider) {
    return new LoginModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity proxyActivity(LoginModule instance, LoginActivity activity) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.activity(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
