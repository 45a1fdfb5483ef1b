/*
 * Read-only view of one camera's reported abilities. Its id comes as text or as raw bytes. The
 * supported picture, preview and video resolutions and the preview fps ranges are each exposed
 * three ways: as a whole list, as an indexed element and as a count. It also reports stabilization
 * and lock flags and focus and metering area limits. Each of the three enum fields is offered both
 * as its raw wire int and as a typed constant.
 */
package camera.proto;

import com.kwai.melrivan.models.FpsRange;
import com.kwai.melrivan.models.Resolution;

public interface CameraInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCameraId();

  com.google.protobuf.ByteString
      getCameraIdBytes();

  float getExposureCompensationStep();

  java.util.List<Resolution> 
      getSupportedPictureResolutionList();
  Resolution getSupportedPictureResolution(int index);
  int getSupportedPictureResolutionCount();

  java.util.List<Resolution> 
      getSupportedPreviewResolutionList();
  Resolution getSupportedPreviewResolution(int index);
  int getSupportedPreviewResolutionCount();

  java.util.List<Resolution> 
      getSupportedVideoResolutionList();
  Resolution getSupportedVideoResolution(int index);
  int getSupportedVideoResolutionCount();

  java.util.List<FpsRange> 
      getSupportedPreviewFpsRangeList();
  FpsRange getSupportedPreviewFpsRange(int index);
  int getSupportedPreviewFpsRangeCount();

  boolean getIsVideoStabilizationSupported();

  /**
   * @return The enum numeric value on the wire for cameraFacing.
   */
  int getCameraFacingValue();
  CameraFacing getCameraFacing();

  int getMaxNumFocusAreas();

  int getMaxNumMeteringAreas();

  boolean getIsAutoExposureLockSupported();

  boolean getIsAutoWhiteBalanceLockSupported();

  /**
   * @return The enum numeric value on the wire for hardwareSupportLevel.
   */
  int getHardwareSupportLevelValue();
  ColorRange2 getHardwareSupportLevel();

  /**
   * @return The enum numeric value on the wire for apiVersion.
   */
  int getApiVersionValue();
  CameraApiType getApiVersion();
}
