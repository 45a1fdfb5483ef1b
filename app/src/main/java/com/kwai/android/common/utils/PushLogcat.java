package com.kwai.android.common.utils;

import android.util.Log;

/** The push SDK's log: info and error lines under a tag. */
public final class PushLogcat {

    private PushLogcat() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
