/*
 * Builds an alert telling the user that no location was obtained and to check that location is on,
 * with a single negative button.
 */
package com.solsaria.app.driverclient.business.factory;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.solsaria.app.driverclient.factory.BaseFactory;
import com.solsaria.core.base.BaseActivity;

/**
 * 定位失败提示
 *
 */
@Deprecated
public class LocationAlertDialogFactory extends BaseFactory<AlertDialog, BaseActivity> {
    private DialogInterface.OnClickListener onClickListener;

    /**
     * This constructor leaves the listener null, in which case the button only dismisses the
     * dialog.
     */
    public LocationAlertDialogFactory() {
    }

    public LocationAlertDialogFactory(DialogInterface.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public AlertDialog create(BaseActivity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("提示");
        builder.setMessage("未获取定位信息，请检查定位是否开启");
        builder.setNegativeButton("确定", onClickListener);
        return builder.create();
    }
}
