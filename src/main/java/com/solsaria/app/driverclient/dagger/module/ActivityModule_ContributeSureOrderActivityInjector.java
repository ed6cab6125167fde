/*
 * Binds the SureOrderActivity injector: a dispatching injector looks up the activity's class in
 * the map, takes this subcomponent builder as the factory, seeds the activity and builds a
 * subcomponent with SureOrderModule to inject it.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.app.Activity;

import com.solsaria.app.driverclient.business.activity.order.SureOrderActivity;
import com.solsaria.app.driverclient.dagger.module.activity.SureOrderModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSureOrderActivityInjector.SureOrderActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSureOrderActivityInjector {
  private ActivityModule_ContributeSureOrderActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SureOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SureOrderActivitySubcomponent.Builder builder);

  /**
   * Each built subcomponent is a fresh scope, so ActivityScope bindings are not shared between two
   * SureOrderActivity instances.
   */
  @ActivityScope
  @Subcomponent(modules = SureOrderModule.class)
  public interface SureOrderActivitySubcomponent extends AndroidInjector<SureOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SureOrderActivity> {}
  }
}
