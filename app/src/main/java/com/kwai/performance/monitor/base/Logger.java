/*
 * The performance monitor's log: Companion.log writes one monitored key and its value to the
 * Android log under the monitor's tag. Whether the entry is real-time changes nothing here, since
 * the lines go only to the local log.
 */
package com.kwai.performance.monitor.base;

import android.util.Log;

public final class Logger {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public void log(String tag, String key, String value, boolean realtime) {
            Log.i(tag, key + ": " + value);
        }
    }
}
