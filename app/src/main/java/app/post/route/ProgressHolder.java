/*
 * Holds an animated progress; its callback hears each new value (onUpdate, or onProgress, which
 * hands it to onUpdate unless the callback takes it itself).
 */
package app.post.route;

public class ProgressHolder {
    public interface ProgressCallback {
        default void onUpdate(int value) {
        }

        default void onProgress(int progress) {
            onUpdate(progress);
        }
    }
}
