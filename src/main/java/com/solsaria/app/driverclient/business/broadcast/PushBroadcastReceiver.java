/*
 * Turns incoming push notifications into EventBus messages: the notification extras are parsed
 * from JSON into a JPushMessage, and its entity type decides whether a new-order notice or an
 * order-status refresh is posted.
 */
package com.solsaria.app.driverclient.business.broadcast;

import android.content.Context;
import android.media.MediaPlayer;
import android.text.TextUtils;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.JPushMessage;
import com.solsaria.app.driverclient.bean.OrderType;
import com.solsaria.app.driverclient.constants.EventBusConstants;
import com.solsaria.core.bean.EventBusMessage;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

public class PushBroadcastReceiver extends JPushMessageReceiver {
    private static final String TAG = "PushMessageReceiver";
    private static final String strReassignment = "订单已改派";
    private static final String strNewOrder = "您有一条新订单,请注意查收";
    private static final String strCancelOrder = "订单已取消";
    private static MediaPlayer mediaPlayer = MediaPlayer.create(Utils.getApp(), R.raw.new_order);

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        LogUtils.e("收到一条通知:", message.notificationExtras);
        super.onNotifyMessageArrived(context, message);
        // Malformed JSON in the extras makes Gson throw here; null or empty extras give null,
        // which the check below stops on along with a missing entity or empty type.
        JPushMessage jPushMessage = new Gson().fromJson(message.notificationExtras, JPushMessage.class);
        if (jPushMessage == null || jPushMessage.getEntity() == null || TextUtils.isEmpty(jPushMessage.getEntity().getType())) {
            return;
        }
        // Type "rescue" in any letter case becomes a new-order notice with OrderType 1, the order
        // number and the push content; every other non-empty type posts a status refresh carrying
        // the whole message.
        if (jPushMessage.getEntity().getType().equalsIgnoreCase("rescue")) {
            EventBus.getDefault().post(new EventBusMessage<>(EventBusConstants.NEW_ORDER_NOTICE_CODE, new OrderType(1, jPushMessage.getEntity().getOrder_no(), jPushMessage.getContent())));
        } else {
            EventBus.getDefault().post(new EventBusMessage<>(EventBusConstants.REFRESH_ORDER_STATUS_CODE, jPushMessage));
        }
    }
}
