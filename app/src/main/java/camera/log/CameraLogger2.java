/*
 * Static logging front end over android.util.Log that prefixes every line with a sub-tag and the
 * calling thread's name, all under one shared tag. debug, info and verbose write only while
 * enabled is true. warn and error ignore that flag and always write, adding their own marker after
 * the thread name. fail does not log at all; it throws a RuntimeException carrying
 * exceptionPrefix.
 */
package camera.log;

import android.util.Log;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class CameraLogger2 {
    public static final CameraLogger2 INSTANCE = new CameraLogger2();
    @NotNull
    public static String tag = "VMelriVan";
    /**
     * Mutable global switch; turning it off silences debug, info and verbose but not warn or
     * error.
     */
    public static boolean enabled = true;
    @NotNull
    public static String errorPrefix = "ACME_ERROR:";
    @NotNull
    public static String warnPrefix = "ACME_WARN:";
    @NotNull
    public static String exceptionPrefix = "ACME_RUNTIME_EXCEPTION";

    @JvmStatic
    public static final void debug(@NotNull String subTag, @NotNull String message) {
        if (enabled) {
            // Reads the static tag on each call, so reassigning tag takes effect on the next
            // message.
            String logTag = tag;
            Thread thread = Thread.currentThread();
            StringBuilder text = new StringBuilder();
            // For subTag Preview on thread main, this yields [Preview][Thread: main] followed by
            // the message.
            text.append("[")
                .append(subTag)
                .append("][Thread: ")
                .append(thread.getName())
                .append("] ");
            text.append(message);
            Log.d(logTag, text.toString());
        }
    }

    @JvmStatic
    public static final void error(@NotNull String subTag, @NotNull String message) {
        String logTag = tag;
        Thread thread = Thread.currentThread();
        StringBuilder text = new StringBuilder();
        // Unlike debug, errorPrefix and a space sit between the thread bracket and the message,
        // and no enabled check guards the write.
        text.append("[")
            .append(subTag)
            .append("][Thread: ")
            .append(thread.getName())
            .append("] ")
            .append(errorPrefix)
            .append(" ");
        text.append(message);
        Log.e(logTag, text.toString());
    }

    @JvmStatic
    public static final void fail(@NotNull String e) {
        // Always throws, so a call never returns; the message is exceptionPrefix, one space, then
        // e.
        throw new RuntimeException(exceptionPrefix + " " + e);
    }

    @JvmStatic
    public static final void info(@NotNull String subTag, @NotNull String message) {
        if (enabled) {
            String logTag = tag;
            Thread thread = Thread.currentThread();
            StringBuilder text = new StringBuilder();
            text.append("[")
                .append(subTag)
                .append("][Thread: ")
                .append(thread.getName())
                .append("] ");
            text.append(message);
            Log.i(logTag, text.toString());
        }
    }

    @JvmStatic
    public static final void verbose(@NotNull String subTag, @NotNull String message) {
        if (enabled) {
            String logTag = tag;
            Thread thread = Thread.currentThread();
            StringBuilder text = new StringBuilder();
            text.append("[")
                .append(subTag)
                .append("][Thread: ")
                .append(thread.getName())
                .append("] ");
            text.append(message);
            Log.v(logTag, text.toString());
        }

    }

    @JvmStatic
    public static final void warn(@NotNull String subTag, @NotNull String message) {
        String logTag = tag;
        Thread thread = Thread.currentThread();
        StringBuilder text = new StringBuilder();
        text.append("[")
            .append(subTag)
            .append("][Thread: ")
            .append(thread.getName())
            .append("] ")
            .append(warnPrefix)
            .append(" ");
        text.append(message);
        Log.w(logTag, text.toString());
    }
}
