/*
 * Adds two int image references to the key/value pair from KeyVal: one for the point drawn on the
 * left and one for the continuation line. Both can be changed after construction.
 */
package com.solsaria.app.driverclient.bean;

public class LeftImageKeyVal extends KeyVal{
    private int pointImage;//左边小圆点图片
    private int lineImage;//右边继续点点图片

    public LeftImageKeyVal(String key, String val,int pointImage, int lineImage) {
        super(key, val);
        this.pointImage = pointImage;
        this.lineImage = lineImage;
    }

    public int getLineImage() {
        return lineImage;
    }

    public void setLineImage(int lineImage) {
        this.lineImage = lineImage;
    }

    public int getPointImage() {
        return pointImage;
    }

    public void setPointImage(int pointImage) {
        this.pointImage = pointImage;
    }
}
