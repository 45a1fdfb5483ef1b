/*
 * Writes a value as JSON, for the statistics that carry their parameters as one string.
 */
package com.sdk.middleware.core.util;

import com.google.gson.Gson;

public final class ViewOptions {
    public static final ViewOptions INSTANCE = new ViewOptions();

    private final Gson gson = new Gson();

    private ViewOptions() {}

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
