/*
 * Callback contract for receiving a location fix from the Baidu location SDK.
 */
package com.solsaria.app.b.map.listener;

import com.baidu.location.BDLocation;

/**
 *
 * 百度地图接受定位成功之后的接口
 */
public interface LocationListener {
    void onReceiveLocation(BDLocation location);
}
