/*
 * Supplies a SplashActivity with BaseActivity's two fragment injectors plus its own UserManager
 * and SPUtils, taken from Dagger providers when injectMembers runs. create is a static factory
 * that builds the same object as the constructor. The two static inject methods set one field each
 * and can be called without an injector instance.
 */
package com.solsaria.app.driverclient.business.activity.common;

import android.support.v4.app.Fragment;

import com.blankj.utilcode.util.SPUtils;
import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Source of the UserManager that SplashActivity reads to choose between the login and main
   * routes.
   */
  private final Provider<UserManager> userManagerProvider;

  /**
   * Source of the SPUtils written into the activity's spUtils field.
   */
  private final Provider<SPUtils> spUtilsProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SPUtils> spUtilsProvider) {
    // Constructor argument order is support injector, framework injector, user manager, SPUtils,
    // and create passes them in the same order.
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userManagerProvider = userManagerProvider;
    this.spUtilsProvider = spUtilsProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserManager> userManagerProvider,
      Provider<SPUtils> spUtilsProvider) {
    return new SplashActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        userManagerProvider,
        spUtilsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Base class fields are set first, then the activity's own, with a fresh get from each
    // provider on every call.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectSpUtils(instance, spUtilsProvider.get());
  }

  /**
   * Writes the package-visible field directly, so it works only for classes in this package.
   */
  public static void injectUserManager(SplashActivity instance, UserManager userManager) {
    instance.userManager = userManager;
  }

  public static void injectSpUtils(SplashActivity instance, SPUtils spUtils) {
    instance.spUtils = spUtils;
  }
}
