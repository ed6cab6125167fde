/*
 * Builds the accept-order confirmation dialog from a bean holding the activity, the title, the
 * content, both button labels and a click listener.
 */
package com.solsaria.app.driverclient.factory;

import android.app.Dialog;

import com.blankj.utilcode.util.ScreenUtils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;
import com.solsaria.core.view.MyDialog;

/**
 * 参数  title content sureStr cancelStr
 */
public class OrderDetailDialogFactory extends BaseFactory<Dialog, OrderDetailDialogBean> {


    public OrderDetailDialogFactory() {
    }

    @Override
    public Dialog create(OrderDetailDialogBean param) {
        // The dialog width is 90% of the screen, truncated to int: a 1080 px screen gives 972 px.
        // The bean's listener is passed together with the ids of the cancel and sure buttons, and
        // outside(false) is set on the builder.
        return new MyDialog.MyDialogBuilder(R.layout.view_dialog_accept_order, param.getActivity())
                .width((int) (ScreenUtils.getScreenWidth() * 0.9))
                .setText(R.id.title_tv, param.getTitle())
                .setText(R.id.content_tv, param.getContent())
                .setText(R.id.cancel_btn, param.getCancelStr())
                .setText(R.id.sure_btn, param.getSureStr())
                .onClickListener(param.getClickListener())
                .outside(false)
                .addClickViewId(R.id.cancel_btn)
                .addClickViewId(R.id.sure_btn)
                .build();
    }
}
