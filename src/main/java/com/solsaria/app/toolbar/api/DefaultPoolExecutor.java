package com.solsaria.app.toolbar.api;

import java.util.concurrent.ThreadPoolExecutor;

/**
 * The toolbar library's thread pool: ARouter's shared pool.
 */
public class DefaultPoolExecutor {

    public static ThreadPoolExecutor getInstance() {
        return com.alibaba.android.arouter.thread.DefaultPoolExecutor.getInstance();
    }
}
