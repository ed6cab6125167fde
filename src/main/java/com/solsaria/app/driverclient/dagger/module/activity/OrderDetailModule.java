/*
 * Declares the activity-scoped objects for the order detail screen. These are a LocationManager
 * whose listener forwards location results to OrderDetailActivity, a notice dialog, a
 * SubmitBtnManager, two OrderDetailDialogBean configurations, a RescueSuccessFactory exposed as
 * BaseFactory, and the activity exposed as BaseActivity. The two dialog beans share one type and
 * differ only by their @Named qualifier. Each injection site must therefore name acceptBean or
 * refuseBean to pick one.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import android.app.Dialog;
import android.support.v7.app.AlertDialog;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.blankj.utilcode.util.Utils;
import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.ResueImageItem;
import com.solsaria.app.driverclient.bean.activity.OrderDetailBean;
import com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity;
import com.solsaria.app.driverclient.factory.BaseFactory;
import com.solsaria.app.driverclient.factory.OrderDetailDialogFactory;
import com.solsaria.app.driverclient.factory.RescueSuccessFactory;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;
import com.solsaria.app.driverclient.manager.SubmitBtnManager;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Module;
import dagger.Provides;

import java.util.List;

import javax.inject.Named;

@Module(includes = {BaseActivityModule.class})
public class OrderDetailModule {

    @Provides
    @ActivityScope
    public LocationManager locationManager(LocationService locationService, OrderDetailActivity activity){
        // The anonymous listener captures the activity, so each location result the manager
        // receives is passed to activity.onReceiveLocation. The listener keeps a reference to the
        // activity for as long as the manager holds the listener.
        return new LocationManager(locationService, new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                activity.onReceiveLocation(location);
            }
        });
    }

    @Provides
    @ActivityScope
    public Dialog alertDialog(OrderDetailActivity activity){
        // Builds with the support-library AlertDialog, but the method returns the platform Dialog
        // type, so injection points must ask for android.app.Dialog.
        AlertDialog.Builder builder =  new AlertDialog.Builder(activity);
        builder.setTitle(activity.getResources().getString(R.string.dialog_title_txt));
        builder.setMessage(activity.getResources().getString(R.string.un_open_location_txt));
        // The dialog has only a negative button. It carries the sure label and just dismisses the
        // dialog, with no positive action attached.
        builder.setNegativeButton(activity.getResources().getString(R.string.sure_txt),
                (dialog, which) -> dialog.dismiss());
        return builder.create();
    }

    @ActivityScope
    @Provides
    public SubmitBtnManager submitBtnManager() {
        // Each SubmitBtnManager built here receives its own new OrderDetailDialogFactory.
        return new SubmitBtnManager(new OrderDetailDialogFactory());
    }

    @ActivityScope
    @Provides
    @Named("acceptBean")
    public OrderDetailDialogBean acceptBean(OrderDetailActivity activity) {
        // The strings come from the application context via Utils.getApp(); the activity is only
        // passed to the bean constructor.
        OrderDetailDialogBean bean = new OrderDetailDialogBean(activity);
        // The texts set are the cancel content and title, a cancel button label, and a
        // contact-service label on the confirm button.
        bean.setContent(Utils.getApp().getString(R.string.view_order_detail_dialog_cancel_content_txt));
        bean.setTitle(Utils.getApp().getString(R.string.view_order_detail_dialog_cancel_title_txt));
        bean.setCancelStr(Utils.getApp().getString(R.string.view_order_detail_dialog_cancel_btn_txt));
        bean.setSureStr(Utils.getApp().getString(R.string.view_order_detail_dialog_contact_service_btn_txt));
        return bean;
    }

    @ActivityScope
    @Provides
    @Named("refuseBean")
    public OrderDetailDialogBean refuseBean(OrderDetailActivity activity) {
        OrderDetailDialogBean bean = new OrderDetailDialogBean(activity);
        bean.setContent(Utils.getApp().getString(R.string.view_order_detail_dialog_refuse_content_txt));
        bean.setTitle(Utils.getApp().getString(R.string.view_order_detail_dialog_refuse_title_txt));
        // The cancel button label uses the same string resource as in acceptBean; only the
        // content, the title and the confirm label differ.
        bean.setCancelStr(Utils.getApp().getString(R.string.view_order_detail_dialog_cancel_btn_txt));
        bean.setSureStr(Utils.getApp().getString(R.string.view_order_detail_dialog_refuse_sure_btn_txt));
        return bean;
    }


    @Provides
    @ActivityScope
    public BaseFactory<List<ResueImageItem>, OrderDetailBean> baseFactory() {
        // This is the same RescueSuccessFactory binding as in the completed-order module, created
        // anew on each call.
        return new RescueSuccessFactory();
    }


    @Provides
    @ActivityScope
    public BaseActivity activity(OrderDetailActivity activity) {
        return activity;
    }

}
