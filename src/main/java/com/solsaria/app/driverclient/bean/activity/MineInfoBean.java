/*
 * Read-only holder of the driver's name, phone, photo url, post, trip count and score, with
 * getters and no setters.
 */
package com.solsaria.app.driverclient.bean.activity;

import java.io.Serializable;

/**
 * The driver's profile; Serializable so it can travel in a Bundle.
 */
public class MineInfoBean implements Serializable {

    private String name;
    private String phone;
    private String head_img_url;
    private String incumbent_post;
    private int tripcount;
    /**
     * A float, so a fractional score such as 4.5 is kept whole.
     */
    private float scores;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getHead_img_url() {
        return head_img_url;
    }

    public String getIncumbent_post() {
        return incumbent_post;
    }

    public int getTripcount() {
        return tripcount;
    }

    public float getScores() {
        return scores;
    }
}
