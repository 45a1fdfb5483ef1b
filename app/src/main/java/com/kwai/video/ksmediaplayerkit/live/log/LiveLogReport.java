/*
 * Keeps the one reporter that the live player's events go to.
 */
package com.kwai.video.ksmediaplayerkit.live.log;

import com.kwai.video.ksmediaplayerkit.Logger.IReporter;

public class LiveLogReport {
    private static final LiveLogReport sInstance = new LiveLogReport();
    public volatile IReporter mLogger;

    public static LiveLogReport get() {
        return sInstance;
    }

    public IReporter getLogger() {
        return mLogger;
    }

    public void setLogger(IReporter logger) {
        mLogger = logger;
    }
}
