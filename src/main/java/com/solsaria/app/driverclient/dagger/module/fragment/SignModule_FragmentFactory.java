/*
 * Supplies a BaseFragment by reading the SignFragment from its provider and passing it through
 * SignModule.fragment, which returns it unchanged, then checking the result is not null.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.SignFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SignModule_FragmentFactory implements Factory<BaseFragment> {
  private final SignModule module;

  /**
   * Read on every get(); the fragment is never stored in this class.
   */
  private final Provider<SignFragment> fragmentProvider;

  public SignModule_FragmentFactory(SignModule module, Provider<SignFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return provideInstance(module, fragmentProvider);
  }

  public static BaseFragment provideInstance(
      SignModule module,
      Provider<SignFragment> fragmentProvider) {
    // Fetches the fragment first and then delegates, so the returned object is the provider's
    // instance typed as BaseFragment.
    return proxyFragment(module, fragmentProvider.get());
  }

  public static SignModule_FragmentFactory create(
      SignModule module,
      Provider<SignFragment> fragmentProvider) {
    return new SignModule_FragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment proxyFragment(
      SignModule instance,
      SignFragment fragment) {
    // A null from the module, which happens only if the provider gave null, throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.fragment(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
