package com.solsaria.app.driverclient.bean.activity;

/**
 * Login reply: the token sent with every later request, the avatar URL and the phone.
 */
public class LoginBean {

    private String token;
    private String img_url;
    private String phone;

    public String getToken() {
        return token;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getPhone() {
        return phone;
    }
}
