/*
 * Static helpers that turn a camera page config into the capture and pipeline configs for the
 * camera SDK, and that push later config differences into a running camera. Both builders read the
 * same CameraPageConfig. Raw ints from its stream config go through small converters that map them
 * to enums with fallbacks. Stabilization comes from getStabilityModeFor, which defers to the
 * page's CameraController. Feature checks combine the current user's CameraConfig, the camera
 * permission state and CameraController support queries.
 */
package app.resources;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.Daenerys;
import com.kwai.camerasdk.DaenerysConfigBuilder;
import com.kwai.melrivan.models.DaenerysCaptureConfig;
import com.kwai.melrivan.models.DaenerysConfig;
import com.kwai.video.westeros.Westeros;
import com.velbeno.gifshow.media.model.CameraConfig;

import app.editor.config.CameraUnitConfig;
import app.editor.config.DefaultAlbumPermission;
import app.post.route.PermissionUtils2;
import app.resources.stability.CameraController;
import app.post.editor.record.state.CurrentUserHolder;
import camera.proto.AudioProfile;
import camera.proto.BusinessType;
import camera.proto.CameraApiType;
import camera.proto.CameraStreamType;
import camera.proto.CaptureDeviceType;
import camera.proto.GlSyncFailMode;
import camera.proto.StabilizationMode;
import app.config6.FeatureFlags;
import app.env.AppContext;
import base.natives.PointAnimator;
import hardware.encode.test.HardwareCompatibilityProbe;

public final class CameraHelper {
  /**
   * Null until the first getNativeFlags call, then holds that result for the rest of the process;
   * nothing resets it.
   */
  public static Integer cachedNativeFlags;
  public static final String LOG_TAG = "DaenerysLog";
  public static final int AUDIO_BITRATE = 192;

  public static boolean isDisabled(){
    return false;
  }
  /**
   * Logs go to the console only, at level 1, and each line is forwarded to MelriVanLogger under
   * LOG_TAG. The same LogParam is given to both Daenerys and Westeros, so both log the same way.
   */
  public static void initLog(){
    Daenerys.LogParam logParam = new Daenerys.LogParam();
    logParam.isConsoleEnable = true;
    logParam.isFileEnable = false;
    logParam.logLevel = 1;
    logParam.logCb = s -> MelriVanLogger.getInstance().info(LOG_TAG, s);
    logParam.nativeLogFunctionPtr = PointAnimator.getNativeLogFunctionPtr();
    Daenerys.setLogParam(logParam);
    Westeros.setLogParam(logParam);
  }

  public static int getNativeFlags() {
    if (cachedNativeFlags == null) {
      cachedNativeFlags = Daenerys.getNumberOfCameras(AppContext.getInstance().getApplication());
    }
    return cachedNativeFlags;
  }

  /**
   * Matches only when both brand and model equal these strings exactly, case included.
   */
  public static boolean isXiaomiMi9e() {
    return TextUtils.equals(Build.BRAND, "Xiaomi") && TextUtils.equals(Build.MODEL, "MI CC 9e");
  }

  /**
   * True only if the user's camera unit config exists and has EIS on, and either the CameraUnit
   * API is supported or camera permission is not granted. Without the permission the support check
   * does not matter: EIS on means true.
   */
  public static boolean isEisEnabled() {
    CameraUnitConfig cameraUnitConfig = CurrentUserHolder.getCameraConfig().mCameraUnitConfig;
    return (cameraUnitConfig != null && cameraUnitConfig.isEisEnable())
        && (
            app.camera.control2.CameraController.supportApi(CameraApiType.kAndroidCameraUnit, AppContext.getInstance().getApplication())
                || ! PermissionUtils2.hasPermission(AppContext.getInstance().getApplication(), "android.permission.CAMERA"));
  }

  /**
   * Checks in order: ultra-wide flag off gives false, an enabled camera unit config decides by
   * CameraUnit support, the Vivo flag decides by Vivo support, and with neither the result is
   * true. In both API branches a missing camera permission gives true.
   */
  public static boolean isUltraWideCameraEnabled() {
    CameraConfig config = CurrentUserHolder.getCameraConfig();
    if(!config.mEnableUltraWideCamera) {
      return false;
    }
    Application application = AppContext.getInstance().getApplication();
    boolean hasperopenCamera = PermissionUtils2.hasPermission(application, "android.permission.CAMERA");
    CameraUnitConfig cameraUnitConfig = config.mCameraUnitConfig;
    if(cameraUnitConfig != null && cameraUnitConfig.mEnable){
      return app.camera.control2.CameraController.supportApi(CameraApiType.kAndroidCameraUnit, application) || !hasperopenCamera;
    }else if(config.mEnableCameraVivoApi) {
      // && binds tighter than ||, so this reads as (Vivo API and its built-in ultra-wide device
      // both supported) or no camera permission.
      return app.camera.control2.CameraController.supportApi(CameraApiType.kAndroidCameraVivo, AppContext.getInstance().getApplication())
          && app.camera.control2.CameraController.supportCaptureDeviceType(CaptureDeviceType.kCaptureDeviceTypeBuiltInUltraWideCamera, false, CameraApiType.kAndroidCameraVivo, AppContext.getInstance().getApplication()) || !hasperopenCamera;
    }
    return true;
  }

  /**
   * forNumber gives null for a number with no matching constant, so any unknown stream type falls
   * back to the preview stream.
   */
  public static CameraStreamType toCameraStreamType(int value){
    CameraStreamType en = CameraStreamType.forNumber(value);
    if(en == null){
      return CameraStreamType.kCameraPreviewStream;
    }
    return en;
  }

  /**
   * A page that disables GL sync reports a failed test outright; a null probe result means the
   * test has not run.
   */
  public static GlSyncFailMode getGlSyncTestResult(@NonNull CameraPageConfig config){
    if(config.disableGlSync) {
      return GlSyncFailMode.kGLSyncTestFailed;
    }
    Boolean glSyncTestPassed = HardwareCompatibilityProbe.isGlSyncTestPassed();
    return glSyncTestPassed == null ? GlSyncFailMode.kGLSyncNotTested : glSyncTestPassed ? GlSyncFailMode.kGLSyncTestPassed : GlSyncFailMode.kGLSyncTestFailed;
  }

  /**
   * Text form of getGlSyncTestResult's decision, but a null config is accepted and reads as Off; a
   * test that has not run shows Auto.
   */
  public static String getGlSyncTestText(CameraPageConfig config) {
    if(config == null || config.disableGlSync) {
      return "Off";
    }
    Boolean glSyncTestPassed = HardwareCompatibilityProbe.isGlSyncTestPassed();
    return glSyncTestPassed == null ? "Auto" : glSyncTestPassed ? "On" : "Off";
  }



  /**
   * A page without a controller falls back to CameraController.DISABLED, which still picks the
   * mode from the page's stream config.
   */
  public static StabilizationMode getStabilityModeFor(CameraPageConfig config) {
    CameraController cameraController =  config.getCameraController();
    if(cameraController == null) {
      cameraController = CameraController.DISABLED;
    }
    return cameraController.getStabilityMode(config.getStreamConfig());
  }

  public static StabilizationMode toStabilizationMode(int value){
    StabilizationMode en = StabilizationMode.forNumber(value);
    if(en == null){
      return StabilizationMode.kStabilizationModeOff;
    }
    return en;
  }


  /**
   * Hint value 0 turns hints on for both cameras, 1 for front only, 2 for back only, and any other
   * value for neither. Example: type 2 gives hintForFront false and hintForBack true.
   */
  public static DaenerysCaptureConfig buildCaptureConfig(@NonNull CameraPageConfig config, boolean enableCameraFaceDetector, boolean enableSubCamera){
    boolean hintForFront, hintForBack;
    if(config.enableRecordingHint){
      int cameraType = config.recordingHintCameraType;
      if(cameraType == 0){
        hintForFront = hintForBack = true;
      }else if(cameraType == 1){
        hintForBack = false;
        hintForFront = true;
      }else if(cameraType == 2){
        hintForFront = false;
        hintForBack = true;
      }else{
        hintForFront = hintForBack = false;
      }
    }else{//全部不开启
      hintForFront = hintForBack = false;
    }

    CameraApiType api = config.resolveCameraApi(false);
    // A max size of 0 or less falls back to the larger capture side: a 1280x720 capture with no
    // max size gets 1280.
    DaenerysCaptureConfig.Builder builder = DaenerysConfigBuilder.defaultCaptureConfigBuilder()
        .setCameraApiVersion(api)
        .setResolutionWidth(config.getCaptureWidth())
        .setResolutionHeight(config.getCaptureHeight())
        .setTargetFps(config.captureFps)
        .setResolutionMaxPreviewSize(config.getCaptureMaxSize() > 0?config.getCaptureMaxSize():Math.max(config.getCaptureWidth(), config.getCaptureHeight()));

    // Picture-only pages set only the counter and the device-specific preview options, so the
    // settings in the else branch keep the builder defaults.
    if(config.pictureOnlyMode) {
      builder.setTargetMinFps(config.unusedCounter);
      // device-specific settings for MI CC 9e
      if (isXiaomiMi9e()) {
        builder.setEnableCaptureOption(true)
            .setCapturePictureWidth(config.previewWidthValue > 0 ? config.previewWidthValue : 0)
            .setCapturePictureHeight(config.previewHeightValue > 0 ? config.previewHeightValue : 0);
      } else {
        builder.setEnableCaptureOption(false);
      }
    } else {
      // Front stabilization is read straight from the stream config, while the other stabilization
      // value comes from the controller via getStabilityModeFor.
      builder.setCaptureStrategy(config.captureStrategy)
          .setEnableRecordingHintForFrontCamera(hintForFront)
          .setEnableRecordingHintForBackCamera(hintForBack)
          .setEnableCaptureReuse(! config.disableCaptureReuse)
          .setCaptureStabilizationModeForFrontCamera(toStabilizationMode(config.streamConfig.mCaptureStabilizationModeForFrontCamera))
          .setCaptureStabilizationModeForBackCamera(getStabilityModeFor(config))
          .setCameraStreamTypeForFrontCamera(toCameraStreamType(config.streamConfig.mCameraStreamTypeForFrontCamera))
          .setCameraStreamTypeForBackCamera(toCameraStreamType(config.streamConfig.mCameraStreamTypeForBackCamera))
          .setEnableCaptureImageUseZeroShutterLagIfSupport(config.enableZeroShutterLag)
          .setCapturePictureWidth(config.previewWidthValue > 0 ? config.previewWidthValue : 0)
          .setCapturePictureHeight(config.previewHeightValue > 0 ? config.previewHeightValue : 0)
          .setFocusMode(config.focusMode)
          .setExposureMode(config.exposureMode)
          .setEnableHdr(config.enableHdr)
          .setAspectRatio(config.aspectRatio)
          .setUseYuvOutputForCamera2TakePicture(config.useYuvOutputForTakePicture)
          .setEnableTimeStampCorrect(true)
          .setEnableFaceDetectAutoExposure(enableCameraFaceDetector)
          .setOpenSubCamera(enableSubCamera)
          .setEnableNightMode(config.enableNightMode)
          .setEnableLowLightBoost(config.enableLowLightBoost)
          .setEnableSuperResolution(config.enableSuperResolution)
          .setEnableMultiFrame(config.enableMultiFrame);
    }
    return builder.build();
  }

  public static DaenerysConfig buildDaenerysConfig(@NonNull CameraPageConfig config, BusinessType bizType, int subBizType){

    DaenerysConfig.Builder builder = DaenerysConfigBuilder.defaultBuilder()
        .setUseHardwareEncoder(config.useHardwareEncoder)
        .setEnableKgpu(config.enableGpuPipeline)
        .setGlsyncTestResult(CameraHelper.getGlSyncTestResult(config))
        .setEnableFrameAdapter(true)
        .setBusiness(bizType)
        .setSubBusiness(subBizType)
        .setEnableAsyncInit(config.enableAsyncInit)
        .setEnableFrameMonitor(FeatureFlags.isShowRecordFps());
    // Audio, record and encode settings apply only outside picture-only mode. Audio is on unless
    // disableAudio is set.
    if(!config.pictureOnlyMode) {
      builder
          .setAudioProfile(AudioProfile.kAacLow)
          .setAudioBitrateKbps(CameraHelper.AUDIO_BITRATE)
          .setRecordProfile(config.recordProfile)
          .setRecordWidth(config.getRecordWidth())
          .setRecordHeight(config.getRecordHeight())
          .setEncodeWidth(config.getEncodeWidth())
          .setEncodeHeight(config.getEncodeHeight())
          .setEnableAudioProcess(config.enableAudioProcess)
          .setKeyFrameInterval(config.keyFrameInterval)
          .setEnableEncoderReuse(config.enableEncoderReuse)
          .setEncoderProfile(config.encoderProfile)
          .setEnableEchoCancel(config.enableEchoCancel)
          .setEnableNoiseSuppression(config.enableNoiseSuppression)
          .setEnableAudioMix(config.enableAudioMix)
          .setEnableAudio(! config.disableAudio);

    }
    if(!TextUtils.isEmpty(config.encodeParams)) {
      builder.setEncodeParams(config.encodeParams);
    }
    if(config.videoBitrateBps > 0) {
      // Bits per second are integer-divided by 1000: 4,000,000 becomes 4000 and 1999 becomes 1. A
      // rate of zero or less keeps the default.
      builder.setVideoBitrateKbps(config.videoBitrateBps / 1000);
    }

    return builder.build();
  }

  /**
   * Pushes only the settings that differ between the two configs, all between one begin and commit
   * pair. Commit runs even when nothing changed, and the return value tells whether anything was
   * applied.
   */
  public static boolean applyConfigChanges(@NonNull app.camera.control2.CameraController camera, @NonNull CameraPageConfig oldConfig, @NonNull CameraPageConfig newConfig) {
    boolean hasChanged = false;
    DefaultAlbumPermission oldAlbumPermission = oldConfig.getStreamConfig();
    DefaultAlbumPermission newAlbumPermission = newConfig.getStreamConfig();
    camera.beginConfiguration();
    if((oldAlbumPermission.mCameraStreamTypeForBackCamera != newAlbumPermission.mCameraStreamTypeForBackCamera)
        || (getStabilityModeFor(newConfig) != getStabilityModeFor(oldConfig))){
      // Back-camera values are applied with false; the front block below passes true.
      camera.setCameraStreamTypeAndVideoStabilizationMode(CameraHelper.toCameraStreamType(newAlbumPermission.mCameraStreamTypeForBackCamera), getStabilityModeFor(newConfig), false);
      MelriVanLogger.getInstance().info("DaenerysLog", "StreamTypeForBack update");
      hasChanged = true;
    }

    if((oldAlbumPermission.mCameraStreamTypeForFrontCamera != newAlbumPermission.mCameraStreamTypeForFrontCamera)
        || (toStabilizationMode(oldAlbumPermission.mCaptureStabilizationModeForFrontCamera) != toStabilizationMode(newAlbumPermission.mCaptureStabilizationModeForFrontCamera))){
      camera.setCameraStreamTypeAndVideoStabilizationMode(CameraHelper.toCameraStreamType(newAlbumPermission.mCameraStreamTypeForFrontCamera), toStabilizationMode(newAlbumPermission.mCaptureStabilizationModeForFrontCamera), true);
      MelriVanLogger.getInstance().info("DaenerysLog", "StreamTypeForFront update");
      hasChanged = true;
    }

    if(newConfig.useYuvOutputForTakePicture != oldConfig.useYuvOutputForTakePicture) {
      camera.setUseYuvOutputForCamera2TakePicture(newConfig.useYuvOutputForTakePicture);
      MelriVanLogger.getInstance().info("DaenerysLog", "UseYuv update");
      hasChanged = true;
    }
    camera.commitConfiguration();

    return hasChanged;
  }

}
