/*
 * Resolves BindPhoneModule's BaseFragment binding. get() asks the stored provider for a
 * BindPhoneFragment, hands it to the module's fragment method and checks that the result is not
 * null. create builds a factory from a module and a provider. proxyFragment runs only the module
 * call and the check, for callers that already hold the fragment.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.BindPhoneFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BindPhoneModule_FragmentFactory implements Factory<BaseFragment> {
  private final BindPhoneModule module;

  /**
   * Source of the fragment; it is asked once per get().
   */
  private final Provider<BindPhoneFragment> fragmentProvider;

  public BindPhoneModule_FragmentFactory(BindPhoneModule module,
      Provider<BindPhoneFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return provideInstance(module, fragmentProvider);
  }

  public static BaseFragment provideInstance(BindPhoneModule module,
      Provider<BindPhoneFragment> fragmentProvider) {
    // The provider is resolved before the module is called, so a failure inside the provider
    // surfaces before any module code runs.
    return proxyFragment(module, fragmentProvider.get());
  }

  public static BindPhoneModule_FragmentFactory create(BindPhoneModule module,
      Provider<BindPhoneFragment> fragmentProvider) {
    return new BindPhoneModule_FragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment proxyFragment(BindPhoneModule instance, BindPhoneFragment fragment) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.fragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
