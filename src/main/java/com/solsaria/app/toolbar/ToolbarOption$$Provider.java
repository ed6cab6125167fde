/*
 * Fills a caller-supplied map that links 17 activity and fragment class names to ToolbarOptionBean
 * values. The key set matches the title map's key for key and includes two class names that the
 * navigation map lacks. Map.put overwrites a value already stored under the same key, so loading
 * into a used map leaves these values in place. Passing null makes the first put throw
 * NullPointerException, before any entry is stored.
 */
package com.solsaria.app.toolbar;

import com.dcqcjlb.www.driver.R;
import com.solsaria.app.toolbar.bean.ToolbarOptionBean;
import com.solsaria.app.toolbar.fade.IToolbarOption;

import java.util.Map;

public class ToolbarOption$$Provider implements IToolbarOption {

    @Override
    public void loadInfo(Map<String, ToolbarOptionBean> arg) {
        // All entries share the same arguments, with the colour taken from the driver app's R
        // rather than com.solsaria.core.R, which the title map uses.
        arg.put("com.solsaria.app.driverclient.business.activity.common.WebViewActivity", ToolbarOptionBean.build(R.color.corlor_e62d2d_red, -1, false, 3));
        arg.put("com.solsaria.app.driverclient.business.activity.order.DisclaimerActivity", ToolbarOptionBean.build(R.color.corlor_e62d2d_red, -1, false, 3));
        arg.put("com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity", ToolbarOptionBean.build(R.color.corlor_e62d2d_red, -1, false, 3));
        // NElectronTicketActivity here and RescueSuccessActivity below are the two keys with no
        // counterpart in the navigation map, so code reading both maps for either screen finds a
        // value here but none there.
        arg.put("com.solsaria.app.driverclient.business.activity.order.NElectronTicketActivity", ToolbarOptionBean.build(R.color.corlor_e62d2d_red, -1, false, 3));
        arg.put("com.solsaria.app.driverclient.business.activity.order.OrderCompleteDetailActivity", ToolbarOptionBean.build(R.color.corlor_e62d2d_red, -1, false, 3));
        arg.put("com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity", ToolbarOptionBean.build(R.color.corlor_e62d2d_red, -1, false, 3));
        arg.put("com.solsaria.app.driverclient.business.activity.order.RescueSuccessActivity", ToolbarOptionBean.build(R.color.corlor_e62d2d_red, -1, false, 3));
        arg.put("com.solsaria.app.driverclient.business.activity.order.SureOrderActivity", ToolbarOptionBean.build(R.color.corlor_e62d2d_red, -1, false, 3));
        arg.put("com.solsaria.app.driverclient.business.fragment.AboutUsFragment", ToolbarOptionBean.build(R.color.corlor_e62d2d_red, -1, false, 3));
        arg.put("com.solsaria.app.driverclient.business.fragment.BindPhoneFragment", ToolbarOptionBean.build(R.color.corlor_e62d2d_red, -1, false, 3));
        arg.put("com.solsaria.app.driverclient.business.fragment.CheckCarBodyFragment", ToolbarOptionBean.build(R.color.corlor_e62d2d_red, -1, false, 3));
        arg.put("com.solsaria.app.driverclient.business.fragment.InsideConditionByCarFragment", ToolbarOptionBean.build(R.color.corlor_e62d2d_red, -1, false, 3));
        arg.put("com.solsaria.app.driverclient.business.fragment.PendingOrderListFragment", ToolbarOptionBean.build(R.color.corlor_e62d2d_red, -1, false, 3));
        arg.put("com.solsaria.app.driverclient.business.fragment.SecurityListFragment", ToolbarOptionBean.build(R.color.corlor_e62d2d_red, -1, false, 3));
        arg.put("com.solsaria.app.driverclient.business.fragment.UpdatePasswordFragment", ToolbarOptionBean.build(R.color.corlor_e62d2d_red, -1, false, 3));
        arg.put("com.solsaria.app.driverclient.business.fragment.UpdatePersonalInfoFragment", ToolbarOptionBean.build(R.color.corlor_e62d2d_red, -1, false, 3));
        arg.put("com.solsaria.app.driverclient.business.fragment.UpdatePhoneFragment", ToolbarOptionBean.build(R.color.corlor_e62d2d_red, -1, false, 3));
    }

}
