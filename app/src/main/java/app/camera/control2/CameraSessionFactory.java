/*
 * Builds the camera session for a chosen camera API type and reuses the previous session where it
 * can. For each API type, a previous session of the matching class is passed to the new session's
 * constructor. A previous session of any other class is stopped first and null is passed, so at
 * most one live session is left in either case.
 */
package app.camera.control2;

import android.content.Context;

import camera.camera1.Camera1Session;
import camera.camera1.Camera1VideoMode;
import camera.control.Camera2Session;
import camera.control.CaptureRequestCreator;
import camera.preview.ResolutionConfig;
import camera.proto.CameraApiType;
import camera.unit.session.CameraUnitSession;
import app.camera.preview2.CameraKitSession;
import app.camera.preview2.CameraKitVideoMode;
import camera.vivo.VivoCameraSession;
import camera.vivo.VivoVideoMode;

import com.kwai.camerasdk.annotations.CameraThread;

public final class CameraSessionFactory {

  /**
   * Returns a CaptureRequestCreator typed as Camera2Session; previousSession may be null, which is
   * what createForApi passes when the old session was of another kind.
   */
  public static Camera2Session createCamera2(
      Camera2Session previousSession, Context context, CameraSession.SessionCallback sessionCallback,
      CameraSession.SessionListener sessionListener,
      ResolutionConfig resolutionConfig, CameraConfig2 config) {
    return new CaptureRequestCreator(previousSession, context, sessionCallback, sessionListener,
        resolutionConfig, config);
  }

  /**
   * Each case follows the same pattern. For example, switching from a Camera1Session to
   * kAndroidCamera2 stops the Camera1Session and then builds a fresh Camera2 session with no
   * predecessor.
   */
  @CameraThread
  public static CameraSession createForApi(
      CameraApiType apiType, CameraSession previousSession, Context context,
      CameraSession.SessionCallback sessionCallback, CameraSession.SessionListener sessionListener,
      ResolutionConfig resolutionConfig,
      CameraConfig2 config) {
    CameraSession reusableSession;
    switch (apiType) {
      case kAndroidCamera2:
        // The instanceof test also yields null when previousSession is null, so a first open
        // passes null without calling stop.
        reusableSession = previousSession instanceof Camera2Session ? (Camera2Session) previousSession : null;
        // Stop runs before the new session is constructed, so the old and new sessions never hold
        // the camera at the same time.
        if (reusableSession == null && previousSession != null) {
          previousSession.stop();
        }
        return createCamera2((Camera2Session) reusableSession,
            context, sessionCallback, sessionListener, resolutionConfig, config);

      case kAndroidCameraKit:
        reusableSession = previousSession instanceof CameraKitSession ? (CameraKitSession) previousSession : null;
        if (reusableSession == null && previousSession != null) {
          previousSession.stop();
        }
        return new CameraKitVideoMode((CameraKitSession) reusableSession, context, sessionCallback,
            sessionListener, resolutionConfig, config);

      case kAndroidCameraUnit:
        reusableSession = previousSession instanceof CameraUnitSession ? (CameraUnitSession) previousSession : null;
        if (reusableSession == null && previousSession != null) {
          previousSession.stop();
        }
        return new CameraUnitSession((CameraUnitSession) reusableSession, context, sessionCallback,
            sessionListener, resolutionConfig, config);

      case kAndroidCameraVivo:
        reusableSession = previousSession instanceof VivoCameraSession ? (VivoCameraSession) previousSession : null;
        if (reusableSession == null && previousSession != null) {
          previousSession.stop();
        }
        return new VivoVideoMode((VivoCameraSession) reusableSession, context, sessionCallback,
            sessionListener, resolutionConfig, config);

      // Every API type not listed above, kAndroidCamera1 and kAndroidCameraAuto among them, ends
      // up with the Camera1 video-mode session.
      default:
        reusableSession = previousSession instanceof Camera1Session ? (Camera1Session) previousSession : null;
        if (reusableSession == null && previousSession != null) {
          previousSession.stop();
        }
        return new Camera1VideoMode((Camera1Session) reusableSession, context, sessionCallback,
            sessionListener, resolutionConfig, config);
    }
  }
}
