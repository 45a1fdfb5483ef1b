/*
 * The pushed config of the notification guide's exposure: entry 0 holds the early limit, entry 1
 * the cycle limit, each a count of shows and a threshold in days.
 */
package com.velbeno.gifshow.push.model;

import java.util.List;

public class NotificationPermissionConfig {
    public List<ExposureControl> mExposureControlList;

    public static class ExposureControl {
        public int mCount;
        public int mThreshold;
    }
}
