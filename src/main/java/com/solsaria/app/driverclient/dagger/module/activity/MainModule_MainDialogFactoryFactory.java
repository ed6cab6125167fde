/*
 * Produces the main screen's Dialog factory, an IBaseFactory that maps an Integer to a Dialog, by
 * passing the MainActivity and UserManager to MainModule.mainDialogFactory. get() resolves both
 * providers through provideInstance and then calls proxyMainDialogFactory, which rejects a null
 * result. The static methods let callers run the same steps with their own module and values.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import android.app.Dialog;

import com.solsaria.app.driverclient.business.activity.common.MainActivity;
import com.solsaria.app.driverclient.factory.IBaseFactory;
import com.solsaria.app.driverclient.manager.UserManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 主界面dialog
 */
public final class MainModule_MainDialogFactoryFactory implements Factory<IBaseFactory<Dialog, Integer>> {
  private final MainModule module;

  private final Provider<MainActivity> activityProvider;

  /**
   * Resolved again on each get(), so the dialog factory receives whatever UserManager the provider
   * gives at that moment.
   */
  private final Provider<UserManager> userManagerProvider;

  public MainModule_MainDialogFactoryFactory(MainModule module,
      Provider<MainActivity> activityProvider, Provider<UserManager> userManagerProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public IBaseFactory<Dialog, Integer> get() {
    return provideInstance(module, activityProvider, userManagerProvider);
  }

  public static IBaseFactory<Dialog, Integer> provideInstance(MainModule module,
      Provider<MainActivity> activityProvider, Provider<UserManager> userManagerProvider) {
    // The activity is resolved first, then the user manager. Both are passed straight to the
    // module, and each call builds a fresh dialog factory.
    return proxyMainDialogFactory(module, activityProvider.get(), userManagerProvider.get());
  }

  public static MainModule_MainDialogFactoryFactory create(MainModule module,
      Provider<MainActivity> activityProvider, Provider<UserManager> userManagerProvider) {
    return new MainModule_MainDialogFactoryFactory(module, activityProvider, userManagerProvider);
  }

  public static IBaseFactory<Dialog, Integer> proxyMainDialogFactory(MainModule instance,
      MainActivity activity, UserManager userManager) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.mainDialogFactory(activity, userManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
