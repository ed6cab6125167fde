/*
 * Adds the stored user token as a "token" header to each outgoing request. A request that carries
 * a "notToken" marker header, or any request made when no token is stored, is sent without one.
 * The marker header itself is removed so it never reaches the server.
 */
package com.solsaria.app.driverclient.api.interceptor;

import android.text.TextUtils;

import com.solsaria.app.driverclient.manager.UserManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TokenInterceptor implements Interceptor {

    private UserManager userManager;

    public TokenInterceptor(UserManager userManager) {
        this.userManager = userManager;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        String token = userManager.getToken();

        //用来标识是否没有token，没有token将不往请求头中添加token，直接进行下一步拦截器
        boolean isNotToken = request.header("notToken") != null
                || TextUtils.isEmpty(token);

        //判断是否需要往请求头中添加token
        if (!isNotToken) {
            // addHeader appends rather than replaces, so a request that already set "token" would
            // go out with two.
            builder.addHeader("token", token);
        }

        // When skipping because the token is empty, removeHeader is a harmless no-op if no
        // "notToken" header was set.
        if (isNotToken) {
            builder.removeHeader("notToken");
        }

        return chain.proceed(builder.build());
    }
}
