/*
 * Read-only view of a camera's capabilities. Preview sizes come as a string list, offered as a
 * count, indexed text or raw bytes. It also gives a maximum preview fps, a front-camera flag,
 * picture and preview HDR flags and an integer camera API version.
 */
package camera.proto;

public interface CameraCapabilityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getSupportedPreviewSizesList();
  int getSupportedPreviewSizesCount();
  java.lang.String getSupportedPreviewSizes(int index);
  com.google.protobuf.ByteString
      getSupportedPreviewSizesBytes(int index);

  int getPreviewFpsMax();

  boolean getIsFrontCamera();

  /**
   * <pre>
   * 是否支持picture hdr
   * </pre>
   */
  boolean getIsPictureHdrSupported();

  /**
   * <pre>
   * 是否支持预览 hdr
   * </pre>
   */
  boolean getIsPreviewHdrSupported();

  int getCameraApiVersion();
}
