/*
 * The user's camera configuration from the encode config response, kept by AppConfigPreferences as
 * JSON under CameraConfig: the ultra-wide camera switch and which camera API serves it.
 */
package com.velbeno.gifshow.media.model;

import app.editor.config.CameraUnitConfig;

public class CameraConfig {
  public boolean mEnableUltraWideCamera;
  public boolean mEnableCameraVivoApi;
  public CameraUnitConfig mCameraUnitConfig;
}
