/*
 * Fills a caller-supplied map that links 17 activity and fragment class names to ToolbarTitleBean
 * values, each holding a literal title, the number 18 and a colour argument. Its keys are the same
 * as the option map's, so adding a class to one map without the other breaks that match. Each
 * title string differs from every other, so no two keys share a title.
 */
package com.solsaria.app.toolbar;

import com.solsaria.app.toolbar.bean.ToolbarTitleBean;
import com.solsaria.app.toolbar.fade.IToolbarTitle;
import com.solsaria.core.R;

import java.util.Map;

public class ToolbarTitle$$Provider implements IToolbarTitle {

    @Override
    public void loadInfo(Map<String, ToolbarTitleBean> arg) {
        // Titles are Chinese string literals in code rather than string resources, so switching
        // the device language leaves them unchanged.
        arg.put("com.solsaria.app.driverclient.business.activity.common.WebViewActivity", ToolbarTitleBean.build("用户协议", 18, -1));
        // DisclaimerActivity is the only screen given an explicit title colour, R.color.white from
        // com.solsaria.core.R.
        arg.put("com.solsaria.app.driverclient.business.activity.order.DisclaimerActivity", ToolbarTitleBean.build("免责协议", 18, R.color.white));
        arg.put("com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity", ToolbarTitleBean.build("放空", 18, -1));
        arg.put("com.solsaria.app.driverclient.business.activity.order.NElectronTicketActivity", ToolbarTitleBean.build("电子工单", 18, -1));
        arg.put("com.solsaria.app.driverclient.business.activity.order.OrderCompleteDetailActivity", ToolbarTitleBean.build("订单详情", 18, -1));
        arg.put("com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity", ToolbarTitleBean.build("救援订单", 18, -1));
        arg.put("com.solsaria.app.driverclient.business.activity.order.RescueSuccessActivity", ToolbarTitleBean.build("救援完成", 18, -1));
        arg.put("com.solsaria.app.driverclient.business.activity.order.SureOrderActivity", ToolbarTitleBean.build("确认订单", 18, -1));
        arg.put("com.solsaria.app.driverclient.business.fragment.AboutUsFragment", ToolbarTitleBean.build("关于我们", 18, -1));
        arg.put("com.solsaria.app.driverclient.business.fragment.BindPhoneFragment", ToolbarTitleBean.build("绑定手机", 18, -1));
        arg.put("com.solsaria.app.driverclient.business.fragment.CheckCarBodyFragment", ToolbarTitleBean.build("外部车况检查", 18, -1));
        arg.put("com.solsaria.app.driverclient.business.fragment.InsideConditionByCarFragment", ToolbarTitleBean.build("内部车况检查", 18, -1));
        arg.put("com.solsaria.app.driverclient.business.fragment.PendingOrderListFragment", ToolbarTitleBean.build("待处理", 18, -1));
        arg.put("com.solsaria.app.driverclient.business.fragment.SecurityListFragment", ToolbarTitleBean.build("账户与安全", 18, -1));
        arg.put("com.solsaria.app.driverclient.business.fragment.UpdatePasswordFragment", ToolbarTitleBean.build("密码修改", 18, -1));
        arg.put("com.solsaria.app.driverclient.business.fragment.UpdatePersonalInfoFragment", ToolbarTitleBean.build("个人信息修改", 18, -1));
        arg.put("com.solsaria.app.driverclient.business.fragment.UpdatePhoneFragment", ToolbarTitleBean.build("更新手机", 18, -1));
    }

}
