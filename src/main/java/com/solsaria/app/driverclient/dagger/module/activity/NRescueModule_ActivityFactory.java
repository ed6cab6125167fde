/*
 * Supplies the rescue screen's BaseActivity by passing the NRescueActivity from its provider to
 * NRescueModule.activity. get() goes through provideInstance, which resolves the activity, and
 * then through proxyActivity, which rejects null. The static methods let a caller skip the factory
 * instance.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.activity.order.NRescueActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NRescueModule_ActivityFactory implements Factory<BaseActivity> {
  private final NRescueModule module;

  private final Provider<NRescueActivity> activityProvider;

  public NRescueModule_ActivityFactory(NRescueModule module,
      Provider<NRescueActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static BaseActivity provideInstance(NRescueModule module,
      Provider<NRescueActivity> activityProvider) {
    // The provider is read on every call, and nothing is stored, so the result always reflects the
    // provider's current activity.
    return proxyActivity(module, activityProvider.get());
  }

  public static NRescueModule_ActivityFactory create(NRescueModule module,
      Provider<NRescueActivity> activityProvider) {
    return new NRescueModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity proxyActivity(NRescueModule instance, NRescueActivity activity) {
    // NRescueModule.activity returns its argument, so a null here can only come from the provider.
    return Preconditions.checkNotNull(instance.activity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
