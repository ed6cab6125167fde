// Stand-in for a Baidu map icon: nothing is drawn, so it holds no image.
package com.baidu.mapapi.map;

public class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
