// Stand-in for the AMap location options: only the interval between fixes changes anything here.
package com.amap.api.location;

public class AMapLocationClientOption {
    public enum AMapLocationMode {
        Hight_Accuracy
    }

    public enum AMapLocationPurpose {
        Transport
    }

    long interval = 2000;

    public void setLocationMode(AMapLocationMode mode) {
    }

    public void setOnceLocationLatest(boolean onceLocationLatest) {
    }

    public void setLocationCacheEnable(boolean locationCacheEnable) {
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLocationPurpose(AMapLocationPurpose purpose) {
    }
}
