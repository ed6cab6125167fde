// Stand-in for the Baidu map's icon factory.
package com.baidu.mapapi.map;

public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromAssetWithDpi(String asset) {
        return new BitmapDescriptor();
    }
}
