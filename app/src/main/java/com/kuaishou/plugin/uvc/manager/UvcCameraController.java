/*
 * A USB (UVC) camera's controller as the camera page drives it: preview start, pause and resume,
 * the attached device, its state with listeners, the phone camera to pause meanwhile and the UVC
 * switch. UvcCameraControllerFactory makes one.
 */
package com.kuaishou.plugin.uvc.manager;

import android.hardware.usb.UsbDevice;

import uvc.callback.HandsetPreviewController;

public interface UvcCameraController {
  /** Told each new state: 0 none, 1 device matched, 2 preview running, 3 opened, 4 reset. */
  interface StateListener {
    void onStateChange(int state);
  }

  void release();

  int getState();

  boolean pausePreview();

  boolean resumePreview();

  UsbDevice getUsbDevice();

  void startUvcPreview();

  UvcCameraController setHandsetPreviewController(HandsetPreviewController controller);

  void removeStateListener(StateListener callback);

  void addStateListener(StateListener callback);

  void setStateListener(StateListener callback);

  UvcCameraController setSupportUvc(boolean supportUvc);
}
