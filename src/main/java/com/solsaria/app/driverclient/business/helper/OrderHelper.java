package com.solsaria.app.driverclient.business.helper;

import com.solsaria.app.driverclient.bean.activity.HasOrder;
import com.solsaria.app.driverclient.constants.StatusConstants;

/**
 * Order rules shared by the rescue screens.
 */
public class OrderHelper {

    /**
     * Every rescue project except the tows to a destination (trailer, basement tow) is a normal
     * (on-site) order.
     */
    public static boolean isNormalOrder(int option) {
        return option != StatusConstants.RescueProject.TRAILER
                && option != StatusConstants.RescueProject.BASEMENT;
    }

    /**
     * True while the driver has an assignment in one of the rescue steps: turned out, at the
     * scene, loading, or arrived at the destination.
     */
    public static boolean isRescuing(HasOrder order) {
        if (order == null || order.getDriver_orderid() == 0) {
            return false;
        }
        int status = order.getOrder_status();
        return status == StatusConstants.DriverOrderStatus.TURNOUT
                || status == StatusConstants.DriverOrderStatus.RESCUE
                || status == StatusConstants.DriverOrderStatus.START_TRAILER
                || status == StatusConstants.DriverOrderStatus.ARRIVE_DESTINATION;
    }
}
