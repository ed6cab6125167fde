/*
 * Connects OrderStatusFragment to a FragmentScope subcomponent over OrderStatusModule through a
 * single entry in the support fragment injector map.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.business.fragment.OrderStatusFragment;
import com.solsaria.app.driverclient.dagger.module.fragment.OrderStatusModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentModule_ContributeOrderStatusFragmentInjector.OrderStatusFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeOrderStatusFragmentInjector {
  private AllFragmentModule_ContributeOrderStatusFragmentInjector() {}

  /**
   * IntoMap plus FragmentKey turns this one binding into a map entry; Dagger rejects the build if
   * another module binds the same key.
   */
  @Binds
  @IntoMap
  @FragmentKey(OrderStatusFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      OrderStatusFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = OrderStatusModule.class)
  public interface OrderStatusFragmentSubcomponent extends AndroidInjector<OrderStatusFragment> {
    /**
     * Adds nothing beyond AndroidInjector.Builder's seedInstance and build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderStatusFragment> {}
  }
}
