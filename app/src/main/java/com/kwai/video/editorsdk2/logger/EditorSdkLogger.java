/*
 * Every method is static and the constructor is private, so the class is never instantiated. Each
 * call goes straight to the matching android.util.Log level with no filtering or formatting.
 * Overloads differ only in whether a tag and a Throwable are passed.
 */
package com.kwai.video.editorsdk2.logger;

import android.util.Log;

/** The editor SDK's log: each level writes to the Android log, under the SDK's tag unless one is given. */
public final class EditorSdkLogger {
    /**
     * Used as the tag by every overload that takes no tag argument.
     */
    private static final String TAG = "EditorSdk";

    private EditorSdkLogger() {
    }

    /**
     * Debug has no Throwable overload, unlike info, warning and error.
     */
    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void i(String msg, Throwable t) {
        Log.i(TAG, msg, t);
    }

    public static void i(String tag, String msg, Throwable t) {
        Log.i(tag, msg, t);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void w(String msg, Throwable t) {
        Log.w(TAG, msg, t);
    }

    public static void w(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    /**
     * Passing a Throwable makes Log append its stack trace after the message.
     */
    public static void e(String msg, Throwable t) {
        Log.e(TAG, msg, t);
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
