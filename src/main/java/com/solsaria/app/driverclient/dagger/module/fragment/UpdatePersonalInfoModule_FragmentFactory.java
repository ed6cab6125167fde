/*
 * Supplies a BaseFragment by getting an UpdatePersonalInfoFragment from the provider and passing
 * it through the module's fragment method. get hands off to the static provideInstance, which
 * resolves the provider and then calls proxyFragment. Because the path is static, a caller that
 * holds only a module and a provider can get the value without building a factory. Nothing is
 * cached here, so each get call asks the provider again.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.UpdatePersonalInfoFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UpdatePersonalInfoModule_FragmentFactory implements Factory<BaseFragment> {
  private final UpdatePersonalInfoModule module;

  private final Provider<UpdatePersonalInfoFragment> fragmentProvider;

  public UpdatePersonalInfoModule_FragmentFactory(UpdatePersonalInfoModule module,
      Provider<UpdatePersonalInfoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return provideInstance(module, fragmentProvider);
  }

  public static BaseFragment provideInstance(UpdatePersonalInfoModule module,
      Provider<UpdatePersonalInfoFragment> fragmentProvider) {
    // The provider is resolved before the module method runs, once on every call.
    return proxyFragment(module, fragmentProvider.get());
  }

  public static UpdatePersonalInfoModule_FragmentFactory create(UpdatePersonalInfoModule module,
      Provider<UpdatePersonalInfoFragment> fragmentProvider) {
    return new UpdatePersonalInfoModule_FragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment proxyFragment(UpdatePersonalInfoModule instance,
      UpdatePersonalInfoFragment fragment) {
    // If the module's fragment method returns null, checkNotNull throws a NullPointerException
    // with this message instead of passing null on to the caller.
    return Preconditions.checkNotNull(instance.fragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
