/*
 * The logging client's static entry points: each line goes to the Android log under the caller's
 * tag, with the sub tag in brackets before the message; error adds the throwable, and error and
 * report add their key/value extras after the message.
 */
package app.sdk.logging.client.api;

import android.util.Log;

import java.util.Map;

public final class Logger2 {
    public static void info(String tag, String subTag, String msg) {
        Log.i(tag, line(subTag, msg, null));
    }

    public static void error(String tag, Throwable error, Map<String, String> extra, String subTag, String msg) {
        Log.e(tag, line(subTag, msg, extra), error);
    }

    public static void report(String tag, Map<String, String> extra, String subTag, String msg) {
        Log.i(tag, line(subTag, msg, extra));
    }

    private static String line(String subTag, String msg, Map<String, String> extra) {
        return "[" + subTag + "] " + msg + (extra == null ? "" : " " + extra);
    }
}
