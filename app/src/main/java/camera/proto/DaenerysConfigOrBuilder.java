/*
 * Read side of the DaenerysConfig message (com.kwai.melrivan.models.DaenerysConfig and its
 * builder).
 */
package camera.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the built message and its builder implement these getters, so code that only reads settings
 * can take either one. Scalar fields have no has-method: getters such as getTargetFps or
 * getEnableHdr return 0 or false both when the field was never set and when it was set to that
 * value.
 */
public interface DaenerysConfigOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each enum field comes as a pair: the Value getter returns the raw wire number, and the other
     * getter returns the matching constant. GlSyncFailMode knows only 0 to 2, so a 7 on the wire
     * still reads 7 here, while the enum getter, in protobuf's generated code, yields
     * UNRECOGNIZED, whose getNumber throws.
     */
    int getGlsyncTestResultValue();

    GlSyncFailMode getGlsyncTestResult();

    boolean getEnableRecordRawVideo();

    int getBusinessValue();

    BusinessType getBusiness();

    boolean getEnableSingleThreadRenderThread();

    boolean getEnableOpengles3();

    boolean getEnableSmartlyAdjustThreadPriority();

    boolean getEnableFrameMonitor();

    int getSubPipelineCount();

    boolean getEnableKgpu();

    boolean getEnableRecordMultiCamera();

    int getTargetFps();

    float getDropResolutionLimitRatio();

    boolean getEnableAdaptiveResolution();

    int getMinAdaptiveResolutionValue();

    ResolutionPreset getMinAdaptiveResolution();

    boolean getEnableBlackImageChecker();

    boolean getEnableFrameAdapter();

    boolean getMultiThreadProcess();

    boolean getSyncRenderThread();

    boolean getEnableRenderThread2();

    boolean getUseHardwareEncoder();

    int getVideoBitrateKbps();

    int getAudioSampleRate();

    int getAudioChannelCount();

    int getAudioBytesPerSample();

    int getAudioBitrateKbps();

    boolean getLockResolutionWhileRecording();

    /**
     * Returns the same text that getVideoCodecConfigBytes returns as its UTF-8 encoded ByteString;
     * getStatsSessionId and getStatsSessionIdBytes pair up the same way.
     */
    java.lang.String getVideoCodecConfig();

    com.google.protobuf.ByteString getVideoCodecConfigBytes();

    boolean getEnableDelayEncodeFrame();

    boolean getEnableEncodeH265();

    int getAudioProfileValue();

    AudioProfile getAudioProfile();

    int getAudioCodecValue();

    AudioCodec getAudioCodec();

    int getSoftwareEncoderRecordingTargetFps();

    int getHardwareEncoderRecordingTargetFps();

    int getSoftwareRecordMaxPixels();

    int getHardwareRecordMaxPixels();

    boolean getPrepareMediaRecorder();

    int getAudioCutoff();

    int getHardwareEncoderAlignSize();

    boolean getDisableMediaRecorder();

    boolean getUseEglimageTextureReader();

    boolean getEnableEncoderFallback();

    boolean getEnableFragmentedMp4();

    boolean getEnableFallbackSoftwareEncoderWhenHardwareEncoderInitFail();

    int getFaceDetectorMinFaceSize();

    boolean getUseArkit();

    java.lang.String getStatsSessionId();

    com.google.protobuf.ByteString getStatsSessionIdBytes();

    boolean getSharePipelineCpuThread();

    boolean getSharePipelineGpuThread();

    boolean getEnableHardwareEncoderColorSpaceSetting();

    int getSensorRate();

    boolean getEnableFaceDetectContextThread();

    int getColorSpaceValue();

    /**
     * Returns a ColorRange, whose only known number is 0; any other number is still read back
     * unchanged through getColorSpaceValue.
     */
    ColorRange getColorSpace();

    boolean getEnableCpuShareCaptureThread();

    int getDownSamplerTypeForGlprocessorValue();

    DownSamplerType getDownSamplerTypeForGlprocessor();

    int getDownSamplerGlprocessorApplyStageValue();

    ApplyStage getDownSamplerGlprocessorApplyStage();

    boolean getEnableHdr();

    int getSubBusiness();

    boolean getEnableMediaCodecBitrateModeCbr();
}
