/*
 * Lets a CheckCarBodyFragment be injected by mapping CheckCarBodyFragment.class to a builder that
 * seeds the fragment and builds a subcomponent over CheckCarBodyModule.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.business.fragment.CheckCarBodyFragment;
import com.solsaria.app.driverclient.dagger.module.fragment.CheckCarBodyModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentModule_ContributeCheckCarBodyFragmentInjector.CheckCarBodyFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeCheckCarBodyFragmentInjector {
  private AllFragmentModule_ContributeCheckCarBodyFragmentInjector() {}

  /**
   * Because the map value is the subcomponent builder, each injection through this key gets a
   * fresh builder and so a fresh subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(CheckCarBodyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CheckCarBodyFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = CheckCarBodyModule.class)
  public interface CheckCarBodyFragmentSubcomponent extends AndroidInjector<CheckCarBodyFragment> {
    /**
     * Inherits seedInstance and build and declares nothing else.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckCarBodyFragment> {}
  }
}
