/*
 * Supplies the electronic ticket screen's BaseActivity by passing the NElectronTicketActivity from
 * its provider to NElectronTicketModule.activity. get() goes through provideInstance, which
 * resolves the activity, and then through proxyActivity, which rejects a null result. The static
 * methods let a caller do the same without a factory instance.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.activity.order.NElectronTicketActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NElectronTicketModule_ActivityFactory implements Factory<BaseActivity> {
  private final NElectronTicketModule module;

  private final Provider<NElectronTicketActivity> activityProvider;

  public NElectronTicketModule_ActivityFactory(NElectronTicketModule module,
      Provider<NElectronTicketActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static BaseActivity provideInstance(NElectronTicketModule module,
      Provider<NElectronTicketActivity> activityProvider) {
    // The provider is asked on each call, and the module only returns what it is given, so the
    // result is whatever activity the provider currently supplies.
    return proxyActivity(module, activityProvider.get());
  }

  public static NElectronTicketModule_ActivityFactory create(NElectronTicketModule module,
      Provider<NElectronTicketActivity> activityProvider) {
    return new NElectronTicketModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity proxyActivity(NElectronTicketModule instance,
      NElectronTicketActivity activity) {
    // The module returns its argument, so this check fails only if the provider gave null.
    return Preconditions.checkNotNull(instance.activity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
