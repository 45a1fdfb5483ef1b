/*
 * The location permission flow's log: each line is its parts joined, under a tag.
 */
package app.framework.location.permission.log;

import android.util.Log;

public final class LoggerProvider {
    public interface Logger {
        void log(String tag, String... parts);
    }

    private static final Logger LOGGER = (tag, parts) -> Log.i(tag, String.join("", parts));

    public static Logger getLogger() {
        return LOGGER;
    }
}
