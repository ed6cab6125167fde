/*
 * Fills the route table for the "order" group with ten activity entries. Each entry is keyed by
 * its mixed-case path and described by a RouteMeta with the destination class, a lowercase path,
 * the group name "order" and, for most entries, a map from parameter names to numeric type codes.
 * Because atlas.put replaces any existing value, loading this group twice into the same map still
 * leaves one entry per path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.solsaria.app.driverclient.business.activity.order.DisclaimerActivity;
import com.solsaria.app.driverclient.business.activity.order.EmptyOrderActivity;
import com.solsaria.app.driverclient.business.activity.order.NElectronTicketActivity;
import com.solsaria.app.driverclient.business.activity.order.NRescueActivity;
import com.solsaria.app.driverclient.business.activity.order.NUploadRescueInfoActivity;
import com.solsaria.app.driverclient.business.activity.order.OrderCompleteDetailActivity;
import com.solsaria.app.driverclient.business.activity.order.OrderDetailActivity;
import com.solsaria.app.driverclient.business.activity.order.RescueSuccessActivity;
import com.solsaria.app.driverclient.business.activity.order.SignActivity;
import com.solsaria.app.driverclient.business.activity.order.SureOrderActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry passes the same -1 and Integer.MIN_VALUE as its last two arguments, so only the
    // class, the path and the parameter map differ between routes.
    atlas.put("/order/DisclaimerActivity", RouteMeta.build(RouteType.ACTIVITY, DisclaimerActivity.class, "/order/disclaimeractivity", "order", new HashMap<String, Integer>() {{put("order_id", 3); }}, -1, -2147483648));
    atlas.put("/order/EmptyOrderActivity", RouteMeta.build(RouteType.ACTIVITY, EmptyOrderActivity.class, "/order/emptyorderactivity", "order", new HashMap<String, Integer>() {{put("id", 3); put("order_id", 3); }}, -1, -2147483648));
    // The code 3 recurs for id and order_id across several routes, while submitData and toNext use
    // other codes.
    atlas.put("/order/NElectronTicketActivity", RouteMeta.build(RouteType.ACTIVITY, NElectronTicketActivity.class, "/order/nelectronticketactivity", "order", new HashMap<String, Integer>() {{put("submitData", 9); put("toNext", 0); }}, -1, -2147483648));
    atlas.put("/order/NRescueActivity", RouteMeta.build(RouteType.ACTIVITY, NRescueActivity.class, "/order/nrescueactivity", "order", new HashMap<String, Integer>() {{put("ARouterLocation", 10); }}, -1, -2147483648));
    // Null is passed here instead of a map, so this route declares no parameter names.
    atlas.put("/order/NUploadRescueInfoActivity", RouteMeta.build(RouteType.ACTIVITY, NUploadRescueInfoActivity.class, "/order/nuploadrescueinfoactivity", "order", null, -1, -2147483648));
    atlas.put("/order/OrderCompleteDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OrderCompleteDetailActivity.class, "/order/ordercompletedetailactivity", "order", new HashMap<String, Integer>() {{put("id", 3); put("order_id", 3); }}, -1, -2147483648));
    atlas.put("/order/OrderDetailActivity", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/order/orderdetailactivity", "order", new HashMap<String, Integer>() {{put("id", 3); put("order_id", 3); }}, -1, -2147483648));
    atlas.put("/order/RescueSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, RescueSuccessActivity.class, "/order/rescuesuccessactivity", "order", new HashMap<String, Integer>() {{put("id", 3); }}, -1, -2147483648));
    // This route declares three parameters, while the others declare at most two. HashMap keeps no
    // insertion order, so the order of the put calls carries no meaning.
    atlas.put("/order/SignActivity", RouteMeta.build(RouteType.ACTIVITY, SignActivity.class, "/order/signactivity", "order", new HashMap<String, Integer>() {{put("position", 3); put("title", 8); put("type", 3); }}, -1, -2147483648));
    atlas.put("/order/SureOrderActivity", RouteMeta.build(RouteType.ACTIVITY, SureOrderActivity.class, "/order/sureorderactivity", "order", new HashMap<String, Integer>() {{put("isTrailer", 0); put("order_id", 3); }}, -1, -2147483648));
  }
}
