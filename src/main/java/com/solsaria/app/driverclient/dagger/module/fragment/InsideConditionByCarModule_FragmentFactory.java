/*
 * Resolves InsideConditionByCarModule's BaseFragment binding. get() takes an
 * InsideConditionByCarFragment from the stored provider, passes it to the module's fragment method
 * and checks the result for null. The static create and proxyFragment allow building the factory,
 * or running only the module call, without an instance.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import com.solsaria.app.driverclient.business.fragment.InsideConditionByCarFragment;
import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InsideConditionByCarModule_FragmentFactory implements Factory<BaseFragment> {
  private final InsideConditionByCarModule module;

  /**
   * Provider of the concrete fragment; it is asked on each get().
   */
  private final Provider<InsideConditionByCarFragment> fragmentProvider;

  public InsideConditionByCarModule_FragmentFactory(InsideConditionByCarModule module,
      Provider<InsideConditionByCarFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BaseFragment get() {
    return provideInstance(module, fragmentProvider);
  }

  public static BaseFragment provideInstance(InsideConditionByCarModule module,
      Provider<InsideConditionByCarFragment> fragmentProvider) {
    // The fragment is fetched before the module is called.
    return proxyFragment(module, fragmentProvider.get());
  }

  public static InsideConditionByCarModule_FragmentFactory create(InsideConditionByCarModule module,
      Provider<InsideConditionByCarFragment> fragmentProvider) {
    return new InsideConditionByCarModule_FragmentFactory(module, fragmentProvider);
  }

  public static BaseFragment proxyFragment(InsideConditionByCarModule instance,
      InsideConditionByCarFragment fragment) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.fragment(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
