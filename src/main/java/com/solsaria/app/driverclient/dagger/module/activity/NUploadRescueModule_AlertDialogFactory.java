/*
 * Supplies an AlertDialog for the rescue-upload screen by handing the NUploadRescueInfoActivity
 * from its provider to NUploadRescueModule.alertDialog. get() forwards to provideInstance, which
 * resolves the activity and calls proxyAlertDialog. That method turns a null result from the
 * module into a NullPointerException with a fixed message, so callers never receive null.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import android.app.AlertDialog;

import com.solsaria.app.driverclient.business.activity.order.NUploadRescueInfoActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NUploadRescueModule_AlertDialogFactory
    implements Factory<AlertDialog> {
  private final NUploadRescueModule module;

  private final Provider<NUploadRescueInfoActivity> activityProvider;

  public NUploadRescueModule_AlertDialogFactory(NUploadRescueModule module,
      Provider<NUploadRescueInfoActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public AlertDialog get() {
    // No instance is cached here, so each get() resolves the activity again and asks the module
    // for a dialog again.
    return provideInstance(module, activityProvider);
  }

  public static AlertDialog provideInstance(NUploadRescueModule module,
      Provider<NUploadRescueInfoActivity> activityProvider) {
    return proxyAlertDialog(module, activityProvider.get());
  }

  public static NUploadRescueModule_AlertDialogFactory create(NUploadRescueModule module,
      Provider<NUploadRescueInfoActivity> activityProvider) {
    return new NUploadRescueModule_AlertDialogFactory(module, activityProvider);
  }

  /**
   * Takes an already-resolved activity rather than a provider, so it can be called directly when
   * the caller holds the activity.
   */
  public static AlertDialog proxyAlertDialog(NUploadRescueModule instance,
      NUploadRescueInfoActivity activity) {
    return Preconditions.checkNotNull(instance.alertDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
