/*
 * Wires injection for SignActivity: its class key maps to the builder of a subcomponent whose only
 * module is EmptyModule, so the activity receives the seeded instance, what EmptyModule binds and
 * what the parent graph provides.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.app.Activity;

import com.solsaria.app.driverclient.business.activity.order.SignActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.dagger.module.EmptyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeSignActivityInjector.SignActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSignActivityInjector {
  private ActivityModule_ContributeSignActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SignActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SignActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = EmptyModule.class)
  public interface SignActivitySubcomponent extends AndroidInjector<SignActivity> {
    /**
     * create on this builder calls seedInstance with the activity and then build, which is how the
     * activity itself becomes available inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignActivity> {}
  }
}
