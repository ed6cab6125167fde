/*
 * Maps SignFragment to a builder for a FragmentScope subcomponent over SignModule, letting a
 * dispatching fragment injector find and build it by the fragment's class.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.business.fragment.SignFragment;
import com.solsaria.app.driverclient.dagger.module.fragment.SignModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here attaches it as a child of the component that installs this
 * module, giving it access to the parent's bindings.
 */
@dagger.Module(subcomponents = AllFragmentModule_ContributeSignFragmentInjector.SignFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeSignFragmentInjector {
  private AllFragmentModule_ContributeSignFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(SignFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SignFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = SignModule.class)
  public interface SignFragmentSubcomponent extends AndroidInjector<SignFragment> {
    /**
     * No extra builder methods; the inherited create does the seeding and building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignFragment> {}
  }
}
