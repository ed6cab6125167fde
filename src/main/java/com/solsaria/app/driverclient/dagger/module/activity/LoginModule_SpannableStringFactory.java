/*
 * Produces the login screen's linked agreement text. It fetches the LoginActivity from its
 * provider and lets LoginModule.spannableString read the resource and attach the two clickable
 * spans. get() runs through provideInstance to proxySpannableString, and the static forms can be
 * called with the module and activity directly. No value is kept here between calls.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import android.text.SpannableString;

import com.solsaria.app.driverclient.business.activity.common.LoginActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginModule_SpannableStringFactory implements Factory<SpannableString> {
  private final LoginModule module;

  private final Provider<LoginActivity> activityProvider;

  public LoginModule_SpannableStringFactory(
      LoginModule module, Provider<LoginActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public SpannableString get() {
    return provideInstance(module, activityProvider);
  }

  public static SpannableString provideInstance(
      LoginModule module, Provider<LoginActivity> activityProvider) {
    // Each call reads the activity from the provider again, and the module rebuilds the spans from
    // the resource string.
    return proxySpannableString(module, activityProvider.get());
  }

  public static LoginModule_SpannableStringFactory create(
      LoginModule module, Provider<LoginActivity> activityProvider) {
    return new LoginModule_SpannableStringFactory(module, activityProvider);
  }

  public static SpannableString proxySpannableString(LoginModule instance, LoginActivity activity) {
    // A null text result is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.spannableString(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
