/*
 * Subclasses the JPush JCommonService and adds no behavior of its own.
 */
package com.solsaria.app.driverclient.business.service;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {
}
