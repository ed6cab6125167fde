/*
 * Produces the main screen's BaseActivity by taking a MainActivity from its provider and passing
 * it to MainModule.activity. get() delegates to provideInstance and then proxyActivity, and the
 * static methods take explicit arguments. Nothing is cached here, so each get() fetches the
 * activity again.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.activity.common.MainActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ActivityFactory implements Factory<BaseActivity> {
  private final MainModule module;

  private final Provider<MainActivity> activityProvider;

  public MainModule_ActivityFactory(MainModule module, Provider<MainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static BaseActivity provideInstance(
      MainModule module, Provider<MainActivity> activityProvider) {
    // The activity comes from the provider at call time; construction only stores the provider.
    return proxyActivity(module, activityProvider.get());
  }

  public static MainModule_ActivityFactory create(
      MainModule module, Provider<MainActivity> activityProvider) {
    return new MainModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity proxyActivity(MainModule instance, MainActivity activity) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        instance.activity(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
