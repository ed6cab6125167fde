/*
 * Wires DisclaimerActivity into Dagger's Android injection. Its subcomponent builder goes into the
 * map of injector factories under the DisclaimerActivity key. Each injection builds a new
 * subcomponent that installs DisclaimerModule, and @ActivityScope bindings in that module last
 * only as long as that one activity instance.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.app.Activity;

import com.solsaria.app.driverclient.business.activity.order.DisclaimerActivity;
import com.solsaria.app.driverclient.dagger.module.activity.DisclaimerModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeDisclaimerActivityInjector.DisclaimerActivitySubcomponent.class)
public abstract class ActivityModule_ContributeDisclaimerActivityInjector {
  /**
   * Private because the class holds only abstract binding declarations and is never instantiated.
   */
  private ActivityModule_ContributeDisclaimerActivityInjector() {}

  @Binds
  @IntoMap
  @ActivityKey(DisclaimerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DisclaimerActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {
        DisclaimerModule.class,
      }
  )
  public interface DisclaimerActivitySubcomponent extends AndroidInjector<DisclaimerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DisclaimerActivity> {}
  }
}
