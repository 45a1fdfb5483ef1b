/*
 * The stream part of the user's camera config: the stream type for the back and the front camera,
 * and the front camera's capture stabilization mode, as numbers of the camera protocol's enums.
 */
package app.editor.config;

public class DefaultAlbumPermission {
  public int mCameraStreamTypeForBackCamera;
  public int mCameraStreamTypeForFrontCamera;
  public int mCaptureStabilizationModeForFrontCamera;
}
