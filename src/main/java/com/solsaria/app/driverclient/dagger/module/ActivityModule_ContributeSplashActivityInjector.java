/*
 * Makes SplashActivity injectable through the activity injector map; its subcomponent lists only
 * EmptyModule and carries ActivityScope.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.app.Activity;

import com.solsaria.app.driverclient.business.activity.common.SplashActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.dagger.module.EmptyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, and
 * exposes its Builder for the binding below.
 */
@dagger.Module(subcomponents = ActivityModule_ContributeSplashActivityInjector.SplashActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSplashActivityInjector {
  /**
   * Blocks instantiation; a module made only of abstract bindings needs no instance.
   */
  private ActivityModule_ContributeSplashActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(modules = EmptyModule.class)
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
