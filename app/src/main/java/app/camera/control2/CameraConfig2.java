/*
 * The settings a camera session opens with, made by the controller from its capture config each
 * time it opens a session, in the order of the constructor: facing and mirroring, frame rate
 * range, stabilization, recording hint, zero shutter lag, stream type, HDR, time stamp correction,
 * picture output (YUV, EXIF, system capture), edge mode, focus, depth, the shared EGL context,
 * output data type, sub and SAT cameras, low-light boost and the frame buffer pool's options.
 * Face detection and the requested size change while the session runs.
 */
package app.camera.control2;

import com.kwai.camerasdk.render.OpengGL.EglBase;

import camera.proto.CameraOutputDataType;
import camera.proto.CameraStreamType;
import camera.proto.EdgeMode;
import camera.proto.StabilizationMode;

public class CameraConfig2 {
  public boolean useFrontCamera;
  public boolean mirrorFrontCamera;
  public int maxFps;
  public int minFps;
  public boolean videoStabilizationEnabledIfSupport;
  public boolean recordingHint;
  public boolean zslRequested;
  public CameraStreamType cameraStreamType;
  public StabilizationMode stabilizationMode;
  public boolean supportCustomFpsRange;
  public boolean enableHdr;
  public boolean timeStampCorrect;
  public boolean yuvOutput;
  public boolean skipExif;
  public EdgeMode edgeMode;
  public boolean continuousFocusAfterManualFocus;
  public boolean depthEnabled;
  public EglBase.Context eglContext;
  public boolean systemTakePictureEnabled;
  public CameraOutputDataType outputDataType;
  public boolean multiCameraMode;
  public boolean satEnabled;
  public boolean lowLightBoost;
  public boolean freePoolObject;
  public boolean useNativeBuffer;
  public boolean faceDetection;
  public int requestWidth;
  public int requestHeight;

  public CameraConfig2(boolean useFrontCamera, boolean mirrorFrontCamera, int maxFps, int minFps,
      boolean videoStabilizationEnabledIfSupport, boolean recordingHint, boolean zslRequested,
      CameraStreamType cameraStreamType, StabilizationMode stabilizationMode,
      boolean supportCustomFpsRange, boolean enableHdr, boolean timeStampCorrect, boolean yuvOutput,
      boolean skipExif, EdgeMode edgeMode, boolean continuousFocusAfterManualFocus,
      boolean depthEnabled, EglBase.Context eglContext, boolean systemTakePictureEnabled,
      CameraOutputDataType outputDataType, boolean multiCameraMode, boolean satEnabled,
      boolean lowLightBoost, boolean freePoolObject, boolean useNativeBuffer) {
    this.useFrontCamera = useFrontCamera;
    this.mirrorFrontCamera = mirrorFrontCamera;
    this.maxFps = maxFps;
    this.minFps = minFps;
    this.videoStabilizationEnabledIfSupport = videoStabilizationEnabledIfSupport;
    this.recordingHint = recordingHint;
    this.zslRequested = zslRequested;
    this.cameraStreamType = cameraStreamType;
    this.stabilizationMode = stabilizationMode;
    this.supportCustomFpsRange = supportCustomFpsRange;
    this.enableHdr = enableHdr;
    this.timeStampCorrect = timeStampCorrect;
    this.yuvOutput = yuvOutput;
    this.skipExif = skipExif;
    this.edgeMode = edgeMode;
    this.continuousFocusAfterManualFocus = continuousFocusAfterManualFocus;
    this.depthEnabled = depthEnabled;
    this.eglContext = eglContext;
    this.systemTakePictureEnabled = systemTakePictureEnabled;
    this.outputDataType = outputDataType;
    this.multiCameraMode = multiCameraMode;
    this.satEnabled = satEnabled;
    this.lowLightBoost = lowLightBoost;
    this.freePoolObject = freePoolObject;
    this.useNativeBuffer = useNativeBuffer;
  }
}
