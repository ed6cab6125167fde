/*
 * Supplies the main screen's activity-scoped objects: a qualified list of three
 * OrderStatusFragment instances, a location manager that reports to MainActivity, a dialog factory
 * and the activity exposed as BaseActivity. LocationService and UserManager come from other
 * bindings in the graph. The activity is the one these bindings are attached to. Location updates
 * flow from the service through an anonymous listener into MainActivity.onReceiveLocation.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import android.app.Dialog;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.business.activity.common.MainActivity;
import com.solsaria.app.driverclient.business.factory.LocationManagerFactory;
import com.solsaria.app.driverclient.business.factory.MainDialogFactory;
import com.solsaria.app.driverclient.business.fragment.OrderStatusFragment;
import com.solsaria.app.driverclient.factory.IBaseFactory;
import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;
import com.google.common.collect.Lists;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(includes = {BaseActivityModule.class})
public class MainModule {

    // The fragments qualifier means an injection point must carry the same @Named value to receive
    // this list rather than another List binding.
    @ActivityScope
    @Provides
    @Named(value = "fragments")
    public List<OrderStatusFragment> fragments() {
        // Fragments come from OrderStatusFragment.getInstance with 1, 2 and 3 in that order, so
        // list index i holds the fragment made with i + 1.
        return Lists.newArrayList(
                OrderStatusFragment.getInstance(1),
                OrderStatusFragment.getInstance(2),
                OrderStatusFragment.getInstance(3));
    }

    @ActivityScope
    @Provides
    public LocationManager locationManager(LocationService locationService, MainActivity activity) {
        // A new LocationManagerFactory wraps the injected service and is used once to create the
        // manager around this listener.
        return new LocationManagerFactory(locationService).create(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                // Each location the listener receives is forwarded unchanged to the captured
                // activity.
                activity.onReceiveLocation(bdLocation);
            }
        });
    }

    @ActivityScope
    @Provides
    public IBaseFactory<Dialog, Integer> mainDialogFactory(MainActivity activity, UserManager userManager) {
        // MainActivity is passed as both the first and the third constructor argument, together
        // with the injected UserManager.
        return new MainDialogFactory(activity, userManager, activity);
    }

    @ActivityScope
    @Provides
    public BaseActivity activity(MainActivity activity) {
        return activity;
    }
}
