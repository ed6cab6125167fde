package com.solsaria.app.driverclient.bean;

/**
 * A title and its text for one row.
 */
public class KeyVal {

    private String key;
    private String value;

    public KeyVal(String key, String val) {
        this.key = key;
        this.value = val;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
