/*
 * Sets up injection for SecurityListFragment; its FragmentScope subcomponent installs only
 * EmptyModule, so bindings come from that module, the seeded fragment and the parent graph.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.business.fragment.SecurityListFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.dagger.module.EmptyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentModule_ContributeSecurityListFragmentInjector.SecurityListFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeSecurityListFragmentInjector {
  /**
   * Not meant to be instantiated; every member is abstract.
   */
  private AllFragmentModule_ContributeSecurityListFragmentInjector() {}

  /**
   * The entry is keyed by SecurityListFragment.class and valued by the subcomponent builder, which
   * serves as the AndroidInjector factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(SecurityListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SecurityListFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = EmptyModule.class)
  public interface SecurityListFragmentSubcomponent extends AndroidInjector<SecurityListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SecurityListFragment> {}
  }
}
