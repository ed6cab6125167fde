/*
 * Provides the injector path for WebViewActivity: an ActivityKey map entry points to the builder
 * of an ActivityScope subcomponent that installs only EmptyModule.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.app.Activity;

import com.solsaria.app.driverclient.business.activity.common.WebViewActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.dagger.module.EmptyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWebViewActivityInjector {
  private ActivityModule_ContributeWebViewActivityInjector() {}

  /**
   * Binds rather than provides: the builder instance itself becomes the factory, with no method
   * body to write.
   */
  @Binds
  @IntoMap
  @ActivityKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Builder builder);

  /**
   * Dependencies of the activity must come from EmptyModule or the parent component, since these
   * are its only sources besides the seeded activity.
   */
  @ActivityScope
  @Subcomponent(modules = EmptyModule.class)
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WebViewActivity> {}
  }
}
