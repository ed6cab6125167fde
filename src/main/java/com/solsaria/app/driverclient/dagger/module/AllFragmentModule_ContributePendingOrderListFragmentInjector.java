/*
 * Registers PendingOrderListFragment for injection by pairing its class with the builder of a
 * subcomponent that installs PendingOrderListModule and carries FragmentScope.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.business.fragment.PendingOrderListFragment;
import com.solsaria.app.driverclient.dagger.module.fragment.PendingOrderListModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentModule_ContributePendingOrderListFragmentInjector.PendingOrderListFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributePendingOrderListFragmentInjector {
  private AllFragmentModule_ContributePendingOrderListFragmentInjector() {}

  /**
   * The wildcard return type lets this builder sit in one map together with builders for other
   * fragment classes.
   */
  @Binds
  @IntoMap
  @FragmentKey(PendingOrderListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PendingOrderListFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings from PendingOrderListModule are created once per subcomponent, so repeated
   * requests within one fragment share them while separate fragments do not.
   */
  @FragmentScope
  @Subcomponent(modules = PendingOrderListModule.class)
  public interface PendingOrderListFragmentSubcomponent extends AndroidInjector<PendingOrderListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PendingOrderListFragment> {}
  }
}
