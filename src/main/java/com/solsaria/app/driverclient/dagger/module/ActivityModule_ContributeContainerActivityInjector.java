/*
 * Registers how MyFragmentContainerActivity gets its dependencies. The subcomponent's builder is
 * bound into the activity-class-keyed injector map. When the activity injects itself, the builder
 * is seeded with that activity, builds a fresh subcomponent with only EmptyModule installed and
 * fills its @Inject members.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.app.Activity;

import com.solsaria.app.driverclient.business.activity.common.MyFragmentContainerActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.dagger.module.EmptyModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeContainerActivityInjector.MyFragmentContainerActivitySubcomponent.class)
public abstract class ActivityModule_ContributeContainerActivityInjector {
  private ActivityModule_ContributeContainerActivityInjector() {}

  /**
   * AndroidInjector.Builder implements AndroidInjector.Factory, so the builder can serve as the
   * factory. A second binding under the same key would fail graph validation.
   */
  @Binds
  @IntoMap
  @ActivityKey(MyFragmentContainerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyFragmentContainerActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {
        EmptyModule.class,
      }
  )
  public interface MyFragmentContainerActivitySubcomponent extends AndroidInjector<MyFragmentContainerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyFragmentContainerActivity> {}
  }
}
