/*
 * Supplies the AlertDialog made by PendingOrderListModule.locationAlertDialog. Unlike the
 * activity-based order status variant, it depends on the PendingOrderListFragment, which the
 * module uses both as the dialog factory's argument and as the source of the activity.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import android.support.v7.app.AlertDialog;

import com.solsaria.app.driverclient.business.fragment.PendingOrderListFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PendingOrderListModule_LocationAlertDialogFactory implements Factory<AlertDialog> {
  private final PendingOrderListModule module;

  /**
   * Queried once per get(); nothing is cached, so each call builds through the module again.
   */
  private final Provider<PendingOrderListFragment> fragmentProvider;

  public PendingOrderListModule_LocationAlertDialogFactory(
      PendingOrderListModule module,
      Provider<PendingOrderListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public AlertDialog get() {
    return provideInstance(module, fragmentProvider);
  }

  public static AlertDialog provideInstance(
      PendingOrderListModule module,
      Provider<PendingOrderListFragment> fragmentProvider) {
    // Obtains the fragment before delegating, so the fragment provider must be able to yield one
    // whenever a dialog is requested.
    return proxyLocationAlertDialog(module, fragmentProvider.get());
  }

  public static PendingOrderListModule_LocationAlertDialogFactory create(
      PendingOrderListModule module,
      Provider<PendingOrderListFragment> fragmentProvider) {
    return new PendingOrderListModule_LocationAlertDialogFactory(module, fragmentProvider);
  }

  public static AlertDialog proxyLocationAlertDialog(
      PendingOrderListModule instance,
      PendingOrderListFragment fragment) {
    // A null dialog is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.locationAlertDialog(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
