/*
 * Supplies two factory methods, each returning a fresh protobuf builder pre-filled with defaults:
 * one for the pipeline (DaenerysConfig) and one for camera capture (DaenerysCaptureConfig).
 * Nothing is built or cached here, so callers can override any field on the returned builder
 * before building it. Both builders set the same audio format of 44100 Hz, one channel and two
 * bytes per sample, so capture and encoding agree unless a caller changes only one side.
 */
package com.kwai.camerasdk;

import androidx.annotation.Keep;

import com.kwai.melrivan.models.DaenerysCaptureConfig;
import com.kwai.melrivan.models.DaenerysConfig;

import camera.proto.ApplyStage;
import camera.proto.AudioCodec;
import camera.proto.AudioProfile;
import camera.proto.CameraApiType;
import camera.proto.CameraOutputDataType;
import camera.proto.CameraStreamType;
import camera.proto.CaptureDeviceType;
import camera.proto.DownSamplerType;
import camera.proto.EdgeMode;
import camera.proto.GlSyncFailMode;
import camera.proto.ResolutionPreset;
import camera.proto.StabilizationMode;

@Keep
public class DaenerysConfigBuilder {
    public static final float MIN_FACE_SIZE_RATIO = 0.277F;

    /**
     * Every call creates a new builder, so edits made by one caller never leak into another
     * caller's defaults.
     */
    public static DaenerysConfig.Builder defaultBuilder() {
        DaenerysConfig.Builder builder = DaenerysConfig.newBuilder();
        builder.setUseHardwareEncoder(true);
        // Adaptive resolution is enabled here together with its two bounds, the drop limit ratio
        // of 0.5 and the minimum 360P preset.
        builder.setEnableAdaptiveResolution(true);
        builder.setDropResolutionLimitRatio(0.5F);
        builder.setMinAdaptiveResolution(ResolutionPreset.k360P);
        builder.setTargetFps(30);
        // Recording frame rate depends on the encoder: 30 fps for the hardware encoder, which is
        // switched on above, and 20 fps for the software encoder.
        builder.setHardwareEncoderRecordingTargetFps(30);
        builder.setSoftwareEncoderRecordingTargetFps(20);
        builder.setVideoBitrateKbps(10000);
        // Raw audio at these settings is 44100 × 1 × 2 = 88200 bytes per second before AAC
        // encoding at 192 kbps.
        builder.setAudioSampleRate(44100);
        builder.setAudioChannelCount(1);
        builder.setAudioBytesPerSample(2);
        builder.setAudioBitrateKbps(192);
        builder.setAudioProfile(AudioProfile.kAacLow);
        builder.setAudioCodec(AudioCodec.kFdkAac);
        builder.setAudioCutoff(20000);
        builder.setLockResolutionWhileRecording(true);
        builder.setFaceDetectorMinFaceSize(199);
        builder.setGlsyncTestResult(GlSyncFailMode.kGLSyncNotTested);
        builder.setDisableStabilization(false);
        builder.setEnableFrameAdapter(true);
        builder.setPrepareMediaRecorder(false);
        builder.setEnableSingleThreadRenderThread(false);
        builder.setHardwareEncoderAlignSize(16);
        builder.setSyncRenderThread(false);
        builder.setEnableRenderThread2(false);
        builder.setDisableMediaRecorder(false);
        builder.setEnableDelayEncodeFrame(true);
        builder.setEnableEncoderFallback(false);
        builder.setEnableEncodeH265(false);
        builder.setEnableFrameMonitor(false);
        builder.setSubPipelineCount(0);
        builder.setSharePipelineCpuThread(false);
        builder.setSharePipelineGpuThread(false);
        builder.setEnableKgpu(false);
        builder.setSubBusiness(0);
        builder.setEnableFragmentedMp4(false);
        builder.setEnableHardwareEncoderColorSpaceSetting(false);
        builder.setEnableFallbackSoftwareEncoderWhenHardwareEncoderInitFail(false);
        // Downsampling for the GL processor starts at the unknown type with no apply stage; both
        // fields stay at their neutral enum values together.
        builder.setDownSamplerTypeForGlprocessor(DownSamplerType.kDownSamplerTypeUnknow);
        builder.setEnableMediaCodecBitrateModeCbr(false);
        builder.setDownSamplerGlprocessorApplyStage(ApplyStage.kApplyStageNone);
        return builder;
    }

    /**
     * Returns a new capture builder in which the camera API is chosen automatically and the
     * mirrored front camera is the default source.
     */
    public static DaenerysCaptureConfig.Builder defaultCaptureConfigBuilder() {
        DaenerysCaptureConfig.Builder builder = DaenerysCaptureConfig.newBuilder();
        builder.setCameraApiVersion(CameraApiType.kAndroidCameraAuto);
        builder.setEnableCaptureOption(false);
        builder.setTargetFps(30);
        builder.setTargetMinFps(0);
        builder.setUseFrontCamera(true);
        builder.setResolutionCaptureWidth(0);
        builder.setResolutionCaptureHeight(0);
        // The requested output is 720 wide by 1280 high, a portrait frame, and preview size is
        // bounded between 360 and 1280.
        builder.setResolutionWidth(720);
        builder.setResolutionHeight(1280);
        builder.setResolutionMaxPreviewSize(1280);
        builder.setResolutionMinPreviewSize(360);
        // These audio values repeat the ones in defaultBuilder; changing only one of the two
        // leaves the configurations disagreeing.
        builder.setSampleRate(44100);
        builder.setChannelCount(1);
        builder.setBytesPerSample(2);
        builder.setEnableFaceDetectAutoExposure(true);
        builder.setEnableRecordingHintForFrontCamera(false);
        builder.setEnableRecordingHintForBackCamera(false);
        builder.setEnableCaptureImageUseZeroShutterLagIfSupport(false);
        builder.setDisableSetAdaptedCameraFps(false);
        builder.setCaptureStabilizationModeForBackCamera(StabilizationMode.kStabilizationModeOff);
        builder.setCaptureStabilizationModeForFrontCamera(StabilizationMode.kStabilizationModeOff);
        builder.setCameraStreamTypeForBackCamera(CameraStreamType.kCameraPreviewStream);
        builder.setCameraStreamTypeForFrontCamera(CameraStreamType.kCameraPreviewStream);
        builder.setEnableTimeStampCorrect(true);
        builder.setEdgeMode(EdgeMode.kEdgeModeDefault);
        builder.setChangeFocusModeToContinuousVideoWhenManuallyFocusDone(false);
        // The system take-picture fallback threshold (2000 ms) sits below the maximum take-picture
        // time (5000 ms).
        builder.setMaxSystemTakePictureTimeMs(5000);
        builder.setSystemTakePictureFallbackThresholdTimeMs(2000);
        builder.setForbidSystemTakePicture(false);
        builder.setFrontCaptureDeviceType(CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera);
        builder.setBackCaptureDeviceType(CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera);
        // Stabilization is not disabled globally, yet both per-camera stabilization modes set
        // above are off.
        builder.setDisableStabilization(false);
        builder.setMirrorFrontCamera(true);
        builder.setCameraOutputDataType(CameraOutputDataType.kCameraOutputDataTypeYuv);
        builder.setEnableSystemTakePicture(true);
        builder.setUseAspectRatioForTakePicture(false);
        builder.setUseMaxCaptureSizeForTakePicture(false);
        return builder;
    }
}
