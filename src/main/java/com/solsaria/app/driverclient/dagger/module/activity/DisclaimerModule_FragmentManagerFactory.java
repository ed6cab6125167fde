/*
 * Builds the disclaimer screen's FragmentManager on demand. get() asks the provider for the
 * current DisclaimerActivity, and DisclaimerModule.fragmentManager then returns that activity's
 * support fragment manager. create binds a factory to a module and a provider, while
 * provideInstance and proxyFragmentManager can be called statically with explicit arguments.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import android.support.v4.app.FragmentManager;

import com.solsaria.app.driverclient.business.activity.order.DisclaimerActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DisclaimerModule_FragmentManagerFactory implements Factory<FragmentManager> {
  private final DisclaimerModule module;

  private final Provider<DisclaimerActivity> activityProvider;

  public DisclaimerModule_FragmentManagerFactory(
      DisclaimerModule module, Provider<DisclaimerActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    return provideInstance(module, activityProvider);
  }

  public static FragmentManager provideInstance(
      DisclaimerModule module, Provider<DisclaimerActivity> activityProvider) {
    // The constructor only stores the provider, and the activity is first requested here on each
    // call.
    return proxyFragmentManager(module, activityProvider.get());
  }

  public static DisclaimerModule_FragmentManagerFactory create(
      DisclaimerModule module, Provider<DisclaimerActivity> activityProvider) {
    return new DisclaimerModule_FragmentManagerFactory(module, activityProvider);
  }

  public static FragmentManager proxyFragmentManager(
      DisclaimerModule instance, DisclaimerActivity activity) {
    // A null result from the module method becomes a NullPointerException with this message rather
    // than being returned.
    return Preconditions.checkNotNull(
        instance.fragmentManager(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
