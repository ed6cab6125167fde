/*
 * Provides the injector for NRescueActivity. The builder of a subcomponent that installs
 * NRescueModule is bound into the map of activity injector factories. When the activity requests
 * injection, the builder receives it, a new @ActivityScope subcomponent is built, and the
 * activity's @Inject members are filled from it.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.app.Activity;

import com.solsaria.app.driverclient.business.activity.order.NRescueActivity;
import com.solsaria.app.driverclient.dagger.module.activity.NRescueModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeNRescueActivityInjector.NRescueActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNRescueActivityInjector {
  private ActivityModule_ContributeNRescueActivityInjector() {}

  /**
   * Adds one map entry; a duplicate key for NRescueActivity would stop the graph from validating.
   */
  @Binds
  @IntoMap
  @ActivityKey(NRescueActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NRescueActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {
        NRescueModule.class,
      }
  )
  public interface NRescueActivitySubcomponent extends AndroidInjector<NRescueActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NRescueActivity> {}
  }
}
