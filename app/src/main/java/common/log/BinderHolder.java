/*
 * The log library's switches, by key: whether a logger logs at all, whether it writes to the log
 * file and whether its files may be uploaded. A switch that was never set is off. The link SDK's
 * LogSwitch keeps its three switches here under one key.
 */
package common.log;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class BinderHolder {
    private static final Set<String> ENABLED = ConcurrentHashMap.newKeySet();
    private static final Set<String> FILE_ENABLED = ConcurrentHashMap.newKeySet();
    private static final Set<String> UPLOAD_ENABLED = ConcurrentHashMap.newKeySet();

    private BinderHolder() {
    }

    public static boolean isEnabled(String key) {
        return ENABLED.contains(key);
    }

    public static void setEnabled(String key, boolean enabled) {
        set(ENABLED, key, enabled);
    }

    public static void setFileEnabled(String key, boolean enabled) {
        set(FILE_ENABLED, key, enabled);
    }

    public static void setUploadEnabled(String key, boolean enabled) {
        set(UPLOAD_ENABLED, key, enabled);
    }

    private static void set(Set<String> switches, String key, boolean enabled) {
        if (enabled) {
            switches.add(key);
        } else {
            switches.remove(key);
        }
    }
}
