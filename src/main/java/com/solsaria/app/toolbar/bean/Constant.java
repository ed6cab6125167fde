/*
 * Holds package-name strings: two full names and the prefix that both of them start with.
 */
package com.solsaria.app.toolbar.bean;

public class Constant {

    public static final String PACK_NAME = "com.solsaria.app.toolbar";
    public static final String PACK_NAME_1 = "com.solsaria.app.loading";

    public static final String PACK_NAME_PREFIX = "com.solsaria.app.";
}
