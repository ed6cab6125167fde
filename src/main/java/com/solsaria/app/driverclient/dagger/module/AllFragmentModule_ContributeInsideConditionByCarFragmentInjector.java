/*
 * Makes InsideConditionByCarFragment injectable: the class key points to this subcomponent's
 * builder, and each injection builds a FragmentScope subcomponent from InsideConditionByCarModule
 * with the fragment seeded into it.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.business.fragment.InsideConditionByCarFragment;
import com.solsaria.app.driverclient.dagger.module.fragment.InsideConditionByCarModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here is what makes its Builder a binding that the map entry below can
 * use.
 */
@dagger.Module(subcomponents = AllFragmentModule_ContributeInsideConditionByCarFragmentInjector.InsideConditionByCarFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeInsideConditionByCarFragmentInjector {
  private AllFragmentModule_ContributeInsideConditionByCarFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(InsideConditionByCarFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      InsideConditionByCarFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = InsideConditionByCarModule.class)
  public interface InsideConditionByCarFragmentSubcomponent extends AndroidInjector<InsideConditionByCarFragment> {
    /**
     * create calls seedInstance then build, so the fragment is bound before any module binding
     * that depends on it is resolved.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InsideConditionByCarFragment> {}
  }
}
