/*
 * Registers how an OrderDetailActivity gets injected: the module declares a child subcomponent and
 * puts that subcomponent's builder into the activity-keyed injector factory map, so a dispatching
 * injector can build one subcomponent per activity instance.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.app.Activity;

import com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity;
import com.solsaria.app.driverclient.dagger.module.activity.OrderDetailModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeOrderDetailActivityInjector.OrderDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOrderDetailActivityInjector {
  /**
   * Private because the module has only abstract binding methods and is never instantiated.
   */
  private ActivityModule_ContributeOrderDetailActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(OrderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OrderDetailActivitySubcomponent.Builder builder);

  /**
   * Bindings marked with ActivityScope inside OrderDetailModule live once per built subcomponent,
   * so each activity instance gets its own set.
   */
  @ActivityScope
  @Subcomponent(modules = OrderDetailModule.class)
  public interface OrderDetailActivitySubcomponent extends AndroidInjector<OrderDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OrderDetailActivity> {}
  }
}
