/*
 * Builds the DestinationItem list for the strategy RescueStrategy returns for normal orders of
 * type 5.
 */
package com.solsaria.app.driverclient.business.stragtety.order;

import com.blankj.utilcode.util.StringUtils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.DestinationItem;
import com.solsaria.app.driverclient.business.stragtety.BaseRescueStrategy;
import com.google.common.collect.Lists;

import java.util.List;

public class TractionRescueStrategy extends BaseRescueStrategy {

    @Override
    public List<DestinationItem> getDestItem(int rescueProject) {
        List<DestinationItem> list = Lists.newArrayList();
        // Only rescueProject 5 yields items: license_plate_phone, traction_rescue, end_tow and
        // frame_number, in that order. Any other value gives an empty list, and a new list is made
        // per call, so callers may modify it.
        if (5 == rescueProject) {
            list.add(new DestinationItem(StringUtils.getString(R.string.license_plate_phone), "", "license_plate_phone"));
            list.add(new DestinationItem(StringUtils.getString(R.string.traction_rescue), "", "traction_rescue"));
            list.add(new DestinationItem(StringUtils.getString(R.string.end_tow), "", "end_tow"));
            list.add(new DestinationItem(StringUtils.getString(R.string.frame_number), "", "frame_number"));
        }

        return list;
    }
}
