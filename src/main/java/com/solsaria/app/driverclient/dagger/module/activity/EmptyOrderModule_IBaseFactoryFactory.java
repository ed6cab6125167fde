/*
 * Supplies the empty-order screen's dialog factory, typed IBaseFactory of Dialog and Integer.
 * get() fetches the EmptyOrderActivity from its provider, then EmptyOrderModule.iBaseFactory
 * builds a RescueDialogFactory bound to that activity. create pairs a module with a provider,
 * while the static provideInstance and proxyIBaseFactory take explicit arguments. No result is
 * cached here.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import android.app.Dialog;

import com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity;
import com.solsaria.app.driverclient.factory.IBaseFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EmptyOrderModule_IBaseFactoryFactory
    implements Factory<IBaseFactory<Dialog, Integer>> {
  private final EmptyOrderModule module;

  private final Provider<EmptyOrderActivity> activityProvider;

  public EmptyOrderModule_IBaseFactoryFactory(
      EmptyOrderModule module, Provider<EmptyOrderActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IBaseFactory<Dialog, Integer> get() {
    return provideInstance(module, activityProvider);
  }

  public static IBaseFactory<Dialog, Integer> provideInstance(
      EmptyOrderModule module, Provider<EmptyOrderActivity> activityProvider) {
    // The provider is consulted on each call, so the factory can be constructed before any
    // activity is requested.
    return proxyIBaseFactory(module, activityProvider.get());
  }

  public static EmptyOrderModule_IBaseFactoryFactory create(
      EmptyOrderModule module, Provider<EmptyOrderActivity> activityProvider) {
    return new EmptyOrderModule_IBaseFactoryFactory(module, activityProvider);
  }

  public static IBaseFactory<Dialog, Integer> proxyIBaseFactory(
      EmptyOrderModule instance, EmptyOrderActivity activity) {
    // checkNotNull makes a null dialog factory fail with NullPointerException and this message
    // instead of being returned.
    return Preconditions.checkNotNull(
        instance.iBaseFactory(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
