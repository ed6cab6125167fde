// Stand-in for Tencent MTA statistics settings: there is no statistics server.
package com.tencent.stat;

public class StatConfig {
    public static void setDebugEnable(boolean debugEnable) {
    }
}
