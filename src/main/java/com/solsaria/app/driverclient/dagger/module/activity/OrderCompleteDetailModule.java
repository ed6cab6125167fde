/*
 * Declares the activity-scoped objects for the completed-order detail screen. These are an image
 * grid adapter, a RescueSuccessFactory exposed as BaseFactory<List<ResueImageItem>,
 * OrderDetailBean>, and the OrderCompleteDetailActivity exposed as BaseActivity. The module also
 * pulls in BaseActivityModule through its includes list.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.ResueImageItem;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.business.activity.order.OrderCompleteDetailActivity;
import com.solsaria.app.driverclient.business.adapter.RescueImageGridAdapter;
import com.solsaria.app.driverclient.factory.BaseFactory;
import com.solsaria.app.driverclient.factory.RescueSuccessFactory;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = {BaseActivityModule.class})
public class OrderCompleteDetailModule {

    @Provides
    @ActivityScope
    public RescueImageGridAdapter rescueImageGridAdapter() {
        // The adapter is built with the item_rescue_image_ layout resource, so changing the layout
        // here changes how each grid item on this screen is inflated.
        return new RescueImageGridAdapter(R.layout.item_rescue_image_);
    }

    @Provides
    @ActivityScope
    public BaseFactory<List<ResueImageItem>, OrderDetailBean> baseFactory() {
        return new RescueSuccessFactory();
    }

    @Provides
    @ActivityScope
    public BaseActivity activity(OrderCompleteDetailActivity activity) {
        return activity;
    }

}
