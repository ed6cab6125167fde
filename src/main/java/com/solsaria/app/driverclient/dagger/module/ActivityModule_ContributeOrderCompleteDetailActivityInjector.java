/*
 * Routes injection for OrderCompleteDetailActivity. A subcomponent that installs
 * OrderCompleteDetailModule is declared under @ActivityScope, and its builder is put in the
 * injector factory map keyed by OrderCompleteDetailActivity.class. When the activity injects
 * itself, the map yields this builder, which takes the activity, builds a new subcomponent and
 * fills the activity's @Inject fields.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.app.Activity;

import com.solsaria.app.driverclient.business.activity.order.OrderCompleteDetailActivity;
import com.solsaria.app.driverclient.dagger.module.activity.OrderCompleteDetailModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeOrderCompleteDetailActivityInjector.OrderCompleteDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOrderCompleteDetailActivityInjector {
  private ActivityModule_ContributeOrderCompleteDetailActivityInjector() {}

  /**
   * Only this key maps to the builder, so other activities, including subclasses, are not served
   * by it.
   */
  @Binds
  @IntoMap
  @ActivityKey(OrderCompleteDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OrderCompleteDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {
        OrderCompleteDetailModule.class,
      }
  )
  public interface OrderCompleteDetailActivitySubcomponent extends AndroidInjector<OrderCompleteDetailActivity> {
    // Each build() gives a separate subcomponent, so scoped instances from
    // OrderCompleteDetailModule belong to one activity instance only.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderCompleteDetailActivity> {}
  }
}
