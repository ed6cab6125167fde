/*
 * Sets BaseFragment's injected childFragmentInjector field from a provider each time injectMembers
 * runs. Subclass injectors reuse the static injectChildFragmentInjector.
 */
package com.solsaria.core.base;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static void injectChildFragmentInjector(
      BaseFragment instance, DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    // A direct field write, possible because this class shares BaseFragment's package and the
    // field is not private.
    instance.childFragmentInjector = childFragmentInjector;
  }
}
