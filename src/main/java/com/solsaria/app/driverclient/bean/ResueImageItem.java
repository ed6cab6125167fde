package com.solsaria.app.driverclient.bean;

/**
 * One rescue photo: its caption and its URL.
 */
public class ResueImageItem {

    private String title;
    private String url;

    public ResueImageItem(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }
}
