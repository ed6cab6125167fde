/*
 * Resolves an UpdatePhoneFragment from its provider and returns it as a BaseFragment through
 * UpdatePhoneModule.fragment, which returns the same object it is given. get passes through the
 * static provideInstance and proxyFragment, so a caller with only a module and a provider can get
 * the value without an instance. create is the static constructor that builds the factory.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.UpdatePhoneFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdatePhoneModule_FragmentFactory implements Factory<BaseFragment> {
  private final UpdatePhoneModule module;

  private final Provider<UpdatePhoneFragment> fragmentProvider;

  public UpdatePhoneModule_FragmentFactory(UpdatePhoneModule module,
      Provider<UpdatePhoneFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return provideInstance(module, fragmentProvider);
  }

  public static BaseFragment provideInstance(UpdatePhoneModule module,
      Provider<UpdatePhoneFragment> fragmentProvider) {
    // The provider is asked again on every call, since this factory stores no result of its own.
    return proxyFragment(module, fragmentProvider.get());
  }

  public static UpdatePhoneModule_FragmentFactory create(UpdatePhoneModule module,
      Provider<UpdatePhoneFragment> fragmentProvider) {
    return new UpdatePhoneModule_FragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment proxyFragment(UpdatePhoneModule instance,
      UpdatePhoneFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if fragment ever returns null.
    return Preconditions.checkNotNull(instance.fragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
