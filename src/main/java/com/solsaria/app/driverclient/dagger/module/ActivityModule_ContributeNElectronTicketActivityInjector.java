/*
 * Hooks NElectronTicketActivity into Android injection. An @ActivityScope subcomponent installing
 * NElectronTicketModule is declared, and its builder is placed in the injector map keyed by
 * NElectronTicketActivity.class. At injection time the builder takes the activity, builds the
 * subcomponent and injects the activity's members, creating scoped bindings once per activity.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.app.Activity;

import com.solsaria.app.driverclient.business.activity.order.NElectronTicketActivity;
import com.solsaria.app.driverclient.dagger.module.activity.NElectronTicketModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeNElectronTicketActivityInjector.NElectronTicketActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNElectronTicketActivityInjector {
  /**
   * The class only carries binding declarations, so it is never instantiated.
   */
  private ActivityModule_ContributeNElectronTicketActivityInjector() {}

  /**
   * The key must be the exact activity class; a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(NElectronTicketActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NElectronTicketActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {
        NElectronTicketModule.class,
      }
  )
  public interface NElectronTicketActivitySubcomponent extends AndroidInjector<NElectronTicketActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NElectronTicketActivity> {}
  }
}
