/*
 * Objects registered under an integer key, handed out by key and type; a key with nothing of that
 * type gives null.
 */
package app.core.ui.common.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ObjectFactory {

    public static final Map<Integer, Object> OBJECTS = new ConcurrentHashMap<>();

    public static <T> T get(int key, Class<T> type) {
        Object object = OBJECTS.get(key);
        return type.isInstance(object) ? type.cast(object) : null;
    }
}
