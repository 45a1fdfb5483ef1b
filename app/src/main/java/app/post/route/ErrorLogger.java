/*
 * Logs a caught error with the tag and the step it happened in (log with or without the error,
 * logException with it, report for a fault that is logged rather than thrown), and named events
 * with their content.
 */
package app.post.route;

import android.util.Log;

import java.io.File;

import common.util.app.screen.AppContextHolder;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void logError(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logError(String tag, String message) {
        log(tag, message);
    }

    /** A throwable with no tag of its own: logged as logThrowable under this class's name. */
    public static void error(Throwable error) {
        logThrowable("ErrorLogger", error);
    }

    public static void error(String tag, String message, Throwable error) {
        logError(tag, message, error);
    }

    public static void logThrowable(String tag, Throwable error) {
        logError(tag, String.valueOf(error), error);
    }

    public static void logException(String tag, String message, Throwable error) {
        logError(tag, message, error);
    }

    public static void report(String tag, String message, Throwable error) {
        logError(tag, message, error);
    }

    public static void report(String tag, String message) {
        log(tag, message);
    }

    public static void reportError(String tag, String message, Throwable error) {
        report(tag, message, error);
    }

    public static void log(String tag, String message) {
        Log.e(tag, message);
    }

    public static void log(String tag, String message, Throwable error) {
        logError(tag, message, error);
    }

    public static void logEvent(String event, String content) {
        Log.i(event, content);
    }

    /** A video play's statistics (the player's JSON) under the play's key. */
    public static void reportVodStat(String key, String statJson) {
        logEvent("vod_stat", key + " " + statJson);
    }

    /** A named event of a page (its url) with its parameters, given as key, value pairs. */
    public static void onEvent(String url, String event, Object... params) {
        StringBuilder content = new StringBuilder(url);
        for (int i = 0; i + 1 < params.length; i += 2) {
            content.append(i == 0 ? " " : ", ").append(params[i]).append('=').append(params[i + 1]);
        }
        logEvent(event, content.toString());
    }

    /** The app's cache folder of that name, made when missing. */
    public static File getDirectory(String name) {
        File dir = new File(AppContextHolder.getContext().getCacheDir(), name);
        dir.mkdirs();
        return dir;
    }

    /** The name that a hidden label key stands for: the key as it is (hidden text is not decoded). */
    public static String label(String key) {
        return key;
    }

    /** The path of the cache folder getDirectory gives for that name. */
    public static String getPath(String name) {
        return getDirectory(name).getAbsolutePath();
    }

    /** The folder of that name in the cache folder getDirectory gives for key, made when missing. */
    public static File getDir(String key, String name) {
        File dir = new File(getDirectory(key), name);
        dir.mkdirs();
        return dir;
    }

    /** The app's cache folder. */
    public static File getCacheDir() {
        return AppContextHolder.getContext().getCacheDir();
    }

    /** Logs under the tag when the file that is about to be sent is missing or empty. */
    public static void checkFile(File file, String tag) {
        if (file == null || !file.isFile() || file.length() == 0) {
            log(tag, "file missing or empty: " + file);
        }
    }
}
