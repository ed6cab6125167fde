/*
 * Supplies the BaseActivity binding of RescueSuccessModule. get() passes the stored module and
 * activity provider to provideInstance(), which pulls a RescueSuccessActivity from the provider
 * and hands it to proxyActivity(); that runs the module's activity() and rejects a null result.
 * Static create() builds a factory from the same two inputs.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.activity.order.RescueSuccessActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RescueSuccessModule_ActivityFactory implements Factory<BaseActivity> {
  private final RescueSuccessModule module;

  /**
   * Queried again on every get(); this factory holds no activity reference of its own.
   */
  private final Provider<RescueSuccessActivity> activityProvider;

  public RescueSuccessModule_ActivityFactory(RescueSuccessModule module,
      Provider<RescueSuccessActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static BaseActivity provideInstance(RescueSuccessModule module,
      Provider<RescueSuccessActivity> activityProvider) {
    return proxyActivity(module, activityProvider.get());
  }

  public static RescueSuccessModule_ActivityFactory create(RescueSuccessModule module,
      Provider<RescueSuccessActivity> activityProvider) {
    return new RescueSuccessModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity proxyActivity(RescueSuccessModule instance,
      RescueSuccessActivity activity) {
    // Throws NullPointerException with this message when activity() returns null.
    return Preconditions.checkNotNull(instance.activity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
