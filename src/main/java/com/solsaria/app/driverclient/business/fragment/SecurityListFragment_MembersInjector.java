/*
 * Sets SecurityListFragment's injected fields: injectMembers passes the child fragment injector to
 * BaseFragment_MembersInjector, then assigns the adapter from its provider, calling each
 * provider's get once per call. injectLineItemAdapter writes the package-private field directly
 * and can be called alone.
 */
package com.solsaria.app.driverclient.business.fragment;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.business.adapter.LineItemAdapter;
import com.solsaria.core.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SecurityListFragment_MembersInjector implements MembersInjector<SecurityListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<LineItemAdapter> lineItemAdapterProvider;

  public SecurityListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LineItemAdapter> lineItemAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.lineItemAdapterProvider = lineItemAdapterProvider;
  }

  /**
   * Static factory equal to the constructor; the providers are only resolved when injectMembers
   * runs.
   */
  public static MembersInjector<SecurityListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<LineItemAdapter> lineItemAdapterProvider) {
    return new SecurityListFragment_MembersInjector(
        childFragmentInjectorProvider, lineItemAdapterProvider);
  }

  @Override
  public void injectMembers(SecurityListFragment instance) {
    // The base-class field is set first, then the adapter.
    BaseFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectLineItemAdapter(instance, lineItemAdapterProvider.get());
  }

  public static void injectLineItemAdapter(SecurityListFragment instance,
      LineItemAdapter lineItemAdapter) {
    instance.lineItemAdapter = lineItemAdapter;
  }
}
