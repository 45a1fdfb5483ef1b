/*
 * Progress control; setProgressRange takes max first and min second, and drag hooks default to
 * no-ops.
 */
package editor.callback;

public interface ProgressControl {

    void setProgressRange(int max, int min);

    int getMax();

    int getProgress();

    default void onRelease() {
    }

    default void onStart() {
    }

    default boolean isDragging() {
        return false;
    }
}
