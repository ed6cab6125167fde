/*
 * Supplies a Dialog by calling NUploadRescueModule.mProgressDialog with a BaseActivity taken from
 * its provider. The alert-dialog and location-manager factories for this module request
 * NUploadRescueInfoActivity, but this one asks for the BaseActivity type. Whichever binding
 * supplies BaseActivity therefore decides the context the dialog is built on. get() goes through
 * provideInstance to proxyMProgressDialog, which rejects a null dialog with a
 * NullPointerException.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import android.app.Dialog;

import com.solsaria.core.base.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NUploadRescueModule_MProgressDialogFactory
    implements Factory<Dialog> {
  private final NUploadRescueModule module;

  private final Provider<BaseActivity> activityProvider;

  public NUploadRescueModule_MProgressDialogFactory(NUploadRescueModule module,
      Provider<BaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Dialog get() {
    return provideInstance(module, activityProvider);
  }

  public static Dialog provideInstance(NUploadRescueModule module,
      Provider<BaseActivity> activityProvider) {
    return proxyMProgressDialog(module, activityProvider.get());
  }

  public static NUploadRescueModule_MProgressDialogFactory create(NUploadRescueModule module,
      Provider<BaseActivity> activityProvider) {
    return new NUploadRescueModule_MProgressDialogFactory(module, activityProvider);
  }

  public static Dialog proxyMProgressDialog(NUploadRescueModule instance,
      BaseActivity activity) {
    return Preconditions.checkNotNull(instance.mProgressDialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
