/*
 * Holds a single static method that returns a fixed marker string.
 */
package com.solsaria.app.driverclient.bean;

public class Test {

    /*
     * description:测试tinker修复
     */
    public static String string() {
        return "这是未修复之前";
    }

}
