/*
 * Registers BindPhoneFragment for injection: its class keys a map entry whose factory is this
 * subcomponent's builder, and the subcomponent installs BindPhoneModule under FragmentScope.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.business.fragment.BindPhoneFragment;
import com.solsaria.app.driverclient.dagger.module.fragment.BindPhoneModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentModule_ContributeBindPhoneFragmentInjector.BindPhoneFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeBindPhoneFragmentInjector {
  /**
   * Only abstract bindings exist here, so the module is never instantiated.
   */
  private AllFragmentModule_ContributeBindPhoneFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(BindPhoneFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BindPhoneFragmentSubcomponent.Builder builder);

  /**
   * FragmentScope bindings in BindPhoneModule are kept once per built subcomponent, that is once
   * per injected fragment instance.
   */
  @FragmentScope
  @Subcomponent(modules = BindPhoneModule.class)
  public interface BindPhoneFragmentSubcomponent extends AndroidInjector<BindPhoneFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindPhoneFragment> {}
  }
}
