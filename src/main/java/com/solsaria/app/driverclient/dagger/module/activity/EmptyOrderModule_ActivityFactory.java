/*
 * Produces the empty-order screen's BaseActivity by taking an EmptyOrderActivity from its provider
 * and passing it through EmptyOrderModule.activity. get(), provideInstance and proxyActivity form
 * a chain, and the static forms accept the module and dependencies directly. No value is cached
 * here, so every get() fetches the activity again.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity;
import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmptyOrderModule_ActivityFactory implements Factory<BaseActivity> {
  private final EmptyOrderModule module;

  private final Provider<EmptyOrderActivity> activityProvider;

  public EmptyOrderModule_ActivityFactory(
      EmptyOrderModule module, Provider<EmptyOrderActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseActivity get() {
    return provideInstance(module, activityProvider);
  }

  public static BaseActivity provideInstance(
      EmptyOrderModule module, Provider<EmptyOrderActivity> activityProvider) {
    // The activity is read from the provider at call time rather than at construction.
    return proxyActivity(module, activityProvider.get());
  }

  public static EmptyOrderModule_ActivityFactory create(
      EmptyOrderModule module, Provider<EmptyOrderActivity> activityProvider) {
    return new EmptyOrderModule_ActivityFactory(module, activityProvider);
  }

  public static BaseActivity proxyActivity(EmptyOrderModule instance, EmptyOrderActivity activity) {
    // A null from the module method is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.activity(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
