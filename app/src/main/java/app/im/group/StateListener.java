/*
 * Listener that is attached to a SessionCallback and told of state changes. Reset, progress, pause
 * and resume are optional and default to no-ops.
 */
package app.im.group;

import androidx.annotation.NonNull;

public interface StateListener {
    void onAttach(@NonNull SessionCallback session);

    void onStateChange(int state);

    default void onReset() {

    }

    default void onProgress(int progress) {
    }

    default void onPause() {
    }

    default void onResume() {
    }
}
