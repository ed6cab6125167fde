/*
 * Checks with Gson whether text parses as a JSON object; malformed text, arrays and primitives all
 * yield false.
 */
package com.solsaria.core.utils;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class JsonUtils {

    public static boolean validate(String content){
        JsonElement element;
        try {
            element = new JsonParser().parse(content);
        } catch (Exception e) {
            return false;
        }
        if (element == null)
            return false;
        if (!element.isJsonObject())
            return false;
        return true;
    }

}
