/*
 * Process-wide static table from script method name to handler. register keeps the first handler
 * for a name and silently ignores empty names, null handlers and repeat registrations.
 */
package app.jsbridge;

import android.text.TextUtils;

public class NativeApiRegistry {

    public static androidx.collection.ArrayMap<String, NativeApiHandler> handlers = new androidx.collection.ArrayMap<>();

    public static NativeApiHandler getHandler(String method) {
        return handlers.get(method);
    }

    public static void unregister(String method) {
        if (TextUtils.isEmpty(method)) {
            return;
        }
        if (handlers.containsKey(method)) {
            handlers.remove(method);
        }
    }

    public static void register(String method, NativeApiHandler handler) {
        if (TextUtils.isEmpty(method)) {
            return;
        }
        if (handler == null) {
            return;
        }
        // The first registration wins; replacing a handler requires calling unregister first.
        if (handlers.containsKey(method)) {
            return;
        }
        handlers.put(method, handler);
    }
}
