/*
 * The one Gson instance that the SDK parts read and write their JSON with; the other field names
 * that callers read it under hold the same instance.
 */
package app.json;

import com.google.gson.Gson;
import java.lang.reflect.Type;

public final class JsonUtils {
    public static final Gson JsonCodec = new Gson();
    public static final Gson JSON_CODEC = JsonCodec;
    public static final Gson GSON = JsonCodec;
    public static final Gson DEFAULT_GSON = JsonCodec;
    public static final Gson DEFAULT = JsonCodec;
    public static final Gson SERIALIZER = JsonCodec;
    public static final Gson PARSER = JsonCodec;
    public static final Gson CODEC = JsonCodec;
    public static final Gson codec = JsonCodec;

    public static String toJson(Object value) {
        return JsonCodec.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return JsonCodec.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonCodec.fromJson(json, type);
    }
}
