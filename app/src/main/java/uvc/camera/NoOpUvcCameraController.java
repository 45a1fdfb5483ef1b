/*
 * Fallback controller for SDK levels too old for UVC: every call does nothing, queries return 0,
 * false or null, and setters return this so chained calls still work.
 */
package uvc.camera;

import android.hardware.usb.UsbDevice;
import android.os.Build;

import androidx.annotation.Nullable;

import com.kuaishou.plugin.uvc.manager.UvcCameraController;

import uvc.callback.HandsetPreviewController;
import uvc.log.UvcLogger;

public class NoOpUvcCameraController implements UvcCameraController {

  public NoOpUvcCameraController() {

    // Logs the running SDK level once, at construction, so the fallback shows up in logs.
    UvcLogger.log("uvc init failed, android sdk version " + Build.VERSION.SDK_INT + " too min");
  }

  @Override
  public void release() {}

  @Override
  public int getState() {
    // 0 is also the state the full controller holds before any device is matched.
    return 0;
  }

  @Override
  public boolean pausePreview() {
    return false;
  }

  @Override
  public boolean resumePreview() {
    return false;
  }

  @Override
  @Nullable
  public UsbDevice getUsbDevice() {
    return null;
  }

  @Override
  public void startUvcPreview() {}

  @Override
  public UvcCameraController setHandsetPreviewController(HandsetPreviewController controller) {
    return this;
  }

  @Override
  public void removeStateListener(StateListener callback) {}

  @Override
  public void addStateListener(StateListener callback) {}

  @Override
  public void setStateListener(StateListener callback) {}

  @Override
  public UvcCameraController setSupportUvc(boolean supportUvc) {
    return this;
  }
}
