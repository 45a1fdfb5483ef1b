/*
 * The kit's event reporter: writes each event (name and JSON) to the kit's log, which reaches the
 * app's log listener.
 */
package com.kwai.video.ksmediaplayerkit;

import android.content.Context;
import android.util.Log;

import com.kwai.video.ksmediaplayerkit.Logger.IReporter;
import com.kwai.video.ksmediaplayerkit.config.LogConfig;

public class KSMediaPlayerLogImpl implements IReporter {
    public static final String TAG = "KSMediaPlayerReport";
    public Context mContext;

    public KSMediaPlayerLogImpl(Context context) {
        mContext = context;
    }

    @Override
    public void logEvent(String key, String value, boolean realTime) {
        LogConfig.log(Log.INFO, TAG, key + " " + value, null);
    }
}
