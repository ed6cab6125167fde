package com.solsaria.app.driverclient.business.helper;

import android.content.Context;
import android.content.Intent;

import com.shihoo.daemon.watch.WatchProcessPrefHelper;
import com.shihoo.daemon.work.AbsWorkService;

/**
 * Starts and stops the kept-alive work service (MainWorkService, registered at app init) that
 * uploads the track of a rescue.
 */
public class KeepLiveHelper {

    /**
     * allotOrderId is the driver-order id ("id"), orderId the customer order ("order_id").
     */
    public static void startKeepLiveService(Context context, int allotOrderId, int orderId) {
        context.startService(new Intent(context, WatchProcessPrefHelper.mWorkServiceClass)
                .putExtra("id", allotOrderId)
                .putExtra("order_id", orderId));
    }

    /**
     * The service first hands its unsent points on, then stops.
     */
    public static void stopKeepLiveService(Context context) {
        AbsWorkService.stop();
    }
}
