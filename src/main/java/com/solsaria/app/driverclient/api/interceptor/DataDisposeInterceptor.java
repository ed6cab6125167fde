/*
 * Checks every HTTP response body before callers see it. It reads the body as text and rejects
 * anything that is not valid JSON. Unless the request carries a "dateType" header, it also parses
 * the body into Data and throws ApiException with the server's msg when the status is not a normal
 * success. It then hands back a rebuilt response, because the original body stream has already
 * been read.
 */
package com.solsaria.app.driverclient.api.interceptor;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.solsaria.app.driverclient.R;
import com.solsaria.app.driverclient.bean.Data;
import com.solsaria.app.driverclient.utils.ResponseStatusUtils;
import com.solsaria.core.exception.ApiException;
import com.solsaria.core.utils.JsonUtils;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Description: 请求的数据进入Interceptor时先判断数据的结构,再判断返回的状态是否正常
 */
public class DataDisposeInterceptor implements Interceptor {

    /**
     * Throws ApiException, a subclass of IOException in this chain's contract, for bad JSON or a
     * failed status. Otherwise it returns the same JSON text in a fresh body.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        ResponseBody responseBody = response.body();
        // string() reads and closes the one-shot body, which is why a new body has to be built at
        // the end.
        String resJson = responseBody.string();
        Data data;
        if (JsonUtils.validate(resJson)) {
            /**
             * 对返回的{@link Data#msg}提供兜底处理。需要由自己定制处理的{@link Data#msg}需要在请求头中设置属性 "dateType:false"。
             */
            boolean isNeedConvertResData = request.header("dateType") == null;
            // Only the header's presence is tested. "dateType:false" and "dateType:true" both skip
            // the status check and leave msg handling to the caller.
            if (isNeedConvertResData) {
                data = new Gson().fromJson(resJson, Data.class);
                boolean isNormalSuccess = ResponseStatusUtils.isNormalSuccess(data.getStatus());
                if (!isNormalSuccess) {
                    // String.valueOf turns a null msg into the text "null" instead of throwing a
                    // NullPointerException here.
                    throw new ApiException(String.valueOf(data.getMsg()));
                }
            }
        } else {
            // The raw text is logged before throwing, because the exception only carries a generic
            // localized message.
            LogUtils.eTag("res", resJson);
            throw new ApiException(Utils.getApp().getString(R.string.json_exception_msg));
        }

        MediaType contentType = responseBody.contentType();
        // Reuses the original content type with the already-read text. Without this step,
        // downstream code would get a body that had already been consumed.
        ResponseBody body = ResponseBody.create(contentType, resJson);
        return response.newBuilder().body(body).build();
    }
}
