/*
 * Receives preview frames and errors from the surface helper for one Camera2Session: a frame is
 * run through the session's processing, any original frame is processed separately, bracket
 * metadata is added and the result goes to the event reporter; a read error stops the session and
 * reports it closed.
 */
package camera.control;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.video.VideoFrame;

import camera.proto.CameraErrorCode;
import app.camera.control2.CameraSession;
import camera.preview.SurfaceHelper;

public class PreviewFrameListener implements SurfaceHelper.FrameCallback {

  public final Camera2Session session;

  public PreviewFrameListener(Camera2Session session) {
    this.session = session;
  }

  @Override
  public void onFrame(VideoFrame frame) {
    VideoFrame processed = null;
    if (frame != null) {
      processed = session.processFrame(frame, false);
      if (processed == null) {
        return;
      }

      if (frame.originalFrame != null) {
        // The original frame is processed with the flag true, unlike the main frame.
        processed.originalFrame = session.processFrame(frame.originalFrame, true);
      }
      session.markBracketFrame(processed);
    }
    if (processed != null) {
      session.eventReporter.onFrameAvailable(session, processed);
    }
  }

  @Override
  public void onError(Exception e) {
    session.checkCameraThread();
    Log.e("Camera2Session", "Camera read error = " + e.getMessage());
    session.stop();
    // Only the error code reaches the callback; the caught exception's message is just logged.
    session.callback.onClosed(
      CameraSession.DisconnectReason.ERROR,
      CameraErrorCode.CAMERA_2_PREVIEW_EXCEPTION_FAILED,
      new Exception("" + CameraErrorCode.CAMERA_2_PREVIEW_EXCEPTION_FAILED)
    );
  }
}
