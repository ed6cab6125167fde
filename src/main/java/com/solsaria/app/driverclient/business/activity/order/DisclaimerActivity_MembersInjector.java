/*
 * Dagger members injector for DisclaimerActivity that holds three providers. On injectMembers it
 * fills the two fragment injectors declared on BaseActivity through BaseActivity's own injector,
 * then sets the switchFragmentManager field. Each provider is asked with get on every injection,
 * so whether instances are shared depends on how those bindings are scoped.
 */
package com.solsaria.app.driverclient.business.activity.order;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.business.manager.SwitchFragmentManager;
import com.solsaria.core.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DisclaimerActivity_MembersInjector implements MembersInjector<DisclaimerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SwitchFragmentManager> switchFragmentManagerProvider;

  public DisclaimerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SwitchFragmentManager> switchFragmentManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.switchFragmentManagerProvider = switchFragmentManagerProvider;
  }

  /**
   * Same as calling the constructor, and the providers are only stored here, not called, until
   * injectMembers runs.
   */
  public static MembersInjector<DisclaimerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SwitchFragmentManager> switchFragmentManagerProvider) {
    return new DisclaimerActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        switchFragmentManagerProvider);
  }

  @Override
  public void injectMembers(DisclaimerActivity instance) {
    // The base-class fields are injected first, so BaseActivity's injectors are in place before
    // this class's own field is set.
    BaseActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectSwitchFragmentManager(instance, switchFragmentManagerProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check, so a null value leaves the field
   * null.
   */
  public static void injectSwitchFragmentManager(DisclaimerActivity instance,
      SwitchFragmentManager switchFragmentManager) {
    instance.switchFragmentManager = switchFragmentManager;
  }
}
