/*
 * Declares the activity-scoped objects of the rescue screen, together with the bindings of
 * BaseActivityModule. The same NRescueActivity feeds each binding. It builds a dialog bean from
 * string resources and a LocationManager whose location callbacks go back to the activity. It also
 * provides an Integer-keyed Dialog factory and the activity exposed as BaseActivity.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import android.app.Dialog;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.Utils;
import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.business.activity.order.NRescueActivity;
import com.solsaria.app.driverclient.business.factory.LocationManagerFactory;
import com.solsaria.app.driverclient.business.factory.RescueDialogFactory;
import com.solsaria.app.driverclient.factory.IBaseFactory;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module(includes = BaseActivityModule.class)
public class NRescueModule {

    @ActivityScope
    @Provides
    @Named("acceptBean")
    public OrderDetailDialogBean orderDetailDialogBean(NRescueActivity activity) {
        OrderDetailDialogBean bean = new OrderDetailDialogBean(activity);
        bean.setContent(Utils.getApp().getString(R.string.view_dialog_order_status_content_txt));
        bean.setTitle(Utils.getApp().getString(R.string.view_dialog_order_status_title_txt));
        bean.setCancelStr(Utils.getApp().getString(R.string.view_order_detail_dialog_cancel_btn_txt));
        bean.setSureStr(Utils.getApp().getString(R.string.view_dialog_order_status_right_txt));
        return bean;
    }

    @ActivityScope
    @Provides
    public LocationManager locationManager(LocationService mLocationService, NRescueActivity activity) {
        // The anonymous listener keeps the activity and sends each BDLocation it receives to
        // activity.onReceiveLocation, so the activity handles location fixes rather than this
        // module.
        return new LocationManagerFactory(mLocationService).create(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                activity.onReceiveLocation(bdLocation);
            }
        });
    }

    @ActivityScope
    @Provides
    public IBaseFactory<Dialog, Integer> iBaseFactory(NRescueActivity activity) {
        // The activity fills both constructor arguments of RescueDialogFactory, and that
        // constructor decides which role each one plays.
        return new RescueDialogFactory(activity, activity);
    }

    /**
     * Binds the concrete activity to BaseActivity, so dependencies on BaseActivity in this scope
     * receive the rescue activity itself.
     */
    @ActivityScope
    @Provides
    public BaseActivity activity(NRescueActivity activity) {
        return activity;
    }
}
