/*
 * Provides the empty-order screen's activity-scoped objects: a one-entry destination item list, a
 * rescue dialog factory, a location manager and the activity exposed as BaseActivity. The location
 * manager is built from the injected LocationService through LocationManagerFactory. Its listener
 * forwards each received location to EmptyOrderActivity.onReceiveLocation, so location data flows
 * from the service back into the activity.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import android.app.Dialog;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.bean.DestinationItem;
import com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity;
import com.solsaria.app.driverclient.business.factory.LocationManagerFactory;
import com.solsaria.app.driverclient.business.factory.RescueDialogFactory;
import com.solsaria.app.driverclient.factory.IBaseFactory;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

@Module(includes = {BaseActivityModule.class})
public class EmptyOrderModule {

    @ActivityScope
    @Provides
    public List<DestinationItem> destinationItems() {
        // The list holds exactly one item, built from a title, a description and a key string.
        return Lists.newArrayList(
                new DestinationItem("现场照片", "附近路牌及救援车辆的合照", "platenumber_environment"));
    }

    @ActivityScope
    @Provides
    public IBaseFactory<Dialog, Integer> iBaseFactory(EmptyOrderActivity activity) {
        // The dialog factory is bound to this activity, and its second constructor argument is
        // null.
        return new RescueDialogFactory(activity, null);
    }

    @ActivityScope
    @Provides
    public LocationManager locationManager(LocationService locationService, EmptyOrderActivity activity) {
        // A new LocationManagerFactory is made per call and used once to create the manager around
        // the listener below.
        return new LocationManagerFactory(locationService).create(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                // The anonymous listener captures the activity parameter, so updates reach that
                // activity for as long as the manager holds the listener.
                activity.onReceiveLocation(bdLocation);
            }
        });
    }

    @ActivityScope
    @Provides
    public BaseActivity activity(EmptyOrderActivity activity) {
        return activity;
    }
}
