/*
 * Holds the lifecycle callback type that the fragment callback registry adds and removes; no
 * caller calls a member of it.
 */
package app.video.camera;

public interface VideoCameraSession {
    interface LifecycleCallback {
    }
}
