package com.solsaria.app.driverclient.bean.fragment;

/**
 * Reply of the code request; success is not 0 when the code was sent.
 */
public class CodeBean {

    private int success;

    public int getSuccess() {
        return success;
    }
}
