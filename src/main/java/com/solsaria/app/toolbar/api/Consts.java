/*
 * Holds the SharedPreferences file name and keys that HandlerCenter uses to cache provider class
 * names between launches, plus keys for the last recorded version.
 */
package com.solsaria.app.toolbar.api;

public final class Consts {
    public final static String /*存放接口文件集合的sp名*/              TOOLBAR_SP_CACHE_KEY         = "TOOLBAR_SP_CACHE_KEY";
    public final static String /*存放接口文件集合的sp key*/               TOOLBAR_SP_KEY_MAP           = "TOOLBAR_SP_KEY_MAP";
    public final static String /*上一次程序执行的版本号*/                    TOOLBAR_LAST_VERSION_CODE    = "TOOLBAR_LAST_VERSION_CODE";
    public final static String /*上一次程序执行的版本名称*/                    TOOLBAR_LAST_VERSION_NAME    = "TOOLBAR_LAST_VERSION_NAME";
}
