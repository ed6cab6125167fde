/*
 * Maps AboutUsFragment to the builder of a FragmentScope subcomponent built from AboutUsModule,
 * placing that builder in the fragment injector map under the fragment's class.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.support.v4.app.Fragment;

import com.solsaria.app.driverclient.business.fragment.AboutUsFragment;
import com.solsaria.app.driverclient.dagger.module.fragment.AboutUsModule;
import com.solsaria.core.annotation.FragmentScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AllFragmentModule_ContributeAboutUsFragmentInjector.AboutUsFragmentSubcomponent.class)
public abstract class AllFragmentModule_ContributeAboutUsFragmentInjector {
  private AllFragmentModule_ContributeAboutUsFragmentInjector() {}

  /**
   * FragmentKey comes from dagger.android.support, so this entry lands in the map for
   * android.support.v4.app.Fragment, not for platform fragments.
   */
  @Binds
  @IntoMap
  @FragmentKey(AboutUsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AboutUsFragmentSubcomponent.Builder builder);

  @FragmentScope
  @Subcomponent(modules = AboutUsModule.class)
  public interface AboutUsFragmentSubcomponent extends AndroidInjector<AboutUsFragment> {
    /**
     * Its inherited create seeds the fragment and then builds the subcomponent, making the
     * fragment available to AboutUsModule bindings.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AboutUsFragment> {}
  }
}
