package com.kwai.melrivan.models;

import camera.proto.AudioCodec;
import camera.proto.AudioProfile;
import camera.proto.ApplyStage;
import camera.proto.BusinessType;
import camera.proto.ColorRange;
import camera.proto.DaenerysConfigOrBuilder;
import camera.proto.DownSamplerType;
import camera.proto.GlSyncFailMode;
import camera.proto.ResolutionPreset;

/**
 * Protobuf type {@code DaenerysConfig}
 */
public final class DaenerysConfig extends
        com.google.protobuf.GeneratedMessageLite<
                DaenerysConfig, DaenerysConfig.Builder> implements
        DaenerysConfigOrBuilder {
    public DaenerysConfig() {
        videoCodecConfig_ = "";
        statsSessionId_ = "";
    }
    public static final int GLSYNC_TEST_RESULT_FIELD_NUMBER = 1;
    public int glsyncTestResult_;
    /** The camera page's record, encode and audio settings that CameraHelper sets and the wire format doesn't carry. */
    public boolean enableAsyncInit_;
    public int recordProfile_;
    public int recordWidth_;
    public int recordHeight_;
    public int encodeWidth_;
    public int encodeHeight_;
    public boolean enableAudioProcess_;
    public int keyFrameInterval_;
    public boolean enableEncoderReuse_;
    public int encoderProfile_;
    public boolean enableEchoCancel_;
    public boolean enableNoiseSuppression_;
    public boolean enableAudioMix_;
    public boolean enableAudio_;
    public String encodeParams_;

    @Override
    public int getGlsyncTestResultValue() {
        return glsyncTestResult_;
    }
    @Override
    public GlSyncFailMode getGlsyncTestResult() {
        GlSyncFailMode result = GlSyncFailMode.forNumber(glsyncTestResult_);
        return result == null ? GlSyncFailMode.UNRECOGNIZED : result;
    }
    private void setGlsyncTestResultValue(int value) {
        glsyncTestResult_ = value;
    }
    private void setGlsyncTestResult(GlSyncFailMode value) {
        if (value == null) {
            throw new NullPointerException();
        }
        glsyncTestResult_ = value.getNumber();
    }
    private void clearGlsyncTestResult() {
        glsyncTestResult_ = 0;
    }

    public static final int ENABLE_RECORD_RAW_VIDEO_FIELD_NUMBER = 2;
    public boolean enableRecordRawVideo_;
    @Override
    public boolean getEnableRecordRawVideo() {
        return enableRecordRawVideo_;
    }
    private void setEnableRecordRawVideo(boolean value) {

        enableRecordRawVideo_ = value;
    }
    private void clearEnableRecordRawVideo() {

        enableRecordRawVideo_ = false;
    }

    public static final int BUSINESS_FIELD_NUMBER = 3;
    public int business_;
    @Override
    public int getBusinessValue() {
        return business_;
    }
    @Override
    public BusinessType getBusiness() {
        BusinessType result = BusinessType.forNumber(business_);
        return result == null ? BusinessType.UNRECOGNIZED : result;
    }
    private void setBusinessValue(int value) {
        business_ = value;
    }
    private void setBusiness(BusinessType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        business_ = value.getNumber();
    }
    private void clearBusiness() {
        business_ = 0;
    }

    public static final int ENABLE_SINGLE_THREAD_RENDER_THREAD_FIELD_NUMBER = 4;
    public boolean enableSingleThreadRenderThread_;
    @Override
    public boolean getEnableSingleThreadRenderThread() {
        return enableSingleThreadRenderThread_;
    }
    private void setEnableSingleThreadRenderThread(boolean value) {

        enableSingleThreadRenderThread_ = value;
    }
    private void clearEnableSingleThreadRenderThread() {

        enableSingleThreadRenderThread_ = false;
    }

    public static final int ENABLE_OPENGLES_3_FIELD_NUMBER = 5;
    public boolean enableOpengles3_;
    @Override
    public boolean getEnableOpengles3() {
        return enableOpengles3_;
    }
    private void setEnableOpengles3(boolean value) {

        enableOpengles3_ = value;
    }
    private void clearEnableOpengles3() {

        enableOpengles3_ = false;
    }

    public static final int ENABLE_SMARTLY_ADJUST_THREAD_PRIORITY_FIELD_NUMBER = 6;
    public boolean enableSmartlyAdjustThreadPriority_;
    @Override
    public boolean getEnableSmartlyAdjustThreadPriority() {
        return enableSmartlyAdjustThreadPriority_;
    }
    private void setEnableSmartlyAdjustThreadPriority(boolean value) {

        enableSmartlyAdjustThreadPriority_ = value;
    }
    private void clearEnableSmartlyAdjustThreadPriority() {

        enableSmartlyAdjustThreadPriority_ = false;
    }

    public static final int ENABLE_FRAME_MONITOR_FIELD_NUMBER = 7;
    public boolean enableFrameMonitor_;
    @Override
    public boolean getEnableFrameMonitor() {
        return enableFrameMonitor_;
    }
    private void setEnableFrameMonitor(boolean value) {

        enableFrameMonitor_ = value;
    }
    private void clearEnableFrameMonitor() {

        enableFrameMonitor_ = false;
    }

    public static final int SUB_PIPELINE_COUNT_FIELD_NUMBER = 8;
    public int subPipelineCount_;
    @Override
    public int getSubPipelineCount() {
        return subPipelineCount_;
    }
    private void setSubPipelineCount(int value) {

        subPipelineCount_ = value;
    }
    private void clearSubPipelineCount() {

        subPipelineCount_ = 0;
    }

    public static final int ENABLE_KGPU_FIELD_NUMBER = 9;
    public boolean enableKgpu_;
    @Override
    public boolean getEnableKgpu() {
        return enableKgpu_;
    }
    private void setEnableKgpu(boolean value) {

        enableKgpu_ = value;
    }
    private void clearEnableKgpu() {

        enableKgpu_ = false;
    }

    public static final int ENABLE_RECORD_MULTI_CAMERA_FIELD_NUMBER = 10;
    public boolean enableRecordMultiCamera_;
    @Override
    public boolean getEnableRecordMultiCamera() {
        return enableRecordMultiCamera_;
    }
    private void setEnableRecordMultiCamera(boolean value) {

        enableRecordMultiCamera_ = value;
    }
    private void clearEnableRecordMultiCamera() {

        enableRecordMultiCamera_ = false;
    }

    public static final int TARGET_FPS_FIELD_NUMBER = 103;
    public int targetFps_;
    @Override
    public int getTargetFps() {
        return targetFps_;
    }
    private void setTargetFps(int value) {

        targetFps_ = value;
    }
    private void clearTargetFps() {

        targetFps_ = 0;
    }

    public static final int DROP_RESOLUTION_LIMIT_RATIO_FIELD_NUMBER = 104;
    public float dropResolutionLimitRatio_;
    @Override
    public float getDropResolutionLimitRatio() {
        return dropResolutionLimitRatio_;
    }
    private void setDropResolutionLimitRatio(float value) {

        dropResolutionLimitRatio_ = value;
    }
    private void clearDropResolutionLimitRatio() {

        dropResolutionLimitRatio_ = 0F;
    }

    public static final int ENABLE_ADAPTIVE_RESOLUTION_FIELD_NUMBER = 105;
    public boolean enableAdaptiveResolution_;
    @Override
    public boolean getEnableAdaptiveResolution() {
        return enableAdaptiveResolution_;
    }
    private void setEnableAdaptiveResolution(boolean value) {

        enableAdaptiveResolution_ = value;
    }
    private void clearEnableAdaptiveResolution() {

        enableAdaptiveResolution_ = false;
    }

    public static final int MIN_ADAPTIVE_RESOLUTION_FIELD_NUMBER = 106;
    public int minAdaptiveResolution_;
    @Override
    public int getMinAdaptiveResolutionValue() {
        return minAdaptiveResolution_;
    }
    @Override
    public ResolutionPreset getMinAdaptiveResolution() {
        ResolutionPreset result = ResolutionPreset.forNumber(minAdaptiveResolution_);
        return result == null ? ResolutionPreset.UNRECOGNIZED : result;
    }
    private void setMinAdaptiveResolutionValue(int value) {
        minAdaptiveResolution_ = value;
    }
    private void setMinAdaptiveResolution(ResolutionPreset value) {
        if (value == null) {
            throw new NullPointerException();
        }
        minAdaptiveResolution_ = value.getNumber();
    }
    private void clearMinAdaptiveResolution() {
        minAdaptiveResolution_ = 0;
    }

    public static final int ENABLE_BLACK_IMAGE_CHECKER_FIELD_NUMBER = 108;
    public boolean enableBlackImageChecker_;
    @Override
    public boolean getEnableBlackImageChecker() {
        return enableBlackImageChecker_;
    }
    private void setEnableBlackImageChecker(boolean value) {

        enableBlackImageChecker_ = value;
    }
    private void clearEnableBlackImageChecker() {

        enableBlackImageChecker_ = false;
    }

    public static final int ENABLE_FRAME_ADAPTER_FIELD_NUMBER = 109;
    public boolean enableFrameAdapter_;
    @Override
    public boolean getEnableFrameAdapter() {
        return enableFrameAdapter_;
    }
    private void setEnableFrameAdapter(boolean value) {

        enableFrameAdapter_ = value;
    }
    private void clearEnableFrameAdapter() {

        enableFrameAdapter_ = false;
    }

    public static final int MULTI_THREAD_PROCESS_FIELD_NUMBER = 110;
    public boolean multiThreadProcess_;
    @Override
    public boolean getMultiThreadProcess() {
        return multiThreadProcess_;
    }
    private void setMultiThreadProcess(boolean value) {

        multiThreadProcess_ = value;
    }
    private void clearMultiThreadProcess() {

        multiThreadProcess_ = false;
    }

    public static final int SYNC_RENDER_THREAD_FIELD_NUMBER = 111;
    public boolean syncRenderThread_;
    @Override
    public boolean getSyncRenderThread() {
        return syncRenderThread_;
    }
    private void setSyncRenderThread(boolean value) {

        syncRenderThread_ = value;
    }
    private void clearSyncRenderThread() {

        syncRenderThread_ = false;
    }

    public static final int ENABLE_RENDER_THREAD_2_FIELD_NUMBER = 112;
    public boolean enableRenderThread2_;
    @Override
    public boolean getEnableRenderThread2() {
        return enableRenderThread2_;
    }
    private void setEnableRenderThread2(boolean value) {

        enableRenderThread2_ = value;
    }
    private void clearEnableRenderThread2() {

        enableRenderThread2_ = false;
    }

    public static final int USE_HARDWARE_ENCODER_FIELD_NUMBER = 201;
    public boolean useHardwareEncoder_;
    @Override
    public boolean getUseHardwareEncoder() {
        return useHardwareEncoder_;
    }
    private void setUseHardwareEncoder(boolean value) {

        useHardwareEncoder_ = value;
    }
    private void clearUseHardwareEncoder() {

        useHardwareEncoder_ = false;
    }

    public static final int VIDEO_BITRATE_KBPS_FIELD_NUMBER = 202;
    public int videoBitrateKbps_;
    @Override
    public int getVideoBitrateKbps() {
        return videoBitrateKbps_;
    }
    private void setVideoBitrateKbps(int value) {

        videoBitrateKbps_ = value;
    }
    private void clearVideoBitrateKbps() {

        videoBitrateKbps_ = 0;
    }

    public static final int AUDIO_SAMPLE_RATE_FIELD_NUMBER = 203;
    public int audioSampleRate_;
    @Override
    public int getAudioSampleRate() {
        return audioSampleRate_;
    }
    private void setAudioSampleRate(int value) {

        audioSampleRate_ = value;
    }
    private void clearAudioSampleRate() {

        audioSampleRate_ = 0;
    }

    public static final int AUDIO_CHANNEL_COUNT_FIELD_NUMBER = 204;
    public int audioChannelCount_;
    @Override
    public int getAudioChannelCount() {
        return audioChannelCount_;
    }
    private void setAudioChannelCount(int value) {

        audioChannelCount_ = value;
    }
    private void clearAudioChannelCount() {

        audioChannelCount_ = 0;
    }

    public static final int AUDIO_BYTES_PER_SAMPLE_FIELD_NUMBER = 205;
    public int audioBytesPerSample_;
    @Override
    public int getAudioBytesPerSample() {
        return audioBytesPerSample_;
    }
    private void setAudioBytesPerSample(int value) {

        audioBytesPerSample_ = value;
    }
    private void clearAudioBytesPerSample() {

        audioBytesPerSample_ = 0;
    }

    public static final int AUDIO_BITRATE_KBPS_FIELD_NUMBER = 206;
    public int audioBitrateKbps_;
    @Override
    public int getAudioBitrateKbps() {
        return audioBitrateKbps_;
    }
    private void setAudioBitrateKbps(int value) {

        audioBitrateKbps_ = value;
    }
    private void clearAudioBitrateKbps() {

        audioBitrateKbps_ = 0;
    }

    public static final int LOCK_RESOLUTION_WHILE_RECORDING_FIELD_NUMBER = 207;
    public boolean lockResolutionWhileRecording_;
    @Override
    public boolean getLockResolutionWhileRecording() {
        return lockResolutionWhileRecording_;
    }
    private void setLockResolutionWhileRecording(boolean value) {

        lockResolutionWhileRecording_ = value;
    }
    private void clearLockResolutionWhileRecording() {

        lockResolutionWhileRecording_ = false;
    }

    public static final int VIDEO_CODEC_CONFIG_FIELD_NUMBER = 208;
    public java.lang.String videoCodecConfig_;
    @Override
    public java.lang.String getVideoCodecConfig() {
        return videoCodecConfig_;
    }
    @Override
    public com.google.protobuf.ByteString
    getVideoCodecConfigBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoCodecConfig_);
    }
    private void setVideoCodecConfig(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        videoCodecConfig_ = value;
    }
    private void clearVideoCodecConfig() {

        videoCodecConfig_ = getDefaultInstance().getVideoCodecConfig();
    }
    private void setVideoCodecConfigBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        videoCodecConfig_ = value.toStringUtf8();
    }

    public static final int ENABLE_DELAY_ENCODE_FRAME_FIELD_NUMBER = 209;
    public boolean enableDelayEncodeFrame_;
    @Override
    public boolean getEnableDelayEncodeFrame() {
        return enableDelayEncodeFrame_;
    }
    private void setEnableDelayEncodeFrame(boolean value) {

        enableDelayEncodeFrame_ = value;
    }
    private void clearEnableDelayEncodeFrame() {

        enableDelayEncodeFrame_ = false;
    }

    public static final int ENABLE_ENCODE_H265_FIELD_NUMBER = 210;
    public boolean enableEncodeH265_;
    @Override
    public boolean getEnableEncodeH265() {
        return enableEncodeH265_;
    }
    private void setEnableEncodeH265(boolean value) {

        enableEncodeH265_ = value;
    }
    private void clearEnableEncodeH265() {

        enableEncodeH265_ = false;
    }

    public static final int AUDIO_PROFILE_FIELD_NUMBER = 213;
    public int audioProfile_;
    @Override
    public int getAudioProfileValue() {
        return audioProfile_;
    }
    @Override
    public AudioProfile getAudioProfile() {
        AudioProfile result = AudioProfile.forNumber(audioProfile_);
        return result == null ? AudioProfile.UNRECOGNIZED : result;
    }
    private void setAudioProfileValue(int value) {
        audioProfile_ = value;
    }
    private void setAudioProfile(AudioProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        audioProfile_ = value.getNumber();
    }
    private void clearAudioProfile() {
        audioProfile_ = 0;
    }

    public static final int AUDIO_CODEC_FIELD_NUMBER = 214;
    public int audioCodec_;
    @Override
    public int getAudioCodecValue() {
        return audioCodec_;
    }
    @Override
    public AudioCodec getAudioCodec() {
        AudioCodec result = AudioCodec.forNumber(audioCodec_);
        return result == null ? AudioCodec.UNRECOGNIZED : result;
    }
    private void setAudioCodecValue(int value) {
        audioCodec_ = value;
    }
    private void setAudioCodec(AudioCodec value) {
        if (value == null) {
            throw new NullPointerException();
        }
        audioCodec_ = value.getNumber();
    }
    private void clearAudioCodec() {
        audioCodec_ = 0;
    }

    public static final int SOFTWARE_ENCODER_RECORDING_TARGET_FPS_FIELD_NUMBER = 215;
    public int softwareEncoderRecordingTargetFps_;
    @Override
    public int getSoftwareEncoderRecordingTargetFps() {
        return softwareEncoderRecordingTargetFps_;
    }
    private void setSoftwareEncoderRecordingTargetFps(int value) {

        softwareEncoderRecordingTargetFps_ = value;
    }
    private void clearSoftwareEncoderRecordingTargetFps() {

        softwareEncoderRecordingTargetFps_ = 0;
    }

    public static final int HARDWARE_ENCODER_RECORDING_TARGET_FPS_FIELD_NUMBER = 216;
    public int hardwareEncoderRecordingTargetFps_;
    @Override
    public int getHardwareEncoderRecordingTargetFps() {
        return hardwareEncoderRecordingTargetFps_;
    }
    private void setHardwareEncoderRecordingTargetFps(int value) {

        hardwareEncoderRecordingTargetFps_ = value;
    }
    private void clearHardwareEncoderRecordingTargetFps() {

        hardwareEncoderRecordingTargetFps_ = 0;
    }

    public static final int SOFTWARE_RECORD_MAX_PIXELS_FIELD_NUMBER = 217;
    public int softwareRecordMaxPixels_;
    @Override
    public int getSoftwareRecordMaxPixels() {
        return softwareRecordMaxPixels_;
    }
    private void setSoftwareRecordMaxPixels(int value) {

        softwareRecordMaxPixels_ = value;
    }
    private void clearSoftwareRecordMaxPixels() {

        softwareRecordMaxPixels_ = 0;
    }

    public static final int HARDWARE_RECORD_MAX_PIXELS_FIELD_NUMBER = 218;
    public int hardwareRecordMaxPixels_;
    @Override
    public int getHardwareRecordMaxPixels() {
        return hardwareRecordMaxPixels_;
    }
    private void setHardwareRecordMaxPixels(int value) {

        hardwareRecordMaxPixels_ = value;
    }
    private void clearHardwareRecordMaxPixels() {

        hardwareRecordMaxPixels_ = 0;
    }

    public static final int PREPARE_MEDIA_RECORDER_FIELD_NUMBER = 219;
    public boolean prepareMediaRecorder_;
    @Override
    public boolean getPrepareMediaRecorder() {
        return prepareMediaRecorder_;
    }
    private void setPrepareMediaRecorder(boolean value) {

        prepareMediaRecorder_ = value;
    }
    private void clearPrepareMediaRecorder() {

        prepareMediaRecorder_ = false;
    }

    public static final int AUDIO_CUTOFF_FIELD_NUMBER = 220;
    public int audioCutoff_;
    @Override
    public int getAudioCutoff() {
        return audioCutoff_;
    }
    private void setAudioCutoff(int value) {

        audioCutoff_ = value;
    }
    private void clearAudioCutoff() {

        audioCutoff_ = 0;
    }

    public static final int HARDWARE_ENCODER_ALIGN_SIZE_FIELD_NUMBER = 221;
    public int hardwareEncoderAlignSize_;
    @Override
    public int getHardwareEncoderAlignSize() {
        return hardwareEncoderAlignSize_;
    }
    private void setHardwareEncoderAlignSize(int value) {

        hardwareEncoderAlignSize_ = value;
    }
    private void clearHardwareEncoderAlignSize() {

        hardwareEncoderAlignSize_ = 0;
    }

    public static final int DISABLE_MEDIA_RECORDER_FIELD_NUMBER = 222;
    public boolean disableMediaRecorder_;
    @Override
    public boolean getDisableMediaRecorder() {
        return disableMediaRecorder_;
    }
    private void setDisableMediaRecorder(boolean value) {

        disableMediaRecorder_ = value;
    }
    private void clearDisableMediaRecorder() {

        disableMediaRecorder_ = false;
    }

    public static final int USE_EGLIMAGE_TEXTURE_READER_FIELD_NUMBER = 223;
    public boolean useEglimageTextureReader_;
    @Override
    public boolean getUseEglimageTextureReader() {
        return useEglimageTextureReader_;
    }
    private void setUseEglimageTextureReader(boolean value) {

        useEglimageTextureReader_ = value;
    }
    private void clearUseEglimageTextureReader() {

        useEglimageTextureReader_ = false;
    }

    public static final int ENABLE_ENCODER_FALLBACK_FIELD_NUMBER = 224;
    public boolean enableEncoderFallback_;
    @Override
    public boolean getEnableEncoderFallback() {
        return enableEncoderFallback_;
    }
    private void setEnableEncoderFallback(boolean value) {

        enableEncoderFallback_ = value;
    }
    private void clearEnableEncoderFallback() {

        enableEncoderFallback_ = false;
    }

    public static final int ENABLE_FRAGMENTED_MP4_FIELD_NUMBER = 225;
    public boolean enableFragmentedMp4_;
    @Override
    public boolean getEnableFragmentedMp4() {
        return enableFragmentedMp4_;
    }
    private void setEnableFragmentedMp4(boolean value) {

        enableFragmentedMp4_ = value;
    }
    private void clearEnableFragmentedMp4() {

        enableFragmentedMp4_ = false;
    }

    public static final int ENABLE_FALLBACK_SOFTWARE_ENCODER_WHEN_HARDWARE_ENCODER_INIT_FAIL_FIELD_NUMBER = 226;
    public boolean enableFallbackSoftwareEncoderWhenHardwareEncoderInitFail_;
    @Override
    public boolean getEnableFallbackSoftwareEncoderWhenHardwareEncoderInitFail() {
        return enableFallbackSoftwareEncoderWhenHardwareEncoderInitFail_;
    }
    private void setEnableFallbackSoftwareEncoderWhenHardwareEncoderInitFail(boolean value) {

        enableFallbackSoftwareEncoderWhenHardwareEncoderInitFail_ = value;
    }
    private void clearEnableFallbackSoftwareEncoderWhenHardwareEncoderInitFail() {

        enableFallbackSoftwareEncoderWhenHardwareEncoderInitFail_ = false;
    }

    public static final int FACE_DETECTOR_MIN_FACE_SIZE_FIELD_NUMBER = 300;
    public int faceDetectorMinFaceSize_;
    @Override
    public int getFaceDetectorMinFaceSize() {
        return faceDetectorMinFaceSize_;
    }
    private void setFaceDetectorMinFaceSize(int value) {

        faceDetectorMinFaceSize_ = value;
    }
    private void clearFaceDetectorMinFaceSize() {

        faceDetectorMinFaceSize_ = 0;
    }

    public static final int USE_ARKIT_FIELD_NUMBER = 401;
    public boolean useArkit_;
    @Override
    public boolean getUseArkit() {
        return useArkit_;
    }
    private void setUseArkit(boolean value) {

        useArkit_ = value;
    }
    private void clearUseArkit() {

        useArkit_ = false;
    }

    public static final int STATS_SESSION_ID_FIELD_NUMBER = 500;
    public java.lang.String statsSessionId_;
    @Override
    public java.lang.String getStatsSessionId() {
        return statsSessionId_;
    }
    @Override
    public com.google.protobuf.ByteString
    getStatsSessionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(statsSessionId_);
    }
    private void setStatsSessionId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        statsSessionId_ = value;
    }
    private void clearStatsSessionId() {

        statsSessionId_ = getDefaultInstance().getStatsSessionId();
    }
    private void setStatsSessionIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        statsSessionId_ = value.toStringUtf8();
    }

    public static final int SHARE_PIPELINE_CPU_THREAD_FIELD_NUMBER = 600;
    public boolean sharePipelineCpuThread_;
    @Override
    public boolean getSharePipelineCpuThread() {
        return sharePipelineCpuThread_;
    }
    private void setSharePipelineCpuThread(boolean value) {

        sharePipelineCpuThread_ = value;
    }
    private void clearSharePipelineCpuThread() {

        sharePipelineCpuThread_ = false;
    }

    public static final int SHARE_PIPELINE_GPU_THREAD_FIELD_NUMBER = 601;
    public boolean sharePipelineGpuThread_;
    @Override
    public boolean getSharePipelineGpuThread() {
        return sharePipelineGpuThread_;
    }
    private void setSharePipelineGpuThread(boolean value) {

        sharePipelineGpuThread_ = value;
    }
    private void clearSharePipelineGpuThread() {

        sharePipelineGpuThread_ = false;
    }

    public static final int ENABLE_HARDWARE_ENCODER_COLOR_SPACE_SETTING_FIELD_NUMBER = 602;
    public boolean enableHardwareEncoderColorSpaceSetting_;
    @Override
    public boolean getEnableHardwareEncoderColorSpaceSetting() {
        return enableHardwareEncoderColorSpaceSetting_;
    }
    private void setEnableHardwareEncoderColorSpaceSetting(boolean value) {

        enableHardwareEncoderColorSpaceSetting_ = value;
    }
    private void clearEnableHardwareEncoderColorSpaceSetting() {

        enableHardwareEncoderColorSpaceSetting_ = false;
    }

    public static final int SENSOR_RATE_FIELD_NUMBER = 700;
    public int sensorRate_;
    @Override
    public int getSensorRate() {
        return sensorRate_;
    }
    private void setSensorRate(int value) {

        sensorRate_ = value;
    }
    private void clearSensorRate() {

        sensorRate_ = 0;
    }

    public static final int ENABLE_FACE_DETECT_CONTEXT_THREAD_FIELD_NUMBER = 701;
    public boolean enableFaceDetectContextThread_;
    @Override
    public boolean getEnableFaceDetectContextThread() {
        return enableFaceDetectContextThread_;
    }
    private void setEnableFaceDetectContextThread(boolean value) {

        enableFaceDetectContextThread_ = value;
    }
    private void clearEnableFaceDetectContextThread() {

        enableFaceDetectContextThread_ = false;
    }

    public static final int COLOR_SPACE_FIELD_NUMBER = 702;
    public int colorSpace_;
    @Override
    public int getColorSpaceValue() {
        return colorSpace_;
    }
    @Override
    public ColorRange getColorSpace() {
        ColorRange result = ColorRange.forNumber(colorSpace_);
        return result == null ? ColorRange.UNRECOGNIZED : result;
    }
    private void setColorSpaceValue(int value) {
        colorSpace_ = value;
    }
    private void setColorSpace(ColorRange value) {
        if (value == null) {
            throw new NullPointerException();
        }
        colorSpace_ = value.getNumber();
    }
    private void clearColorSpace() {
        colorSpace_ = 0;
    }

    public static final int ENABLE_CPU_SHARE_CAPTURE_THREAD_FIELD_NUMBER = 703;
    public boolean enableCpuShareCaptureThread_;
    @Override
    public boolean getEnableCpuShareCaptureThread() {
        return enableCpuShareCaptureThread_;
    }
    private void setEnableCpuShareCaptureThread(boolean value) {

        enableCpuShareCaptureThread_ = value;
    }
    private void clearEnableCpuShareCaptureThread() {

        enableCpuShareCaptureThread_ = false;
    }

    public static final int DOWN_SAMPLER_TYPE_FOR_GLPROCESSOR_FIELD_NUMBER = 704;
    public int downSamplerTypeForGlprocessor_;
    @Override
    public int getDownSamplerTypeForGlprocessorValue() {
        return downSamplerTypeForGlprocessor_;
    }
    @Override
    public DownSamplerType getDownSamplerTypeForGlprocessor() {
        DownSamplerType result = DownSamplerType.forNumber(downSamplerTypeForGlprocessor_);
        return result == null ? DownSamplerType.UNRECOGNIZED : result;
    }
    private void setDownSamplerTypeForGlprocessorValue(int value) {
        downSamplerTypeForGlprocessor_ = value;
    }
    private void setDownSamplerTypeForGlprocessor(DownSamplerType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        downSamplerTypeForGlprocessor_ = value.getNumber();
    }
    private void clearDownSamplerTypeForGlprocessor() {
        downSamplerTypeForGlprocessor_ = 0;
    }

    public static final int DOWN_SAMPLER_GLPROCESSOR_APPLY_STAGE_FIELD_NUMBER = 705;
    public int downSamplerGlprocessorApplyStage_;
    @Override
    public int getDownSamplerGlprocessorApplyStageValue() {
        return downSamplerGlprocessorApplyStage_;
    }
    @Override
    public ApplyStage getDownSamplerGlprocessorApplyStage() {
        ApplyStage result = ApplyStage.forNumber(downSamplerGlprocessorApplyStage_);
        return result == null ? ApplyStage.UNRECOGNIZED : result;
    }
    private void setDownSamplerGlprocessorApplyStageValue(int value) {
        downSamplerGlprocessorApplyStage_ = value;
    }
    private void setDownSamplerGlprocessorApplyStage(ApplyStage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        downSamplerGlprocessorApplyStage_ = value.getNumber();
    }
    private void clearDownSamplerGlprocessorApplyStage() {
        downSamplerGlprocessorApplyStage_ = 0;
    }

    public static final int ENABLE_HDR_FIELD_NUMBER = 706;
    public boolean enableHdr_;
    @Override
    public boolean getEnableHdr() {
        return enableHdr_;
    }
    private void setEnableHdr(boolean value) {

        enableHdr_ = value;
    }
    private void clearEnableHdr() {

        enableHdr_ = false;
    }

    public static final int SUB_BUSINESS_FIELD_NUMBER = 707;
    public int subBusiness_;
    @Override
    public int getSubBusiness() {
        return subBusiness_;
    }
    private void setSubBusiness(int value) {

        subBusiness_ = value;
    }
    private void clearSubBusiness() {

        subBusiness_ = 0;
    }

    public static final int ENABLE_MEDIA_CODEC_BITRATE_MODE_CBR_FIELD_NUMBER = 708;
    public boolean enableMediaCodecBitrateModeCbr_;
    @Override
    public boolean getEnableMediaCodecBitrateModeCbr() {
        return enableMediaCodecBitrateModeCbr_;
    }
    private void setEnableMediaCodecBitrateModeCbr(boolean value) {

        enableMediaCodecBitrateModeCbr_ = value;
    }
    private void clearEnableMediaCodecBitrateModeCbr() {

        enableMediaCodecBitrateModeCbr_ = false;
    }

    public boolean disableStabilization_;

    public boolean getDisableStabilization() {
        return disableStabilization_;
    }

    private void setDisableStabilization(boolean value) {
        disableStabilization_ = value;
    }

    public static DaenerysConfig parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DaenerysConfig parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DaenerysConfig parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DaenerysConfig parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DaenerysConfig parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DaenerysConfig parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DaenerysConfig parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DaenerysConfig parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DaenerysConfig parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DaenerysConfig parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DaenerysConfig parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DaenerysConfig parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DaenerysConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code DaenerysConfig}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DaenerysConfig, Builder> implements
            DaenerysConfigOrBuilder {
        // Construct using com.kwai.melrivan.models.DaenerysConfig.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setEnableAsyncInit(boolean value) {
            copyOnWrite();
            instance.enableAsyncInit_ = value;
            return this;
        }

        public Builder setRecordProfile(int value) {
            copyOnWrite();
            instance.recordProfile_ = value;
            return this;
        }

        public Builder setRecordWidth(int value) {
            copyOnWrite();
            instance.recordWidth_ = value;
            return this;
        }

        public Builder setRecordHeight(int value) {
            copyOnWrite();
            instance.recordHeight_ = value;
            return this;
        }

        public Builder setEncodeWidth(int value) {
            copyOnWrite();
            instance.encodeWidth_ = value;
            return this;
        }

        public Builder setEncodeHeight(int value) {
            copyOnWrite();
            instance.encodeHeight_ = value;
            return this;
        }

        public Builder setEnableAudioProcess(boolean value) {
            copyOnWrite();
            instance.enableAudioProcess_ = value;
            return this;
        }

        public Builder setKeyFrameInterval(int value) {
            copyOnWrite();
            instance.keyFrameInterval_ = value;
            return this;
        }

        public Builder setEnableEncoderReuse(boolean value) {
            copyOnWrite();
            instance.enableEncoderReuse_ = value;
            return this;
        }

        public Builder setEncoderProfile(int value) {
            copyOnWrite();
            instance.encoderProfile_ = value;
            return this;
        }

        public Builder setEnableEchoCancel(boolean value) {
            copyOnWrite();
            instance.enableEchoCancel_ = value;
            return this;
        }

        public Builder setEnableNoiseSuppression(boolean value) {
            copyOnWrite();
            instance.enableNoiseSuppression_ = value;
            return this;
        }

        public Builder setEnableAudioMix(boolean value) {
            copyOnWrite();
            instance.enableAudioMix_ = value;
            return this;
        }

        public Builder setEnableAudio(boolean value) {
            copyOnWrite();
            instance.enableAudio_ = value;
            return this;
        }

        public Builder setEncodeParams(String value) {
            copyOnWrite();
            instance.encodeParams_ = value;
            return this;
        }


        @Override
        public int getGlsyncTestResultValue() {
            return instance.getGlsyncTestResultValue();
        }
        @Override
        public GlSyncFailMode getGlsyncTestResult() {
            return instance.getGlsyncTestResult();
        }
        public Builder setGlsyncTestResult(GlSyncFailMode value) {
            copyOnWrite();
            instance.setGlsyncTestResult(value);
            return this;
        }

        @Override
        public boolean getEnableRecordRawVideo() {
            return instance.getEnableRecordRawVideo();
        }

        @Override
        public int getBusinessValue() {
            return instance.getBusinessValue();
        }
        @Override
        public BusinessType getBusiness() {
            return instance.getBusiness();
        }
        public Builder setBusiness(BusinessType value) {
            copyOnWrite();
            instance.setBusiness(value);
            return this;
        }

        @Override
        public boolean getEnableSingleThreadRenderThread() {
            return instance.getEnableSingleThreadRenderThread();
        }
        public Builder setEnableSingleThreadRenderThread(boolean value) {
            copyOnWrite();
            instance.setEnableSingleThreadRenderThread(value);
            return this;
        }

        @Override
        public boolean getEnableOpengles3() {
            return instance.getEnableOpengles3();
        }

        @Override
        public boolean getEnableSmartlyAdjustThreadPriority() {
            return instance.getEnableSmartlyAdjustThreadPriority();
        }

        @Override
        public boolean getEnableFrameMonitor() {
            return instance.getEnableFrameMonitor();
        }
        public Builder setEnableFrameMonitor(boolean value) {
            copyOnWrite();
            instance.setEnableFrameMonitor(value);
            return this;
        }

        @Override
        public int getSubPipelineCount() {
            return instance.getSubPipelineCount();
        }
        public Builder setSubPipelineCount(int value) {
            copyOnWrite();
            instance.setSubPipelineCount(value);
            return this;
        }

        @Override
        public boolean getEnableKgpu() {
            return instance.getEnableKgpu();
        }
        public Builder setEnableKgpu(boolean value) {
            copyOnWrite();
            instance.setEnableKgpu(value);
            return this;
        }

        @Override
        public boolean getEnableRecordMultiCamera() {
            return instance.getEnableRecordMultiCamera();
        }

        @Override
        public int getTargetFps() {
            return instance.getTargetFps();
        }
        public Builder setTargetFps(int value) {
            copyOnWrite();
            instance.setTargetFps(value);
            return this;
        }

        @Override
        public float getDropResolutionLimitRatio() {
            return instance.getDropResolutionLimitRatio();
        }
        public Builder setDropResolutionLimitRatio(float value) {
            copyOnWrite();
            instance.setDropResolutionLimitRatio(value);
            return this;
        }

        @Override
        public boolean getEnableAdaptiveResolution() {
            return instance.getEnableAdaptiveResolution();
        }
        public Builder setEnableAdaptiveResolution(boolean value) {
            copyOnWrite();
            instance.setEnableAdaptiveResolution(value);
            return this;
        }

        @Override
        public int getMinAdaptiveResolutionValue() {
            return instance.getMinAdaptiveResolutionValue();
        }
        @Override
        public ResolutionPreset getMinAdaptiveResolution() {
            return instance.getMinAdaptiveResolution();
        }
        public Builder setMinAdaptiveResolution(ResolutionPreset value) {
            copyOnWrite();
            instance.setMinAdaptiveResolution(value);
            return this;
        }

        @Override
        public boolean getEnableBlackImageChecker() {
            return instance.getEnableBlackImageChecker();
        }
        public Builder setEnableBlackImageChecker(boolean value) {
            copyOnWrite();
            instance.setEnableBlackImageChecker(value);
            return this;
        }

        @Override
        public boolean getEnableFrameAdapter() {
            return instance.getEnableFrameAdapter();
        }
        public Builder setEnableFrameAdapter(boolean value) {
            copyOnWrite();
            instance.setEnableFrameAdapter(value);
            return this;
        }

        @Override
        public boolean getMultiThreadProcess() {
            return instance.getMultiThreadProcess();
        }

        @Override
        public boolean getSyncRenderThread() {
            return instance.getSyncRenderThread();
        }
        public Builder setSyncRenderThread(boolean value) {
            copyOnWrite();
            instance.setSyncRenderThread(value);
            return this;
        }

        @Override
        public boolean getEnableRenderThread2() {
            return instance.getEnableRenderThread2();
        }
        public Builder setEnableRenderThread2(boolean value) {
            copyOnWrite();
            instance.setEnableRenderThread2(value);
            return this;
        }

        @Override
        public boolean getUseHardwareEncoder() {
            return instance.getUseHardwareEncoder();
        }
        public Builder setUseHardwareEncoder(boolean value) {
            copyOnWrite();
            instance.setUseHardwareEncoder(value);
            return this;
        }

        @Override
        public int getVideoBitrateKbps() {
            return instance.getVideoBitrateKbps();
        }
        public Builder setVideoBitrateKbps(int value) {
            copyOnWrite();
            instance.setVideoBitrateKbps(value);
            return this;
        }

        @Override
        public int getAudioSampleRate() {
            return instance.getAudioSampleRate();
        }
        public Builder setAudioSampleRate(int value) {
            copyOnWrite();
            instance.setAudioSampleRate(value);
            return this;
        }

        @Override
        public int getAudioChannelCount() {
            return instance.getAudioChannelCount();
        }
        public Builder setAudioChannelCount(int value) {
            copyOnWrite();
            instance.setAudioChannelCount(value);
            return this;
        }

        @Override
        public int getAudioBytesPerSample() {
            return instance.getAudioBytesPerSample();
        }
        public Builder setAudioBytesPerSample(int value) {
            copyOnWrite();
            instance.setAudioBytesPerSample(value);
            return this;
        }

        @Override
        public int getAudioBitrateKbps() {
            return instance.getAudioBitrateKbps();
        }
        public Builder setAudioBitrateKbps(int value) {
            copyOnWrite();
            instance.setAudioBitrateKbps(value);
            return this;
        }

        @Override
        public boolean getLockResolutionWhileRecording() {
            return instance.getLockResolutionWhileRecording();
        }
        public Builder setLockResolutionWhileRecording(boolean value) {
            copyOnWrite();
            instance.setLockResolutionWhileRecording(value);
            return this;
        }

        @Override
        public java.lang.String getVideoCodecConfig() {
            return instance.getVideoCodecConfig();
        }
        @Override
        public com.google.protobuf.ByteString
        getVideoCodecConfigBytes() {
            return instance.getVideoCodecConfigBytes();
        }

        @Override
        public boolean getEnableDelayEncodeFrame() {
            return instance.getEnableDelayEncodeFrame();
        }
        public Builder setEnableDelayEncodeFrame(boolean value) {
            copyOnWrite();
            instance.setEnableDelayEncodeFrame(value);
            return this;
        }

        @Override
        public boolean getEnableEncodeH265() {
            return instance.getEnableEncodeH265();
        }
        public Builder setEnableEncodeH265(boolean value) {
            copyOnWrite();
            instance.setEnableEncodeH265(value);
            return this;
        }

        @Override
        public int getAudioProfileValue() {
            return instance.getAudioProfileValue();
        }
        @Override
        public AudioProfile getAudioProfile() {
            return instance.getAudioProfile();
        }
        public Builder setAudioProfile(AudioProfile value) {
            copyOnWrite();
            instance.setAudioProfile(value);
            return this;
        }

        @Override
        public int getAudioCodecValue() {
            return instance.getAudioCodecValue();
        }
        @Override
        public AudioCodec getAudioCodec() {
            return instance.getAudioCodec();
        }
        public Builder setAudioCodec(AudioCodec value) {
            copyOnWrite();
            instance.setAudioCodec(value);
            return this;
        }

        @Override
        public int getSoftwareEncoderRecordingTargetFps() {
            return instance.getSoftwareEncoderRecordingTargetFps();
        }
        public Builder setSoftwareEncoderRecordingTargetFps(int value) {
            copyOnWrite();
            instance.setSoftwareEncoderRecordingTargetFps(value);
            return this;
        }

        @Override
        public int getHardwareEncoderRecordingTargetFps() {
            return instance.getHardwareEncoderRecordingTargetFps();
        }
        public Builder setHardwareEncoderRecordingTargetFps(int value) {
            copyOnWrite();
            instance.setHardwareEncoderRecordingTargetFps(value);
            return this;
        }

        @Override
        public int getSoftwareRecordMaxPixels() {
            return instance.getSoftwareRecordMaxPixels();
        }
        public Builder setSoftwareRecordMaxPixels(int value) {
            copyOnWrite();
            instance.setSoftwareRecordMaxPixels(value);
            return this;
        }

        @Override
        public int getHardwareRecordMaxPixels() {
            return instance.getHardwareRecordMaxPixels();
        }
        public Builder setHardwareRecordMaxPixels(int value) {
            copyOnWrite();
            instance.setHardwareRecordMaxPixels(value);
            return this;
        }

        @Override
        public boolean getPrepareMediaRecorder() {
            return instance.getPrepareMediaRecorder();
        }
        public Builder setPrepareMediaRecorder(boolean value) {
            copyOnWrite();
            instance.setPrepareMediaRecorder(value);
            return this;
        }

        @Override
        public int getAudioCutoff() {
            return instance.getAudioCutoff();
        }
        public Builder setAudioCutoff(int value) {
            copyOnWrite();
            instance.setAudioCutoff(value);
            return this;
        }

        @Override
        public int getHardwareEncoderAlignSize() {
            return instance.getHardwareEncoderAlignSize();
        }
        public Builder setHardwareEncoderAlignSize(int value) {
            copyOnWrite();
            instance.setHardwareEncoderAlignSize(value);
            return this;
        }

        @Override
        public boolean getDisableMediaRecorder() {
            return instance.getDisableMediaRecorder();
        }
        public Builder setDisableMediaRecorder(boolean value) {
            copyOnWrite();
            instance.setDisableMediaRecorder(value);
            return this;
        }

        @Override
        public boolean getUseEglimageTextureReader() {
            return instance.getUseEglimageTextureReader();
        }
        public Builder setUseEglimageTextureReader(boolean value) {
            copyOnWrite();
            instance.setUseEglimageTextureReader(value);
            return this;
        }

        @Override
        public boolean getEnableEncoderFallback() {
            return instance.getEnableEncoderFallback();
        }
        public Builder setEnableEncoderFallback(boolean value) {
            copyOnWrite();
            instance.setEnableEncoderFallback(value);
            return this;
        }

        @Override
        public boolean getEnableFragmentedMp4() {
            return instance.getEnableFragmentedMp4();
        }
        public Builder setEnableFragmentedMp4(boolean value) {
            copyOnWrite();
            instance.setEnableFragmentedMp4(value);
            return this;
        }

        @Override
        public boolean getEnableFallbackSoftwareEncoderWhenHardwareEncoderInitFail() {
            return instance.getEnableFallbackSoftwareEncoderWhenHardwareEncoderInitFail();
        }
        public Builder setEnableFallbackSoftwareEncoderWhenHardwareEncoderInitFail(boolean value) {
            copyOnWrite();
            instance.setEnableFallbackSoftwareEncoderWhenHardwareEncoderInitFail(value);
            return this;
        }

        @Override
        public int getFaceDetectorMinFaceSize() {
            return instance.getFaceDetectorMinFaceSize();
        }
        public Builder setFaceDetectorMinFaceSize(int value) {
            copyOnWrite();
            instance.setFaceDetectorMinFaceSize(value);
            return this;
        }

        @Override
        public boolean getUseArkit() {
            return instance.getUseArkit();
        }

        @Override
        public java.lang.String getStatsSessionId() {
            return instance.getStatsSessionId();
        }
        @Override
        public com.google.protobuf.ByteString
        getStatsSessionIdBytes() {
            return instance.getStatsSessionIdBytes();
        }
        public Builder setStatsSessionId(
                java.lang.String value) {
            copyOnWrite();
            instance.setStatsSessionId(value);
            return this;
        }

        @Override
        public boolean getSharePipelineCpuThread() {
            return instance.getSharePipelineCpuThread();
        }
        public Builder setSharePipelineCpuThread(boolean value) {
            copyOnWrite();
            instance.setSharePipelineCpuThread(value);
            return this;
        }

        @Override
        public boolean getSharePipelineGpuThread() {
            return instance.getSharePipelineGpuThread();
        }
        public Builder setSharePipelineGpuThread(boolean value) {
            copyOnWrite();
            instance.setSharePipelineGpuThread(value);
            return this;
        }

        @Override
        public boolean getEnableHardwareEncoderColorSpaceSetting() {
            return instance.getEnableHardwareEncoderColorSpaceSetting();
        }
        public Builder setEnableHardwareEncoderColorSpaceSetting(boolean value) {
            copyOnWrite();
            instance.setEnableHardwareEncoderColorSpaceSetting(value);
            return this;
        }

        @Override
        public int getSensorRate() {
            return instance.getSensorRate();
        }
        public Builder setSensorRate(int value) {
            copyOnWrite();
            instance.setSensorRate(value);
            return this;
        }

        @Override
        public boolean getEnableFaceDetectContextThread() {
            return instance.getEnableFaceDetectContextThread();
        }

        @Override
        public int getColorSpaceValue() {
            return instance.getColorSpaceValue();
        }
        @Override
        public ColorRange getColorSpace() {
            return instance.getColorSpace();
        }

        @Override
        public boolean getEnableCpuShareCaptureThread() {
            return instance.getEnableCpuShareCaptureThread();
        }

        @Override
        public int getDownSamplerTypeForGlprocessorValue() {
            return instance.getDownSamplerTypeForGlprocessorValue();
        }
        @Override
        public DownSamplerType getDownSamplerTypeForGlprocessor() {
            return instance.getDownSamplerTypeForGlprocessor();
        }
        public Builder setDownSamplerTypeForGlprocessor(DownSamplerType value) {
            copyOnWrite();
            instance.setDownSamplerTypeForGlprocessor(value);
            return this;
        }

        @Override
        public int getDownSamplerGlprocessorApplyStageValue() {
            return instance.getDownSamplerGlprocessorApplyStageValue();
        }
        @Override
        public ApplyStage getDownSamplerGlprocessorApplyStage() {
            return instance.getDownSamplerGlprocessorApplyStage();
        }
        public Builder setDownSamplerGlprocessorApplyStage(ApplyStage value) {
            copyOnWrite();
            instance.setDownSamplerGlprocessorApplyStage(value);
            return this;
        }

        @Override
        public boolean getEnableHdr() {
            return instance.getEnableHdr();
        }

        @Override
        public int getSubBusiness() {
            return instance.getSubBusiness();
        }
        public Builder setSubBusiness(int value) {
            copyOnWrite();
            instance.setSubBusiness(value);
            return this;
        }

        @Override
        public boolean getEnableMediaCodecBitrateModeCbr() {
            return instance.getEnableMediaCodecBitrateModeCbr();
        }
        public Builder setEnableMediaCodecBitrateModeCbr(boolean value) {
            copyOnWrite();
            instance.setEnableMediaCodecBitrateModeCbr(value);
            return this;
        }

        public boolean getDisableStabilization() {
            return instance.getDisableStabilization();
        }

        public Builder setDisableStabilization(boolean value) {
            copyOnWrite();
            instance.setDisableStabilization(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DaenerysConfig();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the encoded schema string below lists them.
                java.lang.Object[] objects = new java.lang.Object[] {
                        "glsyncTestResult_",
                        "enableRecordRawVideo_",
                        "business_",
                        "enableSingleThreadRenderThread_",
                        "enableOpengles3_",
                        "enableSmartlyAdjustThreadPriority_",
                        "enableFrameMonitor_",
                        "subPipelineCount_",
                        "enableKgpu_",
                        "enableRecordMultiCamera_",
                        "targetFps_",
                        "dropResolutionLimitRatio_",
                        "enableAdaptiveResolution_",
                        "minAdaptiveResolution_",
                        "enableBlackImageChecker_",
                        "enableFrameAdapter_",
                        "multiThreadProcess_",
                        "syncRenderThread_",
                        "enableRenderThread2_",
                        "useHardwareEncoder_",
                        "videoBitrateKbps_",
                        "audioSampleRate_",
                        "audioChannelCount_",
                        "audioBytesPerSample_",
                        "audioBitrateKbps_",
                        "lockResolutionWhileRecording_",
                        "videoCodecConfig_",
                        "enableDelayEncodeFrame_",
                        "enableEncodeH265_",
                        "audioProfile_",
                        "audioCodec_",
                        "softwareEncoderRecordingTargetFps_",
                        "hardwareEncoderRecordingTargetFps_",
                        "softwareRecordMaxPixels_",
                        "hardwareRecordMaxPixels_",
                        "prepareMediaRecorder_",
                        "audioCutoff_",
                        "hardwareEncoderAlignSize_",
                        "disableMediaRecorder_",
                        "useEglimageTextureReader_",
                        "enableEncoderFallback_",
                        "enableFragmentedMp4_",
                        "enableFallbackSoftwareEncoderWhenHardwareEncoderInitFail_",
                        "faceDetectorMinFaceSize_",
                        "useArkit_",
                        "statsSessionId_",
                        "sharePipelineCpuThread_",
                        "sharePipelineGpuThread_",
                        "enableHardwareEncoderColorSpaceSetting_",
                        "sensorRate_",
                        "enableFaceDetectContextThread_",
                        "colorSpace_",
                        "enableCpuShareCaptureThread_",
                        "downSamplerTypeForGlprocessor_",
                        "downSamplerGlprocessorApplyStage_",
                        "enableHdr_",
                        "subBusiness_",
                        "enableMediaCodecBitrateModeCbr_",
                        "disableStabilization_",
                };
                java.lang.String info =
                        "\u0000;\u0000\u0000\u0001\u02c5;\u0000\u0000\u0000\u0001\f\u0002\u0007"
                                + "\u0003\f\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0004\t\u0007"
                                + "\n\u0007g\u0004h\u0001i\u0007j\fl\u0007m\u0007n\u0007o\u0007p\u0007\u00c9"
                                + "\u0007\u00ca\u000b\u00cb\u000b\u00cc\u000b\u00cd\u000b\u00ce\u000b\u00cf"
                                + "\u0007\u00d0\u0208\u00d1\u0007\u00d2\u0007\u00d5\f\u00d6\f\u00d7\u0004"
                                + "\u00d8\u0004\u00d9\u0004\u00da\u0004\u00db\u0007\u00dc\u000b\u00dd\u0004"
                                + "\u00de\u0007\u00df\u0007\u00e0\u0007\u00e1\u0007\u00e2\u0007\u012c\u0004"
                                + "\u0191\u0007\u01f4\u0208\u0258\u0007\u0259\u0007\u025a\u0007\u02bc\u0004"
                                + "\u02bd\u0007\u02be\f\u02bf\u0007\u02c0\f\u02c1\f\u02c2\u0007\u02c3\u0004"
                                + "\u02c4\u0007\u02c5\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<DaenerysConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DaenerysConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DaenerysConfig>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final DaenerysConfig DEFAULT_INSTANCE;
    static {
        DaenerysConfig defaultInstance = new DaenerysConfig();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                DaenerysConfig.class, defaultInstance);
    }

    public static DaenerysConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<DaenerysConfig> PARSER;

    public static com.google.protobuf.Parser<DaenerysConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
