/*
 * The player kit's logger: the app hands one to PlayerRegistry.setDefaultConfig, and the player
 * views read it from ServiceLocator. Every member has a default, so an implementation with no
 * members (NoopLogger, DefaultPlayerHolder) logs nothing and reports logging as off; isEnabled and
 * logException, the names the player views call, go to isLogEnabled and reportException, the names
 * the app's logger implements.
 */
package common.log;

import org.json.JSONObject;

public interface Logger2 {
    default void i(String tag, String msg) {
    }

    default void w(String tag, String msg) {
    }

    default void w(String tag, String msg, Throwable throwable) {
    }

    default void e(String tag, String msg) {
    }

    default void e(String tag, String msg, Throwable throwable) {
    }

    default boolean isLogEnabled() {
        return false;
    }

    default boolean isEnabled() {
        return isLogEnabled();
    }

    default void logCustomEvent(String action, String content) {
    }

    default void reportException(String action, Throwable e, JSONObject ext) {
    }

    default void logException(String action, Throwable e, JSONObject ext) {
        reportException(action, e, ext);
    }
}
