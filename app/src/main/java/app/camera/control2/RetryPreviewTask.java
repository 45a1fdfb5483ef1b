/*
 * Retries starting the preview unless the controller has been disposed or already has an active
 * session.
 */
package app.camera.control2;

import com.kwai.camerasdk.videoCapture.CameraControllerImpl;

public class RetryPreviewTask implements Runnable {

  public final CameraControllerImpl controller;

  public RetryPreviewTask(CameraControllerImpl controller) {
    this.controller = controller;
  }

  @Override
  public void run() {
    if(controller.disposed) return;
    // A current session in Preview, Recording or Capturing means the earlier attempt succeeded, so
    // no retry is needed.
    if(controller.currentSession != null && controller.stateHolder.isActive()){
      return;
    }
    controller.mRetryStartPreviewHelper.retryStartPreviewDelay();
  }
}
