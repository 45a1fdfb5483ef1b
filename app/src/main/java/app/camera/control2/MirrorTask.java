/*
 * Sends the result of controller.mirrorFrontCamera() to the session's setFaceDetection.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class MirrorTask implements Runnable {

    public final CameraControllerImpl controller;

    public MirrorTask(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // Runs only with a session and a ready state. No parameter-change notice follows.
        if (controller.currentSession != null && controller.stateHolder.isActive()) {
            controller.currentSession.setFaceDetection(controller.mirrorFrontCamera());
        }
    }
}
