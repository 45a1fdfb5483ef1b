package com.kwai.melrivan.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import camera.proto.ConstructorMarker;
import camera.proto.FpsSizeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PreviewStats extends GeneratedMessageLite<PreviewStats, PreviewStats.PreviewStatsBuilder> implements FpsSizeOrBuilder {
    public static final int AVG_FPS_FIELD_NUMBER = 1;
    public static final PreviewStats DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 5;
    public static final int MAX_FPS_FIELD_NUMBER = 3;
    public static final int MIN_FPS_FIELD_NUMBER = 2;
    public static volatile Parser<PreviewStats> PARSER;
    public static final int WIDTH_FIELD_NUMBER = 4;
    public float avgFps_;
    public int height_;
    public float maxFps_;
    public float minFps_;
    public int width_;

    public static final class PreviewStatsBuilder extends GeneratedMessageLite.Builder<PreviewStats, PreviewStatsBuilder> implements FpsSizeOrBuilder {
        public PreviewStatsBuilder() {
            super(PreviewStats.DEFAULT_INSTANCE);
        }

        public PreviewStatsBuilder(ConstructorMarker marker) {
            this();
        }

        @Override
        public float getAvgFps() {
            return this.instance.getAvgFps();
        }

        @Override
        public int getHeight() {
            return this.instance.getHeight();
        }

        @Override
        public float getMaxFps() {
            return this.instance.getMaxFps();
        }

        @Override
        public float getMinFps() {
            return this.instance.getMinFps();
        }

        @Override
        public int getWidth() {
            return this.instance.getWidth();
        }
    }

    static {
        DEFAULT_INSTANCE = new PreviewStats();
        GeneratedMessageLite.registerDefaultInstance(PreviewStats.class, DEFAULT_INSTANCE);
    }

    private void clearAvgFps() {
        this.avgFps_ = 0.0f;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearMaxFps() {
        this.maxFps_ = 0.0f;
    }

    private void clearMinFps() {
        this.minFps_ = 0.0f;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static PreviewStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public float getAvgFps() {
        return this.avgFps_;
    }

    @Override
    public int getHeight() {
        return this.height_;
    }

    @Override
    public float getMaxFps() {
        return this.maxFps_;
    }

    @Override
    public float getMinFps() {
        return this.minFps_;
    }

    @Override
    public int getWidth() {
        return this.width_;
    }

    public static PreviewStatsBuilder newBuilder() {
        return (PreviewStatsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<PreviewStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAvgFps(float f) {
        this.avgFps_ = f;
    }

    private void setHeight(int i) {
        this.height_ = i;
    }

    private void setMaxFps(float f) {
        this.maxFps_ = f;
    }

    private void setMinFps(float f) {
        this.minFps_ = f;
    }

    private void setWidth(int i) {
        this.width_ = i;
    }

    public static PreviewStatsBuilder newBuilder(PreviewStats previewStats) {
        return DEFAULT_INSTANCE.createBuilder(previewStats);
    }

    public static PreviewStats parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreviewStats parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PreviewStats parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PreviewStats parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PreviewStats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PreviewStats parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PreviewStats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PreviewStats parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PreviewStats parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PreviewStats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PreviewStats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PreviewStats parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PreviewStats();
            case NEW_BUILDER:
                return new PreviewStatsBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0004\u0005\u0004", new Object[]{"avgFps_", "minFps_", "maxFps_", "width_", "height_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PreviewStats> parser = PARSER;
                if (parser == null) {
                    synchronized (PreviewStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
