/*
 * Progress callback in which only onProgress must be implemented, and the other hooks default to
 * no-ops.
 */
package app.music.ktv.callback;

public interface ProgressListener {
    default void onIdle() {
    }

    void onProgress(int progress);

    default void onProgressAt(int progress, long time) {
    }
}
