/*
 * Routes USB device events from the camera source into the controller, gating each on the
 * controller's flags. An attach is ignored while UVC support is off, preview is paused, or a
 * detach is still pending. A detach marks the device pending and resets state, and only an open
 * clears that mark. Data and stop events act only once a matching device has been found.
 */
package uvc.camera;

import android.hardware.usb.UsbDevice;

import uvc.callback.UsbDeviceListener;

public class UsbDeviceCallback implements UsbDeviceListener {
  public final UvcCameraControllerImpl controller;

  @Override
  public void onDeviceData(UsbDevice device, Object param) {
    // 推送数据
    if (!UvcCameraControllerImpl.isSupportUvcOf(controller)) {
      return;
    }

    if (!UvcCameraControllerImpl.isDeviceFoundOf(controller)) {
      return;
    }

    // Remembers the device delivering data so getUsbDevice reports it.
    UvcCameraControllerImpl.setUsbDeviceOf(controller, device);

    UvcCameraControllerImpl.pushDataOf(controller, param); // 设置数据
  }

  @Override
  public void onDeviceOpened(UsbDevice device) {
    UvcCameraControllerImpl.setDevicePendingOf(controller, false);
  }

  @Override
  public void onDeviceAttached(UsbDevice device) {

    if (!UvcCameraControllerImpl.isSupportUvcOf(controller)) {
      return;
    }

    if (UvcCameraControllerImpl.isPreviewPausedOf(controller)) {
      return;
    }

    if (UvcCameraControllerImpl.isDevicePendingOf(controller)) {
      return;
    }

    UvcCameraControllerImpl.attachDeviceOf(controller,device);
  }

  @Override
  public void onDeviceDetached(UsbDevice device) {

    if (!UvcCameraControllerImpl.isDeviceFoundOf(controller)) {
      return;
    }

    UvcCameraControllerImpl.setDevicePendingOf(controller,true);

    // 设备被移除，close
    UvcCameraControllerImpl.resetStateOf(controller);
  }

  /**
   * A stop of a found device restarts its preview.
   */
  @Override
  public void onDeviceStopped(UsbDevice device) {

    if (!UvcCameraControllerImpl.isDeviceFoundOf(controller)) {
      return;
    }

    UvcCameraControllerImpl.startCameraOf(controller);
  }

  public UsbDeviceCallback(UvcCameraControllerImpl controller) {
    this.controller = controller;
  }
}
