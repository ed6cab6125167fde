// Stand-in for the Baidu trace (Yingyan) client: no trace server; each start and stop is answered with
// status 0 on the main looper.
package com.baidu.trace;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.trace.model.OnTraceListener;

public class LBSTraceClient {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public LBSTraceClient(Context context) {
    }

    /**
     * Both intervals are ignored here, while the Yingyan client uses them to time gathering and
     * packing.
     */
    public void setInterval(int gatherInterval, int packInterval) {
    }

    public void startTrace(Trace trace, OnTraceListener listener) {
        handler.post(() -> listener.onStartTraceCallback(0, "trace started: " + name(trace)));
    }

    public void stopTrace(Trace trace, OnTraceListener listener) {
        handler.post(() -> listener.onStopTraceCallback(0, "trace stopped: " + name(trace)));
    }

    public void startGather(OnTraceListener listener) {
        handler.post(() -> listener.onStartGatherCallback(0, "gather started"));
    }

    public void stopGather(OnTraceListener listener) {
        handler.post(() -> listener.onStopGatherCallback(0, "gather stopped"));
    }

    private static String name(Trace trace) {
        return trace.getServiceId() + "/" + trace.getEntityName();
    }
}
