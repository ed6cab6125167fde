/*
 * Injects a SureSignDisclaimerFragment, which declares no injected fields of its own. The only
 * work is setting the inherited child-fragment injector from the single provider, and create is a
 * static factory equal to the constructor.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.support.v4.app.Fragment;

import com.solsaria.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SureSignDisclaimerFragment_MembersInjector implements MembersInjector<SureSignDisclaimerFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SureSignDisclaimerFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SureSignDisclaimerFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SureSignDisclaimerFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SureSignDisclaimerFragment instance) {
    // get() is called on every injection, so the provider decides whether the injector instance is
    // shared.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }
}
