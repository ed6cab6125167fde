/*
 * Supplies MainActivity's injector. Its subcomponent, which installs MainModule and is
 * @ActivityScope, is reached through a builder bound into the activity-class-keyed factory map.
 * Each injection builds a separate subcomponent, so scoped objects from MainModule are never
 * shared between two MainActivity instances.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.app.Activity;

import com.solsaria.app.driverclient.business.activity.common.MainActivity;
import com.solsaria.app.driverclient.dagger.module.activity.MainModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeMainActivityInjector.MainActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMainActivityInjector {
  private ActivityModule_ContributeMainActivityInjector() {}

  /**
   * Because AndroidInjector.Builder implements AndroidInjector.Factory, this binding needs no
   * adapter.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MainActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {
        MainModule.class,
      }
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    // Seeded with the MainActivity being injected; that instance is then itself available as a
    // binding inside the subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
