/*
 * Registers TestActivity for injection by mapping its class to a subcomponent builder whose graph
 * comes from TestModule plus inherited parent bindings.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.app.Activity;

import com.solsaria.app.driverclient.business.activity.common.TestActivity;
import com.solsaria.app.driverclient.dagger.module.activity.TestModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeTestActivityInjector.TestActivitySubcomponent.class)
public abstract class ActivityModule_ContributeTestActivityInjector {
  private ActivityModule_ContributeTestActivityInjector() {}

  /**
   * The wildcard Factory type lets builders for different activity classes share one map value
   * type.
   */
  @Binds
  @IntoMap
  @ActivityKey(TestActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TestActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = TestModule.class)
  public interface TestActivitySubcomponent extends AndroidInjector<TestActivity> {
    /**
     * Declares no methods of its own; seedInstance and build come from AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TestActivity> {}
  }
}
