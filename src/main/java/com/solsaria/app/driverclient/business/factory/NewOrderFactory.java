/*
 * Shows new order details in one reusable dialog per factory: the first create() builds it with
 * the order number, option title, owner phone, address and creation time, and later calls only
 * rewrite those five texts.
 */
package com.solsaria.app.driverclient.business.factory;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.activity.NewOrderDetailInfo;
import com.solsaria.app.driverclient.constants.CommonConstants;
import com.solsaria.app.driverclient.factory.BaseFactory;
import com.solsaria.core.base.BaseActivity;
import com.solsaria.core.view.MyDialog;

/**
 * 新订单弹窗
 *
 */
@Deprecated
public class NewOrderFactory extends BaseFactory<MyDialog, NewOrderDetailInfo> {
    private BaseActivity activity;
    private MyDialog myDialog;

    public NewOrderFactory(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public MyDialog create(NewOrderDetailInfo t) {
        // Because the dialog is cached, its activity and listeners are fixed at the first build;
        // later orders change only the texts.
        if (myDialog == null) {
            // The title comes from OPTION_MAP keyed by the order's options, and the other texts
            // carry a label, e.g. order number A1 gives 工单号：A1. Accept and refuse clicks go to the
            // activity, which must implement View.OnClickListener.
            myDialog = new MyDialog.MyDialogBuilder(R.layout.view_dialog_new_order_info, activity).width((int) (ScreenUtils.getScreenWidth() * 0.9)).height(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .outside(false).setText(R.id.order_no_tv, String.format("工单号：%s", t.getOrder_no())).setText(R.id.title_tv, CommonConstants.OPTION_MAP.get(t.getOptions()))
                    .setText(R.id.phone_tv, String.format("车主电话：%s", t.getCustomer_phone())).setText(R.id.address_tv, String.format("所在地址：%s", t.getRescue_start()))
                    .setText(R.id.create_time_tv, String.format("创建时间：%s", t.getCreated_at())).addClickViewId(R.id.accept_btn).addClickViewId(R.id.refuse_btn).onClickListener((View.OnClickListener) activity).build();
            // The close icon only dismisses, so the cached dialog stays ready for the next order.
            myDialog.getContentView().findViewById(R.id.close_iv).setOnClickListener(v -> {
                myDialog.dismiss();
            });
        } else {
            ((AppCompatTextView) myDialog.getContentView().findViewById(R.id.order_no_tv)).setText(String.format("工单号：%s", t.getOrder_no()));
            ((AppCompatTextView) myDialog.getContentView().findViewById(R.id.title_tv)).setText(CommonConstants.OPTION_MAP.get(t.getOptions()));
            ((AppCompatTextView) myDialog.getContentView().findViewById(R.id.phone_tv)).setText(String.format("车主电话：%s", t.getCustomer_phone()));
            ((AppCompatTextView) myDialog.getContentView().findViewById(R.id.address_tv)).setText(String.format("所在地址：%s", t.getRescue_start()));
            ((AppCompatTextView) myDialog.getContentView().findViewById(R.id.create_time_tv)).setText(String.format("创建时间：%s", t.getCreated_at()));
        }
        return myDialog;
    }
}
