/*
 * A logger that writes to logcat the entries at or above its level (android.util.Log priorities:
 * 2 verbose up to 6 error) and drops the rest.
 */
package com.sdk.middleware.core.loggerimpl;

import android.util.Log;

import h.u.L.a.logging.Logger2;

/**
 * Minimum android.util.Log priority that gets written; it is set once at construction and is
 * public.
 */
public class LevelLogger implements Logger2 {
    public final int level;

    public LevelLogger(int level) {
        this.level = level;
    }

    private void write(int priority, String tag, String message, Throwable throwable) {
        // The strict comparison keeps entries equal to the level: with level 4 (INFO), i, w and e
        // pass, while d (3) and v (2) return here.
        if (priority < level) {
            return;
        }
        // A non-null throwable adds its stack trace after a newline in the same entry, so one
        // println call carries both.
        String text = throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable);
        Log.println(priority, tag, text);
    }

    @Override
    public void d(String tag, String message, Throwable throwable) {
        // Each of the five methods only picks its priority and leaves the filtering to write.
        write(Log.DEBUG, tag, message, throwable);
    }

    @Override
    public void e(String tag, String message, Throwable throwable) {
        write(Log.ERROR, tag, message, throwable);
    }

    @Override
    public void i(String tag, String message, Throwable throwable) {
        write(Log.INFO, tag, message, throwable);
    }

    @Override
    public void v(String tag, String message, Throwable throwable) {
        write(Log.VERBOSE, tag, message, throwable);
    }

    @Override
    public void w(String tag, String message, Throwable throwable) {
        write(Log.WARN, tag, message, throwable);
    }
}
