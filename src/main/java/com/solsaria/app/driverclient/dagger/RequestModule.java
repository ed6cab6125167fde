/*
 * Builds the four API clients the app injects. Each provider asks the shared Retrofit for an
 * implementation of one service interface and wraps it in a JDK dynamic proxy whose handler is a
 * RequestProxy holding that implementation. Callers never receive the bare Retrofit object, so
 * every interface method call first goes through RequestProxy.invoke.
 */
package com.solsaria.app.driverclient.dagger;

import com.solsaria.app.driverclient.api.OrderService;
import com.solsaria.app.driverclient.api.UploadLocationService;
import com.solsaria.app.driverclient.api.UploadService;
import com.solsaria.app.driverclient.api.UserService;
import com.solsaria.core.proxy.RequestProxy;

import dagger.Module;
import dagger.Provides;

import java.lang.reflect.Proxy;

import retrofit2.Retrofit;

@Module
public class RequestModule {
    /**
     * This binding is unscoped, so Dagger runs this method for each injection request and each
     * caller gets its own proxy.
     */
    @Provides
    public UserService userService(Retrofit retrofit) {
        UserService service = retrofit.create(UserService.class);
        RequestProxy requestProxy = new RequestProxy<>(service);
        // The interface must be visible from the thread's context class loader, or
        // newProxyInstance throws IllegalArgumentException. The cast holds because the proxy
        // implements only UserService.
        return (UserService) Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), new Class[]{UserService.class}, requestProxy);
    }

    @Provides
    public OrderService orderService(Retrofit retrofit) {
        OrderService service = retrofit.create(OrderService.class);
        RequestProxy<OrderService> requestProxy = new RequestProxy<>(service);
        return (OrderService) Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), new Class[]{OrderService.class}, requestProxy);
    }

    @Provides
    public UploadService uploadService(Retrofit retrofit) {
        UploadService service = retrofit.create(UploadService.class);
        RequestProxy<UploadService> requestProxy = new RequestProxy<>(service);
        return (UploadService) Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), new Class[]{UploadService.class}, requestProxy);
    }

    @Provides
    public UploadLocationService uploadLocationService(Retrofit retrofit) {
        UploadLocationService service = retrofit.create(UploadLocationService.class);
        RequestProxy<UploadLocationService> requestProxy = new RequestProxy<>(service);
        return (UploadLocationService) Proxy.newProxyInstance(Thread.currentThread().getContextClassLoader(), new Class[]{UploadLocationService.class}, requestProxy);
    }
}
