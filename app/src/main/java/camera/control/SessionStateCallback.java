/*
 * Handles the outcome of creating a capture session for a Camera2Session: on success it stores the
 * session, resumes the surface helper, starts preview and reports readiness; on failure it closes
 * the session and reports an error through the listener reference.
 */
package camera.control;

import android.hardware.camera2.CameraCaptureSession;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.KSMelriVanException;
import com.kwai.camerasdk.log.Log;

import camera.proto.CameraErrorCode;
import app.camera.control2.CameraSession;

public class SessionStateCallback extends CameraCaptureSession.StateCallback {

  public final Camera2Session session;

  public SessionStateCallback(Camera2Session session) {
    this.session = session;
  }

  @Override
  public void onConfigureFailed(@NonNull CameraCaptureSession session) {
    // The parameter shadows the field, so this closes the failed capture session; the
    // Camera2Session is reached through this.session.
    session.close();

    if (this.session.errorListenerRef != null) {
      this.session.errorListenerRef
        .get()
        .onClosed(
          CameraSession.DisconnectReason.ERROR,
          CameraErrorCode.CAMERA_2_CONFIGURE_CAPTURE_SESSION_FAILED,
          new KSMelriVanException.CreateCaptureRequestFailedException("onConfigureFailed")
        );
    }
  }

  @Override
  public void onConfigured(@NonNull CameraCaptureSession session) {
    this.session.checkCameraThread();
    Log.i("Camera2Session", "capture session is configured.");
    // Without a camera device the new session is not stored and preview never starts.
    if (this.session.cameraDevice == null) {
      Log.e("Camera2Session", "onConfigured: cameraDevice == null");
      return;
    }

    this.session.captureSession = session;
    this.session.getSurfaceHelper().resume();
    this.session.previewStarted = true;

    if (this.session.startPreview2()) {
      Log.d("Camera2Session", "Capture device started successfully.");
      this.session.callback.onSessionReady(this.session);
      // A restart requested before the session was ready runs now, once, after the flag is
      // cleared.
      if (this.session.restartPending) {
        this.session.restartPending = false;
        this.session.restartPreviewSession();
      }
    } else {
      this.session.stop();
    }
  }
}
