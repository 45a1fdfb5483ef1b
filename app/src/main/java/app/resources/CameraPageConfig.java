/*
 * The camera settings that a camera page opens its camera session with (RecordCallbacks'
 * createPageConfig, BaseFragment.getCameraOptions), and that CameraHelper turns into the camera
 * SDK's capture and pipeline configs. The sizes and rates default to the SDK builders' defaults.
 * The session's camera device is a stand-in that reads none of them yet.
 */
package app.resources;

import app.editor.config.DefaultAlbumPermission;
import app.resources.stability.CameraController;

import camera.proto.AspectRatio;
import camera.proto.CameraApiType;

public class CameraPageConfig {
  public DefaultAlbumPermission streamConfig = new DefaultAlbumPermission();
  public CameraController cameraController;
  public CameraApiType cameraApiType = CameraApiType.kAndroidCameraAuto;

  public int captureWidth = 720;
  public int captureHeight = 1280;
  public int captureMaxSize;
  public int captureFps = 30;
  /** Whether the camera opens facing the user (the session reports it as isFrontCamera). */
  public boolean frontCamera;
  /** The frame rate and longest side of a recording encoded in software. */
  public int softwareRecordFps = 30;
  public int softwareRecordMaxSize = 1280;
  public int previewWidthValue;
  public int previewHeightValue;

  public int getPreviewWidth() {
    return previewWidthValue;
  }

  public int getPreviewHeight() {
    return previewHeightValue;
  }
  public boolean pictureOnlyMode;
  public int unusedCounter;
  public int captureStrategy;
  public boolean enableRecordingHint;
  /** 0 both cameras, 1 the front one, 2 the back one. */
  public int recordingHintCameraType;
  public boolean disableCaptureReuse;
  public boolean enableZeroShutterLag;
  public int focusMode;
  public int exposureMode;
  public boolean enableHdr;
  public AspectRatio aspectRatio = AspectRatio.kAspectRatioNone;
  public boolean useYuvOutputForTakePicture;
  public boolean enableNightMode;
  public boolean enableLowLightBoost;
  public boolean enableSuperResolution;
  public boolean enableMultiFrame;

  public boolean useHardwareEncoder = true;
  public boolean enableGpuPipeline;
  public boolean disableGlSync;
  public boolean enableAsyncInit;
  public int recordProfile;
  public int recordWidth = 720;
  public int recordHeight = 1280;
  public int encodeWidth = 720;
  public int encodeHeight = 1280;
  public boolean enableAudioProcess;
  public int keyFrameInterval;
  public boolean enableEncoderReuse;
  public int encoderProfile;
  public boolean enableEchoCancel;
  public boolean enableNoiseSuppression;
  public boolean enableAudioMix;
  public boolean disableAudio;
  public String encodeParams;
  public int videoBitrateBps;

  public DefaultAlbumPermission getStreamConfig() {
    return streamConfig;
  }

  public CameraController getCameraController() {
    return cameraController;
  }

  /** The page's camera API, the first camera API when forceCamera1 asks for it. */
  public CameraApiType resolveCameraApi(boolean forceCamera1) {
    return forceCamera1 ? CameraApiType.kAndroidCamera1 : cameraApiType;
  }

  public int getCaptureWidth() {
    return captureWidth;
  }

  public int getCaptureHeight() {
    return captureHeight;
  }

  public int getCaptureMaxSize() {
    return captureMaxSize;
  }

  public int getSoftwareRecordFps() {
    return softwareRecordFps;
  }

  public int getSoftwareRecordMaxSize() {
    return softwareRecordMaxSize;
  }

  /** The recording's frame rate: the camera captures at it. */
  public void setRecordFps(int fps) {
    captureFps = fps;
  }

  /** The recording's longest side: the camera captures within it. */
  public void setRecordMaxSize(int maxSize) {
    captureMaxSize = maxSize;
  }

  public int getRecordWidth() {
    return recordWidth;
  }

  public int getRecordHeight() {
    return recordHeight;
  }

  public int getEncodeWidth() {
    return encodeWidth;
  }

  public int getEncodeHeight() {
    return encodeHeight;
  }
}
