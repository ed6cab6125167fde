/*
 * Customizes a driving-route overlay on a Baidu map. Start and end points use the same marker
 * image from assets, and the end marker carries an info window that shows the address passed to
 * the constructor. The activity reference is kept only to inflate that window's layout.
 */
package com.solsaria.app.driverclient.thirdPart.baidu;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.search.core.RouteNode;
import com.solsaria.app.b.map.DrivingRouteOverlay;
import com.solsaria.app.driverclient.R;
import com.solsaria.core.base.BaseActivity;

public class MyDrivingRouteOverlay extends DrivingRouteOverlay {

    private BaseActivity activity;
    private String address;

    public MyDrivingRouteOverlay(BaiduMap baiduMap, BaseActivity activity, String address) {
        super(baiduMap);
        this.activity = activity;
        this.address = address;
    }

    @Override
    public BitmapDescriptor getTerminalMarker() {
        return BitmapDescriptorFactory.fromAssetWithDpi("ic_dingwei_marker.png");
    }

    /**
     * 获取起点覆盖物图标,改成和termial一样
     */
    @Override
    public BitmapDescriptor getStartMarker() {
        return getTerminalMarker();
    }
    /**
     * 获取自定义终点Marker样式
     */
    @Override
    public MarkerOptions getTerminalMarkerOptions(RouteNode node) {
        // Inflated with a null parent, so each call builds a fresh view holding the current
        // address.
        View mView = View.inflate(activity, R.layout.view_scene_info, null);
        AppCompatTextView addressTv = (AppCompatTextView) mView.findViewById(R.id.address_tv);
        addressTv.setText(address);
        // The last argument is the window's vertical offset from the node location, placing the
        // address view above the marker point.
        InfoWindow mInfoWindow = new InfoWindow(mView, node.getLocation(), -47);

        //设置终点Marker
        return new MarkerOptions()
                .infoWindow(mInfoWindow)
                .animateType(MarkerOptions.MarkerAnimateType.drop)
                .zIndex(20);
    }

}
