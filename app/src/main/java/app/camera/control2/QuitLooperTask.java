/*
 * Quits the looper behind the controller's camera thread handler. Looper.quit drops messages still
 * queued, so anything posted after this never runs.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class QuitLooperTask implements Runnable {

    public final CameraControllerImpl controller;

    public QuitLooperTask(CameraControllerImpl controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.cameraThreadHandler.getLooper().quit();
    }
}
