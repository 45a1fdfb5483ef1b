/*
 * The one Gson instance that the SDK parts read and write their JSON with. A registered type
 * adapter or adapter factory rebuilds it.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;
import java.lang.reflect.Type;
import java.util.List;

public final class JsonUtils {
    private static final GsonBuilder BUILDER = new GsonBuilder();
    public static Gson JsonCodec = BUILDER.create();

    /** Adds a type adapter, then rebuilds the instance. */
    public static synchronized void registerTypeAdapter(Type type, Object typeAdapter) {
        BUILDER.registerTypeAdapter(type, typeAdapter);
        JsonCodec = BUILDER.create();
    }

    /** Adds the given factories (the list may be null), then the factory, then rebuilds the instance. */
    public static synchronized void registerTypeAdapterFactory(List<TypeAdapterFactory> factories, TypeAdapterFactory factory) {
        if (factories != null) {
            for (TypeAdapterFactory each : factories) {
                BUILDER.registerTypeAdapterFactory(each);
            }
        }
        BUILDER.registerTypeAdapterFactory(factory);
        JsonCodec = BUILDER.create();
    }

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
