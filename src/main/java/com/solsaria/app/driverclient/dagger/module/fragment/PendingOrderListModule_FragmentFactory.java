/*
 * Supplies a BaseFragment by taking the PendingOrderListFragment from its provider and passing it
 * through PendingOrderListModule.fragment, which returns it unchanged, then rejects null.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.PendingOrderListFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PendingOrderListModule_FragmentFactory implements Factory<BaseFragment> {
  private final PendingOrderListModule module;

  /**
   * Read on every get(); the fragment is not stored in this class.
   */
  private final Provider<PendingOrderListFragment> fragmentProvider;

  public PendingOrderListModule_FragmentFactory(
      PendingOrderListModule module,
      Provider<PendingOrderListFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return provideInstance(module, fragmentProvider);
  }

  public static BaseFragment provideInstance(
      PendingOrderListModule module,
      Provider<PendingOrderListFragment> fragmentProvider) {
    // The fragment is fetched first and then handed to the module, so the returned object is
    // whatever the provider gave, typed as BaseFragment.
    return proxyFragment(module, fragmentProvider.get());
  }

  public static PendingOrderListModule_FragmentFactory create(
      PendingOrderListModule module,
      Provider<PendingOrderListFragment> fragmentProvider) {
    return new PendingOrderListModule_FragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment proxyFragment(
      PendingOrderListModule instance,
      PendingOrderListFragment fragment) {
    // A null from the module, such as a null fragment passed straight through, throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.fragment(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
