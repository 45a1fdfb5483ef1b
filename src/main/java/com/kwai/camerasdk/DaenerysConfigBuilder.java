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
        builder.setUseHardwareEncoder2(true);
        // Adaptive resolution is enabled here together with its two bounds, the drop limit ratio
        // of 0.5 and the minimum 360P preset.
        builder.setEnableAdaptiveResolution2(true);
        builder.setDropResolutionLimitRatio2(0.5F);
        builder.setMinAdaptiveResolution2(ResolutionPreset.k360P);
        builder.setTargetFps3(30);
        // Recording frame rate depends on the encoder: 30 fps for the hardware encoder, which is
        // switched on above, and 20 fps for the software encoder.
        builder.setHardwareEncoderRecordingTargetFps2(30);
        builder.setSoftwareEncoderRecordingTargetFps2(20);
        builder.setVideoBitrateKbps2(10000);
        // Raw audio at these settings is 44100 × 1 × 2 = 88200 bytes per second before AAC
        // encoding at 192 kbps.
        builder.setAudioSampleRate2(44100);
        builder.setAudioChannelCount2(1);
        builder.setAudioBytesPerSample2(2);
        builder.setAudioBitrateKbps2(192);
        builder.setAudioProfile2(AudioProfile.kAacLow);
        builder.setAudioCodec2(AudioCodec.kFdkAac);
        builder.setAudioCutoff2(20000);
        builder.setLockResolutionWhileRecording2(true);
        builder.setFaceDetectorMinFaceSize2(199);
        builder.setGlsyncTestResult2(GlSyncFailMode.kGLSyncNotTested);
        builder.setDisableStabilization2(false);
        builder.setEnableFrameAdapter2(true);
        builder.setPrepareMediaRecorder2(false);
        builder.setEnableSingleThreadRenderThread2(false);
        builder.setHardwareEncoderAlignSize2(16);
        builder.setSyncRenderThread2(false);
        builder.setEnableRenderThread22(false);
        builder.setDisableMediaRecorder2(false);
        builder.setEnableDelayEncodeFrame2(true);
        builder.setEnableEncoderFallback2(false);
        builder.setEnableEncodeH2652(false);
        builder.setEnableFrameMonitor2(false);
        builder.setSubPipelineCount2(0);
        builder.setSharePipelineCpuThread2(false);
        builder.setSharePipelineGpuThread2(false);
        builder.setEnableKgpu2(false);
        builder.setSubBusiness2(0);
        builder.setEnableFragmentedMp42(false);
        builder.setEnableHardwareEncoderColorSpaceSetting2(false);
        builder.setEnableFallbackSoftwareEncoderWhenHardwareEncoderInitFail2(false);
        // Downsampling for the GL processor starts at the unknown type with no apply stage; both
        // fields stay at their neutral enum values together.
        builder.setDownSamplerTypeForGlprocessor2(DownSamplerType.kDownSamplerTypeUnknow);
        builder.setEnableMediaCodecBitrateModeCbr2(false);
        builder.setDownSamplerGlprocessorApplyStage2(ApplyStage.kApplyStageNone);
        return builder;
    }

    /**
     * Returns a new capture builder in which the camera API is chosen automatically and the
     * mirrored front camera is the default source.
     */
    public static DaenerysCaptureConfig.Builder defaultCaptureConfigBuilder() {
        DaenerysCaptureConfig.Builder builder = DaenerysCaptureConfig.newBuilder();
        builder.setCameraApiVersion3(CameraApiType.kAndroidCameraAuto);
        builder.setEnableCaptureOption2(false);
        builder.setTargetFps2(30);
        builder.setTargetMinFps2(0);
        builder.setUseFrontCamera2(true);
        builder.setResolutionCaptureWidth2(0);
        builder.setResolutionCaptureHeight2(0);
        // The requested output is 720 wide by 1280 high, a portrait frame, and preview size is
        // bounded between 360 and 1280.
        builder.setResolutionWidth2(720);
        builder.setResolutionHeight2(1280);
        builder.setResolutionMaxPreviewSize2(1280);
        builder.setResolutionMinPreviewSize2(360);
        // These audio values repeat the ones in defaultBuilder; changing only one of the two
        // leaves the configurations disagreeing.
        builder.setSampleRate2(44100);
        builder.setChannelCount2(1);
        builder.setBytesPerSample2(2);
        builder.setEnableFaceDetectAutoExposure2(true);
        builder.setEnableRecordingHintForFrontCamera2(false);
        builder.setEnableRecordingHintForBackCamera2(false);
        builder.setEnableCaptureImageUseZeroShutterLagIfSupport2(false);
        builder.setDisableSetAdaptedCameraFps2(false);
        builder.setCaptureStabilizationModeForBackCamera2(StabilizationMode.kStabilizationModeOff);
        builder.setCaptureStabilizationModeForFrontCamera2(StabilizationMode.kStabilizationModeOff);
        builder.setCameraStreamTypeForBackCamera2(CameraStreamType.kCameraPreviewStream);
        builder.setCameraStreamTypeForFrontCamera2(CameraStreamType.kCameraPreviewStream);
        builder.setEnableTimeStampCorrect2(true);
        builder.setEdgeMode2(EdgeMode.kEdgeModeDefault);
        builder.setChangeFocusModeToContinuousVideoWhenManuallyFocusDone2(false);
        // The system take-picture fallback threshold (2000 ms) sits below the maximum take-picture
        // time (5000 ms).
        builder.setMaxSystemTakePictureTimeMs2(5000);
        builder.setSystemTakePictureFallbackThresholdTimeMs2(2000);
        builder.setForbidSystemTakePicture2(false);
        builder.setFrontCaptureDeviceType2(CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera);
        builder.setBackCaptureDeviceType2(CaptureDeviceType.kCaptureDeviceTypeBuiltInWideAngleCamera);
        // Stabilization is not disabled globally, yet both per-camera stabilization modes set
        // above are off.
        builder.setDisableStabilization2(false);
        builder.setMirrorFrontCamera2(true);
        builder.setCameraOutputDataType2(CameraOutputDataType.kCameraOutputDataTypeYuv);
        builder.setEnableSystemTakePicture2(true);
        builder.setUseAspectRatioForTakePicture2(false);
        builder.setUseMaxCaptureSizeForTakePicture2(false);
        return builder;
    }
}
