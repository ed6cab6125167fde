/*
 * Declares the objects a PendingOrderListFragment needs: an order adapter, a location manager
 * whose callbacks go back to the fragment, a progress dialog, a location alert dialog and the
 * fragment itself as a BaseFragment. Each binding is marked @FragmentScope and the module also
 * pulls in BaseFragmentModule. The fragment is both a dependency and a callback target, so the
 * location manager and alert dialog keep references to it.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import android.app.Dialog;
import android.support.v7.app.AlertDialog;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.business.adapter.OrderStatusAdapter;
import com.solsaria.app.driverclient.business.factory.LocationAlertDialogFactory;
import com.solsaria.app.driverclient.business.factory.LocationManagerFactory;
import com.solsaria.app.driverclient.business.factory.LocationProgressDialogFactory;
import com.solsaria.app.driverclient.business.fragment.PendingOrderListFragment;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;

import dagger.Provides;

@dagger.Module(includes = BaseFragmentModule.class)
public class PendingOrderListModule {
    @FragmentScope
    @Provides
    public OrderStatusAdapter orderStatusAdapter() {
        // Constructed with true each time this method runs; the module passes no other state.
        return new OrderStatusAdapter(true);
    }

    @FragmentScope
    @Provides
    public LocationManager locationManager(LocationService locationService,
                                    PendingOrderListFragment fragment) {
        // The anonymous listener captures the fragment and forwards every location received to
        // fragment.onReceiveLocation, so location updates land on the fragment that was injected
        // here.
        return new LocationManagerFactory(locationService).create(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                fragment.onReceiveLocation(bdLocation);
            }
        });
    }

    @FragmentScope
    @Provides
    public Dialog mProgressDialog(BaseActivity activity) {
        // A fresh LocationProgressDialogFactory is made per call and discarded once the dialog is
        // built from the activity.
        return new LocationProgressDialogFactory().create(activity);
    }


    @FragmentScope
    @Provides
    public AlertDialog locationAlertDialog(PendingOrderListFragment fragment) {
        // The fragment is given to the factory and its getMyActivity() result to create, so the
        // fragment's activity is read at the moment this binding is provided.
        return new LocationAlertDialogFactory(fragment).create(fragment.getMyActivity());
    }

    @FragmentScope
    @Provides
    public BaseFragment fragment(PendingOrderListFragment fragment) {
        // Returns the same instance it receives, so a request for BaseFragment in this graph
        // yields the PendingOrderListFragment itself.
        return fragment;
    }
}
