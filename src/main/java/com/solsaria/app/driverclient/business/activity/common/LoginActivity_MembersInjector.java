/*
 * Fills the injected fields of a LoginActivity from one Provider per dependency. create, or the
 * constructor, stores the six providers. injectMembers then asks each provider for a value and
 * writes it in, starting with the two fragment injectors through the base-activity injector and
 * then the presenter, agreement text, dialog and user manager. The static inject methods write
 * package-visible fields directly, which works only because this class shares LoginActivity's
 * package.
 */
package com.solsaria.app.driverclient.business.activity.common;

import android.support.v4.app.Fragment;
import android.text.SpannableString;

import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.app.driverclient.mvp.presenter.UserPresenter;
import com.solsaria.core.base.BaseActivity_MembersInjector;
import com.solsaria.core.view.MyDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  /**
   * Providers are stored rather than values, so each injectMembers call fetches from them again;
   * whether that yields a new object or a shared one depends on the provider.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<UserPresenter> userPresenterProvider;

  private final Provider<SpannableString> spannableStringProvider;

  private final Provider<MyDialog> alertDialogProvider;

  private final Provider<UserManager> userManagerProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserPresenter> userPresenterProvider,
      Provider<SpannableString> spannableStringProvider,
      Provider<MyDialog> alertDialogProvider,
      Provider<UserManager> userManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userPresenterProvider = userPresenterProvider;
    this.spannableStringProvider = spannableStringProvider;
    this.alertDialogProvider = alertDialogProvider;
    this.userManagerProvider = userManagerProvider;
  }

  /**
   * Static factory that only forwards its arguments to the constructor in the same order.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserPresenter> userPresenterProvider,
      Provider<SpannableString> spannableStringProvider,
      Provider<MyDialog> alertDialogProvider,
      Provider<UserManager> userManagerProvider) {
    return new LoginActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        userPresenterProvider,
        spannableStringProvider,
        alertDialogProvider,
        userManagerProvider);
  }

  /**
   * Base-class fields are set before this class's own. If a provider fails, injection stops part
   * way, with the fragment injectors already set.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectUserPresenter(instance, userPresenterProvider.get());
    injectSpannableString(instance, spannableStringProvider.get());
    injectAlertDialog(instance, alertDialogProvider.get());
    injectUserManager(instance, userManagerProvider.get());
  }

  /**
   * Assigns without a null check, so a null from the provider is written as is.
   */
  public static void injectUserPresenter(LoginActivity instance, UserPresenter userPresenter) {
    instance.userPresenter = userPresenter;
  }

  public static void injectSpannableString(LoginActivity instance, SpannableString spannableString) {
    instance.spannableString = spannableString;
  }

  public static void injectAlertDialog(LoginActivity instance, MyDialog alertDialog) {
    instance.alertDialog = alertDialog;
  }

  /**
   * This is the last of the four own-field setters; the call order in injectMembers, not these
   * methods, decides the injection order.
   */
  public static void injectUserManager(LoginActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }
}
