/*
 * Turns camera-source lifecycle events into controller state changes and preview setup. Every
 * event is dropped unless a matching device has been found. An open sets state 3, and a preview
 * start builds the frame pipeline and sets state 2. A start, close or error resets the controller.
 */
package uvc.camera;

import androidx.annotation.RequiresApi;

import uvc.callback.UvcStateListener;

public class UvcStateCallback implements UvcStateListener {
  public final UvcCameraControllerImpl controller;

  @Override
  public void onOpened() {

    if (!UvcCameraControllerImpl.isDeviceFoundOf(controller)) {
      return;
    }

    // 更新状态
    UvcCameraControllerImpl.setStateOf(controller, 3);
  }

  @Override
  @RequiresApi(api = 19)
  public void onPreviewStarted() {

    if (!UvcCameraControllerImpl.isSupportUvcOf(controller)) {
      return;
    }

    if (!UvcCameraControllerImpl.isDeviceFoundOf(controller)) {
      return;
    }

    // The dispatcher must exist before the reader is created, since the image callback drops
    // frames while it is null and startPreview registers the sink on it.
    UvcCameraControllerImpl.createFrameSourceOf(controller);
    UvcCameraControllerImpl.openImageReaderOf(controller);

    // 更新状态
    UvcCameraControllerImpl.setStateOf(controller, 2);

    // 开启预览
    UvcCameraControllerImpl.startPreviewOf(controller);
  }

  @Override
  public void onStarted() {

    if (!UvcCameraControllerImpl.isDeviceFoundOf(controller)) {
      return;
    }

    // A start while paused keeps state 2 instead of tearing down.
    if (UvcCameraControllerImpl.isPreviewPausedOf(controller)) {
      UvcCameraControllerImpl.setStateOf(controller, 2);
      return;
    }

    UvcCameraControllerImpl.resetStateOf(controller);
  }

  @Override
  public void onError(Exception error) {

    if (!UvcCameraControllerImpl.isDeviceFoundOf(controller)) {
      return;
    }

    UvcCameraControllerImpl.resetStateOf(controller);
  }

  @Override
  public void onClose() {

    if (!UvcCameraControllerImpl.isDeviceFoundOf(controller)) {
      return;
    }

    UvcCameraControllerImpl.resetStateOf(controller);
  }

  public UvcStateCallback(UvcCameraControllerImpl controller) {
    this.controller = controller;
  }
}
