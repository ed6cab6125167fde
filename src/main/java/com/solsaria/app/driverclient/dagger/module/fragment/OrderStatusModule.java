/*
 * Builds the objects used by the order-status screen: a depart dialog, a reject-order dialog bean,
 * a submit button manager, a location manager, a progress dialog and a location alert dialog, plus
 * the fragment as BaseFragment. The fragment is the click listener for the depart dialog and the
 * reject bean, and it receives every location fix. Callbacks from all of these therefore land back
 * in the one fragment. Every binding is fragment-scoped, so each object is created once per scope
 * and shared by everything that injects it.
 */
package com.solsaria.app.driverclient.dagger.module.fragment;

import android.app.Dialog;
import android.support.v7.app.AlertDialog;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.business.factory.LocationAlertDialogFactory;
import com.solsaria.app.driverclient.business.factory.LocationManagerFactory;
import com.solsaria.app.driverclient.business.factory.LocationProgressDialogFactory;
import com.solsaria.app.driverclient.business.fragment.OrderStatusFragment;
import com.solsaria.app.driverclient.factory.OrderDetailDialogFactory;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;
import com.solsaria.app.driverclient.manager.SubmitBtnManager;
import com.solsaria.core.annotation.FragmentScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.base.BaseFragment;
import com.solsaria.core.dagger.module.BaseFragmentModule;
import com.solsaria.core.view.MyDialog;

import dagger.Module;
import dagger.Provides;

@Module(includes = BaseFragmentModule.class)
public class OrderStatusModule {
    @FragmentScope
    @Provides
    public MyDialog departDialog(BaseActivity activity, OrderStatusFragment fragment) {
        // The dialog is 90% of the screen width, truncated to an int; for example, a 1080 px
        // screen gives 972. Clicks on the close icon and the cancel and sure buttons are routed to
        // the fragment.
        return new MyDialog.MyDialogBuilder(R.layout.view_dialog_depart, activity)
                .onClickListener(fragment)
                .width((int) (ScreenUtils.getScreenWidth() * 0.9))
                .addClickViewId(R.id.close_iv)
                .addClickViewId(R.id.cancel_btn)
                .addClickViewId(R.id.sure_btn)
                .build();
    }

    @FragmentScope
    @Provides
    public OrderDetailDialogBean orderDetailDialogBean(OrderStatusFragment fragment) {
        // Title and content are fixed literals, while both button labels come from string
        // resources loaded through the application context. The fragment is set as the listener,
        // so button presses on the reject dialog call back into it.
        OrderDetailDialogBean orderDetailDialogBean = new OrderDetailDialogBean(fragment.getMyActivity());
        orderDetailDialogBean.setContent("您确认要拒绝该订单吗？");
        orderDetailDialogBean.setTitle("拒单");
        orderDetailDialogBean.setCancelStr(Utils.getApp().getString(R.string.view_order_detail_dialog_cancel_btn_txt));
        orderDetailDialogBean.setClickListener(fragment);
        orderDetailDialogBean.setSureStr(Utils.getApp().getString(R.string.view_order_detail_dialog_refuse_sure_btn_txt));

        return orderDetailDialogBean;
    }

    @FragmentScope
    @Provides
    public SubmitBtnManager submitBtnManager() {
        // Each manager gets its own new dialog factory; nothing else in this module shares it.
        OrderDetailDialogFactory orderDetailDialogFactory = new OrderDetailDialogFactory();
        return new SubmitBtnManager(orderDetailDialogFactory);
    }

    @FragmentScope
    @Provides
    public LocationManager locationManager(LocationService locationService, OrderStatusFragment fragment) {
        LocationManagerFactory locationManagerFactory = new LocationManagerFactory(locationService);
        // The anonymous listener forwards each fix unchanged to the fragment, and keeps a
        // reference to the fragment for as long as the location manager holds the listener.
        return locationManagerFactory.create(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                fragment.onReceiveLocation(bdLocation);
            }
        });
    }

    @FragmentScope
    @Provides
    public Dialog mProgressDialog(BaseActivity activity) {
        // Created from the activity rather than the fragment, like the alert dialog below.
        LocationProgressDialogFactory locationProgressDialogFactory = new LocationProgressDialogFactory();
        return locationProgressDialogFactory.create(activity);
    }

    @FragmentScope
    @Provides
    public AlertDialog locationAlertDialog(BaseActivity activity) {
        LocationAlertDialogFactory locationAlertDialogFactory = new LocationAlertDialogFactory();
        return locationAlertDialogFactory.create(activity);
    }

    @FragmentScope
    @Provides
    public BaseFragment fragment(OrderStatusFragment fragment) {
        return fragment;
    }
}
