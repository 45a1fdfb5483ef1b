/*
 * Plain stand-in for the Aegon network library (an outside SDK the kit only configures); the app
 * does its requests without it, so it writes no log lines and the hook is only kept.
 */
package com.kuaishou.aegon;

public class Aegon {
    public static AegonLoggingCallback sLoggingCallback;

    public static void setLoggingCallback(AegonLoggingCallback callback, boolean enable) {
        sLoggingCallback = enable ? callback : null;
    }
}
