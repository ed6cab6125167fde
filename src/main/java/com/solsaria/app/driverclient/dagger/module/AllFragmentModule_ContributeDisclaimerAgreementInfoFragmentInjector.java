/*
 * Wires DisclaimerAgreementInfoFragment into the fragment injector map; its subcomponent takes
 * bindings from DisclaimerAgreementModule under FragmentScope, and the entry keyed by the
 * fragment's class points to that subcomponent's builder.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.business.fragment.DisclaimerAgreementInfoFragment;
import com.solsaria.app.driverclient.dagger.module.fragment.DisclaimerAgreementModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentModule_ContributeDisclaimerAgreementInfoFragmentInjector.DisclaimerAgreementInfoFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeDisclaimerAgreementInfoFragmentInjector {
  /**
   * Private constructor: the module carries only abstract members and needs no instance.
   */
  private AllFragmentModule_ContributeDisclaimerAgreementInfoFragmentInjector() {}

  @Binds
  @IntoMap
  @FragmentKey(DisclaimerAgreementInfoFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DisclaimerAgreementInfoFragmentSubcomponent.Builder builder);

  /**
   * The scope ends with the subcomponent, so scoped objects are not carried over when the fragment
   * is recreated and injected again.
   */
  @FragmentScope
  @Subcomponent(modules = DisclaimerAgreementModule.class)
  public interface DisclaimerAgreementInfoFragmentSubcomponent extends AndroidInjector<DisclaimerAgreementInfoFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DisclaimerAgreementInfoFragment> {}
  }
}
