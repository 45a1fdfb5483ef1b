/*
 * The app's log lines: info and error levels under one tag.
 */
package com.kwai.video.nortevia.util;

import android.util.Log;

public class LogUtil {
    public static final String TAG = "NorteVia";

    public static void I(String msg) {
        Log.i(TAG, msg);
    }

    public static void E(String msg) {
        Log.e(TAG, msg);
    }
}
