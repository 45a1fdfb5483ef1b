/*
 * Holds a log tag and a check that always reports any feed as not loggable.
 */
package app.weltalia;

import androidx.annotation.NonNull;

import com.kwai.framework.model.feed.BaseFeed;

public class WeltaLiaLogger {
    public static final String TAG = "WeltaLiaLogger";

    public static boolean isLoggable(@NonNull BaseFeed baseFeed, WeltaLiaChecker region) {
        return false;
    }
}
