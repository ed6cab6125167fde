/*
 * Builds the DestinationItem list for the strategy RescueStrategy returns for every order that
 * OrderHelper does not treat as normal.
 */
package com.solsaria.app.driverclient.business.stragtety.order;

import com.blankj.utilcode.util.StringUtils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.DestinationItem;
import com.solsaria.app.driverclient.business.stragtety.BaseRescueStrategy;
import com.google.common.collect.Lists;

import java.util.List;

public class TrailerRescueStrategy extends BaseRescueStrategy {

    @Override
    public List<DestinationItem> getDestItem(int rescueProject) {
        List<DestinationItem> list = Lists.newArrayList();
        if (5 == rescueProject) {
            // These two labels are literal text rather than string resources, so they ignore the
            // app locale.
            list.add(new DestinationItem("到达现场带车牌整车照片", "", "license_plate_phone"));
            list.add(new DestinationItem("板车上板照片", "", "complete_photo"));
            list.add(new DestinationItem(StringUtils.getString(R.string.platenumber_environment), "", "platenumber_environment"));
            list.add(new DestinationItem(StringUtils.getString(R.string.frame_number), "", "frame_number"));
        }

        // Project 6 yields only unload_door; any value other than 5 or 6 returns an empty list.
        if (6 == rescueProject) {
            list.add(new DestinationItem(StringUtils.getString(R.string.unload_door), "", "unload_door"));
        }

        return list;
    }
}
