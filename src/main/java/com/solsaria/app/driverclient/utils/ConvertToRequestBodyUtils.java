/*
 * Wraps a string in an OkHttp request body typed text/plain; with no charset in that type, OkHttp
 * encodes it as UTF-8.
 */
package com.solsaria.app.driverclient.utils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ConvertToRequestBodyUtils {
    public static RequestBody convertToRequestBody(String param){
        return RequestBody.create(MediaType.parse("text/plain"), param);
    }
}
