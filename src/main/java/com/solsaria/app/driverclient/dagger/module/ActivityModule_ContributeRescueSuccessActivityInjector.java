/*
 * Lets Dagger inject a RescueSuccessActivity by pairing its class with a factory that builds a
 * scoped subcomponent over RescueSuccessModule; the factory reaches the app through the activity
 * injector map.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.app.Activity;

import com.solsaria.app.driverclient.business.activity.order.RescueSuccessActivity;
import com.solsaria.app.driverclient.dagger.module.activity.RescueSuccessModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeRescueSuccessActivityInjector.RescueSuccessActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRescueSuccessActivityInjector {
  private ActivityModule_ContributeRescueSuccessActivityInjector() {}

  /**
   * The key is RescueSuccessActivity.class, so a lookup with that class returns this builder as
   * the factory; a second binding with the same key elsewhere would fail the Dagger build.
   */
  @Binds
  @IntoMap
  @ActivityKey(RescueSuccessActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RescueSuccessActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = RescueSuccessModule.class)
  public interface RescueSuccessActivitySubcomponent extends AndroidInjector<RescueSuccessActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RescueSuccessActivity> {}
  }
}
