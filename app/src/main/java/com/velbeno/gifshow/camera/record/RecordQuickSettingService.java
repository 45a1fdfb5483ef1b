/*
 * The record page's quick settings: the time of their last change, which the page's
 * RecordQuickSettingHandler reads to turn the dynamic library switch off once 3 s have passed.
 */
package com.velbeno.gifshow.camera.record;

public class RecordQuickSettingService {

    private static long lastUpdateTime;

    public static long getLastUpdateTime() {
        return lastUpdateTime;
    }
}
