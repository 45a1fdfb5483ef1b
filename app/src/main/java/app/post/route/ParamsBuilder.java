/*
 * Builds the JSON text of a log element's parameters, one key and value at a time.
 */
package app.post.route;

import com.google.gson.JsonObject;

import app.json.JsonUtils;

public class ParamsBuilder {
    public final JsonObject params = new JsonObject();

    public static ParamsBuilder newBuilder() {
        return new ParamsBuilder();
    }

    public static ParamsBuilder newInstance() {
        return new ParamsBuilder();
    }

    public static ParamsBuilder create() {
        return new ParamsBuilder();
    }

    public ParamsBuilder put(String key, Object value) {
        params.add(key, JsonUtils.JsonCodec.toJsonTree(value));
        return this;
    }

    public ParamsBuilder add(String key, String value) {
        return put(key, value);
    }

    public String build() {
        return params.toString();
    }
}
