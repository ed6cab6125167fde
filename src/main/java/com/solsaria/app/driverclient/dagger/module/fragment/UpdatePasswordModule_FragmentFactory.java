/*
 * Supplies a BaseFragment by taking the UpdatePasswordFragment from its provider, passing it
 * through UpdatePasswordModule.fragment, which returns it unchanged, and rejecting a null result.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.UpdatePasswordFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdatePasswordModule_FragmentFactory implements Factory<BaseFragment> {
  private final UpdatePasswordModule module;

  /**
   * Queried on every get(); this class keeps no fragment between calls.
   */
  private final Provider<UpdatePasswordFragment> fragmentProvider;

  public UpdatePasswordModule_FragmentFactory(
      UpdatePasswordModule module,
      Provider<UpdatePasswordFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return provideInstance(module, fragmentProvider);
  }

  public static BaseFragment provideInstance(
      UpdatePasswordModule module,
      Provider<UpdatePasswordFragment> fragmentProvider) {
    // The fragment is fetched before the module call, so the provider must yield one each time a
    // BaseFragment is requested.
    return proxyFragment(module, fragmentProvider.get());
  }

  public static UpdatePasswordModule_FragmentFactory create(
      UpdatePasswordModule module,
      Provider<UpdatePasswordFragment> fragmentProvider) {
    // Construction only stores references; the provider is first read when get() runs.
    return new UpdatePasswordModule_FragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment proxyFragment(
      UpdatePasswordModule instance,
      UpdatePasswordFragment fragment) {
    // A null result, possible only if the provider returned null, throws a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        instance.fragment(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
