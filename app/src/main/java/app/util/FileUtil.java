/*
 * Key-value notes kept for the crash reports of this process (such as the magic face in use):
 * putValue sets one, getValues is the live map that a caller reads or removes from.
 */
package app.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FileUtil {
    private static final Map<String, String> VALUES = Collections.synchronizedMap(new HashMap<>());

    public static void putValue(String key, String value) {
        VALUES.put(key, value);
    }

    public static Map<String, String> getValues() {
        return VALUES;
    }
}
