package com.solsaria.app.driverclient.api.interceptor;

import com.blankj.utilcode.util.LogUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Interceptor of the test screen's client: logs each request and its response code.
 */
public class TestInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        LogUtils.eTag("test", request.method() + " " + request.url() + " -> " + response.code());
        return response;
    }
}
