/*
 * Keeps the session's latest capture result current and forwards each completed result to the
 * session. Before a new completed result replaces the stored one, the old one's native metadata is
 * released through Camera2Utils.recycleResult, except on devices the DeviceQuirks check flags.
 */
package camera.control;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.annotations.CameraThread;
import com.kwai.camerasdk.log.Log;

import camera.extend.DeviceQuirks;

public class CaptureResultCallback extends CameraCaptureSession.CaptureCallback {

  public final Camera2Session session;

  public CaptureResultCallback(Camera2Session session) {
    this.session = session;
  }

  @CameraThread
  @Override
  public void onCaptureProgressed(
    @NonNull CameraCaptureSession session,
    @NonNull CaptureRequest request,
    @NonNull CaptureResult partialResult) {
    this.session.lastCaptureResult = partialResult;
  }

  @CameraThread
  @Override
  public void onCaptureCompleted(@NonNull CameraCaptureSession session,
                                 @NonNull CaptureRequest request,
                                 @NonNull TotalCaptureResult result) {
    boolean recycled = false;
    // Only a stored TotalCaptureResult is recycled, and partial results are just replaced; the old
    // reference is cleared right after so a closed result isn't left stored.
    if (this.session.lastCaptureResult != null
      && this.session.lastCaptureResult instanceof TotalCaptureResult
      && !DeviceQuirks.isHuawei()) {
      recycled = Camera2Utils.recycleResult((TotalCaptureResult) this.session.lastCaptureResult);
      this.session.lastCaptureResult = null;
    }
    this.session.lastCaptureResult = result;
    this.session.updateMetaDataFromResult(result);
    if (!recycled && !DeviceQuirks.isHuawei()) {
      // When nothing was recycled the counter cycles 0 to 9, and every tenth completion, for
      // example 9 to (9+1)%10 = 0, calls getKeys on the result and logs any failure.
      this.session.pendingFps = (this.session.pendingFps + 1) % 10;

      if (this.session.pendingFps == 0) {
        try {
          result.getKeys();
        } catch (Exception e) {
          Log.e("Camera2Session", "CaptureResult getKeys failed: " + e);
        }
      }
    }
  }
}
