/*
 * Provides the location and trace objects that MainWorkService runs on, each held once per
 * @ServiceScope. Location fixes go from LocationService into the LocationManager's listener and on
 * to the service's onReceiveLocation. The trace client is built on the service's application
 * context, and the trace listener logs the trace lifecycle callbacks.
 */
package com.solsaria.app.driverclient.dagger.module.service;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.trace.LBSTraceClient;
import com.baidu.trace.Trace;
import com.baidu.trace.model.OnTraceListener;
import com.baidu.trace.model.PushMessage;
import com.blankj.utilcode.util.LogUtils;
import com.solsaria.app.b.map.LocationService;
import com.solsaria.app.b.map.manager.LocationManager;
import com.solsaria.app.driverclient.business.service.MainWorkService;
import com.solsaria.core.annotation.ServiceScope;

import dagger.Module;
import dagger.Provides;

@Module
public class MainWorkModule {

    @ServiceScope
    @Provides
    public LocationManager locationManager(LocationService locationService, MainWorkService service) {
        // The anonymous listener keeps a reference to service and passes every BDLocation it
        // receives, unchanged, to service.onReceiveLocation, so the handling of each fix is done
        // in the service and not here.
        return new LocationManager(locationService, new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                service.onReceiveLocation(bdLocation);
            }
        });
    }

    @ServiceScope
    @Provides
    public Trace mTrace() {
        return new Trace(0L, "YOUR_TRACE_ENTITY_NAME", true);
    }

    @ServiceScope
    @Provides
    public LBSTraceClient client(MainWorkService service) {
        // The client is given the service's application context, not the service object itself.
        LBSTraceClient client = new LBSTraceClient(service.getApplicationContext());
        // In the Baidu trace API the two arguments are the gather interval and the pack interval,
        // here 5 and 10.
        client.setInterval(5, 10);
        return client;
    }

    @ServiceScope
    @Provides
    public OnTraceListener onTraceListener() {
        return new OnTraceListener() {
            @Override
            public void onBindServiceCallback(int i, String s) {
                // Each callback here logs only the message string at error level under a tag equal
                // to the callback's name, and the int status code is not logged.
                LogUtils.eTag("onBindServiceCallback", s);
            }

            @Override
            public void onPushCallback(byte b, PushMessage pushMessage) {

            }

            @Override
            public void onInitBOSCallback(int i, String s) {
                LogUtils.eTag("onInitBOSCallback", s);
            }

            @Override
            public void onStartTraceCallback(int i, String s) {
                LogUtils.eTag("onStartTraceCallback", s);
            }

            @Override
            public void onStopTraceCallback(int i, String s) {
                LogUtils.eTag("onStopTraceCallback", s);
            }

            @Override
            public void onStartGatherCallback(int i, String s) {
                LogUtils.eTag("onStartGatherCallback", s);
            }

            @Override
            public void onStopGatherCallback(int i, String s) {
                LogUtils.eTag("onStopGatherCallback", s);
            }
        };
    }

}
