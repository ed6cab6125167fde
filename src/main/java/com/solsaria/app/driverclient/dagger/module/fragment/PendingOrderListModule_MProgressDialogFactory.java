/*
 * Supplies the progress Dialog from PendingOrderListModule.mProgressDialog: each get() fetches a
 * BaseActivity from its provider, hands it to the module method and throws if the dialog is null.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import android.app.Dialog;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PendingOrderListModule_MProgressDialogFactory implements Factory<Dialog> {
  private final PendingOrderListModule module;

  /**
   * Asked on every get(); no activity or dialog is stored in this class.
   */
  private final Provider<BaseActivity> activityProvider;

  public PendingOrderListModule_MProgressDialogFactory(
      PendingOrderListModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Dialog get() {
    return provideInstance(module, activityProvider);
  }

  public static Dialog provideInstance(
      PendingOrderListModule module,
      Provider<BaseActivity> activityProvider) {
    // Delegates immediately after fetching the activity; this class adds nothing else.
    return proxyMProgressDialog(module, activityProvider.get());
  }

  public static PendingOrderListModule_MProgressDialogFactory create(
      PendingOrderListModule module,
      Provider<BaseActivity> activityProvider) {
    return new PendingOrderListModule_MProgressDialogFactory(module, activityProvider);
  }

  public static Dialog proxyMProgressDialog(
      PendingOrderListModule instance,
      BaseActivity activity) {
    // A null dialog throws a NullPointerException carrying this message instead of being returned.
    return Preconditions.checkNotNull(
        instance.mProgressDialog(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
