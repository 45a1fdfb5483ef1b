/*
 * The camera-unit part of the user's camera config: whether the camera-unit API is to be used and
 * whether its stabilization (EIS) is on.
 */
package app.editor.config;

public class CameraUnitConfig {
  public boolean mEnable;
  public boolean mEnableEis;

  public boolean isEisEnable() {
    return mEnableEis;
  }
}
