/*
 * The recording state that the camera shows on a paired watch.
 */
package app.sdk.harmony.watch.api.camera.callback;

public interface AnimationCallback {
    boolean isActive();

    boolean isRecording();

    boolean isPaused();

    boolean isMultitakeSelected();

    int getPercent();

    String getTime();
}
