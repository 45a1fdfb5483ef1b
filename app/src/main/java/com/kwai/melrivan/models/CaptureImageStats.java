package com.kwai.melrivan.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import camera.proto.CameraErrorCode;
import com.kwai.camerasdk.models.TakePictureStats;
import camera.sdk.proto.api.CaptureImageStatsBuilderTag;
import camera.sdk.proto.api.CaptureImageStatsMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CaptureImageStats extends GeneratedMessageLite<CaptureImageStats, CaptureImageStats.Builder> implements CaptureImageStatsMarker {
    public static final int CAPTURE_IMAGE_PROCESS_STATS_FIELD_NUMBER = 300;
    public static final CaptureImageStats DEFAULT_INSTANCE;
    public static final int ERROR_CODE_FIELD_NUMBER = 100;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int IS_BRACKET_CAPTURED_FIELD_NUMBER = 5;
    public static volatile Parser<CaptureImageStats> PARSER = null;
    public long startCaptureTime_;
    public static final int TAKE_PICTURE_ENABLED_FIELD_NUMBER = 3;
    public static final int TAKE_PICTURE_STATS_FIELD_NUMBER = 200;
    public static final int TOTAL_TIME_MS_FIELD_NUMBER = 4;
    public static final int WIDTH_FIELD_NUMBER = 1;
    public CaptureImageProcessStats captureImageProcessStats_;
    public int errorCode_;
    public int height_;
    public boolean isBracketCaptured_;
    public boolean takePictureEnabled_;
    public TakePictureStats takePictureStats_;
    public long totalTimeMs_;
    public int width_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CaptureImageStats, Builder> implements CaptureImageStatsMarker {
        public Builder setStartCaptureTime(long value) {
            copyOnWrite();
            this.instance.setStartCaptureTime(value);
            return this;
        }

        public long getStartCaptureTime() {
            return this.instance.getStartCaptureTime();
        }

        // Used by dynamicMethod(NEW_BUILDER), which passes null
        public Builder(CaptureImageStatsBuilderTag tag) {
            this();
        }

        @Override
        public TakePictureStats getTakePictureStats() {
            return this.instance.getTakePictureStats();
        }

        @Override
        public boolean hasTakePictureStats() {
            return this.instance.hasTakePictureStats();
        }

        @Override
        public CameraErrorCode getErrorCode() {
            return this.instance.getErrorCode();
        }

        @Override
        public int getErrorCodeValue() {
            return this.instance.getErrorCodeValue();
        }

        @Override
        public CaptureImageProcessStats getCaptureImageProcessStats() {
            return this.instance.getCaptureImageProcessStats();
        }

        @Override
        public boolean hasCaptureImageProcessStats() {
            return this.instance.hasCaptureImageProcessStats();
        }

        @Override
        public boolean getIsBracketCaptured() {
            return this.instance.getIsBracketCaptured();
        }

        public Builder() {
            super(CaptureImageStats.DEFAULT_INSTANCE);
        }

        @Override
        public long getTotalTimeMs() {
            return this.instance.getTotalTimeMs();
        }

        public Builder setTotalTimeMs(long value) {
            copyOnWrite();
            this.instance.setTotalTimeMs(value);
            return this;
        }

        @Override
        public int getWidth() {
            return this.instance.getWidth();
        }

        @Override
        public int getHeight() {
            return this.instance.getHeight();
        }

        @Override
        public boolean getTakePictureEnabled() {
            return this.instance.getTakePictureEnabled();
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            this.instance.setHeight(value);
            return this;
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            this.instance.setWidth(value);
            return this;
        }

        public Builder setTakePictureStats(TakePictureStats value) {
            copyOnWrite();
            this.instance.setTakePictureStats(value);
            return this;
        }

        public Builder setErrorCode(CameraErrorCode value) {
            copyOnWrite();
            this.instance.setErrorCode(value);
            return this;
        }

        public Builder setTakePictureEnabled(boolean value) {
            copyOnWrite();
            this.instance.setTakePictureEnabled(value);
            return this;
        }
    }

    @Override
    public long getTotalTimeMs() {
        return this.totalTimeMs_;
    }

    private void setTotalTimeMs(long value) {
        this.totalTimeMs_ = value;
    }

    private void clearTotalTimeMs() {
        this.totalTimeMs_ = 0;
    }

    @Override
    public int getWidth() {
        return this.width_;
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    @Override
    public int getHeight() {
        return this.height_;
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    @Override
    public boolean getTakePictureEnabled() {
        return this.takePictureEnabled_;
    }

    private void setTakePictureEnabled(boolean value) {
        this.takePictureEnabled_ = value;
    }

    private void clearTakePictureEnabled() {
        this.takePictureEnabled_ = false;
    }

    @Override
    public TakePictureStats getTakePictureStats() {
        TakePictureStats takePictureStats = this.takePictureStats_;
        return takePictureStats == null ? TakePictureStats.getDefaultInstance() : takePictureStats;
    }

    @Override
    public boolean hasTakePictureStats() {
        return this.takePictureStats_ != null;
    }

    private void setTakePictureStats(TakePictureStats.Builder builderForValue) {
        this.takePictureStats_ = builderForValue.build();
    }

    private void setTakePictureStats(TakePictureStats value) {
        if (value != null) {
            this.takePictureStats_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTakePictureStats(TakePictureStats value) {
        if (value != null) {
            TakePictureStats takePictureStats = this.takePictureStats_;
            if (takePictureStats == null || takePictureStats == TakePictureStats.getDefaultInstance()) {
                this.takePictureStats_ = value;
            } else {
                this.takePictureStats_ = TakePictureStats.newBuilder(this.takePictureStats_).mergeFrom(value).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    private void clearTakePictureStats() {
        this.takePictureStats_ = null;
    }

    @Override
    public int getErrorCodeValue() {
        return this.errorCode_;
    }

    @Override
    public CameraErrorCode getErrorCode() {
        CameraErrorCode result = CameraErrorCode.forNumber(this.errorCode_);
        return result == null ? CameraErrorCode.UNRECOGNIZED : result;
    }

    private void setErrorCodeValue(int value) {
        this.errorCode_ = value;
    }

    private void setErrorCode(CameraErrorCode value) {
        if (value != null) {
            this.errorCode_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    @Override
    public CaptureImageProcessStats getCaptureImageProcessStats() {
        CaptureImageProcessStats captureImageProcessStats = this.captureImageProcessStats_;
        return captureImageProcessStats == null ? CaptureImageProcessStats.getDefaultInstance() : captureImageProcessStats;
    }

    @Override
    public boolean hasCaptureImageProcessStats() {
        return this.captureImageProcessStats_ != null;
    }

    private void setCaptureImageProcessStats(CaptureImageProcessStats value) {
        if (value != null) {
            this.captureImageProcessStats_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCaptureImageProcessStats(CaptureImageProcessStats.Builder builderForValue) {
        this.captureImageProcessStats_ = builderForValue.build();
    }

    private void mergeCaptureImageProcessStats(CaptureImageProcessStats value) {
        if (value != null) {
            CaptureImageProcessStats captureImageProcessStats = this.captureImageProcessStats_;
            if (captureImageProcessStats == null || captureImageProcessStats == CaptureImageProcessStats.getDefaultInstance()) {
                this.captureImageProcessStats_ = value;
            } else {
                this.captureImageProcessStats_ = CaptureImageProcessStats.newBuilder(this.captureImageProcessStats_).mergeFrom(value).buildPartial();
            }
            return;
        }
        throw new NullPointerException();
    }

    private void clearCaptureImageProcessStats() {
        this.captureImageProcessStats_ = null;
    }

    @Override
    public boolean getIsBracketCaptured() {
        return this.isBracketCaptured_;
    }

    private void setIsBracketCaptured(boolean value) {
        this.isBracketCaptured_ = value;
    }

    private void clearIsBracketCaptured() {
        this.isBracketCaptured_ = false;
    }

    public static CaptureImageStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptureImageStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptureImageStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptureImageStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptureImageStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptureImageStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptureImageStats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptureImageStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptureImageStats parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptureImageStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptureImageStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptureImageStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public long getStartCaptureTime() {
        return this.startCaptureTime_;
    }

    private void setStartCaptureTime(long value) {
        this.startCaptureTime_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CaptureImageStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CaptureImageStats();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0000\u0001\u012d\u0009\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0007\u0004\u0002\u0005\u0007d\u000c\u00c8\u0009\u012c\u0009\u012d\u0002", new Object[]{"width_", "height_", "takePictureEnabled_", "totalTimeMs_", "isBracketCaptured_", "errorCode_", "takePictureStats_", "captureImageProcessStats_", "startCaptureTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CaptureImageStats> parser = PARSER;
                if (parser == null) {
                    synchronized (CaptureImageStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        CaptureImageStats defaultInstance = new CaptureImageStats();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CaptureImageStats.class, defaultInstance);
    }

    public static CaptureImageStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CaptureImageStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
