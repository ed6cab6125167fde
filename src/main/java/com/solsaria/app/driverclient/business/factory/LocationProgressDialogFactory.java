/*
 * Builds a new non-cancelable dialog with a locating-in-progress message on each create() call, so
 * the caller must dismiss it itself.
 */
package com.solsaria.app.driverclient.business.factory;

import android.app.AlertDialog;
import android.app.Dialog;

import com.solsaria.app.driverclient.factory.BaseFactory;
import com.solsaria.core.base.BaseActivity;

/**
 * 定位中提示
 *
 */
@Deprecated
public class LocationProgressDialogFactory extends BaseFactory<Dialog, BaseActivity> {
    @Override
    public Dialog create(BaseActivity baseActivity) {
        return new AlertDialog.Builder(baseActivity).setCancelable(false).setMessage("定位中,请稍后...").create();
    }
}
