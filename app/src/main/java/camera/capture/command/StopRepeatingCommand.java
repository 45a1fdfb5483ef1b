/*
 * Executor task holding one CameraDeviceWrapper. Running it does nothing but call that wrapper's
 * prepare method, so all of its behavior lies in the wrapper.
 */
package camera.capture.command;

import app.camera.CameraTask;
import app.camera.session.CameraDeviceWrapper;

import org.jetbrains.annotations.NotNull;

public final class StopRepeatingCommand implements CameraTask  {


    @Override
    public void run() {
        this.captureSession.prepare();
    }



    @NotNull
    public final CameraDeviceWrapper captureSession;



    public StopRepeatingCommand(@NotNull CameraDeviceWrapper captureSession) {
        this.captureSession = captureSession;
    }
}
