/*
 * Fills the two injected fields of an existing SwitchFragmentManager. injectMembers reads one
 * value from each provider and assigns it, while the static inject methods make the same
 * assignments from values already in hand, and these are what the factory uses.
 */
package com.solsaria.app.driverclient.business.manager;

import android.support.v4.app.FragmentManager;

import com.solsaria.core.base.BaseFragment;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class SwitchFragmentManager_MembersInjector implements MembersInjector<SwitchFragmentManager> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<List<BaseFragment>> fragmentsProvider;

  public SwitchFragmentManager_MembersInjector(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<List<BaseFragment>> fragmentsProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.fragmentsProvider = fragmentsProvider;
  }

  public static MembersInjector<SwitchFragmentManager> create(
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<List<BaseFragment>> fragmentsProvider) {
    return new SwitchFragmentManager_MembersInjector(fragmentManagerProvider, fragmentsProvider);
  }

  @Override
  public void injectMembers(SwitchFragmentManager instance) {
    // Each call reads both providers again, so two injected objects get shared or separate values
    // depending on provider scoping.
    injectFragmentManager(instance, fragmentManagerProvider.get());
    injectFragments(instance, fragmentsProvider.get());
  }

  public static void injectFragmentManager(SwitchFragmentManager instance,
      FragmentManager fragmentManager) {
    // A direct write works because the target field has package access and both classes are in the
    // same package.
    instance.fragmentManager = fragmentManager;
  }

  public static void injectFragments(SwitchFragmentManager instance,
      List<BaseFragment> fragments) {
    instance.fragments = fragments;
  }
}
