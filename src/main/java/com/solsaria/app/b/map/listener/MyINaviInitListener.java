/*
 * Callback for navigation startup that receives an authorization status code or a failure signal.
 */
package com.solsaria.app.b.map.listener;

/**
 *
 * 导航启动之后的回调接口
 */
public interface MyINaviInitListener {
    void onAuthResult(int status);

    void initFailed();
}
