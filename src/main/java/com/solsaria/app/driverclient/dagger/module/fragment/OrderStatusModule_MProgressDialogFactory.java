/*
 * Supplies the progress Dialog made by OrderStatusModule.mProgressDialog: each get() takes a
 * BaseActivity from its provider, passes it to the module method and throws if the result is null.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import android.app.Dialog;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderStatusModule_MProgressDialogFactory implements Factory<Dialog> {
  private final OrderStatusModule module;

  /**
   * Asked once per get(); the activity is not held between calls.
   */
  private final Provider<BaseActivity> activityProvider;

  public OrderStatusModule_MProgressDialogFactory(
      OrderStatusModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Dialog get() {
    return provideInstance(module, activityProvider);
  }

  public static Dialog provideInstance(
      OrderStatusModule module,
      Provider<BaseActivity> activityProvider) {
    // The activity is obtained first, then handed straight to the module; this class adds no other
    // logic.
    return proxyMProgressDialog(module, activityProvider.get());
  }

  public static OrderStatusModule_MProgressDialogFactory create(
      OrderStatusModule module,
      Provider<BaseActivity> activityProvider) {
    return new OrderStatusModule_MProgressDialogFactory(module, activityProvider);
  }

  public static Dialog proxyMProgressDialog(
      OrderStatusModule instance,
      BaseActivity activity) {
    // Turns a null dialog into a NullPointerException with this message instead of returning it.
    return Preconditions.checkNotNull(
        instance.mProgressDialog(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
