/*
 * Receives a changed start-to-end range and a single progress value as floats.
 */
package seekbar.listener;

public interface ProgressListener {
    void onRangeChanged(float start, float end);
    void setProgress(final float p);
}
