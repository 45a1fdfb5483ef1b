/*
 * Recording state hooks that a component implements to take part in the record flow. Every member
 * is defaulted, so recording is allowed and unlocked, no recording is active, and the play
 * duration is 0 unless overridden.
 */
package app.camera.flow.component;

import android.view.View;

public interface RecordStateCallbacks {

    /**
     * Evaluates to 600, ten times DEFAULT_INTERVAL.
     */
    int DEFAULT_DURATION = 10 * 60;
    int DEFAULT_INTERVAL = 60;

    /** The page's view is made and bound: the component finds its views in it. */
    default void onBindView(View view) {
    }

    default boolean isRecordAllowed() {
        return true;
    }

    default void onStartRecord() {
    }

    default void onRecordProgress(int valueChanged, float duration) {

    }

    default void setRecordMode(int mode) {

    }

    default void onVisibilityChanged(boolean hidden) {
    }

    default void onRecordPrepare() {
    }

    default boolean isRecordLocked() {
        return false;
    }


    default void onRecordStopped() {

    }

    default void onPreviewStart() {
    }

    default void onPreviewStop() {
    }

    default long getPlayDuration() {
        return 0L;
    }

    default boolean isRecordingActive() {
        return false;
    }

    default void onRecordResumed() {
    }

    default void onRecordAbort() {
    }

    default void onRecordFinish() {
    }

    /** A segment was recorded: the component keeps its record of it. */
    default void addRecord() {
    }

    /** The last recorded segment was deleted. */
    default void removeLastRecord() {
    }

    /** Everything recorded was dropped. */
    default void clearRecords() {
    }
}
