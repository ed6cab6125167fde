/*
 * Produces the electronic ticket screen's confirmation MyDialog by passing the
 * NElectronTicketActivity to NElectronTicketModule.dialog. get() resolves the activity through
 * provideInstance, and proxyDialog calls the module and rejects a null result. The static methods
 * let callers repeat the steps with their own module.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.activity.order.NElectronTicketActivity;
import com.solsaria.core.view.MyDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NElectronTicketModule_DialogFactory implements Factory<MyDialog> {
  private final NElectronTicketModule module;

  private final Provider<NElectronTicketActivity> activityProvider;

  public NElectronTicketModule_DialogFactory(NElectronTicketModule module,
      Provider<NElectronTicketActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyDialog get() {
    return provideInstance(module, activityProvider);
  }

  public static MyDialog provideInstance(NElectronTicketModule module,
      Provider<NElectronTicketActivity> activityProvider) {
    // Each call resolves the activity and runs the dialog builder again, so repeated get() calls
    // on this class yield separate dialogs.
    return proxyDialog(module, activityProvider.get());
  }

  public static NElectronTicketModule_DialogFactory create(NElectronTicketModule module,
      Provider<NElectronTicketActivity> activityProvider) {
    return new NElectronTicketModule_DialogFactory(module, activityProvider);
  }

  public static MyDialog proxyDialog(NElectronTicketModule instance,
      NElectronTicketActivity activity) {
    // Throws NullPointerException with this message if dialog() returns null.
    return Preconditions.checkNotNull(instance.dialog(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
