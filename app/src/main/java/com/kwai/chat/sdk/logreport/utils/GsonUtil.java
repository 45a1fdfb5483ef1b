/*
 * One shared Gson for the message SDK: toJson writes an object as JSON text and fromJson reads it
 * back as the given class (null for text that is not JSON of that shape).
 */
package com.kwai.chat.sdk.logreport.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public final class GsonUtil {
    public static final Gson GSON = new Gson();

    private GsonUtil() {
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
