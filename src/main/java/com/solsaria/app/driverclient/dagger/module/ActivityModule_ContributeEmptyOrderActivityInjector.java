/*
 * Connects EmptyOrderActivity to the app's activity injector map. The map value is the builder of
 * a per-activity subcomponent that installs EmptyOrderModule. When injection runs, the builder
 * receives the activity instance, builds the subcomponent and injects the activity's fields, so
 * scoped objects are not shared with other activities.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.app.Activity;

import com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity;
import com.solsaria.app.driverclient.dagger.module.activity.EmptyOrderModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeEmptyOrderActivityInjector.EmptyOrderActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEmptyOrderActivityInjector {
  private ActivityModule_ContributeEmptyOrderActivityInjector() {}

  /**
   * Key and value types must match the map that the Android injection modules consume, or the
   * entry is never found.
   */
  @Binds
  @IntoMap
  @ActivityKey(EmptyOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EmptyOrderActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {
        EmptyOrderModule.class,
      }
  )
  public interface EmptyOrderActivitySubcomponent extends AndroidInjector<EmptyOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmptyOrderActivity> {}
  }
}
