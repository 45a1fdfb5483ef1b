/*
 * Treats an OkHttp request's tag as a key-value map so that several values can be attached to one
 * request.
 */
package app.params;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Request;

public class RequestTagUtils {

    /**
     * Returns null when the tag is not a Map. The cast to T is unchecked, so a value of the wrong
     * type fails only where the caller uses it.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getTag(Request request, String key) {
        Object tag = request.tag();
        if (tag instanceof Map) {
            return (T) ((Map)tag).get(key);
        }
        return null;
    }

    public static Request withTag(Request request, String key, Object value) {
        Object tag = request.tag();
        Map map;
        // An existing map is reused and changed in place, so the new key is also visible through
        // the original request's tag.
        if (tag instanceof Map) {
            map = (Map) tag;
        } else {
            map = new HashMap();
        }
        map.put(key, value);
        return request.newBuilder().tag(map).build();
    }
}
