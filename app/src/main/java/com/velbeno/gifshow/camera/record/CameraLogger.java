/*
 * The camera page's event log: clicks on its controls, the bubbles it shows, the benefit guide's
 * timeout and a failed build of the shot. Events go to the event log (EventLogger); no log server
 * is reached from here. Holds the members that its callers use with types in the build so far.
 */
package com.velbeno.gifshow.camera.record;

import android.app.Activity;

import app.editor.log.EventLogger;

public final class CameraLogger {

    /** How a recording was started; the record button carries it as its tag. */
    public enum RecordTrigger {
        SingleClickRecord
    }

    public static void logClick(String name) {
        EventLogger.logEvent("camera_click", name);
    }

    public static void logClick(int action, String name) {
        EventLogger.logEvent("camera_click", action + " " + name);
    }

    public static void logClickWithValue(String name, int value) {
        EventLogger.logEvent("camera_click", name + "=" + value);
    }

    public static void logBubbleShow() {
        EventLogger.logEvent("camera_bubble_show", "");
    }

    public static void logTaskBubbleShow(Activity activity, String guideJson) {
        EventLogger.logEvent("camera_task_bubble_show", guideJson);
    }

    public static void logTaskBubbleClick(Activity activity, String guideJson) {
        EventLogger.logEvent("camera_task_bubble_click", guideJson);
    }

    public static void logBenefitGuideTimeout(Activity activity, long timeLimit, long cost, int type) {
        EventLogger.logEvent("camera_benefit_guide_timeout",
                "{\"timeLimit\":" + timeLimit + ",\"cost\":" + cost + ",\"type\":" + type + "}");
    }

    public static void logBuildFailed(long duration) {
        EventLogger.logEvent("camera_build_failed", "{\"duration\":" + duration + "}");
    }
}
