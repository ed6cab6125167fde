/*
 * Sets up injection for NUploadRescueInfoActivity. Its subcomponent installs NUploadRescueModule,
 * and the subcomponent's builder is registered in the injector map under the activity's class.
 * Each time such an activity injects itself, a fresh subcomponent is built from this builder, so
 * @ActivityScope objects are created per activity and then discarded with it.
 */
package com.solsaria.app.driverclient.dagger.module;

import android.app.Activity;

import com.solsaria.app.driverclient.business.activity.order.NUploadRescueInfoActivity;
import com.solsaria.app.driverclient.dagger.module.activity.NUploadRescueModule;
import com.solsaria.core.annotation.ActivityScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeNUploadRescueInfoActivityInjector.NUploadRescueInfoActivitySubcomponent.class)
public abstract class ActivityModule_ContributeNUploadRescueInfoActivityInjector {
  private ActivityModule_ContributeNUploadRescueInfoActivityInjector() {}

  /**
   * The builder stands in as the AndroidInjector.Factory value, which Builder implements.
   */
  @Binds
  @IntoMap
  @ActivityKey(NUploadRescueInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NUploadRescueInfoActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent(
      modules = {
        NUploadRescueModule.class,
      }
  )
  public interface NUploadRescueInfoActivitySubcomponent extends AndroidInjector<NUploadRescueInfoActivity> {
    // Must be given the NUploadRescueInfoActivity instance before build(); the subcomponent can
    // then inject that activity.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NUploadRescueInfoActivity> {}
  }
}
