package com.kwai.melrivan.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import camera.proto.BuilderMarker;
import app.camera2.camera.proto.CaptureImageProcessStatsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CaptureImageProcessStats extends GeneratedMessageLite<CaptureImageProcessStats, CaptureImageProcessStats.Builder> implements CaptureImageProcessStatsOrBuilder {
    public static final int FACE_DETECT_TIME_MS_FIELD_NUMBER = 1;
    public static final CaptureImageProcessStats DEFAULT_INSTANCE = new CaptureImageProcessStats();
    public static volatile Parser<CaptureImageProcessStats> PARSER;
    public static final int RGBA_EXTRACTOR_DRAW_TO_FBO_TIME_MS_FIELD_NUMBER = 3;
    public static final int RGBA_EXTRACTOR_READ_FBO_TIME_MS_FIELD_NUMBER = 4;
    public static final int RGBA_EXTRACTOR_USE_EGL_IMAGE_READER_FIELD_NUMBER = 2;
    public long faceDetectTimeMs_;
    public long rgbaExtractorDrawToFboTimeMs_;
    public long rgbaExtractorReadFboTimeMs_;
    public boolean rgbaExtractorUseEglImageReader_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CaptureImageProcessStats, Builder> implements CaptureImageProcessStatsOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder() {
            super(CaptureImageProcessStats.DEFAULT_INSTANCE);
        }

        @Override
        public long getFaceDetectTimeMs() {
            return this.instance.getFaceDetectTimeMs();
        }

        @Override
        public boolean getRgbaExtractorUseEglImageReader() {
            return this.instance.getRgbaExtractorUseEglImageReader();
        }

        @Override
        public long getRgbaExtractorDrawToFboTimeMs() {
            return this.instance.getRgbaExtractorDrawToFboTimeMs();
        }

        @Override
        public long getRgbaExtractorReadFboTimeMs() {
            return this.instance.getRgbaExtractorReadFboTimeMs();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CaptureImageProcessStats.class, DEFAULT_INSTANCE);
    }

    private void clearFaceDetectTimeMs() {
        this.faceDetectTimeMs_ = 0;
    }

    private void setFaceDetectTimeMs(long value) {
        this.faceDetectTimeMs_ = value;
    }

    private void clearRgbaExtractorUseEglImageReader() {
        this.rgbaExtractorUseEglImageReader_ = false;
    }

    private void setRgbaExtractorUseEglImageReader(boolean value) {
        this.rgbaExtractorUseEglImageReader_ = value;
    }

    private void clearRgbaExtractorDrawToFboTimeMs() {
        this.rgbaExtractorDrawToFboTimeMs_ = 0;
    }

    private void setRgbaExtractorDrawToFboTimeMs(long value) {
        this.rgbaExtractorDrawToFboTimeMs_ = value;
    }

    private void clearRgbaExtractorReadFboTimeMs() {
        this.rgbaExtractorReadFboTimeMs_ = 0;
    }

    private void setRgbaExtractorReadFboTimeMs(long value) {
        this.rgbaExtractorReadFboTimeMs_ = value;
    }

    // Static entry points to the private mutators.
    public static void setFaceDetectTimeMsFor(CaptureImageProcessStats stats, long value) {
        stats.setFaceDetectTimeMs(value);
    }

    public static void clearFaceDetectTimeMsFor(CaptureImageProcessStats stats) {
        stats.clearFaceDetectTimeMs();
    }

    public static void setRgbaExtractorUseEglImageReaderFor(CaptureImageProcessStats stats, boolean value) {
        stats.setRgbaExtractorUseEglImageReader(value);
    }

    public static void clearRgbaExtractorUseEglImageReaderFor(CaptureImageProcessStats stats) {
        stats.clearRgbaExtractorUseEglImageReader();
    }

    public static void setRgbaExtractorDrawToFboTimeMsFor(CaptureImageProcessStats stats, long value) {
        stats.setRgbaExtractorDrawToFboTimeMs(value);
    }

    public static void clearRgbaExtractorDrawToFboTimeMsFor(CaptureImageProcessStats stats) {
        stats.clearRgbaExtractorDrawToFboTimeMs();
    }

    public static void setRgbaExtractorReadFboTimeMsFor(CaptureImageProcessStats stats, long value) {
        stats.setRgbaExtractorReadFboTimeMs(value);
    }

    public static void clearRgbaExtractorReadFboTimeMsFor(CaptureImageProcessStats stats) {
        stats.clearRgbaExtractorReadFboTimeMs();
    }

    @Override
    public long getFaceDetectTimeMs() {
        return this.faceDetectTimeMs_;
    }

    @Override
    public boolean getRgbaExtractorUseEglImageReader() {
        return this.rgbaExtractorUseEglImageReader_;
    }

    @Override
    public long getRgbaExtractorDrawToFboTimeMs() {
        return this.rgbaExtractorDrawToFboTimeMs_;
    }

    @Override
    public long getRgbaExtractorReadFboTimeMs() {
        return this.rgbaExtractorReadFboTimeMs_;
    }

    public static CaptureImageProcessStats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptureImageProcessStats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptureImageProcessStats parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptureImageProcessStats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptureImageProcessStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CaptureImageProcessStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CaptureImageProcessStats parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptureImageProcessStats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptureImageProcessStats parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptureImageProcessStats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CaptureImageProcessStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CaptureImageProcessStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CaptureImageProcessStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CaptureImageProcessStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003\u0002\u0004\u0002", new Object[]{"faceDetectTimeMs_", "rgbaExtractorUseEglImageReader_", "rgbaExtractorDrawToFboTimeMs_", "rgbaExtractorReadFboTimeMs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CaptureImageProcessStats> parser = PARSER;
                if (parser == null) {
                    synchronized (CaptureImageProcessStats.class) {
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

    public static CaptureImageProcessStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CaptureImageProcessStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
