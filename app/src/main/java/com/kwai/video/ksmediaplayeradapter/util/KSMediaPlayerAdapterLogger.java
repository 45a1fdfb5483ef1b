/*
 * The adapter's log.
 */
package com.kwai.video.ksmediaplayeradapter.util;

import android.util.Log;

/**
 * Writes debug-level messages to the Android log, always under the single tag defined here.
 */
public class KSMediaPlayerAdapterLogger {
    public static final String TAG = "KSMediaPlayerAdapter";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
