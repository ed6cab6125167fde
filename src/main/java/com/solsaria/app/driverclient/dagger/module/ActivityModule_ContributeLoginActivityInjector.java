/*
 * Declares the injector used for LoginActivity. A subcomponent with LoginModule installed is
 * declared, and its builder is bound into the injector map under LoginActivity.class. An activity
 * calling for injection finds this builder, hands itself in, and the resulting subcomponent
 * populates its @Inject members.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.app.Activity;

import com.solsaria.app.driverclient.business.activity.common.LoginActivity;
import com.solsaria.app.driverclient.dagger.module.activity.LoginModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoginActivityInjector {
  private ActivityModule_ContributeLoginActivityInjector() {}

  /**
   * One entry per activity class is allowed; binding LoginActivity twice would make the graph fail
   * validation.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {
        LoginModule.class,
      }
  )
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    // The inherited builder needs the LoginActivity instance before build() can create the
    // subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
