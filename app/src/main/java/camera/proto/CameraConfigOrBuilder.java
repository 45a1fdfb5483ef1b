/*
 * Read-only view of a camera configuration message. It covers camera API and stream types, preview
 * and capture sizes, frame rates, stabilization, zoom, audio sample settings and many feature
 * switches. Each enum field comes as a pair: an int Value getter for the raw wire number and a
 * typed getter. Only the preset config is a nested message, and it alone has a presence check.
 */
package camera.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.kwai.melrivan.models.DaenerysCapturePresetConfig;

public interface CameraConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * The Value form reports the raw stored number, even one that matches no constant in the enum;
   * the typed getter is the enum view of the same field.
   */
  int getCameraApiVersionValue();

  CameraApiType getCameraApiVersion();

  int getCameraStreamTypeForBackCameraValue();

  CameraStreamType getCameraStreamTypeForBackCamera();

  int getCameraStreamTypeForFrontCameraValue();

  CameraStreamType getCameraStreamTypeForFrontCamera();

  int getResolutionMinPreviewSize();

  int getResolutionMaxPreviewSize();

  int getResolutionWidth();

  int getResolutionHeight();

  int getCapturePictureWidth();

  int getCapturePictureHeight();

  int getTargetFps();

  int getTargetMinFps();

  int getResolutionCaptureWidth();

  int getResolutionCaptureHeight();

  int getEdgeModeValue();

  EdgeMode getEdgeMode();

  boolean getUseFrontCamera();

  int getAspectRatioNum();

  int getAspectRatioDen();

  int getAspectRatioValue();

  AspectRatio getAspectRatio();

  boolean getAutomaticallyManagerStabilizationMode();

  int getBackCaptureDeviceTypeValue();

  CaptureDeviceType getBackCaptureDeviceType();

  int getFrontCaptureDeviceTypeValue();

  CaptureDeviceType getFrontCaptureDeviceType();

  boolean getChangeFocusModeToContinuousVideoWhenManuallyFocusDone();

  boolean getEnableCaptureImageUseZeroShutterLagIfSupport();

  boolean getDisableStabilization();

  boolean getFrontCameraUsePhotoOutputOnIOS();

  int getCameraOutputDataTypeValue();

  CameraOutputDataType getCameraOutputDataType();

  /**
   * Stabilization is configured separately for the back and front cameras, each as a raw number
   * plus a StabilizationMode.
   */
  int getCaptureStabilizationModeForBackCameraValue();

  StabilizationMode getCaptureStabilizationModeForBackCamera();

  int getCaptureStabilizationModeForFrontCameraValue();

  StabilizationMode getCaptureStabilizationModeForFrontCamera();

  float getPreferFrontZoomFactor();

  float getPreferBackZoomFactor();

  float getLowLightDetectThreshold();

  /**
   * Tells whether the preset config message is set. The scalar getters here have no such check, so
   * an unset scalar reads as its protobuf default, 0 or false.
   */
  boolean hasPresetConfig();

  DaenerysCapturePresetConfig getPresetConfig();

  int getBytesPerSample();

  int getSampleRate();

  int getChannelCount();

  boolean getMirrorFrontCamera();

  boolean getOpenSubCamera();

  boolean getUseMaxCaptureSizeForTakePicture();

  boolean getPreferPhotoPreset();

  boolean getEnableHdr();

  boolean getEnableCopyCameraPixelbuffer();

  boolean getTakePictureWithoutExif();

  boolean getEnableUseNativebuffer();

  boolean getUseAspectRatioForTakePicture();

  boolean getEnableIosFaceMetadataOutput();

  boolean getUseYuvOutputForCamera2TakePicture();

  boolean getEnableFaceDetectAutoExposure();

  int getMaxSystemTakePictureTimeMs();

  int getSystemTakePictureFallbackThresholdTimeMs();

  boolean getEnableSystemTakePicture();

  boolean getForbidSystemTakePicture();

  int getTargetFpsForFrameFilter();

  boolean getDisableDropBlackFramesWhenSwitchHdr();

  boolean getDisableSetAdaptedCameraFps();

  boolean getEnableSmoothAutoFocus();

  boolean getEnableRecordingHintForBackCamera();

  boolean getEnableRecordingHintForFrontCamera();

  boolean getEnableTimeStampCorrect();

  boolean getEnableFreePoolobject();

  boolean getEnableSatCamera();
}
