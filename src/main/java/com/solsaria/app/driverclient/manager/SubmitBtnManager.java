/*
 * Builds order accept and refuse dialogs by handing the OrderDetailDialogBean to one injected
 * BaseFactory. Both methods delegate the same way, so the result depends only on that factory and
 * the bean passed in.
 */
package com.solsaria.app.driverclient.manager;

import android.app.Dialog;

import com.solsaria.app.driverclient.factory.BaseFactory;
import com.solsaria.app.driverclient.factory.bean.OrderDetailDialogBean;

public class SubmitBtnManager {

    private BaseFactory<Dialog, OrderDetailDialogBean> baseFactory;

    public SubmitBtnManager(BaseFactory<Dialog, OrderDetailDialogBean> baseFactory) {
        this.baseFactory = baseFactory;
    }

    public Dialog acceptDialog(OrderDetailDialogBean bean) {
        return baseFactory.create(bean);
    }

    public Dialog refuseDialog(OrderDetailDialogBean bean) {
        return baseFactory.create(bean);
    }

}
