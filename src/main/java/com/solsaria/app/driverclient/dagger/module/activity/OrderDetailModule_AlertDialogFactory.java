/*
 * Supplies the Dialog built by OrderDetailModule.alertDialog for the order detail screen, using
 * the OrderDetailActivity from its provider as the builder's context. get() delegates to
 * provideInstance, which resolves the activity and calls proxyAlertDialog. There a null dialog is
 * turned into a NullPointerException.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import android.app.Dialog;

import com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderDetailModule_AlertDialogFactory
    implements Factory<Dialog> {
  private final OrderDetailModule module;

  private final Provider<OrderDetailActivity> activityProvider;

  public OrderDetailModule_AlertDialogFactory(OrderDetailModule module,
      Provider<OrderDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Dialog get() {
    return provideInstance(module, activityProvider);
  }

  public static Dialog provideInstance(OrderDetailModule module,
      Provider<OrderDetailActivity> activityProvider) {
    // Each call builds a new dialog through the module, because nothing is cached in this factory.
    return proxyAlertDialog(module, activityProvider.get());
  }

  public static OrderDetailModule_AlertDialogFactory create(OrderDetailModule module,
      Provider<OrderDetailActivity> activityProvider) {
    return new OrderDetailModule_AlertDialogFactory(module, activityProvider);
  }

  public static Dialog proxyAlertDialog(OrderDetailModule instance,
      OrderDetailActivity activity) {
    return Preconditions.checkNotNull(instance.alertDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
