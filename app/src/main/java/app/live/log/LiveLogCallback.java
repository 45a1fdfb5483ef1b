/*
 * Receives keyed log output: errors carry an optional map and throwable, while events carry only
 * an optional map.
 */
package app.live.log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;

public interface LiveLogCallback {
    void logError(@NonNull String key, @Nullable Map<String, Object> map, @Nullable Throwable throwable);

    void logEvent(@NonNull String key, @Nullable Map<String, Object> map);
}
