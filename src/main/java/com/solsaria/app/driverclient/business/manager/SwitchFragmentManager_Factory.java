/*
 * Builds SwitchFragmentManager objects for Dagger. The object is made with its empty constructor,
 * and then the fragment manager and the fragment list are taken from their providers and written
 * into its fields through the members injector.
 */
package com.solsaria.app.driverclient.business.manager;

import android.support.v4.app.FragmentManager;

import com.solsaria.core.base.BaseFragment;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class SwitchFragmentManager_Factory implements Factory<SwitchFragmentManager> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<List<BaseFragment>> fragmentsProvider;

  public SwitchFragmentManager_Factory(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<List<BaseFragment>> fragmentsProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentsProvider = fragmentsProvider;
  }

  @Override
  public SwitchFragmentManager get() {
    // Both providers are asked again on every call, so whether instances share a FragmentManager
    // or a list depends on how those providers are scoped.
    return provideInstance(fragmentManagerProvider, fragmentsProvider);
  }

  /**
   * Field injection has to follow construction because SwitchFragmentManager receives its
   * dependencies through fields, not constructor parameters.
   */
  public static SwitchFragmentManager provideInstance(Provider<FragmentManager> fragmentManagerProvider, Provider<List<BaseFragment>> fragmentsProvider) {
    SwitchFragmentManager instance = new SwitchFragmentManager();
    SwitchFragmentManager_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    SwitchFragmentManager_MembersInjector.injectFragments(instance, fragmentsProvider.get());
    return instance;
  }

  public static SwitchFragmentManager_Factory create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<List<BaseFragment>> fragmentsProvider) {
    return new SwitchFragmentManager_Factory(fragmentManagerProvider, fragmentsProvider);
  }

  /**
   * The returned object still has both fields null, so they must be injected before switchFragment
   * is called.
   */
  public static SwitchFragmentManager newSwitchFragmentManager() {
    return new SwitchFragmentManager();
  }
}
