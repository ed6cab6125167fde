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

/**
 * Lists the activities that get activity-scoped injection. ActivityComponent becomes a child of
 * whichever component installs this module.
 */
@Module(subcomponents = {
        ActivityComponent.class,
})
public abstract class ActivityModule {
    // The methods have no bodies. Each one pairs an activity type with @ActivityScope, and the
    // ActivityModule_Contribute...Injector class named after the method holds that activity's
    // subcomponent. Renaming a method breaks the link to that class by name.
    @ActivityScope
    abstract LoginActivity contributeLoginActivityInjector();

    @ActivityScope
    abstract MainActivity contributeMainActivityInjector();

    // TestActivity shares the same scope and wiring as the other activities here.
    @ActivityScope
    abstract TestActivity contributeTestActivityInjector();

    @ActivityScope
    abstract SplashActivity contributeSplashActivityInjector();

    @ActivityScope
    abstract OrderDetailActivity contributeOrderDetailActivityInjector();

    @ActivityScope
    abstract OrderCompleteDetailActivity contributeOrderCompleteDetailActivityInjector();

    @ActivityScope
    abstract SureOrderActivity contributeSureOrderActivityInjector();

    @ActivityScope
    abstract RescueSuccessActivity contributeRescueSuccessActivityInjector();

    @ActivityScope
    abstract WebViewActivity contributeWebViewActivityInjector();

    @ActivityScope
    abstract DisclaimerActivity contributeDisclaimerActivityInjector();

    @ActivityScope
    abstract SignActivity contributeSignActivityInjector();

    // The method name says Container while the type is MyFragmentContainerActivity. The matching
    // injector class follows the method name.
    @ActivityScope
    abstract MyFragmentContainerActivity contributeContainerActivityInjector();

    @ActivityScope
    abstract EmptyOrderActivity contributeEmptyOrderActivityInjector();

    @ActivityScope
    abstract NRescueActivity contributeNRescueActivityInjector();

    @ActivityScope
    abstract NUploadRescueInfoActivity contributeNUploadRescueInfoActivityInjector();

    @ActivityScope
    abstract NElectronTicketActivity contributeNElectronTicketActivityInjector();
}
