/*
 * Supplies a MyFragmentContainerActivity with the support and framework fragment injectors that
 * BaseActivity holds. The values come from Dagger providers at the moment injectMembers runs.
 * create is a static factory that builds the same object as the constructor. Only BaseActivity's
 * fields are set; the activity's own fields are not injected here.
 */
package com.solsaria.app.driverclient.business.activity.common;

import android.support.v4.app.Fragment;

import com.solsaria.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MyFragmentContainerActivity_MembersInjector implements MembersInjector<MyFragmentContainerActivity> {
  /**
   * Providers are stored instead of values, so get is called again on each injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  public MyFragmentContainerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<MyFragmentContainerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new MyFragmentContainerActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MyFragmentContainerActivity instance) {
    // Both injectors are written through BaseActivity's injector helpers, support injector first
    // and framework injector second.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
