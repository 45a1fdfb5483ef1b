/*
 * Optional lifecycle hooks for post work; every method defaults to doing nothing.
 */
package postwork.listener;

public interface PostWorkCallback {
    default void onStart() {
    }

    default void onProgress(int progress) {
    }

    default void onFinish() {
    }
}
