/*
 * Builds the dialogs of a rescue-order screen from an integer type code and an optional map of
 * extras. The host activity is the context for every builder. For the new-order and empty-distance
 * dialogs it must also implement View.OnClickListener, since their buttons report back to it.
 * Codes are tested in a fixed order, and the first branch whose conditions all hold builds the
 * dialog; otherwise create throws ApiException rather than returning null.
 */
package com.solsaria.app.driverclient.business.factory;

import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.activity.NewOrderDetailInfo;
import com.solsaria.app.driverclient.constants.CommonConstants;
import com.solsaria.app.driverclient.constants.StatusConstants;
import com.solsaria.app.driverclient.factory.IBaseFactory;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.exception.ApiException;
import com.solsaria.core.view.MyDialog;

import java.util.Map;

public class RescueDialogFactory implements IBaseFactory<Dialog, Integer> {

    private BaseActivity activity;
    /**
     * Used only by the location alert; when it is null, that code cannot be built.
     */
    private DialogInterface.OnClickListener onClickListener;

    public RescueDialogFactory(BaseActivity activity, DialogInterface.OnClickListener onClickListener) {
        this.activity = activity;
        this.onClickListener = onClickListener;
    }

    /**
     * create dialog from baseActivity
     *
     * @param type type
     * @param data ext params
     * @return dialog
     */
    @Override
    public Dialog create(Integer type, Map<String, Object> data) {
        // With a null listener this branch is skipped, and unless a later branch matches the same
        // code, create ends in ApiException.
        if (type == StatusConstants.RescueDialogStatus.LOCATION_ALERT_DIALOG && onClickListener != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("提示");
            builder.setMessage("未获取定位信息，请检查定位是否开启");
            builder.setNegativeButton("确定", onClickListener);
            return builder.create();
        } else if (type == StatusConstants.RescueDialogStatus.LOCATION_PROGRESS_DIALOG) {
            // Same dialog as the PROGRESS_DIALOG branch: it has no buttons and is not cancelable,
            // so code must dismiss it.
            return new android.app.AlertDialog.Builder(activity)
                    .setCancelable(false).setMessage("定位中,请稍后...").create();
        } else if (type == StatusConstants.RescueDialogStatus.NEW_ORDER_DIALOG && data != null && data.containsKey("NewOrderDetailInfo") && activity instanceof View.OnClickListener) {
            // A value of another type under this key throws ClassCastException; a null value fails
            // in the getters below.
            NewOrderDetailInfo orderDetailInfo = (NewOrderDetailInfo) data.get("NewOrderDetailInfo");
            // Width is 90% of screen width, e.g. 1080 px gives 972; accept and refuse clicks reach
            // the activity's onClick.
            MyDialog dialog = new MyDialog.MyDialogBuilder(R.layout.view_dialog_new_order_info, activity)
                    .width((int) (ScreenUtils.getScreenWidth() * 0.9)).height(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .outside(false)
                    .setText(R.id.order_no_tv, String.format("工单号：%s", orderDetailInfo.getOrder_no()))
                    .setText(R.id.title_tv, CommonConstants.OPTION_MAP.get(orderDetailInfo.getOptions()))
                    .setText(R.id.phone_tv, String.format("车主电话：%s", orderDetailInfo.getCustomer_phone()))
                    .setText(R.id.address_tv, String.format("所在地址：%s", orderDetailInfo.getRescue_start()))
                    .setText(R.id.create_time_tv, String.format("创建时间：%s", orderDetailInfo.getCreated_at()))
                    .addClickViewId(R.id.accept_btn).addClickViewId(R.id.refuse_btn)
                    .onClickListener((View.OnClickListener) activity)
                    .build();
            // Wired directly, so tapping the close icon dismisses the dialog without reaching the
            // activity.
            dialog.getContentView().findViewById(R.id.close_iv).setOnClickListener(v -> {
                dialog.dismiss();
            });
            return dialog;
        } else if (type == 3 && data != null && data.containsKey("OrderDetailDialogBean")) {
            // All texts and the click listener come from the bean, and both buttons report to that
            // listener, not to the activity.
            OrderDetailDialogBean bean = (OrderDetailDialogBean) data.get("OrderDetailDialogBean");
            return new MyDialog.MyDialogBuilder(R.layout.view_dialog_accept_order, activity)
                    .width((int) (ScreenUtils.getScreenWidth() * 0.9))
                    .setText(R.id.title_tv, bean.getTitle())
                    .setText(R.id.content_tv, bean.getContent())
                    .setText(R.id.cancel_btn, bean.getCancelStr())
                    .setText(R.id.sure_btn, bean.getSureStr())
                    .onClickListener(bean.getClickListener())
                    .outside(false)
                    .addClickViewId(R.id.cancel_btn).addClickViewId(R.id.sure_btn)
                    .build();
        } else if (type == StatusConstants.RescueDialogStatus.EMPTY_ORDER_DIALOG_DISTANCE && activity instanceof View.OnClickListener) {
            // Width is 80% of screen width, e.g. 1080 px gives 864; only the empty button reports
            // to the activity.
            MyDialog dialog = new MyDialog.MyDialogBuilder(R.layout.view_dialog_empty_distance, activity)
                    .width((int) (ScreenUtils.getScreenWidth() * 0.8))
                    .addClickViewId(R.id.empty_btn)
                    .onClickListener((View.OnClickListener) activity)
                    .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .build();
            // Cancel only dismisses, like the close icon of the new-order dialog.
            dialog.getContentView().findViewById(R.id.cancel_btn).setOnClickListener(v -> {
                dialog.dismiss();
            });
            return dialog;
        } else if(type == StatusConstants.RescueDialogStatus.PROGRESS_DIALOG) {
            return new android.app.AlertDialog.Builder(activity)
                    .setCancelable(false).setMessage("定位中,请稍后...").create();
        }
        // Reached for unknown codes and for known ones whose extra conditions failed, such as a
        // missing data key or an activity that is not a View.OnClickListener.
        throw new ApiException("dialog is not matching");
    }
}
