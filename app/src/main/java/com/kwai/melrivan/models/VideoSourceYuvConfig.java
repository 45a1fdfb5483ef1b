package com.kwai.melrivan.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import camera.proto.QualityConfigOrBuilder;
import camera.proto.QualityLevel;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoSourceYuvConfig extends GeneratedMessageLite<VideoSourceYuvConfig, VideoSourceYuvConfig.YuvConfigBuilder> implements QualityConfigOrBuilder {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int QUALITY_FIELD_NUMBER = 2;
    public static final VideoSourceYuvConfig DEFAULT_INSTANCE = new VideoSourceYuvConfig();
    public static volatile Parser<VideoSourceYuvConfig> PARSER;
    public boolean enabled_;
    public int quality_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoSourceYuvConfig.class, DEFAULT_INSTANCE);
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearQuality() {
        this.quality_ = 0;
    }

    public static VideoSourceYuvConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getEnabled() {
        return this.enabled_;
    }

    @Override
    public int getQualityValue() {
        return this.quality_;
    }

    public static YuvConfigBuilder newBuilder(VideoSourceYuvConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoSourceYuvConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setEnabled(boolean value) {
        this.enabled_ = value;
    }

    private void setQuality(QualityLevel value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.quality_ = value.getNumber();
    }

    private void setQualityValue(int value) {
        this.quality_ = value;
    }

    public static VideoSourceYuvConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSourceYuvConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSourceYuvConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSourceYuvConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSourceYuvConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<VideoSourceYuvConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static YuvConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoSourceYuvConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSourceYuvConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSourceYuvConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSourceYuvConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSourceYuvConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSourceYuvConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public QualityLevel getQuality() {
        QualityLevel result = QualityLevel.forNumber(this.quality_);
        return result == null ? QualityLevel.UNRECOGNIZED : result;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
            return new VideoSourceYuvConfig();
        case NEW_BUILDER:
            return new YuvConfigBuilder();
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"enabled_", "quality_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\f", objects);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<VideoSourceYuvConfig> parser = PARSER;
            if (parser == null) {
                synchronized(VideoSourceYuvConfig.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VideoSourceYuvConfig>(DEFAULT_INSTANCE);
                    }
                }
            }
            return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
        case SET_MEMOIZED_IS_INITIALIZED:
            return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class YuvConfigBuilder extends GeneratedMessageLite.Builder<VideoSourceYuvConfig, YuvConfigBuilder> implements QualityConfigOrBuilder {
        public YuvConfigBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean getEnabled() {
            return this.instance.getEnabled();
        }

        @Override
        public QualityLevel getQuality() {
            return this.instance.getQuality();
        }

        @Override
        public int getQualityValue() {
            return this.instance.getQualityValue();
        }
    }
}
