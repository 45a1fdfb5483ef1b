/*
 * Runnable that passes a timestamp and an index to the current session's setSensorExposure. With
 * no session it does nothing, and it never checks the preview state.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class SessionTimestampTask implements Runnable {
    public final CameraControllerImpl controller;
    public final long timestamp;
    public final int index;

    public SessionTimestampTask(CameraControllerImpl controller, long timestamp, int index) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.index = index;
    }

    @Override
    public void run() {
        if (controller.currentSession != null) {
            controller.currentSession.setSensorExposure(timestamp, index);
        }
    }
}
