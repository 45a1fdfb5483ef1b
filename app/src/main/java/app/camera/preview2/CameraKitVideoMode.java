/*
 * Video session mode for the CameraKit path; the constructor hands every argument to
 * CameraKitSession. A static probe reports whether a CameraKit instance can be obtained for a
 * context, and keeps that answer in a field shared by all instances for the life of the process.
 */
package app.camera.preview2;

import android.annotation.TargetApi;
import android.content.Context;

import app.camera.control2.CameraConfig2;
import app.camera.control2.CameraSession;
import camera.preview.ResolutionConfig;

import com.huawei.camera.camerakit.CameraKit;
import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.camerasdk.log.Log;

@TargetApi(28)
@CameraThread
public class CameraKitVideoMode extends CameraKitSession {
  public CameraKitVideoMode(
      CameraKitSession mode,
      Context context, CameraSession.SessionCallback sessionCallback,
      CameraSession.SessionListener sessionListener, ResolutionConfig resolutionConfig, CameraConfig2 cameraConfig2) {
    super(mode, context, sessionCallback, sessionListener, resolutionConfig, cameraConfig2);
  }

  /**
   * Null until the first probe; afterwards it holds the answer, and isCameraKitAvailable returns
   * it without calling CameraKit again.
   */
  public static Boolean cameraKitAvailable;
  public static boolean isCameraKitAvailable(Context context) {
    if (cameraKitAvailable != null) {
      return cameraKitAvailable;
    }
    try {
      // Any Throwable from getInstance, such as a missing class or native library, is logged and
      // recorded as false, so later calls return false at once.
      cameraKitAvailable = CameraKit.getInstance(context) != null;
    } catch (Throwable e) {
      Log.d("CameraKitVideoMode", "" + e);
      cameraKitAvailable = false;
    }
    return cameraKitAvailable;
  }
}
