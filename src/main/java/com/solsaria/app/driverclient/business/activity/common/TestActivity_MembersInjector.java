/*
 * Supplies a TestActivity with BaseActivity's two fragment injectors and its UserService, taken
 * from Dagger providers when injectMembers runs. create is a static factory that builds the same
 * object as the constructor, and injectUserService sets the one field that belongs to the activity
 * itself.
 */
package com.solsaria.app.driverclient.business.activity.common;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.api.UserService;
import com.solsaria.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class TestActivity_MembersInjector implements MembersInjector<TestActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Source of the UserService written into the activity's userService field.
   */
  private final Provider<UserService> userServiceProvider;

  public TestActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserService> userServiceProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.userServiceProvider = userServiceProvider;
  }

  public static MembersInjector<TestActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<UserService> userServiceProvider) {
    return new TestActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        userServiceProvider);
  }

  @Override
  public void injectMembers(TestActivity instance) {
    // Base class fields are set first and userService last, with a fresh get from each provider on
    // every call.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectUserService(instance, userServiceProvider.get());
  }

  /**
   * Writes the package-visible field directly and can be called without an injector instance.
   */
  public static void injectUserService(TestActivity instance, UserService userService) {
    instance.userService = userService;
  }
}
