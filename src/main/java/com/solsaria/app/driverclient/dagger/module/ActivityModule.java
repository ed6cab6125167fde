/*
 * Lists the activities that get members injection from Dagger's Android support. Each abstract
 * method marked @ContributesAndroidInjector declares a subcomponent for its return type. It also
 * binds that subcomponent's builder into a map keyed by activity class, which AndroidInjection
 * searches when an activity injects itself. The ActivityModule_Contribute* modules in this package
 * have exactly that shape. An activity with no entry here has no map entry, so injecting it throws
 * IllegalArgumentException at run time.
 */
package com.solsaria.app.driverclient.dagger.module;

import com.solsaria.app.driverclient.business.activity.common.LoginActivity;
import com.solsaria.app.driverclient.business.activity.common.MainActivity;
import com.solsaria.app.driverclient.business.activity.common.MyFragmentContainerActivity;
import com.solsaria.app.driverclient.business.activity.common.SplashActivity;
import com.solsaria.app.driverclient.business.activity.common.TestActivity;
import com.solsaria.app.driverclient.business.activity.common.WebViewActivity;
import com.solsaria.app.driverclient.business.activity.order.DisclaimerActivity;
import com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity;
import com.solsaria.app.driverclient.business.activity.order.NElectronTicketActivity;
import com.solsaria.app.driverclient.business.activity.order.NRescueActivity;
import com.solsaria.app.driverclient.business.activity.order.NUploadRescueInfoActivity;
import com.solsaria.app.driverclient.business.activity.order.OrderCompleteDetailActivity;
import com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity;
import com.solsaria.app.driverclient.business.activity.order.RescueSuccessActivity;
import com.solsaria.app.driverclient.business.activity.order.SignActivity;
import com.solsaria.app.driverclient.business.activity.order.SureOrderActivity;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.dagger.component.ActivityComponent;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Also makes ActivityComponent a child of the component that installs this module, so its builder
 * can be requested there.
 */
@Module(subcomponents = {
        ActivityComponent.class,
})
public abstract class ActivityModule {
    // The scope on each method becomes the scope of the declared subcomponent, so @ActivityScope
    // bindings are created once per injected activity. These methods are never called; only their
    // signatures are read.
    @ActivityScope
    @ContributesAndroidInjector
    abstract LoginActivity contributeLoginActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MainActivity contributeMainActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TestActivity contributeTestActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SplashActivity contributeSplashActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderDetailActivity contributeOrderDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OrderCompleteDetailActivity contributeOrderCompleteDetailActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SureOrderActivity contributeSureOrderActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RescueSuccessActivity contributeRescueSuccessActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WebViewActivity contributeWebViewActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DisclaimerActivity contributeDisclaimerActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SignActivity contributeSignActivityInjector();

    // The map key comes from the return type, not the method name. This entry is keyed on
    // MyFragmentContainerActivity, matching ActivityModule_ContributeContainerActivityInjector.
    @ActivityScope
    @ContributesAndroidInjector
    abstract MyFragmentContainerActivity contributeContainerActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract EmptyOrderActivity contributeEmptyOrderActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NRescueActivity contributeNRescueActivityInjector();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NUploadRescueInfoActivity contributeNUploadRescueInfoActivityInjector();

    // To support a new activity, add a method like this one with the activity class as its return
    // type.
    @ActivityScope
    @ContributesAndroidInjector
    abstract NElectronTicketActivity contributeNElectronTicketActivityInjector();
}
