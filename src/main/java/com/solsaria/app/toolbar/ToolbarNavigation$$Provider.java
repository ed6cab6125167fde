/*
 * Fills a caller-supplied map that links 15 activity and fragment class names to
 * ToolbarNavigationBean values, every one built from the same pair, -1 and true. The keys are
 * string literals, so renaming or moving one of these classes leaves its entry under the old name
 * until the string is edited too. Map.put replaces any value already held under a key, so filling
 * a used map leaves these values in place.
 */
package com.solsaria.app.toolbar;

import com.solsaria.app.toolbar.bean.ToolbarNavigationBean;
import com.solsaria.app.toolbar.fade.IToolbarNavigation;

import java.util.Map;

public class ToolbarNavigation$$Provider implements IToolbarNavigation {

    @Override
    public void loadInfo(Map<String, ToolbarNavigationBean> arg) {
        // The two build arguments follow, in order and type, the iconId and visibleNavigation
        // members of the ToolbarNavigation annotation; -1 equals iconId's default, while true
        // differs from visibleNavigation's default of false.
        arg.put("com.solsaria.app.driverclient.business.activity.common.WebViewActivity", ToolbarNavigationBean.build(-1, true));
        arg.put("com.solsaria.app.driverclient.business.activity.order.DisclaimerActivity", ToolbarNavigationBean.build(-1, true));
        arg.put("com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity", ToolbarNavigationBean.build(-1, true));
        arg.put("com.solsaria.app.driverclient.business.activity.order.OrderCompleteDetailActivity", ToolbarNavigationBean.build(-1, true));
        arg.put("com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity", ToolbarNavigationBean.build(-1, true));
        arg.put("com.solsaria.app.driverclient.business.activity.order.SureOrderActivity", ToolbarNavigationBean.build(-1, true));
        arg.put("com.solsaria.app.driverclient.business.fragment.AboutUsFragment", ToolbarNavigationBean.build(-1, true));
        arg.put("com.solsaria.app.driverclient.business.fragment.BindPhoneFragment", ToolbarNavigationBean.build(-1, true));
        arg.put("com.solsaria.app.driverclient.business.fragment.CheckCarBodyFragment", ToolbarNavigationBean.build(-1, true));
        arg.put("com.solsaria.app.driverclient.business.fragment.InsideConditionByCarFragment", ToolbarNavigationBean.build(-1, true));
        arg.put("com.solsaria.app.driverclient.business.fragment.PendingOrderListFragment", ToolbarNavigationBean.build(-1, true));
        arg.put("com.solsaria.app.driverclient.business.fragment.SecurityListFragment", ToolbarNavigationBean.build(-1, true));
        arg.put("com.solsaria.app.driverclient.business.fragment.UpdatePasswordFragment", ToolbarNavigationBean.build(-1, true));
        arg.put("com.solsaria.app.driverclient.business.fragment.UpdatePersonalInfoFragment", ToolbarNavigationBean.build(-1, true));
        // NElectronTicketActivity and RescueSuccessActivity, which the option and title maps both
        // key, have no entry here, so a lookup of either in this map finds no entry.
        arg.put("com.solsaria.app.driverclient.business.fragment.UpdatePhoneFragment", ToolbarNavigationBean.build(-1, true));
    }

}
