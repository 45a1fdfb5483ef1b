/*
 * Optional resume and pause hooks; implementers override only the ones they need.
 */
package app.slider.callback;

public interface LifecycleCallback {

    default void onResume() {
    }

    default void onPause() {
    }
}
