/*
 * Declares the activity-scoped objects of the upload screen and includes BaseActivityModule. It
 * provides a delete-confirmation AlertDialog and a LocationManager that sends location fixes to
 * NUploadRescueInfoActivity. It also provides a progress Dialog and the activity exposed as
 * BaseActivity. The progress dialog depends on that BaseActivity binding, so all four objects are
 * built around the same activity.
 */
package com.solsaria.app.driverclient.dagger.module.activity;

import android.app.AlertDialog;
import android.app.Dialog;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.business.activity.order.NUploadRescueInfoActivity;
import com.solsaria.app.driverclient.business.factory.LocationManagerFactory;
import com.solsaria.app.driverclient.business.factory.LocationProgressDialogFactory;
import com.solsaria.core.annotation.ActivityScope;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.dagger.module.BaseActivityModule;

import dagger.Provides;

@dagger.Module(includes = BaseActivityModule.class)
public class NUploadRescueModule {

    /**
     * The activity is the positive button's listener. The negative button has a null listener, so
     * pressing it only dismisses the dialog.
     */
    @ActivityScope
    @Provides
    public AlertDialog alertDialog(NUploadRescueInfoActivity activity) {
        return new AlertDialog.Builder(activity).setTitle("提示")
                .setMessage("是否删除该照片?")
                .setPositiveButton("确定", activity)
                .setNegativeButton("取消", null).create();
    }

    @ActivityScope
    @Provides
    public LocationManager locationManager(LocationService mLocationService, NUploadRescueInfoActivity activity) {
        // The anonymous listener keeps the activity and hands each BDLocation to
        // activity.onReceiveLocation.
        return new LocationManagerFactory(mLocationService).create(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                activity.onReceiveLocation(bdLocation);
            }
        });
    }

    /**
     * The BaseActivity parameter is satisfied by activity() below, so the progress dialog is built
     * for this same NUploadRescueInfoActivity.
     */
    @ActivityScope
    @Provides
    public Dialog mProgressDialog(BaseActivity activity) {
        return new LocationProgressDialogFactory().create(activity);
    }

    /**
     * Binds the concrete activity as BaseActivity. The progress dialog binding above depends on
     * this.
     */
    @ActivityScope
    @Provides
    public BaseActivity activity(NUploadRescueInfoActivity activity) {
        return activity;
    }
}
