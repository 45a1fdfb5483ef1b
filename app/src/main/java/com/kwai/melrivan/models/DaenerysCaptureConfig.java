package com.kwai.melrivan.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import camera.proto.BuilderMarker;
import camera.proto.CameraApiType;
import camera.proto.CameraConfigOrBuilder;
import camera.proto.CameraOutputDataType;
import camera.proto.CameraStreamType;
import camera.proto.CaptureDeviceType;
import camera.proto.EdgeMode;
import camera.proto.StabilizationMode;
import camera.proto.AspectRatio;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DaenerysCaptureConfig extends GeneratedMessageLite<DaenerysCaptureConfig, DaenerysCaptureConfig.Builder> implements CameraConfigOrBuilder {
    public static final int ASPECT_RATIO_DEN_FIELD_NUMBER = 35;
    public static final int ASPECT_RATIO_FIELD_NUMBER = 29;
    public static final int ASPECT_RATIO_NUM_FIELD_NUMBER = 34;
    public static final int AUTOMATICALLY_MANAGER_STABILIZATION_MODE_FIELD_NUMBER = 15;
    public static final int BACK_CAPTURE_DEVICE_TYPE_FIELD_NUMBER = 41;
    public static final int BYTES_PER_SAMPLE_FIELD_NUMBER = 9;
    public static final int CAMERA_API_VERSION_FIELD_NUMBER = 11;
    public static final int CAMERA_OUTPUT_DATA_TYPE_FIELD_NUMBER = 53;
    public static final int CAMERA_STREAM_TYPE_FOR_BACK_CAMERA_FIELD_NUMBER = 32;
    public static final int CAMERA_STREAM_TYPE_FOR_FRONT_CAMERA_FIELD_NUMBER = 33;
    public static final int CAPTURE_PICTURE_HEIGHT_FIELD_NUMBER = 14;
    public static final int CAPTURE_PICTURE_WIDTH_FIELD_NUMBER = 13;
    public static final int CAPTURE_STABILIZATION_MODE_FOR_BACK_CAMERA_FIELD_NUMBER = 30;
    public static final int CAPTURE_STABILIZATION_MODE_FOR_FRONT_CAMERA_FIELD_NUMBER = 31;
    public static final int CHANGE_FOCUS_MODE_TO_CONTINUOUS_VIDEO_WHEN_MANUALLY_FOCUS_DONE_FIELD_NUMBER = 46;
    public static final int CHANNEL_COUNT_FIELD_NUMBER = 8;
    public static final DaenerysCaptureConfig DEFAULT_INSTANCE = new DaenerysCaptureConfig();
    public static final int DISABLE_DROP_BLACK_FRAMES_WHEN_SWITCH_HDR_FIELD_NUMBER = 63;
    public static final int DISABLE_SET_ADAPTED_CAMERA_FPS_FIELD_NUMBER = 27;
    public static final int DISABLE_STABILIZATION_FIELD_NUMBER = 51;
    public static final int EDGE_MODE_FIELD_NUMBER = 45;
    public static final int ENABLE_CAPTURE_IMAGE_USE_ZERO_SHUTTER_LAG_IF_SUPPORT_FIELD_NUMBER = 22;
    public static final int ENABLE_COPY_CAMERA_PIXELBUFFER_FIELD_NUMBER = 57;
    public static final int ENABLE_FACE_DETECT_AUTO_EXPOSURE_FIELD_NUMBER = 12;
    public static final int ENABLE_FREE_POOLOBJECT_FIELD_NUMBER = 61;
    public static final int ENABLE_HDR_FIELD_NUMBER = 37;
    public static final int ENABLE_IOS_FACE_METADATA_OUTPUT_FIELD_NUMBER = 26;
    public static final int ENABLE_RECORDING_HINT_FOR_BACK_CAMERA_FIELD_NUMBER = 24;
    public static final int ENABLE_RECORDING_HINT_FOR_FRONT_CAMERA_FIELD_NUMBER = 23;
    public static final int ENABLE_SAT_CAMERA_FIELD_NUMBER = 55;
    public static final int ENABLE_SMOOTH_AUTO_FOCUS_FIELD_NUMBER = 16;
    public static final int ENABLE_SYSTEM_TAKE_PICTURE_FIELD_NUMBER = 54;
    public static final int ENABLE_TIME_STAMP_CORRECT_FIELD_NUMBER = 38;
    public static final int ENABLE_USE_NATIVEBUFFER_FIELD_NUMBER = 62;
    public static final int FORBID_SYSTEM_TAKE_PICTURE_FIELD_NUMBER = 49;
    public static final int FRONT_CAMERA_USE_PHOTO_OUTPUT_ON_IOS_FIELD_NUMBER = 59;
    public static final int FRONT_CAPTURE_DEVICE_TYPE_FIELD_NUMBER = 40;
    public static final int LOW_LIGHT_DETECT_THRESHOLD_FIELD_NUMBER = 25;
    public static final int MAX_SYSTEM_TAKE_PICTURE_TIME_MS_FIELD_NUMBER = 47;
    public static final int MIRROR_FRONT_CAMERA_FIELD_NUMBER = 52;
    public static final int OPEN_SUB_CAMERA_FIELD_NUMBER = 56;
    public static volatile Parser<DaenerysCaptureConfig> PARSER = null;
    public boolean enableCaptureOption_;
    /** The camera page's capture settings that CameraHelper sets and the wire format doesn't carry. */
    public int captureStrategy_;
    public boolean enableCaptureReuse_;
    public int focusMode_;
    public int exposureMode_;
    public boolean enableNightMode_;
    public boolean enableLowLightBoost_;
    public boolean enableSuperResolution_;
    public boolean enableMultiFrame_;

    public static final int PREFER_BACK_ZOOM_FACTOR_FIELD_NUMBER = 43;
    public static final int PREFER_FRONT_ZOOM_FACTOR_FIELD_NUMBER = 42;
    public static final int PREFER_PHOTO_PRESET_FIELD_NUMBER = 21;
    public static final int PRESET_CONFIG_FIELD_NUMBER = 36;
    public static final int RESOLUTION_CAPTURE_HEIGHT_FIELD_NUMBER = 19;
    public static final int RESOLUTION_CAPTURE_WIDTH_FIELD_NUMBER = 18;
    public static final int RESOLUTION_HEIGHT_FIELD_NUMBER = 3;
    public static final int RESOLUTION_MAX_PREVIEW_SIZE_FIELD_NUMBER = 4;
    public static final int RESOLUTION_MIN_PREVIEW_SIZE_FIELD_NUMBER = 5;
    public static final int RESOLUTION_WIDTH_FIELD_NUMBER = 2;
    public static final int SAMPLE_RATE_FIELD_NUMBER = 7;
    public static final int SYSTEM_TAKE_PICTURE_FALLBACK_THRESHOLD_TIME_MS_FIELD_NUMBER = 48;
    public static final int TAKE_PICTURE_WITHOUT_EXIF_FIELD_NUMBER = 44;
    public static final int TARGET_FPS_FIELD_NUMBER = 6;
    public static final int TARGET_FPS_FOR_FRAME_FILTER_FIELD_NUMBER = 50;
    public static final int TARGET_MIN_FPS_FIELD_NUMBER = 28;
    public static final int USE_ASPECT_RATIO_FOR_TAKE_PICTURE_FIELD_NUMBER = 58;
    public static final int USE_FRONT_CAMERA_FIELD_NUMBER = 1;
    public static final int USE_MAX_CAPTURE_SIZE_FOR_TAKE_PICTURE_FIELD_NUMBER = 60;
    public static final int USE_YUV_OUTPUT_FOR_CAMERA2_TAKE_PICTURE_FIELD_NUMBER = 39;
    public int aspectRatioDen_;
    public int aspectRatioNum_;
    public int aspectRatio_;
    public boolean automaticallyManagerStabilizationMode_;
    public int backCaptureDeviceType_;
    public int bytesPerSample_;
    public int cameraApiVersion_;
    public int cameraOutputDataType_;
    public int cameraStreamTypeForBackCamera_;
    public int cameraStreamTypeForFrontCamera_;
    public int capturePictureHeight_;
    public int capturePictureWidth_;
    public int captureStabilizationModeForBackCamera_;
    public int captureStabilizationModeForFrontCamera_;
    public boolean changeFocusModeToContinuousVideoWhenManuallyFocusDone_;
    public int channelCount_;
    public boolean disableDropBlackFramesWhenSwitchHdr_;
    public boolean disableSetAdaptedCameraFps_;
    public boolean disableStabilization_;
    public int edgeMode_;
    public boolean enableCaptureImageUseZeroShutterLagIfSupport_;
    public boolean enableCopyCameraPixelbuffer_;
    public boolean enableFaceDetectAutoExposure_;
    public boolean enableFreePoolobject_;
    public boolean enableHdr_;
    public boolean enableIosFaceMetadataOutput_;
    public boolean enableRecordingHintForBackCamera_;
    public boolean enableRecordingHintForFrontCamera_;
    public boolean enableSatCamera_;
    public boolean enableSmoothAutoFocus_;
    public boolean enableSystemTakePicture_;
    public boolean enableTimeStampCorrect_;
    public boolean enableUseNativebuffer_;
    public boolean forbidSystemTakePicture_;
    public boolean frontCameraUsePhotoOutputOnIOS_;
    public int frontCaptureDeviceType_;
    public float lowLightDetectThreshold_;
    public int maxSystemTakePictureTimeMs_;
    public boolean mirrorFrontCamera_;
    public boolean openSubCamera_;
    public float preferBackZoomFactor_;
    public float preferFrontZoomFactor_;
    public boolean preferPhotoPreset_;
    public DaenerysCapturePresetConfig presetConfig_;
    public int resolutionCaptureHeight_;
    public int resolutionCaptureWidth_;
    public int resolutionHeight_;
    public int resolutionMaxPreviewSize_;
    public int resolutionMinPreviewSize_;
    public int resolutionWidth_;
    public int sampleRate_;
    public int systemTakePictureFallbackThresholdTimeMs_;
    public boolean takePictureWithoutExif_;
    public int targetFpsForFrameFilter_;
    public int targetFps_;
    public int targetMinFps_;
    public boolean useAspectRatioForTakePicture_;
    public boolean useFrontCamera_;
    public boolean useMaxCaptureSizeForTakePicture_;
    public boolean useYuvOutputForCamera2TakePicture_;

    private void clearAspectRatio() {
        this.aspectRatio_ = 0;
    }

    private void clearAspectRatioDen() {
        this.aspectRatioDen_ = 0;
    }

    private void clearAspectRatioNum() {
        this.aspectRatioNum_ = 0;
    }

    private void clearAutomaticallyManagerStabilizationMode() {
        this.automaticallyManagerStabilizationMode_ = false;
    }

    private void clearBackCaptureDeviceType() {
        this.backCaptureDeviceType_ = 0;
    }

    private void clearBytesPerSample() {
        this.bytesPerSample_ = 0;
    }

    private void clearCameraApiVersion() {
        this.cameraApiVersion_ = 0;
    }

    private void clearCameraOutputDataType() {
        this.cameraOutputDataType_ = 0;
    }

    private void clearCameraStreamTypeForBackCamera() {
        this.cameraStreamTypeForBackCamera_ = 0;
    }

    private void clearCameraStreamTypeForFrontCamera() {
        this.cameraStreamTypeForFrontCamera_ = 0;
    }

    private void clearCapturePictureHeight() {
        this.capturePictureHeight_ = 0;
    }

    private void clearCapturePictureWidth() {
        this.capturePictureWidth_ = 0;
    }

    private void clearCaptureStabilizationModeForBackCamera() {
        this.captureStabilizationModeForBackCamera_ = 0;
    }

    private void clearCaptureStabilizationModeForFrontCamera() {
        this.captureStabilizationModeForFrontCamera_ = 0;
    }

    private void clearChangeFocusModeToContinuousVideoWhenManuallyFocusDone() {
        this.changeFocusModeToContinuousVideoWhenManuallyFocusDone_ = false;
    }

    private void clearChannelCount() {
        this.channelCount_ = 0;
    }

    private void clearDisableDropBlackFramesWhenSwitchHdr() {
        this.disableDropBlackFramesWhenSwitchHdr_ = false;
    }

    private void clearDisableSetAdaptedCameraFps() {
        this.disableSetAdaptedCameraFps_ = false;
    }

    private void clearDisableStabilization() {
        this.disableStabilization_ = false;
    }

    private void clearEdgeMode() {
        this.edgeMode_ = 0;
    }

    private void clearEnableCaptureImageUseZeroShutterLagIfSupport() {
        this.enableCaptureImageUseZeroShutterLagIfSupport_ = false;
    }

    private void clearEnableCopyCameraPixelbuffer() {
        this.enableCopyCameraPixelbuffer_ = false;
    }

    private void clearEnableFaceDetectAutoExposure() {
        this.enableFaceDetectAutoExposure_ = false;
    }

    private void clearEnableFreePoolobject() {
        this.enableFreePoolobject_ = false;
    }

    private void clearEnableHdr() {
        this.enableHdr_ = false;
    }

    private void clearEnableIosFaceMetadataOutput() {
        this.enableIosFaceMetadataOutput_ = false;
    }

    private void clearEnableRecordingHintForBackCamera() {
        this.enableRecordingHintForBackCamera_ = false;
    }

    private void clearEnableRecordingHintForFrontCamera() {
        this.enableRecordingHintForFrontCamera_ = false;
    }

    private void clearEnableSatCamera() {
        this.enableSatCamera_ = false;
    }

    private void clearEnableSmoothAutoFocus() {
        this.enableSmoothAutoFocus_ = false;
    }

    private void clearEnableSystemTakePicture() {
        this.enableSystemTakePicture_ = false;
    }

    private void clearEnableTimeStampCorrect() {
        this.enableTimeStampCorrect_ = false;
    }

    private void clearEnableUseNativebuffer() {
        this.enableUseNativebuffer_ = false;
    }

    private void clearForbidSystemTakePicture() {
        this.forbidSystemTakePicture_ = false;
    }

    private void clearFrontCameraUsePhotoOutputOnIOS() {
        this.frontCameraUsePhotoOutputOnIOS_ = false;
    }

    private void clearFrontCaptureDeviceType() {
        this.frontCaptureDeviceType_ = 0;
    }

    private void clearLowLightDetectThreshold() {
        this.lowLightDetectThreshold_ = 0.0f;
    }

    private void clearMaxSystemTakePictureTimeMs() {
        this.maxSystemTakePictureTimeMs_ = 0;
    }

    private void clearMirrorFrontCamera() {
        this.mirrorFrontCamera_ = false;
    }

    private void clearOpenSubCamera() {
        this.openSubCamera_ = false;
    }

    private void clearPreferBackZoomFactor() {
        this.preferBackZoomFactor_ = 0.0f;
    }

    private void clearPreferFrontZoomFactor() {
        this.preferFrontZoomFactor_ = 0.0f;
    }

    private void clearPreferPhotoPreset() {
        this.preferPhotoPreset_ = false;
    }

    private void clearPresetConfig() {
        this.presetConfig_ = null;
    }

    private void clearResolutionCaptureHeight() {
        this.resolutionCaptureHeight_ = 0;
    }

    private void clearResolutionCaptureWidth() {
        this.resolutionCaptureWidth_ = 0;
    }

    private void clearResolutionHeight() {
        this.resolutionHeight_ = 0;
    }

    private void clearResolutionMaxPreviewSize() {
        this.resolutionMaxPreviewSize_ = 0;
    }

    private void clearResolutionMinPreviewSize() {
        this.resolutionMinPreviewSize_ = 0;
    }

    private void clearResolutionWidth() {
        this.resolutionWidth_ = 0;
    }

    private void clearSampleRate() {
        this.sampleRate_ = 0;
    }

    private void clearSystemTakePictureFallbackThresholdTimeMs() {
        this.systemTakePictureFallbackThresholdTimeMs_ = 0;
    }

    private void clearTakePictureWithoutExif() {
        this.takePictureWithoutExif_ = false;
    }

    private void clearTargetFps() {
        this.targetFps_ = 0;
    }

    private void clearTargetFpsForFrameFilter() {
        this.targetFpsForFrameFilter_ = 0;
    }

    private void clearTargetMinFps() {
        this.targetMinFps_ = 0;
    }

    private void clearUseAspectRatioForTakePicture() {
        this.useAspectRatioForTakePicture_ = false;
    }

    private void clearUseFrontCamera() {
        this.useFrontCamera_ = false;
    }

    private void clearUseMaxCaptureSizeForTakePicture() {
        this.useMaxCaptureSizeForTakePicture_ = false;
    }

    private void clearUseYuvOutputForCamera2TakePicture() {
        this.useYuvOutputForCamera2TakePicture_ = false;
    }

    public static DaenerysCaptureConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean getEnableCaptureOption() {
        return this.enableCaptureOption_;
    }

    private void setEnableCaptureOption(boolean value) {
        this.enableCaptureOption_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DaenerysCaptureConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DaenerysCaptureConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DaenerysCaptureConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DaenerysCaptureConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DaenerysCaptureConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DaenerysCaptureConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DaenerysCaptureConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DaenerysCaptureConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DaenerysCaptureConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DaenerysCaptureConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DaenerysCaptureConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DaenerysCaptureConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DaenerysCaptureConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<DaenerysCaptureConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean getUseFrontCamera() {
        return this.useFrontCamera_;
    }

    private void setUseFrontCamera(boolean value) {
        this.useFrontCamera_ = value;
    }

    @Override
    public int getResolutionWidth() {
        return this.resolutionWidth_;
    }

    private void setResolutionWidth(int value) {
        this.resolutionWidth_ = value;
    }

    @Override
    public int getResolutionHeight() {
        return this.resolutionHeight_;
    }

    private void setResolutionHeight(int value) {
        this.resolutionHeight_ = value;
    }

    @Override
    public int getResolutionMaxPreviewSize() {
        return this.resolutionMaxPreviewSize_;
    }

    private void setResolutionMaxPreviewSize(int value) {
        this.resolutionMaxPreviewSize_ = value;
    }

    @Override
    public int getResolutionMinPreviewSize() {
        return this.resolutionMinPreviewSize_;
    }

    private void setResolutionMinPreviewSize(int value) {
        this.resolutionMinPreviewSize_ = value;
    }

    @Override
    public int getTargetFps() {
        return this.targetFps_;
    }

    private void setTargetFps(int value) {
        this.targetFps_ = value;
    }

    @Override
    public int getSampleRate() {
        return this.sampleRate_;
    }

    private void setSampleRate(int value) {
        this.sampleRate_ = value;
    }

    @Override
    public int getChannelCount() {
        return this.channelCount_;
    }

    private void setChannelCount(int value) {
        this.channelCount_ = value;
    }

    @Override
    public int getBytesPerSample() {
        return this.bytesPerSample_;
    }

    private void setBytesPerSample(int value) {
        this.bytesPerSample_ = value;
    }

    @Override
    public int getCameraApiVersionValue() {
        return this.cameraApiVersion_;
    }

    @Override
    public CameraApiType getCameraApiVersion() {
        CameraApiType result = CameraApiType.forNumber(this.cameraApiVersion_);
        return result == null ? CameraApiType.UNRECOGNIZED : result;
    }

    private void setCameraApiVersionValue(int value) {
        this.cameraApiVersion_ = value;
    }

    private void setCameraApiVersion(CameraApiType value) {
        if (value != null) {
            this.cameraApiVersion_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean getEnableFaceDetectAutoExposure() {
        return this.enableFaceDetectAutoExposure_;
    }

    private void setEnableFaceDetectAutoExposure(boolean value) {
        this.enableFaceDetectAutoExposure_ = value;
    }

    @Override
    public int getCapturePictureWidth() {
        return this.capturePictureWidth_;
    }

    private void setCapturePictureWidth(int value) {
        this.capturePictureWidth_ = value;
    }

    @Override
    public int getCapturePictureHeight() {
        return this.capturePictureHeight_;
    }

    private void setCapturePictureHeight(int value) {
        this.capturePictureHeight_ = value;
    }

    @Override
    public boolean getAutomaticallyManagerStabilizationMode() {
        return this.automaticallyManagerStabilizationMode_;
    }

    private void setAutomaticallyManagerStabilizationMode(boolean value) {
        this.automaticallyManagerStabilizationMode_ = value;
    }

    @Override
    public boolean getEnableSmoothAutoFocus() {
        return this.enableSmoothAutoFocus_;
    }

    private void setEnableSmoothAutoFocus(boolean value) {
        this.enableSmoothAutoFocus_ = value;
    }

    @Override
    public int getResolutionCaptureWidth() {
        return this.resolutionCaptureWidth_;
    }

    private void setResolutionCaptureWidth(int value) {
        this.resolutionCaptureWidth_ = value;
    }

    @Override
    public int getResolutionCaptureHeight() {
        return this.resolutionCaptureHeight_;
    }

    private void setResolutionCaptureHeight(int value) {
        this.resolutionCaptureHeight_ = value;
    }

    @Override
    public boolean getPreferPhotoPreset() {
        return this.preferPhotoPreset_;
    }

    private void setPreferPhotoPreset(boolean value) {
        this.preferPhotoPreset_ = value;
    }

    @Override
    public boolean getEnableCaptureImageUseZeroShutterLagIfSupport() {
        return this.enableCaptureImageUseZeroShutterLagIfSupport_;
    }

    private void setEnableCaptureImageUseZeroShutterLagIfSupport(boolean value) {
        this.enableCaptureImageUseZeroShutterLagIfSupport_ = value;
    }

    @Override
    public boolean getEnableRecordingHintForFrontCamera() {
        return this.enableRecordingHintForFrontCamera_;
    }

    private void setEnableRecordingHintForFrontCamera(boolean value) {
        this.enableRecordingHintForFrontCamera_ = value;
    }

    @Override
    public boolean getEnableRecordingHintForBackCamera() {
        return this.enableRecordingHintForBackCamera_;
    }

    private void setEnableRecordingHintForBackCamera(boolean value) {
        this.enableRecordingHintForBackCamera_ = value;
    }

    @Override
    public float getLowLightDetectThreshold() {
        return this.lowLightDetectThreshold_;
    }

    private void setLowLightDetectThreshold(float value) {
        this.lowLightDetectThreshold_ = value;
    }

    @Override
    public boolean getEnableIosFaceMetadataOutput() {
        return this.enableIosFaceMetadataOutput_;
    }

    private void setEnableIosFaceMetadataOutput(boolean value) {
        this.enableIosFaceMetadataOutput_ = value;
    }

    @Override
    public boolean getDisableSetAdaptedCameraFps() {
        return this.disableSetAdaptedCameraFps_;
    }

    private void setDisableSetAdaptedCameraFps(boolean value) {
        this.disableSetAdaptedCameraFps_ = value;
    }

    @Override
    public int getTargetMinFps() {
        return this.targetMinFps_;
    }

    private void setTargetMinFps(int value) {
        this.targetMinFps_ = value;
    }

    @Override
    public int getAspectRatioValue() {
        return this.aspectRatio_;
    }

    @Override
    public AspectRatio getAspectRatio() {
        AspectRatio result = AspectRatio.forNumber(this.aspectRatio_);
        return result == null ? AspectRatio.UNRECOGNIZED : result;
    }

    private void setAspectRatioValue(int value) {
        this.aspectRatio_ = value;
    }

    private void setAspectRatio(AspectRatio value) {
        if (value != null) {
            this.aspectRatio_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public StabilizationMode getCaptureStabilizationModeForBackCamera() {
        StabilizationMode result = StabilizationMode.forNumber(this.captureStabilizationModeForBackCamera_);
        return result == null ? StabilizationMode.UNRECOGNIZED : result;
    }

    @Override
    public int getCaptureStabilizationModeForBackCameraValue() {
        return this.captureStabilizationModeForBackCamera_;
    }

    private void setCaptureStabilizationModeForBackCameraValue(int value) {
        this.captureStabilizationModeForBackCamera_ = value;
    }

    private void setCaptureStabilizationModeForBackCamera(StabilizationMode value) {
        if (value != null) {
            this.captureStabilizationModeForBackCamera_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public StabilizationMode getCaptureStabilizationModeForFrontCamera() {
        StabilizationMode result = StabilizationMode.forNumber(this.captureStabilizationModeForFrontCamera_);
        return result == null ? StabilizationMode.UNRECOGNIZED : result;
    }

    @Override
    public int getCaptureStabilizationModeForFrontCameraValue() {
        return this.captureStabilizationModeForFrontCamera_;
    }

    private void setCaptureStabilizationModeForFrontCameraValue(int value) {
        this.captureStabilizationModeForFrontCamera_ = value;
    }

    private void setCaptureStabilizationModeForFrontCamera(StabilizationMode value) {
        if (value != null) {
            this.captureStabilizationModeForFrontCamera_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public CameraStreamType getCameraStreamTypeForBackCamera() {
        CameraStreamType result = CameraStreamType.forNumber(this.cameraStreamTypeForBackCamera_);
        return result == null ? CameraStreamType.UNRECOGNIZED : result;
    }

    @Override
    public int getCameraStreamTypeForBackCameraValue() {
        return this.cameraStreamTypeForBackCamera_;
    }

    private void setCameraStreamTypeForBackCameraValue(int value) {
        this.cameraStreamTypeForBackCamera_ = value;
    }

    private void setCameraStreamTypeForBackCamera(CameraStreamType value) {
        if (value != null) {
            this.cameraStreamTypeForBackCamera_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public CameraStreamType getCameraStreamTypeForFrontCamera() {
        CameraStreamType result = CameraStreamType.forNumber(this.cameraStreamTypeForFrontCamera_);
        return result == null ? CameraStreamType.UNRECOGNIZED : result;
    }

    @Override
    public int getCameraStreamTypeForFrontCameraValue() {
        return this.cameraStreamTypeForFrontCamera_;
    }

    private void setCameraStreamTypeForFrontCameraValue(int value) {
        this.cameraStreamTypeForFrontCamera_ = value;
    }

    private void setCameraStreamTypeForFrontCamera(CameraStreamType value) {
        if (value != null) {
            this.cameraStreamTypeForFrontCamera_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getAspectRatioNum() {
        return this.aspectRatioNum_;
    }

    private void setAspectRatioNum(int value) {
        this.aspectRatioNum_ = value;
    }

    @Override
    public int getAspectRatioDen() {
        return this.aspectRatioDen_;
    }

    private void setAspectRatioDen(int value) {
        this.aspectRatioDen_ = value;
    }

    @Override
    public boolean hasPresetConfig() {
        return this.presetConfig_ != null;
    }

    @Override
    public DaenerysCapturePresetConfig getPresetConfig() {
        if (this.presetConfig_ == null) {
            return DaenerysCapturePresetConfig.getDefaultInstance();
        }
        return this.presetConfig_;
    }

    private void setPresetConfig(DaenerysCapturePresetConfig value) {
        if (value != null) {
            this.presetConfig_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPresetConfig(DaenerysCapturePresetConfig.Builder builderForValue) {
        this.presetConfig_ = builderForValue.build();
    }

    private void mergePresetConfig(DaenerysCapturePresetConfig value) {
        if (value != null) {
            DaenerysCapturePresetConfig daenerysCapturePresetConfig = this.presetConfig_;
            if (daenerysCapturePresetConfig == null || daenerysCapturePresetConfig == DaenerysCapturePresetConfig.getDefaultInstance()) {
                this.presetConfig_ = value;
            } else {
                this.presetConfig_ = DaenerysCapturePresetConfig.newBuilder(this.presetConfig_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    @Override
    public boolean getEnableHdr() {
        return this.enableHdr_;
    }

    private void setEnableHdr(boolean value) {
        this.enableHdr_ = value;
    }

    @Override
    public boolean getEnableTimeStampCorrect() {
        return this.enableTimeStampCorrect_;
    }

    private void setEnableTimeStampCorrect(boolean value) {
        this.enableTimeStampCorrect_ = value;
    }

    @Override
    public boolean getUseYuvOutputForCamera2TakePicture() {
        return this.useYuvOutputForCamera2TakePicture_;
    }

    private void setUseYuvOutputForCamera2TakePicture(boolean value) {
        this.useYuvOutputForCamera2TakePicture_ = value;
    }

    @Override
    public int getFrontCaptureDeviceTypeValue() {
        return this.frontCaptureDeviceType_;
    }

    @Override
    public CaptureDeviceType getFrontCaptureDeviceType() {
        CaptureDeviceType result = CaptureDeviceType.forNumber(this.frontCaptureDeviceType_);
        return result == null ? CaptureDeviceType.UNRECOGNIZED : result;
    }

    private void setFrontCaptureDeviceTypeValue(int value) {
        this.frontCaptureDeviceType_ = value;
    }

    private void setFrontCaptureDeviceType(CaptureDeviceType value) {
        if (value != null) {
            this.frontCaptureDeviceType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public int getBackCaptureDeviceTypeValue() {
        return this.backCaptureDeviceType_;
    }

    @Override
    public CaptureDeviceType getBackCaptureDeviceType() {
        CaptureDeviceType result = CaptureDeviceType.forNumber(this.backCaptureDeviceType_);
        return result == null ? CaptureDeviceType.UNRECOGNIZED : result;
    }

    private void setBackCaptureDeviceTypeValue(int value) {
        this.backCaptureDeviceType_ = value;
    }

    private void setBackCaptureDeviceType(CaptureDeviceType value) {
        if (value != null) {
            this.backCaptureDeviceType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public float getPreferFrontZoomFactor() {
        return this.preferFrontZoomFactor_;
    }

    private void setPreferFrontZoomFactor(float value) {
        this.preferFrontZoomFactor_ = value;
    }

    @Override
    public float getPreferBackZoomFactor() {
        return this.preferBackZoomFactor_;
    }

    private void setPreferBackZoomFactor(float value) {
        this.preferBackZoomFactor_ = value;
    }

    @Override
    public boolean getTakePictureWithoutExif() {
        return this.takePictureWithoutExif_;
    }

    private void setTakePictureWithoutExif(boolean value) {
        this.takePictureWithoutExif_ = value;
    }

    @Override
    public int getEdgeModeValue() {
        return this.edgeMode_;
    }

    @Override
    public EdgeMode getEdgeMode() {
        EdgeMode result = EdgeMode.forNumber(this.edgeMode_);
        return result == null ? EdgeMode.UNRECOGNIZED : result;
    }

    private void setEdgeModeValue(int value) {
        this.edgeMode_ = value;
    }

    private void setEdgeMode(EdgeMode value) {
        if (value != null) {
            this.edgeMode_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean getChangeFocusModeToContinuousVideoWhenManuallyFocusDone() {
        return this.changeFocusModeToContinuousVideoWhenManuallyFocusDone_;
    }

    private void setChangeFocusModeToContinuousVideoWhenManuallyFocusDone(boolean value) {
        this.changeFocusModeToContinuousVideoWhenManuallyFocusDone_ = value;
    }

    @Override
    public int getMaxSystemTakePictureTimeMs() {
        return this.maxSystemTakePictureTimeMs_;
    }

    private void setMaxSystemTakePictureTimeMs(int value) {
        this.maxSystemTakePictureTimeMs_ = value;
    }

    @Override
    public int getSystemTakePictureFallbackThresholdTimeMs() {
        return this.systemTakePictureFallbackThresholdTimeMs_;
    }

    private void setSystemTakePictureFallbackThresholdTimeMs(int value) {
        this.systemTakePictureFallbackThresholdTimeMs_ = value;
    }

    @Override
    public boolean getForbidSystemTakePicture() {
        return this.forbidSystemTakePicture_;
    }

    private void setForbidSystemTakePicture(boolean value) {
        this.forbidSystemTakePicture_ = value;
    }

    @Override
    public int getTargetFpsForFrameFilter() {
        return this.targetFpsForFrameFilter_;
    }

    private void setTargetFpsForFrameFilter(int value) {
        this.targetFpsForFrameFilter_ = value;
    }

    @Override
    public boolean getDisableStabilization() {
        return this.disableStabilization_;
    }

    private void setDisableStabilization(boolean value) {
        this.disableStabilization_ = value;
    }

    @Override
    public boolean getMirrorFrontCamera() {
        return this.mirrorFrontCamera_;
    }

    private void setMirrorFrontCamera(boolean value) {
        this.mirrorFrontCamera_ = value;
    }

    @Override
    public int getCameraOutputDataTypeValue() {
        return this.cameraOutputDataType_;
    }

    @Override
    public CameraOutputDataType getCameraOutputDataType() {
        CameraOutputDataType result = CameraOutputDataType.forNumber(this.cameraOutputDataType_);
        return result == null ? CameraOutputDataType.UNRECOGNIZED : result;
    }

    private void setCameraOutputDataTypeValue(int value) {
        this.cameraOutputDataType_ = value;
    }

    private void setCameraOutputDataType(CameraOutputDataType value) {
        if (value != null) {
            this.cameraOutputDataType_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean getEnableSystemTakePicture() {
        return this.enableSystemTakePicture_;
    }

    private void setEnableSystemTakePicture(boolean value) {
        this.enableSystemTakePicture_ = value;
    }

    @Override
    public boolean getEnableSatCamera() {
        return this.enableSatCamera_;
    }

    private void setEnableSatCamera(boolean value) {
        this.enableSatCamera_ = value;
    }

    @Override
    public boolean getOpenSubCamera() {
        return this.openSubCamera_;
    }

    private void setOpenSubCamera(boolean value) {
        this.openSubCamera_ = value;
    }

    @Override
    public boolean getEnableCopyCameraPixelbuffer() {
        return this.enableCopyCameraPixelbuffer_;
    }

    private void setEnableCopyCameraPixelbuffer(boolean value) {
        this.enableCopyCameraPixelbuffer_ = value;
    }

    @Override
    public boolean getUseAspectRatioForTakePicture() {
        return this.useAspectRatioForTakePicture_;
    }

    private void setUseAspectRatioForTakePicture(boolean value) {
        this.useAspectRatioForTakePicture_ = value;
    }

    @Override
    public boolean getFrontCameraUsePhotoOutputOnIOS() {
        return this.frontCameraUsePhotoOutputOnIOS_;
    }

    private void setFrontCameraUsePhotoOutputOnIOS(boolean value) {
        this.frontCameraUsePhotoOutputOnIOS_ = value;
    }

    @Override
    public boolean getUseMaxCaptureSizeForTakePicture() {
        return this.useMaxCaptureSizeForTakePicture_;
    }

    private void setUseMaxCaptureSizeForTakePicture(boolean value) {
        this.useMaxCaptureSizeForTakePicture_ = value;
    }

    @Override
    public boolean getEnableFreePoolobject() {
        return this.enableFreePoolobject_;
    }

    private void setEnableFreePoolobject(boolean value) {
        this.enableFreePoolobject_ = value;
    }

    @Override
    public boolean getEnableUseNativebuffer() {
        return this.enableUseNativebuffer_;
    }

    private void setEnableUseNativebuffer(boolean value) {
        this.enableUseNativebuffer_ = value;
    }

    @Override
    public boolean getDisableDropBlackFramesWhenSwitchHdr() {
        return this.disableDropBlackFramesWhenSwitchHdr_;
    }

    private void setDisableDropBlackFramesWhenSwitchHdr(boolean value) {
        this.disableDropBlackFramesWhenSwitchHdr_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DaenerysCaptureConfig();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000=\u0000\u0000\u0001@=\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\u0008\u0004\u0009\u0004\u000b\u000c\u000c\u0007\r\u0004\u000e\u0004\u000f\u0007\u0010\u0007\u0012\u0004\u0013\u0004\u0015\u0007\u0016\u0007\u0017\u0007\u0018\u0007\u0019\u0001\u001a\u0007\u001b\u0007\u001c\u0004\u001d\u000c\u001e\u000c\u001f\u000c \u000c!\u000c\"\u0004#\u0004$\u0009%\u0007&\u0007'\u0007(\u000c)\u000c*\u0001+\u0001,\u0007-\u000c.\u0007/\u00040\u00041\u00072\u00043\u00074\u00075\u000c6\u00077\u00078\u00079\u0007:\u0007;\u0007<\u0007=\u0007>\u0007?\u0007@\u0007", new Object[]{"useFrontCamera_", "resolutionWidth_", "resolutionHeight_", "resolutionMaxPreviewSize_", "resolutionMinPreviewSize_", "targetFps_", "sampleRate_", "channelCount_", "bytesPerSample_", "cameraApiVersion_", "enableFaceDetectAutoExposure_", "capturePictureWidth_", "capturePictureHeight_", "automaticallyManagerStabilizationMode_", "enableSmoothAutoFocus_", "resolutionCaptureWidth_", "resolutionCaptureHeight_", "preferPhotoPreset_", "enableCaptureImageUseZeroShutterLagIfSupport_", "enableRecordingHintForFrontCamera_", "enableRecordingHintForBackCamera_", "lowLightDetectThreshold_", "enableIosFaceMetadataOutput_", "disableSetAdaptedCameraFps_", "targetMinFps_", "aspectRatio_", "captureStabilizationModeForBackCamera_", "captureStabilizationModeForFrontCamera_", "cameraStreamTypeForBackCamera_", "cameraStreamTypeForFrontCamera_", "aspectRatioNum_", "aspectRatioDen_", "presetConfig_", "enableHdr_", "enableTimeStampCorrect_", "useYuvOutputForCamera2TakePicture_", "frontCaptureDeviceType_", "backCaptureDeviceType_", "preferFrontZoomFactor_", "preferBackZoomFactor_", "takePictureWithoutExif_", "edgeMode_", "changeFocusModeToContinuousVideoWhenManuallyFocusDone_", "maxSystemTakePictureTimeMs_", "systemTakePictureFallbackThresholdTimeMs_", "forbidSystemTakePicture_", "targetFpsForFrameFilter_", "disableStabilization_", "mirrorFrontCamera_", "cameraOutputDataType_", "enableSystemTakePicture_", "enableSatCamera_", "openSubCamera_", "enableCopyCameraPixelbuffer_", "useAspectRatioForTakePicture_", "frontCameraUsePhotoOutputOnIOS_", "useMaxCaptureSizeForTakePicture_", "enableFreePoolobject_", "enableUseNativebuffer_", "disableDropBlackFramesWhenSwitchHdr_", "enableCaptureOption_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DaenerysCaptureConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DaenerysCaptureConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DaenerysCaptureConfig.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DaenerysCaptureConfig, Builder> implements CameraConfigOrBuilder {
        public Builder setEnableCaptureOption(boolean value) {
            copyOnWrite();
            this.instance.setEnableCaptureOption(value);
            return this;
        }

        public boolean getEnableCaptureOption() {
            return this.instance.getEnableCaptureOption();
        }

        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder() {
            super(DaenerysCaptureConfig.DEFAULT_INSTANCE);
        }

        public Builder setCaptureStrategy(int value) {
            copyOnWrite();
            instance.captureStrategy_ = value;
            return this;
        }

        public Builder setEnableCaptureReuse(boolean value) {
            copyOnWrite();
            instance.enableCaptureReuse_ = value;
            return this;
        }

        public Builder setFocusMode(int value) {
            copyOnWrite();
            instance.focusMode_ = value;
            return this;
        }

        public Builder setExposureMode(int value) {
            copyOnWrite();
            instance.exposureMode_ = value;
            return this;
        }

        public Builder setEnableNightMode(boolean value) {
            copyOnWrite();
            instance.enableNightMode_ = value;
            return this;
        }

        public Builder setEnableLowLightBoost(boolean value) {
            copyOnWrite();
            instance.enableLowLightBoost_ = value;
            return this;
        }

        public Builder setEnableSuperResolution(boolean value) {
            copyOnWrite();
            instance.enableSuperResolution_ = value;
            return this;
        }

        public Builder setEnableMultiFrame(boolean value) {
            copyOnWrite();
            instance.enableMultiFrame_ = value;
            return this;
        }

        public Builder setAspectRatio(AspectRatio value) {
            copyOnWrite();
            instance.setAspectRatio(value);
            return this;
        }

        public Builder setUseFrontCamera(boolean value) {
            copyOnWrite();
            this.instance.setUseFrontCamera(value);
            return this;
        }

        public Builder setResolutionWidth(int value) {
            copyOnWrite();
            this.instance.setResolutionWidth(value);
            return this;
        }

        public Builder setResolutionHeight(int value) {
            copyOnWrite();
            this.instance.setResolutionHeight(value);
            return this;
        }

        public Builder setResolutionMaxPreviewSize(int value) {
            copyOnWrite();
            this.instance.setResolutionMaxPreviewSize(value);
            return this;
        }

        public Builder setResolutionMinPreviewSize(int value) {
            copyOnWrite();
            this.instance.setResolutionMinPreviewSize(value);
            return this;
        }

        public Builder setTargetFps(int value) {
            copyOnWrite();
            this.instance.setTargetFps(value);
            return this;
        }

        public Builder setSampleRate(int value) {
            copyOnWrite();
            this.instance.setSampleRate(value);
            return this;
        }

        public Builder setChannelCount(int value) {
            copyOnWrite();
            this.instance.setChannelCount(value);
            return this;
        }

        public Builder setBytesPerSample(int value) {
            copyOnWrite();
            this.instance.setBytesPerSample(value);
            return this;
        }

        public Builder setCameraApiVersion(CameraApiType value) {
            copyOnWrite();
            this.instance.setCameraApiVersion(value);
            return this;
        }

        @Override
        public CameraApiType getCameraApiVersion() {
            return this.instance.getCameraApiVersion();
        }

        public Builder setEnableFaceDetectAutoExposure(boolean value) {
            copyOnWrite();
            this.instance.setEnableFaceDetectAutoExposure(value);
            return this;
        }

        public Builder setCapturePictureWidth(int value) {
            copyOnWrite();
            this.instance.setCapturePictureWidth(value);
            return this;
        }

        public Builder setCapturePictureHeight(int value) {
            copyOnWrite();
            this.instance.setCapturePictureHeight(value);
            return this;
        }

        public Builder setResolutionCaptureWidth(int value) {
            copyOnWrite();
            this.instance.setResolutionCaptureWidth(value);
            return this;
        }

        public Builder setResolutionCaptureHeight(int value) {
            copyOnWrite();
            this.instance.setResolutionCaptureHeight(value);
            return this;
        }

        public Builder setEnableCaptureImageUseZeroShutterLagIfSupport(boolean value) {
            copyOnWrite();
            this.instance.setEnableCaptureImageUseZeroShutterLagIfSupport(value);
            return this;
        }

        public Builder setEnableRecordingHintForFrontCamera(boolean value) {
            copyOnWrite();
            this.instance.setEnableRecordingHintForFrontCamera(value);
            return this;
        }

        public Builder setEnableRecordingHintForBackCamera(boolean value) {
            copyOnWrite();
            this.instance.setEnableRecordingHintForBackCamera(value);
            return this;
        }

        public Builder setDisableSetAdaptedCameraFps(boolean value) {
            copyOnWrite();
            this.instance.setDisableSetAdaptedCameraFps(value);
            return this;
        }

        public Builder setTargetMinFps(int value) {
            copyOnWrite();
            this.instance.setTargetMinFps(value);
            return this;
        }

        public Builder setCaptureStabilizationModeForBackCamera(StabilizationMode value) {
            copyOnWrite();
            this.instance.setCaptureStabilizationModeForBackCamera(value);
            return this;
        }

        public Builder setCaptureStabilizationModeForFrontCamera(StabilizationMode value) {
            copyOnWrite();
            this.instance.setCaptureStabilizationModeForFrontCamera(value);
            return this;
        }

        public Builder setCameraStreamTypeForBackCamera(CameraStreamType value) {
            copyOnWrite();
            this.instance.setCameraStreamTypeForBackCamera(value);
            return this;
        }

        public Builder setCameraStreamTypeForFrontCamera(CameraStreamType value) {
            copyOnWrite();
            this.instance.setCameraStreamTypeForFrontCamera(value);
            return this;
        }

        public Builder setEnableHdr(boolean value) {
            copyOnWrite();
            this.instance.setEnableHdr(value);
            return this;
        }

        public Builder setEnableTimeStampCorrect(boolean value) {
            copyOnWrite();
            this.instance.setEnableTimeStampCorrect(value);
            return this;
        }

        public Builder setUseYuvOutputForCamera2TakePicture(boolean value) {
            copyOnWrite();
            this.instance.setUseYuvOutputForCamera2TakePicture(value);
            return this;
        }

        public Builder setFrontCaptureDeviceType(CaptureDeviceType value) {
            copyOnWrite();
            this.instance.setFrontCaptureDeviceType(value);
            return this;
        }

        public Builder setBackCaptureDeviceType(CaptureDeviceType value) {
            copyOnWrite();
            this.instance.setBackCaptureDeviceType(value);
            return this;
        }

        public Builder setTakePictureWithoutExif(boolean value) {
            copyOnWrite();
            this.instance.setTakePictureWithoutExif(value);
            return this;
        }

        public Builder setEdgeMode(EdgeMode value) {
            copyOnWrite();
            this.instance.setEdgeMode(value);
            return this;
        }

        public Builder setChangeFocusModeToContinuousVideoWhenManuallyFocusDone(boolean value) {
            copyOnWrite();
            this.instance.setChangeFocusModeToContinuousVideoWhenManuallyFocusDone(value);
            return this;
        }

        public Builder setMaxSystemTakePictureTimeMs(int value) {
            copyOnWrite();
            this.instance.setMaxSystemTakePictureTimeMs(value);
            return this;
        }

        public Builder setSystemTakePictureFallbackThresholdTimeMs(int value) {
            copyOnWrite();
            this.instance.setSystemTakePictureFallbackThresholdTimeMs(value);
            return this;
        }

        public Builder setForbidSystemTakePicture(boolean value) {
            copyOnWrite();
            this.instance.setForbidSystemTakePicture(value);
            return this;
        }

        public Builder setTargetFpsForFrameFilter(int value) {
            copyOnWrite();
            this.instance.setTargetFpsForFrameFilter(value);
            return this;
        }

        public Builder setDisableStabilization(boolean value) {
            copyOnWrite();
            this.instance.setDisableStabilization(value);
            return this;
        }

        public Builder setMirrorFrontCamera(boolean value) {
            copyOnWrite();
            this.instance.setMirrorFrontCamera(value);
            return this;
        }

        public Builder setCameraOutputDataType(CameraOutputDataType value) {
            copyOnWrite();
            this.instance.setCameraOutputDataType(value);
            return this;
        }

        public Builder setEnableSystemTakePicture(boolean value) {
            copyOnWrite();
            this.instance.setEnableSystemTakePicture(value);
            return this;
        }

        public Builder setEnableSatCamera(boolean value) {
            copyOnWrite();
            this.instance.setEnableSatCamera(value);
            return this;
        }

        public Builder setOpenSubCamera(boolean value) {
            copyOnWrite();
            this.instance.setOpenSubCamera(value);
            return this;
        }

        public Builder setUseAspectRatioForTakePicture(boolean value) {
            copyOnWrite();
            this.instance.setUseAspectRatioForTakePicture(value);
            return this;
        }

        public Builder setUseMaxCaptureSizeForTakePicture(boolean value) {
            copyOnWrite();
            this.instance.setUseMaxCaptureSizeForTakePicture(value);
            return this;
        }

        public Builder setEnableFreePoolobject(boolean value) {
            copyOnWrite();
            this.instance.setEnableFreePoolobject(value);
            return this;
        }

        public Builder setEnableUseNativebuffer(boolean value) {
            copyOnWrite();
            this.instance.setEnableUseNativebuffer(value);
            return this;
        }

        @Override
        public AspectRatio getAspectRatio() {
            return this.instance.getAspectRatio();
        }

        @Override
        public int getAspectRatioDen() {
            return this.instance.getAspectRatioDen();
        }

        @Override
        public int getAspectRatioNum() {
            return this.instance.getAspectRatioNum();
        }

        @Override
        public int getAspectRatioValue() {
            return this.instance.getAspectRatioValue();
        }

        @Override
        public boolean getAutomaticallyManagerStabilizationMode() {
            return this.instance.getAutomaticallyManagerStabilizationMode();
        }

        @Override
        public CaptureDeviceType getBackCaptureDeviceType() {
            return this.instance.getBackCaptureDeviceType();
        }

        @Override
        public int getBackCaptureDeviceTypeValue() {
            return this.instance.getBackCaptureDeviceTypeValue();
        }

        @Override
        public int getBytesPerSample() {
            return this.instance.getBytesPerSample();
        }

        @Override
        public int getCameraApiVersionValue() {
            return this.instance.getCameraApiVersionValue();
        }

        @Override
        public CameraOutputDataType getCameraOutputDataType() {
            return this.instance.getCameraOutputDataType();
        }

        @Override
        public int getCameraOutputDataTypeValue() {
            return this.instance.getCameraOutputDataTypeValue();
        }

        @Override
        public CameraStreamType getCameraStreamTypeForBackCamera() {
            return this.instance.getCameraStreamTypeForBackCamera();
        }

        @Override
        public int getCameraStreamTypeForBackCameraValue() {
            return this.instance.getCameraStreamTypeForBackCameraValue();
        }

        @Override
        public CameraStreamType getCameraStreamTypeForFrontCamera() {
            return this.instance.getCameraStreamTypeForFrontCamera();
        }

        @Override
        public int getCameraStreamTypeForFrontCameraValue() {
            return this.instance.getCameraStreamTypeForFrontCameraValue();
        }

        @Override
        public int getCapturePictureHeight() {
            return this.instance.getCapturePictureHeight();
        }

        @Override
        public int getCapturePictureWidth() {
            return this.instance.getCapturePictureWidth();
        }

        @Override
        public StabilizationMode getCaptureStabilizationModeForBackCamera() {
            return this.instance.getCaptureStabilizationModeForBackCamera();
        }

        @Override
        public int getCaptureStabilizationModeForBackCameraValue() {
            return this.instance.getCaptureStabilizationModeForBackCameraValue();
        }

        @Override
        public StabilizationMode getCaptureStabilizationModeForFrontCamera() {
            return this.instance.getCaptureStabilizationModeForFrontCamera();
        }

        @Override
        public int getCaptureStabilizationModeForFrontCameraValue() {
            return this.instance.getCaptureStabilizationModeForFrontCameraValue();
        }

        @Override
        public boolean getChangeFocusModeToContinuousVideoWhenManuallyFocusDone() {
            return this.instance.getChangeFocusModeToContinuousVideoWhenManuallyFocusDone();
        }

        @Override
        public int getChannelCount() {
            return this.instance.getChannelCount();
        }

        @Override
        public boolean getDisableDropBlackFramesWhenSwitchHdr() {
            return this.instance.getDisableDropBlackFramesWhenSwitchHdr();
        }

        @Override
        public boolean getDisableSetAdaptedCameraFps() {
            return this.instance.getDisableSetAdaptedCameraFps();
        }

        @Override
        public boolean getDisableStabilization() {
            return this.instance.getDisableStabilization();
        }

        @Override
        public EdgeMode getEdgeMode() {
            return this.instance.getEdgeMode();
        }

        @Override
        public int getEdgeModeValue() {
            return this.instance.getEdgeModeValue();
        }

        @Override
        public boolean getEnableCaptureImageUseZeroShutterLagIfSupport() {
            return this.instance.getEnableCaptureImageUseZeroShutterLagIfSupport();
        }

        @Override
        public boolean getEnableCopyCameraPixelbuffer() {
            return this.instance.getEnableCopyCameraPixelbuffer();
        }

        @Override
        public boolean getEnableFaceDetectAutoExposure() {
            return this.instance.getEnableFaceDetectAutoExposure();
        }

        @Override
        public boolean getEnableFreePoolobject() {
            return this.instance.getEnableFreePoolobject();
        }

        @Override
        public boolean getEnableHdr() {
            return this.instance.getEnableHdr();
        }

        @Override
        public boolean getEnableIosFaceMetadataOutput() {
            return this.instance.getEnableIosFaceMetadataOutput();
        }

        @Override
        public boolean getEnableRecordingHintForBackCamera() {
            return this.instance.getEnableRecordingHintForBackCamera();
        }

        @Override
        public boolean getEnableRecordingHintForFrontCamera() {
            return this.instance.getEnableRecordingHintForFrontCamera();
        }

        @Override
        public boolean getEnableSatCamera() {
            return this.instance.getEnableSatCamera();
        }

        @Override
        public boolean getEnableSmoothAutoFocus() {
            return this.instance.getEnableSmoothAutoFocus();
        }

        @Override
        public boolean getEnableSystemTakePicture() {
            return this.instance.getEnableSystemTakePicture();
        }

        @Override
        public boolean getEnableTimeStampCorrect() {
            return this.instance.getEnableTimeStampCorrect();
        }

        @Override
        public boolean getEnableUseNativebuffer() {
            return this.instance.getEnableUseNativebuffer();
        }

        @Override
        public boolean getForbidSystemTakePicture() {
            return this.instance.getForbidSystemTakePicture();
        }

        @Override
        public boolean getFrontCameraUsePhotoOutputOnIOS() {
            return this.instance.getFrontCameraUsePhotoOutputOnIOS();
        }

        @Override
        public CaptureDeviceType getFrontCaptureDeviceType() {
            return this.instance.getFrontCaptureDeviceType();
        }

        @Override
        public int getFrontCaptureDeviceTypeValue() {
            return this.instance.getFrontCaptureDeviceTypeValue();
        }

        @Override
        public float getLowLightDetectThreshold() {
            return this.instance.getLowLightDetectThreshold();
        }

        @Override
        public int getMaxSystemTakePictureTimeMs() {
            return this.instance.getMaxSystemTakePictureTimeMs();
        }

        @Override
        public boolean getMirrorFrontCamera() {
            return this.instance.getMirrorFrontCamera();
        }

        @Override
        public boolean getOpenSubCamera() {
            return this.instance.getOpenSubCamera();
        }

        @Override
        public float getPreferBackZoomFactor() {
            return this.instance.getPreferBackZoomFactor();
        }

        @Override
        public float getPreferFrontZoomFactor() {
            return this.instance.getPreferFrontZoomFactor();
        }

        @Override
        public boolean getPreferPhotoPreset() {
            return this.instance.getPreferPhotoPreset();
        }

        @Override
        public DaenerysCapturePresetConfig getPresetConfig() {
            return this.instance.getPresetConfig();
        }

        @Override
        public int getResolutionCaptureHeight() {
            return this.instance.getResolutionCaptureHeight();
        }

        @Override
        public int getResolutionCaptureWidth() {
            return this.instance.getResolutionCaptureWidth();
        }

        @Override
        public int getResolutionHeight() {
            return this.instance.getResolutionHeight();
        }

        @Override
        public int getResolutionMaxPreviewSize() {
            return this.instance.getResolutionMaxPreviewSize();
        }

        @Override
        public int getResolutionMinPreviewSize() {
            return this.instance.getResolutionMinPreviewSize();
        }

        @Override
        public int getResolutionWidth() {
            return this.instance.getResolutionWidth();
        }

        @Override
        public int getSampleRate() {
            return this.instance.getSampleRate();
        }

        @Override
        public int getSystemTakePictureFallbackThresholdTimeMs() {
            return this.instance.getSystemTakePictureFallbackThresholdTimeMs();
        }

        @Override
        public boolean getTakePictureWithoutExif() {
            return this.instance.getTakePictureWithoutExif();
        }

        @Override
        public int getTargetFps() {
            return this.instance.getTargetFps();
        }

        @Override
        public int getTargetFpsForFrameFilter() {
            return this.instance.getTargetFpsForFrameFilter();
        }

        @Override
        public int getTargetMinFps() {
            return this.instance.getTargetMinFps();
        }

        @Override
        public boolean getUseAspectRatioForTakePicture() {
            return this.instance.getUseAspectRatioForTakePicture();
        }

        @Override
        public boolean getUseFrontCamera() {
            return this.instance.getUseFrontCamera();
        }

        @Override
        public boolean getUseMaxCaptureSizeForTakePicture() {
            return this.instance.getUseMaxCaptureSizeForTakePicture();
        }

        @Override
        public boolean getUseYuvOutputForCamera2TakePicture() {
            return this.instance.getUseYuvOutputForCamera2TakePicture();
        }

        @Override
        public boolean hasPresetConfig() {
            return this.instance.hasPresetConfig();
        }
    }
}
