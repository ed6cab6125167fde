/*
 * Builds dialogs chosen by an integer code: 0 a locating message, 1 a logout confirmation, 2 an
 * update dialog, 3 a driver status picker, 4 an update progress dialog. Every dialog uses the
 * activity, user manager and click listener given at construction, and any other code throws
 * ApiException.
 */
package com.solsaria.app.driverclient.business.factory;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.constants.CommonConstants;
import com.solsaria.app.driverclient.factory.IBaseFactory;
import com.solsaria.app.driverclient.manager.UserManager;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.exception.ApiException;
import com.solsaria.core.view.MyDialog;

import java.util.Map;

public class MainDialogFactory implements IBaseFactory<Dialog, Integer> {
    private View.OnClickListener clickListener;
    private BaseActivity activity;
    private UserManager userManager;

    public MainDialogFactory(BaseActivity activity, UserManager userManager, View.OnClickListener clickListener) {
        this.activity = activity;
        this.clickListener = clickListener;
        this.userManager = userManager;
    }

    @Override
    public Dialog create(Integer type, Map<String, Object> map) {
        if (type == 0) {
            return new AlertDialog.Builder(activity).setCancelable(false).setMessage("定位中,请稍后...").create();
        } else if (type == 1) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("提醒");
            builder.setMessage("确定要退出该账号");
            builder.setCancelable(false);
            // Logout runs before the dialog closes, then the login screen opens with NEW_TASK and
            // CLEAR_TASK so the existing back stack is cleared.
            builder.setPositiveButton("确定", (dialogInterface, i) -> {
                userManager.logout();
                dialogInterface.dismiss();
                ARouter.getInstance().build("/common/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        .navigation();
            });
            builder.setNegativeButton("取消", null);
            return builder.create();
        } else if (type == 2) {
            // Width is 90% of the screen, e.g. 972 px on a 1080 px screen; only the download
            // button is routed to clickListener.
            MyDialog dialog = new MyDialog.MyDialogBuilder(R.layout.view_dialog_update, activity).height(ViewGroup.LayoutParams.WRAP_CONTENT).width((int) (ScreenUtils.getScreenWidth() * 0.9)).outside(false)
                    .addClickViewId(R.id.btn_download).onClickListener(clickListener).build();
            Glide.with(activity).asBitmap().load(R.mipmap.bj_new_version_update).into((ImageView) dialog.getContentView().findViewById(R.id.iv_imageView));
            return dialog;
        } else if (type == 3 && map.containsKey("takeOrderStatusBean")) {
            // The stored value is the preselected index into DRIVER_STATUS_LIST, and the activity
            // must implement DialogInterface.OnClickListener or the cast throws.
            Integer takeOrderStatus = (Integer) map.get("takeOrderStatusBean");
            android.support.v7.app.AlertDialog.Builder builder = new android.support.v7.app.AlertDialog.Builder(activity);
            String[] items = new String[CommonConstants.DRIVER_STATUS_LIST.size()];
            builder.setSingleChoiceItems(CommonConstants.DRIVER_STATUS_LIST.toArray(items), takeOrderStatus, (DialogInterface.OnClickListener) activity);
            return builder.create();
        } else if (type == 4) {
            // Width is 80% of the screen, e.g. 864 px on a 1080 px screen, and it has no click
            // handlers.
            return new MyDialog.MyDialogBuilder(R.layout.view_dialog_update_progress, activity).height(ViewGroup.LayoutParams.WRAP_CONTENT).width((int) (ScreenUtils.getScreenWidth() * 0.8)).outside(false).build();
        }
        throw new ApiException("dialog is null");
    }
}
