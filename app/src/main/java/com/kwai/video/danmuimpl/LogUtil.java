/*
 * Log helper of the danmu module: info level under its tag.
 */
package com.kwai.video.danmuimpl;

import android.util.Log;

public class LogUtil {
    public static final String TAG = "danmu";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
