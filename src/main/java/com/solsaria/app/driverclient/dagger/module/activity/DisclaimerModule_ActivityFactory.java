/*
 * Produces the disclaimer screen's BaseActivity by fetching the DisclaimerActivity from its
 * provider and passing it to DisclaimerModule.activity. Calls run from get() through
 * provideInstance to proxyActivity, and the static methods take explicit arguments so callers can
 * skip the instance. Nothing is cached here, so each get() repeats the lookup.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.activity.order.DisclaimerActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DisclaimerModule_ActivityFactory implements Factory<BaseActivity> {
  private final DisclaimerModule module;

  private final Provider<DisclaimerActivity> activityProvider;

  public DisclaimerModule_ActivityFactory(
      DisclaimerModule module, Provider<DisclaimerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static BaseActivity provideInstance(
      DisclaimerModule module, Provider<DisclaimerActivity> activityProvider) {
    // The activity is requested from the provider only at this point; construction just stores the
    // provider.
    return proxyActivity(module, activityProvider.get());
  }

  public static DisclaimerModule_ActivityFactory create(
      DisclaimerModule module, Provider<DisclaimerActivity> activityProvider) {
    return new DisclaimerModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity proxyActivity(DisclaimerModule instance, DisclaimerActivity activity) {
    // If the module method returns null, checkNotNull throws NullPointerException with this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(
        instance.activity(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
