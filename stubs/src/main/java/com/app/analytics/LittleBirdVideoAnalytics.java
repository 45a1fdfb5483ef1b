/*
 * Plain stand-in for the outside video analytics SDK (its service is not rebuilt): one analytics
 * client per application. It keeps the current session's values (started, updated, flushed) and
 * logs each tracked event and error; nothing is sent anywhere.
 */
package com.app.analytics;

import android.content.ContentValues;
import android.content.Context;
import android.util.Log;

public class LittleBirdVideoAnalytics {
    private static final String TAG = "LittleBirdVideoAnalytics";
    private static LittleBirdVideoAnalytics sInstance;
    public final ContentValues session = new ContentValues();
    public boolean sessionStarted;

    public static synchronized LittleBirdVideoAnalytics getLittleBirdVideoAnalytics(Context context) {
        if (sInstance == null) {
            sInstance = new LittleBirdVideoAnalytics();
        }
        return sInstance;
    }

    public synchronized void startSession(ContentValues values) {
        session.clear();
        session.putAll(values);
        sessionStarted = true;
    }

    public synchronized void updateSession(ContentValues values) {
        session.putAll(values);
    }

    public void flushSession() {
        Log.i(TAG, "session " + session);
    }

    public void trackIntEvent(String name, int value) {
        Log.i(TAG, name + "=" + value);
    }

    public void trackLongEvent(String name, long value) {
        Log.i(TAG, name + "=" + value);
    }

    public void trackFloatEvent(String name, float value) {
        Log.i(TAG, name + "=" + value);
    }

    public void trackStringEvent(String name, String value) {
        Log.i(TAG, name + "=" + value);
    }

    public void trackPairEvent(String name, long first, long second) {
        Log.i(TAG, name + "=" + first + "," + second);
    }

    public void trackError(int code, String message, ContentValues values) {
        Log.w(TAG, "error " + code + " " + message + " " + values);
    }
}
