package com.kwai.melrivan.models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import camera.proto.CameraApiType;
import camera.proto.CameraFacing;
import camera.proto.CameraInfoOrBuilder;
import camera.proto.ColorRange2;
import camera.proto.FpsRangeOrBuilder;
import camera.proto.ResolutionOrBuilder;
import camera.proto.SyntheticBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CameraApiCheckResult extends
        GeneratedMessageLite<CameraApiCheckResult, CameraApiCheckResult.Builder> implements
        CameraInfoOrBuilder {
    public int apiVersion_;
    public String cameraId_;
    public int cameraFacing_;
    public boolean isVideoStabilizationSupported_;
    public boolean isAutoExposureLockSupported_;
    public boolean isAutoWhiteBalanceLockSupported_;
    public int maxNumFocusAreas_;
    public int maxNumMeteringAreas_;
    public float exposureCompensationStep_;
    public int hardwareSupportLevel_;
    public Internal.ProtobufList<FpsRange> supportedPreviewFpsRange_;
    public Internal.ProtobufList<Resolution> supportedPreviewResolution_;
    public Internal.ProtobufList<Resolution> supportedVideoResolution_;
    public Internal.ProtobufList<Resolution> supportedPictureResolution_;

    public static final int APIVERSION_FIELD_NUMBER = 1;
    public static final int CAMERAID_FIELD_NUMBER = 2;
    public static final int CAMERAFACING_FIELD_NUMBER = 3;
    public static final int ISVIDEOSTABILIZATIONSUPPORTED_FIELD_NUMBER = 101;
    public static final int ISAUTOEXPOSURELOCKSUPPORTED_FIELD_NUMBER = 102;
    public static final int ISAUTOWHITEBALANCELOCKSUPPORTED_FIELD_NUMBER = 103;
    public static final int MAXNUMFOCUSAREAS_FIELD_NUMBER = 104;
    public static final int MAXNUMMETERINGAREAS_FIELD_NUMBER = 105;
    public static final int EXPOSURECOMPENSATIONSTEP_FIELD_NUMBER = 106;
    public static final int HARDWARESUPPORTLEVEL_FIELD_NUMBER = 108;
    public static final int SUPPORTEDPREVIEWFPSRANGE_FIELD_NUMBER = 109;
    public static final int SUPPORTEDPREVIEWRESOLUTION_FIELD_NUMBER = 110;
    public static final int SUPPORTEDVIDEORESOLUTION_FIELD_NUMBER = 111;
    public static final int SUPPORTEDPICTURERESOLUTION_FIELD_NUMBER = 112;
    public static final CameraApiCheckResult DEFAULT_INSTANCE;
    public static volatile Parser<CameraApiCheckResult> PARSER;

    static {
        DEFAULT_INSTANCE = new CameraApiCheckResult();
        GeneratedMessageLite.registerDefaultInstance(CameraApiCheckResult.class, DEFAULT_INSTANCE);
    }

    public CameraApiCheckResult() {
        this.cameraId_ = "";
        this.supportedPreviewFpsRange_ = emptyProtobufList();
        this.supportedPreviewResolution_ = emptyProtobufList();
        this.supportedVideoResolution_ = emptyProtobufList();
        this.supportedPictureResolution_ = emptyProtobufList();
    }

    public static CameraApiCheckResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CameraApiCheckResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CameraApiCheckResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CameraApiCheckResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CameraApiCheckResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CameraApiCheckResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CameraApiCheckResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CameraApiCheckResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CameraApiCheckResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CameraApiCheckResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CameraApiCheckResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CameraApiCheckResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CameraApiCheckResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CameraApiCheckResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CameraApiCheckResult cameraApiCheckResult) {
        return (DEFAULT_INSTANCE.createBuilder(cameraApiCheckResult));
    }

    @Override
    public int getApiVersionValue() {
        return apiVersion_;
    }

    private void setApiVersionValue(int i) {
        apiVersion_ = i;
    }

    @Override
    public CameraApiType getApiVersion() {
        CameraApiType result = CameraApiType.forNumber(apiVersion_);
        return result == null ? CameraApiType.UNRECOGNIZED : result;
    }

    private void setApiVersion(CameraApiType cameraApiType) {
        if (cameraApiType == null) {
            throw new NullPointerException();
        }
        this.apiVersion_ = cameraApiType.getNumber();
    }

    private void clearApiVersion() {
        apiVersion_ = 0;
    }

    @Override
    public String getCameraId() {
        return cameraId_;
    }

    @Override
    public ByteString getCameraIdBytes() {
        return ByteString.copyFromUtf8(cameraId_);
    }

    private void setCameraId(String str) {
        if (str == null) {
            throw new NullPointerException();
        } else {
            cameraId_ = str;
        }
    }

    private void clearCameraId() {
        cameraId_ = getDefaultInstance().getCameraId();
    }

    private void setCameraIdBytes(ByteString byteString) {
        if (byteString == null) {
            throw new NullPointerException();
        } else {
            checkByteStringIsUtf8(byteString);
            cameraId_ = byteString.toStringUtf8();
        }
    }

    @Override
    public int getCameraFacingValue() {
        return cameraFacing_;
    }

    private void setCameraFacingValue(int i) {
        cameraFacing_ = i;
    }

    @Override
    public CameraFacing getCameraFacing() {
        CameraFacing result = CameraFacing.forNumber(cameraFacing_);
        return result == null ? CameraFacing.UNRECOGNIZED : result;
    }

    private void setCameraFacing(CameraFacing cameraFacing) {
        if (cameraFacing == null) {
            throw new NullPointerException();
        }
        cameraFacing_ = cameraFacing.getNumber();
    }

    private void clearCameraFacing() {
        cameraFacing_ = 0;
    }

    @Override
    public boolean getIsVideoStabilizationSupported() {
        return isVideoStabilizationSupported_;
    }

    private void setIsVideoStabilizationSupported(boolean z) {
        isVideoStabilizationSupported_ = z;
    }

    private void clearIsVideoStabilizationSupported() {
        isVideoStabilizationSupported_ = false;
    }

    @Override
    public boolean getIsAutoExposureLockSupported() {
        return isAutoExposureLockSupported_;
    }

    private void setIsAutoExposureLockSupported(boolean z) {
        isAutoExposureLockSupported_ = z;
    }

    private void clearIsAutoExposureLockSupported() {
        isAutoExposureLockSupported_ = false;
    }

    @Override
    public boolean getIsAutoWhiteBalanceLockSupported() {
        return isAutoWhiteBalanceLockSupported_;
    }

    private void setIsAutoWhiteBalanceLockSupported(boolean z) {
        isAutoWhiteBalanceLockSupported_ = z;
    }

    private void clearIsAutoWhiteBalanceLockSupported() {
        isAutoWhiteBalanceLockSupported_ = false;
    }

    @Override
    public int getMaxNumFocusAreas() {
        return maxNumFocusAreas_;
    }

    private void setMaxNumFocusAreas(int i) {
        maxNumFocusAreas_ = i;
    }

    private void clearMaxNumFocusAreas() {
        maxNumFocusAreas_ = 0;
    }

    @Override
    public int getMaxNumMeteringAreas() {
        return maxNumMeteringAreas_;
    }

    private void setMaxNumMeteringAreas(int i) {
        maxNumMeteringAreas_ = i;
    }

    private void clearMaxNumMeteringAreas() {
        maxNumMeteringAreas_ = 0;
    }

    @Override
    public float getExposureCompensationStep() {
        return exposureCompensationStep_;
    }

    private void setExposureCompensationStep(float f) {
        exposureCompensationStep_ = f;
    }

    private void clearExposureCompensationStep() {
        exposureCompensationStep_ = 0.0F;
    }

    @Override
    public int getHardwareSupportLevelValue() {
        return hardwareSupportLevel_;
    }

    private void setHardwareSupportLevelValue(int i) {
        hardwareSupportLevel_ = i;
    }

    @Override
    public ColorRange2 getHardwareSupportLevel() {
        ColorRange2 result = ColorRange2.forNumber(hardwareSupportLevel_);
        return result == null ? ColorRange2.UNRECOGNIZED : result;
    }

    private void setHardwareSupportLevel(ColorRange2 colorRange2) {
        if (colorRange2 == null) {
            throw new NullPointerException();
        }
        hardwareSupportLevel_ = colorRange2.getNumber();
    }

    private void clearHardwareSupportLevel() {
        hardwareSupportLevel_ = 0;
    }

    @Override
    public List<FpsRange> getSupportedPreviewFpsRangeList() {
        return supportedPreviewFpsRange_;
    }

    public List<? extends FpsRangeOrBuilder> getSupportedPreviewFpsRangeOrBuilderList() {
        return supportedPreviewFpsRange_;
    }

    @Override
    public int getSupportedPreviewFpsRangeCount() {
        return supportedPreviewFpsRange_.size();
    }

    @Override
    public FpsRange getSupportedPreviewFpsRange(int i) {
        return supportedPreviewFpsRange_.get(i);
    }

    public FpsRangeOrBuilder getSupportedPreviewFpsRangeOrBuilder(int i) {
        return supportedPreviewFpsRange_.get(i);
    }

    private void ensureSupportedPreviewFpsRangeIsMutable() {
        if (!supportedPreviewFpsRange_.isModifiable()) {
            supportedPreviewFpsRange_ = mutableCopy(supportedPreviewFpsRange_);
        }
    }

    private void setSupportedPreviewFpsRange(int i, FpsRange fpsRange) {
        if (fpsRange == null) {
            throw new NullPointerException();
        } else {
            ensureSupportedPreviewFpsRangeIsMutable();
            supportedPreviewFpsRange_.set(i, fpsRange);
        }
    }

    private void setSupportedPreviewFpsRange(int i, FpsRange.FpsRangeBuilder fpsRangeBuilder) {
        ensureSupportedPreviewFpsRangeIsMutable();
        supportedPreviewFpsRange_.set(i, fpsRangeBuilder.build());
    }

    private void addSupportedPreviewFpsRange(FpsRange fpsRange) {
        if (fpsRange == null) {
            throw new NullPointerException();
        } else {
            ensureSupportedPreviewFpsRangeIsMutable();
            supportedPreviewFpsRange_.add(fpsRange);
        }
    }

    private void addSupportedPreviewFpsRange(int i, FpsRange fpsRange) {
        if (fpsRange == null) {
            throw new NullPointerException();
        } else {
            ensureSupportedPreviewFpsRangeIsMutable();
            supportedPreviewFpsRange_.add(i, fpsRange);
        }
    }

    private void addSupportedPreviewFpsRange(FpsRange.FpsRangeBuilder fpsRangeBuilder) {
        ensureSupportedPreviewFpsRangeIsMutable();
        supportedPreviewFpsRange_.add(fpsRangeBuilder.build());
    }

    private void addSupportedPreviewFpsRange(int i, FpsRange.FpsRangeBuilder fpsRangeBuilder) {
        ensureSupportedPreviewFpsRangeIsMutable();
        supportedPreviewFpsRange_.add(i, fpsRangeBuilder.build());
    }

    private void addAllSupportedPreviewFpsRange(Iterable<? extends FpsRange> iterable) {
        ensureSupportedPreviewFpsRangeIsMutable();
        AbstractMessageLite.addAll(iterable, supportedPreviewFpsRange_);
    }

    private void clearSupportedPreviewFpsRange() {
        supportedPreviewFpsRange_ = emptyProtobufList();
    }

    private void removeSupportedPreviewFpsRange(int i) {
        ensureSupportedPreviewFpsRangeIsMutable();
        supportedPreviewFpsRange_.remove(i);
    }

    @Override
    public List<Resolution> getSupportedPreviewResolutionList() {
        return supportedPreviewResolution_;
    }

    public List<? extends ResolutionOrBuilder> getSupportedPreviewResolutionOrBuilderList() {
        return supportedPreviewResolution_;
    }

    @Override
    public int getSupportedPreviewResolutionCount() {
        return supportedPreviewResolution_.size();
    }

    @Override
    public Resolution getSupportedPreviewResolution(int i) {
        return supportedPreviewResolution_.get(i);
    }

    public ResolutionOrBuilder getSupportedPreviewResolutionOrBuilder(int i) {
        return supportedPreviewResolution_.get(i);
    }

    private void ensureSupportedPreviewResolutionIsMutable() {
        if (!supportedPreviewResolution_.isModifiable()) {
            supportedPreviewResolution_ = mutableCopy(supportedPreviewResolution_);
        }
    }

    private void setSupportedPreviewResolution(int i, Resolution resolution) {
        if (resolution == null) {
            throw new NullPointerException();
        } else {
            ensureSupportedPreviewResolutionIsMutable();
            supportedPreviewResolution_.set(i, resolution);
        }
    }

    private void setSupportedPreviewResolution(int i, Resolution.ResolutionBuilder resolutionBuilder) {
        ensureSupportedPreviewResolutionIsMutable();
        supportedPreviewResolution_.set(i, resolutionBuilder.build());
    }

    private void addSupportedPreviewResolution(Resolution resolution) {
        if (resolution == null) {
            throw new NullPointerException();
        } else {
            ensureSupportedPreviewResolutionIsMutable();
            supportedPreviewResolution_.add(resolution);
        }
    }

    private void addSupportedPreviewResolution(int i, Resolution resolution) {
        if (resolution == null) {
            throw new NullPointerException();
        } else {
            ensureSupportedPreviewResolutionIsMutable();
            supportedPreviewResolution_.add(i, resolution);
        }
    }

    private void addSupportedPreviewResolution(Resolution.ResolutionBuilder resolutionBuilder) {
        ensureSupportedPreviewResolutionIsMutable();
        supportedPreviewResolution_.add(resolutionBuilder.build());
    }

    private void addSupportedPreviewResolution(int i, Resolution.ResolutionBuilder resolutionBuilder) {
        ensureSupportedPreviewResolutionIsMutable();
        supportedPreviewResolution_.add(i, resolutionBuilder.build());
    }

    private void addAllSupportedPreviewResolution(Iterable<? extends Resolution> iterable) {
        ensureSupportedPreviewResolutionIsMutable();
        AbstractMessageLite.addAll(iterable, supportedPreviewResolution_);
    }

    private void clearSupportedPreviewResolution() {
        supportedPreviewResolution_ = emptyProtobufList();
    }

    private void removeSupportedPreviewResolution(int i) {
        ensureSupportedPreviewResolutionIsMutable();
        supportedPreviewResolution_.remove(i);
    }

    @Override
    public List<Resolution> getSupportedVideoResolutionList() {
        return supportedVideoResolution_;
    }

    public List<? extends ResolutionOrBuilder> getSupportedVideoResolutionOrBuilderList() {
        return supportedVideoResolution_;
    }

    @Override
    public int getSupportedVideoResolutionCount() {
        return supportedVideoResolution_.size();
    }

    @Override
    public Resolution getSupportedVideoResolution(int i) {
        return supportedVideoResolution_.get(i);
    }

    public ResolutionOrBuilder getSupportedVideoResolutionOrBuilder(int i) {
        return supportedVideoResolution_.get(i);
    }

    private void ensureSupportedVideoResolutionIsMutable() {
        if (!supportedVideoResolution_.isModifiable()) {
            supportedVideoResolution_ = mutableCopy(supportedVideoResolution_);
        }
    }

    private void setSupportedVideoResolution(int i, Resolution resolution) {
        if (resolution == null) {
            throw new NullPointerException();
        } else {
            ensureSupportedVideoResolutionIsMutable();
            supportedVideoResolution_.set(i, resolution);
        }
    }

    private void setSupportedVideoResolution(int i, Resolution.ResolutionBuilder resolutionBuilder) {
        ensureSupportedVideoResolutionIsMutable();
        supportedVideoResolution_.set(i, resolutionBuilder.build());
    }

    private void addSupportedVideoResolution(Resolution resolution) {
        if (resolution == null) {
            throw new NullPointerException();
        } else {
            ensureSupportedVideoResolutionIsMutable();
            supportedVideoResolution_.add(resolution);
        }
    }

    private void addSupportedVideoResolution(int i, Resolution resolution) {
        if (resolution == null) {
            throw new NullPointerException();
        } else {
            ensureSupportedVideoResolutionIsMutable();
            supportedVideoResolution_.add(i, resolution);
        }
    }

    private void addSupportedVideoResolution(Resolution.ResolutionBuilder resolutionBuilder) {
        ensureSupportedVideoResolutionIsMutable();
        supportedVideoResolution_.add(resolutionBuilder.build());
    }

    private void addSupportedVideoResolution(int i, Resolution.ResolutionBuilder resolutionBuilder) {
        ensureSupportedVideoResolutionIsMutable();
        supportedVideoResolution_.add(i, resolutionBuilder.build());
    }

    private void addAllSupportedVideoResolution(Iterable<? extends Resolution> iterable) {
        ensureSupportedVideoResolutionIsMutable();
        AbstractMessageLite.addAll(iterable, supportedVideoResolution_);
    }

    private void clearSupportedVideoResolution() {
        supportedVideoResolution_ = emptyProtobufList();
    }

    private void removeSupportedVideoResolution(int i) {
        ensureSupportedVideoResolutionIsMutable();
        supportedVideoResolution_.remove(i);
    }

    @Override
    public List<Resolution> getSupportedPictureResolutionList() {
        return supportedPictureResolution_;
    }

    public List<? extends ResolutionOrBuilder> getSupportedPictureResolutionOrBuilderList() {
        return supportedPictureResolution_;
    }

    @Override
    public int getSupportedPictureResolutionCount() {
        return supportedPictureResolution_.size();
    }

    @Override
    public Resolution getSupportedPictureResolution(int i) {
        return supportedPictureResolution_.get(i);
    }

    public ResolutionOrBuilder getSupportedPictureResolutionOrBuilder(int i) {
        return supportedPictureResolution_.get(i);
    }

    private void ensureSupportedPictureResolutionIsMutable() {
        if (!supportedPictureResolution_.isModifiable()) {
            supportedPictureResolution_ = mutableCopy(supportedPictureResolution_);
        }
    }

    private void setSupportedPictureResolution(int i, Resolution resolution) {
        if (resolution == null) {
            throw new NullPointerException();
        } else {
            ensureSupportedPictureResolutionIsMutable();
            supportedPictureResolution_.set(i, resolution);
        }
    }

    private void setSupportedPictureResolution(int i, Resolution.ResolutionBuilder resolutionBuilder) {
        ensureSupportedPictureResolutionIsMutable();
        supportedPictureResolution_.set(i, resolutionBuilder.build());
    }

    private void addSupportedPictureResolution(Resolution resolution) {
        if (resolution == null) {
            throw new NullPointerException();
        } else {
            ensureSupportedPictureResolutionIsMutable();
            supportedPictureResolution_.add(resolution);
        }
    }

    private void addSupportedPictureResolution(int i, Resolution resolution) {
        if (resolution == null) {
            throw new NullPointerException();
        } else {
            ensureSupportedPictureResolutionIsMutable();
            supportedPictureResolution_.add(i, resolution);
        }
    }

    private void addSupportedPictureResolution(Resolution.ResolutionBuilder resolutionBuilder) {
        ensureSupportedPictureResolutionIsMutable();
        supportedPictureResolution_.add(resolutionBuilder.build());
    }

    private void addSupportedPictureResolution(int i, Resolution.ResolutionBuilder resolutionBuilder) {
        ensureSupportedPictureResolutionIsMutable();
        supportedPictureResolution_.add(i, resolutionBuilder.build());
    }

    private void addAllSupportedPictureResolution(Iterable<? extends Resolution> iterable) {
        ensureSupportedPictureResolutionIsMutable();
        AbstractMessageLite.addAll(iterable, supportedPictureResolution_);
    }

    private void clearSupportedPictureResolution() {
        supportedPictureResolution_ = emptyProtobufList();
    }

    private void removeSupportedPictureResolution(int i) {
        ensureSupportedPictureResolutionIsMutable();
        supportedPictureResolution_.remove(i);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraApiCheckResult();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "apiVersion_",
                        "cameraId_",
                        "cameraFacing_",
                        "isVideoStabilizationSupported_",
                        "isAutoExposureLockSupported_",
                        "isAutoWhiteBalanceLockSupported_",
                        "maxNumFocusAreas_",
                        "maxNumMeteringAreas_",
                        "exposureCompensationStep_",
                        "hardwareSupportLevel_",
                        "supportedPreviewFpsRange_", FpsRange.class,
                        "supportedPreviewResolution_", Resolution.class,
                        "supportedVideoResolution_", Resolution.class,
                        "supportedPictureResolution_", Resolution.class,};
                String string = "\u0000\u000e\u0000\u0000\u0001p\u000e\u0000\u0004\u0000\u0001\f\u0002\u0208\u0003\fe\u0007f\u0007g\u0007h\u0004i\u0004j\u0001l\fm\u001bn\u001bo\u001bp\u001b";CameraApiCheckResult object = DEFAULT_INSTANCE;
                return newMessageInfo(object, string, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CameraApiCheckResult> cameraApiCheckResultParser = PARSER;
                if (cameraApiCheckResultParser == null) {
                    synchronized (CameraApiCheckResult.class) {
                        cameraApiCheckResultParser = PARSER;
                        if (cameraApiCheckResultParser == null) {
                            cameraApiCheckResultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = cameraApiCheckResultParser;
                        }
                    }
                }

                return cameraApiCheckResultParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CameraApiCheckResult, Builder> implements
            CameraInfoOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getApiVersionValue() {
            return instance.getApiVersionValue();
        }

        @Override
        public CameraApiType getApiVersion() {
            return instance.getApiVersion();
        }

        @Override
        public String getCameraId() {
            return instance.getCameraId();
        }

        @Override
        public ByteString getCameraIdBytes() {
            return instance.getCameraIdBytes();
        }

        @Override
        public int getCameraFacingValue() {
            return instance.getCameraFacingValue();
        }

        @Override
        public CameraFacing getCameraFacing() {
            return instance.getCameraFacing();
        }

        @Override
        public boolean getIsVideoStabilizationSupported() {
            return instance.getIsVideoStabilizationSupported();
        }

        @Override
        public boolean getIsAutoExposureLockSupported() {
            return instance.getIsAutoExposureLockSupported();
        }

        @Override
        public boolean getIsAutoWhiteBalanceLockSupported() {
            return instance.getIsAutoWhiteBalanceLockSupported();
        }

        @Override
        public int getMaxNumFocusAreas() {
            return instance.getMaxNumFocusAreas();
        }

        @Override
        public int getMaxNumMeteringAreas() {
            return instance.getMaxNumMeteringAreas();
        }

        @Override
        public float getExposureCompensationStep() {
            return instance.getExposureCompensationStep();
        }

        @Override
        public int getHardwareSupportLevelValue() {
            return instance.getHardwareSupportLevelValue();
        }

        @Override
        public ColorRange2 getHardwareSupportLevel() {
            return instance.getHardwareSupportLevel();
        }

        @Override
        public List<FpsRange> getSupportedPreviewFpsRangeList() {
            return Collections.unmodifiableList(instance.getSupportedPreviewFpsRangeList());
        }

        @Override
        public int getSupportedPreviewFpsRangeCount() {
            return instance.getSupportedPreviewFpsRangeCount();
        }

        @Override
        public FpsRange getSupportedPreviewFpsRange(int i) {
            return instance.getSupportedPreviewFpsRange(i);
        }

        @Override
        public List<Resolution> getSupportedPreviewResolutionList() {
            return Collections.unmodifiableList(instance.getSupportedPreviewResolutionList());
        }

        @Override
        public int getSupportedPreviewResolutionCount() {
            return instance.getSupportedPreviewResolutionCount();
        }

        @Override
        public Resolution getSupportedPreviewResolution(int i) {
            return instance.getSupportedPreviewResolution(i);
        }

        @Override
        public List<Resolution> getSupportedVideoResolutionList() {
            return Collections.unmodifiableList(instance.getSupportedVideoResolutionList());
        }

        @Override
        public int getSupportedVideoResolutionCount() {
            return instance.getSupportedVideoResolutionCount();
        }

        @Override
        public Resolution getSupportedVideoResolution(int i) {
            return instance.getSupportedVideoResolution(i);
        }

        @Override
        public List<Resolution> getSupportedPictureResolutionList() {
            return Collections.unmodifiableList(instance.getSupportedPictureResolutionList());
        }

        @Override
        public int getSupportedPictureResolutionCount() {
            return instance.getSupportedPictureResolutionCount();
        }

        @Override
        public Resolution getSupportedPictureResolution(int i) {
            return instance.getSupportedPictureResolution(i);
        }

        public Builder(SyntheticBuilderTag syntheticBuilderTag) {
            this();
        }
    }
}
