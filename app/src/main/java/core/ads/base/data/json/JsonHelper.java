/*
 * Writes an ad model's fields into JSON: a model as its own JSON object, a list as an array of its
 * items, any other value as it is; a null value is left out.
 */
package core.ads.base.data.json;

import core.ads.base.data.json.model.JsonModel;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

public final class JsonHelper {
    private JsonHelper() {
    }

    public static void put(JSONObject json, String key, Object value) {
        try {
            json.putOpt(key, toJsonValue(value));
        } catch (JSONException e) {
            throw new IllegalArgumentException(key, e);
        }
    }

    public static void put(JSONArray array, Object value) {
        array.put(toJsonValue(value));
    }

    private static Object toJsonValue(Object value) {
        if (value instanceof JsonModel) {
            return ((JsonModel) value).toJson();
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJsonValue(item));
            }
            return array;
        }
        return value;
    }
}
