/*
 * Produces the login screen's agreement dialog. It takes a LoginActivity from its provider and
 * passes it to LoginModule.alertDialog, which builds the dialog around the agreement text and the
 * activity's click handler. create binds a module and a provider, and the static methods take
 * explicit arguments.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.business.activity.common.LoginActivity;
import com.solsaria.core.view.MyDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_AlertDialogFactory implements Factory<MyDialog> {
  private final LoginModule module;

  private final Provider<LoginActivity> activityProvider;

  public LoginModule_AlertDialogFactory(
      LoginModule module, Provider<LoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyDialog get() {
    // No dialog is stored here, so each call reaches the module and builds a new dialog with new
    // spans.
    return provideInstance(module, activityProvider);
  }

  public static MyDialog provideInstance(
      LoginModule module, Provider<LoginActivity> activityProvider) {
    return proxyAlertDialog(module, activityProvider.get());
  }

  public static LoginModule_AlertDialogFactory create(
      LoginModule module, Provider<LoginActivity> activityProvider) {
    return new LoginModule_AlertDialogFactory(module, activityProvider);
  }

  public static MyDialog proxyAlertDialog(LoginModule instance, LoginActivity activity) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.alertDialog(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
