/*
 * Declares the RescueSuccessActivity bindings under ActivityScope: a RescueSuccessFactory exposed
 * as a BaseFactory typed on List<ResueImageItem> and OrderDetailBean, and the activity itself
 * exposed as BaseActivity, with BaseActivityModule included.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.bean.ResueImageItem;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.business.activity.order.RescueSuccessActivity;
import com.solsaria.app.driverclient.factory.BaseFactory;
import com.solsaria.app.driverclient.factory.RescueSuccessFactory;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = BaseActivityModule.class)
public class RescueSuccessModule {

    @ActivityScope
    @Provides
    public BaseFactory<List<ResueImageItem>, OrderDetailBean> factory() {
        // A new RescueSuccessFactory is built on every call, so any reuse comes from the scope,
        // not from this method.
        return new RescueSuccessFactory();
    }

    @ActivityScope
    @Provides
    public BaseActivity activity(RescueSuccessActivity activity) {
        // Rebinds the injected RescueSuccessActivity so anything asking this component for a
        // BaseActivity receives this same object.
        return activity;
    }
}
