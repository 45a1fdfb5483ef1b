/*
 * Names that the push delivery shares: the prefix of its event names and database file, the
 * suffix of its success events, and its log tags.
 */
package app.launch;

public final class PushConstants {

    public static final String EVENT_PREFIX = "push";

    public static final String EVENT_SUFFIX = "deliver";

    public static final String TAG = "Push";

    public static final PushConstants Companion = new PushConstants();

    public static String getEventPrefix() {
        return EVENT_PREFIX;
    }

    public static String getEventSuffix() {
        return EVENT_SUFFIX;
    }

    public static String getTag() {
        return TAG;
    }

    public static String getErrorTag() {
        return TAG + "Error";
    }

    public String getLogTag() {
        return TAG;
    }
}
