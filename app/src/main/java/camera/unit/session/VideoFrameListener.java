/*
 * Processes each incoming frame through the session, attaches a processed copy of its original
 * frame if present, delivers the result, and then sets the session's front-pending flag. On a read
 * error it stops the session and reports a disconnect.
 */
package camera.unit.session;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.video.VideoFrame;

import app.camera.control2.CameraSession;
import camera.preview.SurfaceHelper;
import camera.proto.CameraErrorCode;

public class VideoFrameListener implements SurfaceHelper.FrameCallback {
  public final CameraUnitSession session;

  public VideoFrameListener(CameraUnitSession session) {
    this.session = session;
  }

  @Override
  public void onFrame(VideoFrame frame) {
    if (session.shouldSkipFrame(true)) {
      return;
    }

    // The last argument is false only when front-pending is set and the config is mirrored. A
    // null frame yields nothing and leaves the flag unchanged.
    VideoFrame newFrame =
        frame != null
            ? session.processFrame(
                frame,
                false,
                !session.frontPending || !session.sessionConfig.mirrorFrontCamera)
            : null;
    if (newFrame != null && frame.originalFrame != null) {
      newFrame.originalFrame =
          session.processFrame(frame.originalFrame, true, false);
    }

    if (newFrame != null) {
      if (session.frontPending) {
        newFrame.attributes.setTransform(newFrame.attributes.getTransform().toBuilder().setMirror(session.sessionConfig.mirrorFrontCamera).build());
      }

      session.errorReporter.onFrameAvailable(session, newFrame);
      session.frontPending = true;
    }
  }

  @Override
  public void onError(Exception e) {
    Log.e("CameraUnitSession", "Camera read error = " + e.getMessage());
    // The session is stopped before the callback hears about the disconnect.
    session.stop();
    session.sessionCallback
        .onClosed(
            CameraSession.DisconnectReason.ERROR, CameraErrorCode.CAMERA_UNIT_ERROR, e);
  }
}
