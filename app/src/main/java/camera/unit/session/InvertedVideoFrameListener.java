/*
 * Mirror-image counterpart of VideoFrameListener with the same processing and delivery path. Here
 * the last argument to processFrame and the mirroring are the negations of that listener's
 * values, and the restart check passes false. After delivery it sets the rear-pending flag instead
 * of the front one.
 */
package camera.unit.session;

import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.video.VideoFrame;

import app.camera.control2.CameraSession;
import camera.preview.SurfaceHelper;
import camera.proto.CameraErrorCode;

public class InvertedVideoFrameListener implements SurfaceHelper.FrameCallback {
  public final CameraUnitSession session;

  public InvertedVideoFrameListener(CameraUnitSession session) {
    this.session = session;
  }

  @Override
  public void onFrame(VideoFrame frame) {
    if (session.shouldSkipFrame(false)) {
      return;
    }

    // Example: with front-pending set and mirrored true this passes true and leaves the frame
    // unmirrored; with mirrored false it passes false and mirrors it.
    VideoFrame newFrame =
        frame != null
            ? session.processFrame(
                frame,
                false,
                session.frontPending && session.sessionConfig.mirrorFrontCamera)
            : null;
    if (newFrame != null && frame.originalFrame != null) {
      newFrame.originalFrame =
          session.processFrame(frame.originalFrame, true, false);
    }

    if (newFrame != null) {
      if (session.frontPending) {
        newFrame.attributes.setTransform(newFrame.attributes.getTransform().toBuilder().setMirror(!session.sessionConfig.mirrorFrontCamera).build());
      }

      session.errorReporter.onFrameAvailable(session, newFrame);
      session.rearPending = true;
    }
  }

  @Override
  public void onError(Exception e) {
    Log.e("CameraUnitSession", "Camera read error = " + e.getMessage());
    // Stopping comes before the disconnect notification, as in VideoFrameListener.
    session.stop();
    session.sessionCallback
        .onClosed(
            CameraSession.DisconnectReason.ERROR, CameraErrorCode.CAMERA_UNIT_ERROR, e);
  }
}
