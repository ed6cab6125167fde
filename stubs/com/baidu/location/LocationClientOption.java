// Stand-in for the Baidu location SDK's options: only the scan span (ms between fixes, 0 = once) is used.
package com.baidu.location;

public class LocationClientOption {
    int scanSpan;

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }
}
