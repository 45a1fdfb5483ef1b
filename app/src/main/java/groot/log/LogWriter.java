/*
 * Receives output forwarded from GrootLog when installed: error and info lines that already carry
 * the caller's tag prefix, and detailed events. GrootLog never calls the other event methods.
 */
package groot.log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.JsonObject;

import java.util.Map;

public interface LogWriter {

    void error(@NonNull String TAG, @NonNull String message);

    void logEvent(@Nullable String page, @Nullable String eventName, @NonNull String model);

    void logEventParams(@Nullable String leftObj, @Nullable String category, @NonNull String type, Map<String, String> var);

    void logEventDetail(@Nullable String leftObj, @Nullable String category, @NonNull String type, String var);

    void logEventWithError(@Nullable String tag, @Nullable String leftObj, @NonNull String type, JsonObject var);

    void info(@NonNull String TAG, @NonNull String message);
}
