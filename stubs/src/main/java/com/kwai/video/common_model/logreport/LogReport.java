/*
 * Plain stand-in for the player engine's event report (part of the native player engine, a device
 * matter); the stand-in engine sends no events, so the logger is only kept.
 */
package com.kwai.video.common_model.logreport;

public class LogReport {
    private static final LogReport sInstance = new LogReport();
    public Object mLogger;

    public static LogReport get() {
        return sInstance;
    }

    public void setLogger(Object logger) {
        mLogger = logger;
    }
}
