/*
 * Supplies the Android Camera and its parameters, and takes a recording-started notice.
 */
package app.media.recorder;

import android.hardware.Camera;

import app.camera.control2.CameraController;

public interface CameraProvider {
  void notifyRecordingStarted();

  Camera getCamera();

  CameraController getCameraParams();
}
