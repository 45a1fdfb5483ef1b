/*
 * The record page's quick settings: a change of a quick setting marks when it was made, and the
 * page's RecordQuickSettingHandler turns the dynamic library switch off once 3 s have passed
 * since the last change.
 */
package com.velbeno.gifshow.camera.record;

import android.os.SystemClock;

public class RecordQuickSettingService {

    private static long lastUpdateTime;

    public static long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public static void update() {
        lastUpdateTime = SystemClock.elapsedRealtime();
    }
}
