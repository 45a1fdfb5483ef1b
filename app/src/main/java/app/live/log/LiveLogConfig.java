/*
 * Holds a per-instance tag, which is the empty string when built with no argument, and a static
 * logCallback shared by every instance.
 */
package app.live.log;

import androidx.annotation.NonNull;

public class LiveLogConfig {
    public static final String EXTRA_LOG_INFO = "extraLogInfo";
    public String tag;

    public static LiveLogCallback logCallback;

    public LiveLogConfig() {
        this("");
    }

    public LiveLogConfig(@NonNull String tag) {
        this.tag = tag;
    }
}
