/*
 * The camera page's event log: clicks on its controls, the bubbles it shows, the benefit guide's
 * timeout and a failed build of the shot. Events go to the event log (EventLogger); no log server
 * is reached from here. Holds the members that its callers use with types in the build so far.
 */
package com.velbeno.gifshow.camera.record;

import android.app.Activity;

import app.camera.flow.component.CallerContext;
import app.camera.flow.component.RecordCallbacks;
import app.main.post.record.controller.panel.PointAnimator;
import app.editor.log.EventLogger;
import app.editor.log.LogPage;
import app.resources.shoot.ShootParams;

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

    /** A click on a control of the page in that record mode, with its type and action. */
    public static void logClick(int recordMode, int type, String name, String value,
            Activity activity, String action) {
        EventLogger.logEvent("camera_click", action + " " + recordMode + " " + type);
    }

    /** A record mode's tab was shown. */
    public static void logShow(Integer recordMode, int type, Activity activity) {
        EventLogger.logEvent("camera_show", recordMode + " " + type);
    }

    /** How many of the page's panel hosts show their panel now. */
    public static int getOpenPanelCount(CallerContext callerContext) {
        int count = 0;
        for (PointAnimator host : callerContext.getAll(PointAnimator.class)) {
            if (host.isPanelShowing()) {
                count++;
            }
        }
        return count;
    }

    /** The page's record state: 1 while its recorder records, else 0. */
    public static int getRecordState(CallerContext callerContext) {
        RecordCallbacks recorder = callerContext.getRecorder();
        return recorder != null && recorder.isRecording() ? 1 : 0;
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

    /** How the shot was encoded: 1 while the camera's preview ran on, 0 once it stopped. */
    public static int encodeType(boolean previewing) {
        return previewing ? 1 : 0;
    }

    public static void logBuildFinished(ShootParams params, long duration, int encodeType) {
        EventLogger.logEvent("camera_build_finished", "{\"duration\":" + duration + ",\"encodeType\":"
                + encodeType + ",\"width\":" + params.width + ",\"height\":" + params.height
                + ",\"fps\":" + params.fps + "}");
    }

    /** The record page's operation dialog was shown, dismissed or tapped; noAlbum while the album is not usable. */
    public static void logOperationDialogShow(RecordCallbacks host, boolean noAlbum) {
        EventLogger.logEvent("camera_operation_dialog_show", "{\"noAlbum\":" + noAlbum + "}");
    }

    public static void logOperationDialogDismiss(RecordCallbacks host, boolean noAlbum) {
        EventLogger.logEvent("camera_operation_dialog_dismiss", "{\"noAlbum\":" + noAlbum + "}");
    }

    public static void logOperationDialogClick(LogPage page, boolean noAlbum) {
        EventLogger.logEvent("camera_operation_dialog_click", "{\"noAlbum\":" + noAlbum + "}");
    }
}
