/*
 * Holds the driver's id, token, avatar URL, phone and name. UserInfoDao reads and writes these
 * fields in exactly this order.
 */
package com.solsaria.app.driverclient.db.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * The logged-in driver, one row in table USER_INFO.
 */
@Entity
public class UserInfo {

    /**
     * A Long rather than a long, so null can mean not yet stored; on insert the DAO leaves it
     * unbound and then writes back the row id.
     */
    @Id
    private Long id;
    private String token;
    private String head_img_url;
    private String phone;
    private String name;

    /**
     * The argument order matches the column order used by UserInfoDao.readEntity.
     */
    public UserInfo(Long id, String token, String head_img_url, String phone, String name) {
        this.id = id;
        this.token = token;
        this.head_img_url = head_img_url;
        this.phone = phone;
        this.name = name;
    }

    /**
     * Creates an empty instance whose fields are then filled through the setters.
     */
    public UserInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getHead_img_url() {
        return this.head_img_url;
    }

    public void setHead_img_url(String head_img_url) {
        this.head_img_url = head_img_url;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
