/*
 * Supplies the BaseActivity binding of SureOrderModule. get() forwards the stored module and
 * activity provider to provideInstance(), which takes a SureOrderActivity from the provider and
 * passes it to proxyActivity(); that calls the module's activity() and throws NullPointerException
 * when the result is null. Static create() builds the same factory as the constructor.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.activity.order.SureOrderActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SureOrderModule_ActivityFactory implements Factory<BaseActivity> {
  private final SureOrderModule module;

  /**
   * Asked for the activity on every get(); no reference is held between calls.
   */
  private final Provider<SureOrderActivity> activityProvider;

  public SureOrderModule_ActivityFactory(SureOrderModule module,
      Provider<SureOrderActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static BaseActivity provideInstance(SureOrderModule module,
      Provider<SureOrderActivity> activityProvider) {
    return proxyActivity(module, activityProvider.get());
  }

  public static SureOrderModule_ActivityFactory create(SureOrderModule module,
      Provider<SureOrderActivity> activityProvider) {
    return new SureOrderModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity proxyActivity(SureOrderModule instance, SureOrderActivity activity) {
    return Preconditions.checkNotNull(instance.activity(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
