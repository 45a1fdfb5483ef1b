/*
 * Process-wide static table from method name to ActivityLoader, offering lookup and removal by
 * name.
 */
package app.jsbridge.legacy;

import android.text.TextUtils;

import h.t.J.a.b.callback.ActivityLoader;

public class LegacyNativeRegistry {

    public static androidx.collection.ArrayMap<String, ActivityLoader> handlers = new androidx.collection.ArrayMap<>();

    public static ActivityLoader getHandler(String method) {
        return handlers.get(method);
    }

    /**
     * Empty names are ignored, and unknown names leave the table unchanged.
     */
    public static void unregister(String method) {
        if (TextUtils.isEmpty(method)) {
            return;
        }
        if (handlers.containsKey(method)) {
            handlers.remove(method);
        }
    }
}
