/*
 * Holds one destination entry: a title, a content text and the request parameter name it maps to.
 * It also holds a list of picked media and an optional url set later.
 */
package com.solsaria.app.driverclient.bean;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class DestinationItem {
    private String title;
    private String content;
    private String param;
    /**
     * Created empty and never replaced. The getter returns this same list, so callers add or
     * remove images on it directly.
     */
    private List<LocalMedia> imageList = new ArrayList<>();

    /**
     * Null until setUrl is called, because no constructor sets it.
     */
    private String url;

    public DestinationItem(String title, String content, String param) {
        this.title = title;
        this.content = content;
        this.param = param;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getParam() {
        return param;
    }

    public List<LocalMedia> getImageList() {
        return imageList;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
