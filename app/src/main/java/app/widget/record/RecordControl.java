/*
 * Contract for a recording control widget: visibility, progress against a maximum, the start,
 * pause, resume, stop and reset sequence, and queries for each state.
 */
package app.widget.record;

public interface RecordControl {
    /**
     * Defaults to not animating, so implementations without animations need not override it.
     */
    default boolean isAnimating() {
        return false;
    }

    void hide();

    /**
     * Defaults to doing nothing.
     */
    default void release() {}

    boolean isFinished();

    boolean isPaused();

    boolean isRecording();

    boolean isStopped();

    void reset();

    void setHeadBlinkEnable(boolean enable);

    boolean isHeadBlinkEnabled();

    /** Readies the control for a recording that starts at its current progress. */
    void prepareRecord();

    void setMax(int max);

    void setProgress(int progress);

    void setVisibility(int visibility);

    void show();

    void start();

    void stop();

    void pause();

    void resume();

    int getProgress();
}
