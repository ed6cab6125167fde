package com.solsaria.app.driverclient.bean;

/**
 * Latest app version: status 0 means valid, url is the APK to download.
 */
public class VersionBean {

    private int status;
    private int version_code;
    private String url;

    public int getStatus() {
        return status;
    }

    public int getVersion_code() {
        return version_code;
    }

    public String getUrl() {
        return url;
    }
}
