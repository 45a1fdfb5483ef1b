package com.kwai.melrivan.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.kwai.camerasdk.models.ARKitConfig;
import app.camera2.camera.proto.AlbumItem;
import app.camera2.camera.proto.AlbumPreference;
import app.camera2.camera.proto.CameraTypeConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CameraTypeConfig extends GeneratedMessageLite<com.kwai.melrivan.models.CameraTypeConfig, com.kwai.melrivan.models.CameraTypeConfig.Builder> implements CameraTypeConfigOrBuilder {
    public static final int ARKIT_CONFIG_FIELD_NUMBER = 2;
    public static final int CAMERA_TYPE_FIELD_NUMBER = 1;
    public static final CameraTypeConfig DEFAULT_INSTANCE = new CameraTypeConfig();
    public static volatile Parser<CameraTypeConfig> PARSER;
    public ARKitConfig arkitConfig_;
    public int cameraType_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<com.kwai.melrivan.models.CameraTypeConfig, Builder> implements CameraTypeConfigOrBuilder {
        public Builder(AlbumPreference marker) {
            this();
        }

        public Builder() {
            super(CameraTypeConfig.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasArkitConfig() {
            return this.instance.hasArkitConfig();
        }

        @Override
        public ARKitConfig getArkitConfig() {
            return this.instance.getArkitConfig();
        }

        @Override
        public int getCameraTypeValue() {
            return this.instance.getCameraTypeValue();
        }

        @Override
        public AlbumItem getCameraType() {
            return this.instance.getCameraType();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraTypeConfig.class, DEFAULT_INSTANCE);
    }

    private void clearCameraType() {
        this.cameraType_ = 0;
    }

    private void setCameraTypeValue(int value) {
        this.cameraType_ = value;
    }

    private void setCameraType(AlbumItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cameraType_ = value.getNumber();
    }

    private void clearArkitConfig() {
        this.arkitConfig_ = null;
    }

    private void setArkitConfig(ARKitConfig value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.arkitConfig_ = value;
    }

    private void setArkitConfig(ARKitConfig.Builder builderForValue) {
        this.arkitConfig_ = builderForValue.build();
    }

    private void mergeArkitConfig(ARKitConfig value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.arkitConfig_ == null || this.arkitConfig_ == ARKitConfig.getDefaultInstance()) {
            this.arkitConfig_ = value;
        } else {
            this.arkitConfig_ = ARKitConfig.newBuilder(this.arkitConfig_).mergeFrom(value).buildPartial();
        }
    }

    // Static entry points to the private mutators.
    public static void setCameraTypeValueFor(CameraTypeConfig config, int value) {
        config.setCameraTypeValue(value);
    }

    public static void setCameraTypeFor(CameraTypeConfig config, AlbumItem value) {
        config.setCameraType(value);
    }

    public static void clearCameraTypeFor(CameraTypeConfig config) {
        config.clearCameraType();
    }

    public static void setArkitConfigFor(CameraTypeConfig config, ARKitConfig value) {
        config.setArkitConfig(value);
    }

    public static void setArkitConfigFor(CameraTypeConfig config, ARKitConfig.Builder builderForValue) {
        config.setArkitConfig(builderForValue);
    }

    public static void mergeArkitConfigFor(CameraTypeConfig config, ARKitConfig value) {
        config.mergeArkitConfig(value);
    }

    public static void clearArkitConfigFor(CameraTypeConfig config) {
        config.clearArkitConfig();
    }

    @Override
    public boolean hasArkitConfig() {
        return this.arkitConfig_ != null;
    }

    @Override
    public ARKitConfig getArkitConfig() {
        if (this.arkitConfig_ == null) {
            return ARKitConfig.getDefaultInstance();
        }
        return this.arkitConfig_;
    }

    @Override
    public int getCameraTypeValue() {
        return this.cameraType_;
    }

    @Override
    public AlbumItem getCameraType() {
        AlbumItem result = AlbumItem.forNumber(this.cameraType_);
        return result == null ? AlbumItem.UNRECOGNIZED : result;
    }

    public static CameraTypeConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraTypeConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraTypeConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraTypeConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraTypeConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraTypeConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraTypeConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraTypeConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraTypeConfig parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraTypeConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraTypeConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraTypeConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.kwai.melrivan.models.CameraTypeConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new com.kwai.melrivan.models.CameraTypeConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\t", new Object[]{"cameraType_", "arkitConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<com.kwai.melrivan.models.CameraTypeConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (com.kwai.melrivan.models.CameraTypeConfig.class) {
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

    public static com.kwai.melrivan.models.CameraTypeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.kwai.melrivan.models.CameraTypeConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
