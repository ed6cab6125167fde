/*
 * Stores the application context, runs HandlerCenter.init with the default thread pool, and keeps
 * a main-looper Handler and a debug flag.
 */
package com.solsaria.app.toolbar.api;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ThreadPoolExecutor;

final class _ToolBarInject {
    private static ThreadPoolExecutor executor = DefaultPoolExecutor.getInstance();

    private static Context mContext;
    private static Handler mHandler;

    private static volatile boolean debuggable = false;

    private _ToolBarInject(){

    }

    /**
     * mHandler is created only after HandlerCenter.init returns, and the result is always true
     * because HandlerCenter.init catches its own exceptions.
     */
    protected static boolean init(Application context){
        mContext = context;
        HandlerCenter.init(mContext, executor);
        mHandler = new Handler(Looper.getMainLooper());
        return true;
    }

    static synchronized void openDebug(){
        debuggable = true;
    }

    static boolean debuggable(){
        return debuggable;
    }

}
