/*
 * Record page callbacks in which every member has a default, so implementers override only what
 * they need. Queries default to an idle camera: not ready, not busy, not recording, not shooting,
 * not paused, duration 0, nothing recorded and an empty task id. Recording is enabled by default,
 * without segments, and stopping does nothing. The bubble
 * manager, camera controller, camera view and component lookups default to null, so callers must
 * handle null. createPageConfig returns a new default CameraPageConfig on each call.
 */
package app.camera.flow.component;

import androidx.annotation.UiThread;

import com.velbeno.gifshow.camera.record.widget.AnimCameraView;

import app.main.post.camera.bubble.RecordBubbleManager;
import app.resources.AbstractCameraController;
import app.resources.CameraPageConfig;

import java.util.List;

public interface RecordCallbacks {
    default boolean isCameraReady() {
        return false;
    }

    default int getRecordDuration() {
        return 0;
    }

    /** The record duration is read again; changed says whether it differs from the last read. */
    default void refreshRecordDuration(boolean changed) {
    }

    /** The page records in that record mode (a duration) from now on. */
    default void setRecordMode(int mode) {
    }

    default boolean isCameraBusy() {
        return false;
    }

    default String getTaskId() {
        return "";
    }

    default void onRecordStart() {
    }

    default void onShowChanged(boolean isShow) {
    }

    default void onCameraOpened() {
    }

    default void onCameraClosed() {
    }

    default void onRecordStop() {
    }

    default void onPreviewStart() {}

    default void onPreviewStop() {}

    default void onRecordResume() {
    }

    /**
     * Expected on the UI thread, so implementations may update views directly when the first frame
     * arrives.
     */
    @UiThread
    default void onFirstFrame() {
    }

    default boolean isRecordEnabled() {
        return true;
    }

    default void onTakePicture() {
    }

    default void onRecordFinish() {
    }

    default boolean isRecording() {
        return false;
    }

    default boolean isShooting() {
        return false;
    }

    default boolean isPaused() {
        return false;
    }

    default void stopRecording() {
    }

    default void startCapture() {
    }

    default void finishCapture() {
    }

    default RecordBubbleManager getBubbleManager() {
        return null;
    }

    default AbstractCameraController getCameraController() {
        return null;
    }

    default AnimCameraView getAnimCameraView() {
        return null;
    }

    default void onRecordStateChanged(boolean isRecording, boolean isShoot) {
    }

    /** The record error dialog's positive button was tapped. */
    default void onRecordErrorConfirmed() {
    }

    /** Stops a running recording. */
    default void stopRecord() {
    }

    /** Whether each stop ends a segment that later recordings add to. */
    default boolean isSegmentRecordEnabled() {
        return false;
    }

    default boolean hasRecordedSegments() {
        return false;
    }

    /** Whether anything has been recorded on the page. */
    default boolean hasRecorded() {
        return false;
    }

    /** The length recorded so far, in milliseconds, as a restored draft or an undo leaves it. */
    default void setRecordedDuration(int duration) {
    }

    default void setRecordFinished(boolean finished) {
    }

    default CameraPageConfig createPageConfig() {
        return new CameraPageConfig();
    }

    default List<CameraComponent> getComponents() {
        return null;
    }
}
