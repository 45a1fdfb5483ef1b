/*
 * The app's log line: info level under one tag.
 */
package com.kwai.video.nortevia.util;

import android.util.Log;

public class LogUtil {
    public static final String TAG = "NorteVia";

    public static void I(String msg) {
        Log.i(TAG, msg);
    }
}
