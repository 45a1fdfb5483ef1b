/*
 * CameraTask with no members of its own; PreviewController.stopPreview queues an instance.
 */
package camera.capture.command;

import app.camera.CameraTask;

public final class IdleCommand implements CameraTask {
    @Override
    public void run() {
    }
}
