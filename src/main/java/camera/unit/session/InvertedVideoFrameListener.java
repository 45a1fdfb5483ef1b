/*
 * Mirror-image counterpart of VideoFrameListener with the same processing and delivery path. Here
 * the fourth argument to processFrameOf and the mirror flag are the negations of that listener's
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
    if (CameraUnitSession.needsRestartOf(session, false)) {
      return;
    }

    // Example: with front-pending set and mirrored true this passes true and sets a mirror flag of
    // 0; with mirrored false it passes false and sets flag 1.
    VideoFrame newFrame =
        frame != null
            ? CameraUnitSession.processFrameOf(
                session,
                frame,
                false,
                CameraUnitSession.isFrontPendingOf(session) && session.sessionConfig.mirrorFrontCamera)
            : null;
    if (newFrame != null && frame.originalFrame != null) {
      newFrame.originalFrame =
          CameraUnitSession.processFrameOf(session, frame.originalFrame, true, false);
    }

    if (newFrame != null) {
      if (CameraUnitSession.isFrontPendingOf(session)) {
        newFrame.attributes.setMirrorFlag(!session.sessionConfig.mirrorFrontCamera ? 1 : 0);
      }

      session.errorReporter.deliverFrame(session, newFrame);
      CameraUnitSession.setRearPendingOf(session, true);
    }
  }

  @Override
  public void onError(Exception e) {
    Log.e("CameraUnitSession", "Camera read error = " + e.getMessage());
    // Stopping comes before the disconnect notification, as in VideoFrameListener.
    session.stop();
    CameraUnitSession.getCallbackOf(session)
        .onClosed(
            CameraSession.DisconnectReason.ERROR, CameraErrorCode.CAMERA_UNIT_ERROR, e);
  }
}
