/*
 * The live player's log, through the kit's log (LogConfig) to the app's listener.
 */
package com.kwai.video.ksmediaplayerkit.live;

import android.util.Log;

import com.kwai.video.ksmediaplayerkit.config.LogConfig;

public class KSLivePlayerLogger {

    public static void i(String tag, String msg) {
        LogConfig.log(Log.INFO, tag, msg, null);
    }

    public static void e(String tag, String msg) {
        LogConfig.log(Log.ERROR, tag, msg, null);
    }
}
