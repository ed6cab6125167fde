/*
 * Registers the four activities of the "common" group in a route table. loadInto maps each
 * mixed-case path string to a RouteMeta that holds the activity class, a lowercase copy of the
 * path, the group name and, for some routes, a map from parameter names to numeric type codes.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solsaria.app.driverclient.business.activity.common.LoginActivity;
import com.solsaria.app.driverclient.business.activity.common.MainActivity;
import com.solsaria.app.driverclient.business.activity.common.MyFragmentContainerActivity;
import com.solsaria.app.driverclient.business.activity.common.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path names AdvertisingActivity, but its destination class is
    // MyFragmentContainerActivity. The double-brace initializer builds an anonymous HashMap
    // subclass that holds two parameter codes.
    atlas.put("/common/AdvertisingActivity", RouteMeta.build(RouteType.ACTIVITY, MyFragmentContainerActivity.class, "/common/advertisingactivity", "common", new HashMap<String, Integer>() {{put("fragmentClass", 9); put("bundle", 10); }}, -1, -2147483648));
    atlas.put("/common/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/common/loginactivity", "common", null, -1, -2147483648));
    atlas.put("/common/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/common/mainactivity", "common", null, -1, -2147483648));
    atlas.put("/common/WebViewActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/common/webviewactivity", "common", new HashMap<String, Integer>() {{put("title", 8); put("url", 8); }}, -1, -2147483648));
  }
}
