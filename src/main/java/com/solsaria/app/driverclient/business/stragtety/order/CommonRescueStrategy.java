/*
 * Builds the DestinationItem list for the two instances RescueStrategy registers under
 * COMMON_ORDER (flag false) and TAKE_POWER_ORDER (flag true).
 */
package com.solsaria.app.driverclient.business.stragtety.order;

import com.blankj.utilcode.util.StringUtils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.DestinationItem;
import com.solsaria.app.driverclient.business.stragtety.BaseRescueStrategy;
import com.google.common.collect.Lists;

import java.util.List;

public class CommonRescueStrategy extends BaseRescueStrategy {
    /**
     * Set once by the constructor and read only in getDestItem.
     */
    private boolean isTakePower;

    public CommonRescueStrategy(boolean isTakePower) {
        this.isTakePower = isTakePower;
    }

    @Override
    public List<DestinationItem> getDestItem(int rescueProject) {
        List<DestinationItem> list = Lists.newArrayList();
        // Only rescueProject 5 yields items; other values return an empty list. With the flag
        // false the list is license_plate_phone, destination, platenumber_environment; with it
        // true, start_panel is inserted third, giving four items.
        if (5 == rescueProject) {
            list.add(new DestinationItem(StringUtils.getString(R.string.license_plate_phone), "", "license_plate_phone"));
            list.add(new DestinationItem(StringUtils.getString(R.string.destination), "", "destination"));
            if (isTakePower) {
                list.add(new DestinationItem(StringUtils.getString(R.string.start_panel), "", "start_panel"));
            }
            list.add(new DestinationItem(StringUtils.getString(R.string.platenumber_environment), "", "platenumber_environment"));
        }

        return list;
    }
}
