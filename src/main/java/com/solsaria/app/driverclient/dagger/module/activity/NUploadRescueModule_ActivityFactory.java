/*
 * Supplies the upload screen's BaseActivity by passing the NUploadRescueInfoActivity from its
 * provider to NUploadRescueModule.activity. get() goes through provideInstance, which resolves the
 * activity, and then through proxyActivity, which rejects null. The static methods let a caller
 * use the chain without an instance.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.activity.order.NUploadRescueInfoActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NUploadRescueModule_ActivityFactory implements Factory<BaseActivity> {
  private final NUploadRescueModule module;

  private final Provider<NUploadRescueInfoActivity> activityProvider;

  public NUploadRescueModule_ActivityFactory(NUploadRescueModule module,
      Provider<NUploadRescueInfoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static BaseActivity provideInstance(NUploadRescueModule module,
      Provider<NUploadRescueInfoActivity> activityProvider) {
    // The provider is read on each call. Because the module returns its argument unchanged, the
    // result is the provider's activity.
    return proxyActivity(module, activityProvider.get());
  }

  public static NUploadRescueModule_ActivityFactory create(NUploadRescueModule module,
      Provider<NUploadRescueInfoActivity> activityProvider) {
    return new NUploadRescueModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity proxyActivity(NUploadRescueModule instance,
      NUploadRescueInfoActivity activity) {
    // The module returns its argument, so this check fails only when the provider supplied null.
    return Preconditions.checkNotNull(instance.activity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
