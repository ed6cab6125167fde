/*
 * Produces the rescue screen's Dialog factory, an IBaseFactory that maps an Integer to a Dialog,
 * by passing the NRescueActivity to NRescueModule.iBaseFactory. get() resolves the activity
 * through provideInstance, and proxyIBaseFactory calls the module and rejects a null result. The
 * static methods let a caller run the chain directly.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import android.app.Dialog;

import com.solsaria.app.driverclient.business.activity.order.NRescueActivity;
import com.solsaria.app.driverclient.factory.IBaseFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NRescueModule_IBaseFactoryFactory implements Factory<IBaseFactory<Dialog, Integer>> {
  private final NRescueModule module;

  private final Provider<NRescueActivity> activityProvider;

  public NRescueModule_IBaseFactoryFactory(NRescueModule module,
      Provider<NRescueActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IBaseFactory<Dialog, Integer> get() {
    return provideInstance(module, activityProvider);
  }

  public static IBaseFactory<Dialog, Integer> provideInstance(NRescueModule module,
      Provider<NRescueActivity> activityProvider) {
    // Each call resolves the activity again, and the module builds a new RescueDialogFactory
    // around it.
    return proxyIBaseFactory(module, activityProvider.get());
  }

  public static NRescueModule_IBaseFactoryFactory create(NRescueModule module,
      Provider<NRescueActivity> activityProvider) {
    return new NRescueModule_IBaseFactoryFactory(module, activityProvider);
  }

  public static IBaseFactory<Dialog, Integer> proxyIBaseFactory(NRescueModule instance,
      NRescueActivity activity) {
    // Throws NullPointerException with this message if iBaseFactory() returns null.
    return Preconditions.checkNotNull(instance.iBaseFactory(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
