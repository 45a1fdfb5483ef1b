/*
 * Declares session hooks that dialog code can query or notify, each with a default so an
 * implementer overrides only what it needs. Unless overridden, nothing is refreshed, retried,
 * intercepted or offline, the session is invalid with no id or token, and only shouldHandle
 * answers true.
 */
package app.dialog.callback;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import share.dialog.model.ReportKeyConfig;
import com.google.gson.JsonObject;

public interface SessionCallback {
    default boolean needsRefresh() {
        return false;
    }

    /**
     * Marked for a worker thread, so an override may block while deciding.
     */
    @WorkerThread
    default boolean shouldRetryRequest(int errorCode, String url, String sessionId) {
        return false;
    }

    default boolean shouldIntercept(int errorCode, String url, String sessionId) {
        return false;
    }

    default String getSessionId() {
        return null;
    }

    default void onSessionEvent(String category, String action, String clickArea, JsonObject params) {

    }

    default void onSessionMessage(String message) {

    }

    default boolean isSessionValid() {
        return false;
    }

    default String getSessionToken(@NonNull ReportKeyConfig config, String sessionId) {
        return null;
    }

    default boolean shouldHandle(int errorCode, String url) {
        return true;
    }

    default boolean isOffline() {
        return false;
    }
}
