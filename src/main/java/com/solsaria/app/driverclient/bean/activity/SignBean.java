package com.solsaria.app.driverclient.bean.activity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solsaria.app.driverclient.constants.StatusConstants;

/**
 * One signature row. type is a SignType code; filePath stays null until signed; checkId is the
 * picked radio button, 0 for none. Rows made here are text rows.
 */
public class SignBean implements MultiItemEntity {

    private String title;
    private int type;
    private String filePath;
    private int checkId;
    private int itemType = StatusConstants.SignTypeByItem.TEXT;

    public SignBean(String title, int type) {
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getCheckId() {
        return checkId;
    }

    public void setCheckId(int checkId) {
        this.checkId = checkId;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
