/*
 * Receives the engine's log calls. Each default method writes to logcat at the matching level and
 * adds the prefix "refImp - " to the message. An implementation overrides only the levels it wants
 * to send elsewhere.
 */
package com.kwai.kve;

import android.util.Log;

public interface Logger {

    default void d(String tag, String msg, Throwable tr) {
        Log.d(tag, "refImp - " + msg, tr);
    }

    default void e(String tag, String msg, Throwable tr) {
        Log.e(tag, "refImp - " + msg, tr);
    }

    default void i(String tag, String msg, Throwable tr) {
        Log.i(tag, "refImp - " + msg, tr);
    }

    default void w(String tag, String msg, Throwable tr) {
        Log.w(tag, "refImp - " + msg, tr);
    }
}
