/*
 * Supplies the AlertDialog built by OrderStatusModule.locationAlertDialog: each get() asks the
 * activity provider for a BaseActivity, passes it to the module method and rejects a null result.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import android.support.v7.app.AlertDialog;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderStatusModule_LocationAlertDialogFactory implements Factory<AlertDialog> {
  private final OrderStatusModule module;

  /**
   * Read again on every get(); this factory stores no dialog, so each call reaches the module
   * method anew.
   */
  private final Provider<BaseActivity> activityProvider;

  public OrderStatusModule_LocationAlertDialogFactory(
      OrderStatusModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AlertDialog get() {
    return provideInstance(module, activityProvider);
  }

  public static AlertDialog provideInstance(
      OrderStatusModule module,
      Provider<BaseActivity> activityProvider) {
    // The activity is fetched before the module runs, so a failure inside the provider is raised
    // here, not in the module.
    return proxyLocationAlertDialog(module, activityProvider.get());
  }

  public static OrderStatusModule_LocationAlertDialogFactory create(
      OrderStatusModule module,
      Provider<BaseActivity> activityProvider) {
    return new OrderStatusModule_LocationAlertDialogFactory(module, activityProvider);
  }

  public static AlertDialog proxyLocationAlertDialog(
      OrderStatusModule instance,
      BaseActivity activity) {
    // A null from the module throws a NullPointerException carrying this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(
        instance.locationAlertDialog(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
