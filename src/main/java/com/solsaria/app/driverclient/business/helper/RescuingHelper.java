/*
 * Builds a Bundle with the order id and sign type, and asks MyFragmentContainerActivity to show
 * one of two condition-check fragments.
 */
package com.solsaria.app.driverclient.business.helper;

import android.os.Bundle;

import com.solsaria.app.driverclient.business.activity.common.MyFragmentContainerActivity;
import com.solsaria.app.driverclient.business.fragment.CheckCarBodyFragment;
import com.solsaria.app.driverclient.business.fragment.InsideConditionByCarFragment;

/**
 * Opens the condition checks of a rescue: row 0 the interior, row 1 the car body.
 */
public class RescuingHelper {

    public static void startCondition(int row, int orderId, int signType) {
        Bundle bundle = new Bundle();
        bundle.putInt("order_id", orderId);
        bundle.putInt("sign_type", signType);
        // Any row other than 0 opens CheckCarBodyFragment, not just row 1; for example, row 2 also
        // shows the car body check.
        MyFragmentContainerActivity.addFragment(
                row == 0 ? InsideConditionByCarFragment.class : CheckCarBodyFragment.class, bundle);
    }
}
