/*
 * Resolves DisclaimerAgreementModule's BaseFragment binding. get() pulls a
 * DisclaimerAgreementInfoFragment from the stored provider, runs it through the module's fragment
 * method and rejects a null result. create wraps a module and a provider into a factory.
 * proxyFragment performs only the module call and the null check, for callers that already hold
 * the fragment.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.DisclaimerAgreementInfoFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DisclaimerAgreementModule_FragmentFactory implements Factory<BaseFragment> {
  private final DisclaimerAgreementModule module;

  /**
   * Fragment source; it is asked once per get().
   */
  private final Provider<DisclaimerAgreementInfoFragment> fragmentProvider;

  public DisclaimerAgreementModule_FragmentFactory(DisclaimerAgreementModule module,
      Provider<DisclaimerAgreementInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return provideInstance(module, fragmentProvider);
  }

  public static BaseFragment provideInstance(DisclaimerAgreementModule module,
      Provider<DisclaimerAgreementInfoFragment> fragmentProvider) {
    // The provider is resolved before the module is touched, so provider errors surface first.
    return proxyFragment(module, fragmentProvider.get());
  }

  public static DisclaimerAgreementModule_FragmentFactory create(DisclaimerAgreementModule module,
      Provider<DisclaimerAgreementInfoFragment> fragmentProvider) {
    return new DisclaimerAgreementModule_FragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment proxyFragment(DisclaimerAgreementModule instance,
      DisclaimerAgreementInfoFragment fragment) {
    // If the module returns null, this throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.fragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
