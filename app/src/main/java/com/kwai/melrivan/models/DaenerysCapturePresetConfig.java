package com.kwai.melrivan.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import camera.sdk.proto.api.DaenerysCapturePresetConfigBuilderTag;
import camera.sdk.proto.api.DaenerysCapturePresetConfigMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DaenerysCapturePresetConfig extends GeneratedMessageLite<DaenerysCapturePresetConfig, DaenerysCapturePresetConfig.Builder> implements DaenerysCapturePresetConfigMarker {
    public static final DaenerysCapturePresetConfig DEFAULT_INSTANCE;
    public static final int ENABLE_FIELD_NUMBER = 1;
    public static volatile Parser<DaenerysCapturePresetConfig> PARSER = null;
    public static final int PREFER_PHOTO_PRESET_FOR_BACK_CAMERA_FIELD_NUMBER = 3;
    public static final int PREFER_PHOTO_PRESET_FOR_FRONT_CAMERA_FIELD_NUMBER = 2;
    public boolean enable_;
    public boolean preferPhotoPresetForBackCamera_;
    public boolean preferPhotoPresetForFrontCamera_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<DaenerysCapturePresetConfig, Builder> implements DaenerysCapturePresetConfigMarker {
        // Used by dynamicMethod(NEW_BUILDER), which passes null
        public Builder(DaenerysCapturePresetConfigBuilderTag tag) {
            this();
        }

        public Builder() {
            super(DaenerysCapturePresetConfig.DEFAULT_INSTANCE);
        }

        @Override
        public boolean getEnable() {
            return this.instance.getEnable();
        }

        @Override
        public boolean getPreferPhotoPresetForFrontCamera() {
            return this.instance.getPreferPhotoPresetForFrontCamera();
        }

        @Override
        public boolean getPreferPhotoPresetForBackCamera() {
            return this.instance.getPreferPhotoPresetForBackCamera();
        }
    }

    @Override
    public boolean getEnable() {
        return this.enable_;
    }

    private void setEnable(boolean value) {
        this.enable_ = value;
    }

    private void clearEnable() {
        this.enable_ = false;
    }

    @Override
    public boolean getPreferPhotoPresetForFrontCamera() {
        return this.preferPhotoPresetForFrontCamera_;
    }

    private void setPreferPhotoPresetForFrontCamera(boolean value) {
        this.preferPhotoPresetForFrontCamera_ = value;
    }

    private void clearPreferPhotoPresetForFrontCamera() {
        this.preferPhotoPresetForFrontCamera_ = false;
    }

    @Override
    public boolean getPreferPhotoPresetForBackCamera() {
        return this.preferPhotoPresetForBackCamera_;
    }

    private void setPreferPhotoPresetForBackCamera(boolean value) {
        this.preferPhotoPresetForBackCamera_ = value;
    }

    private void clearPreferPhotoPresetForBackCamera() {
        this.preferPhotoPresetForBackCamera_ = false;
    }

    public static DaenerysCapturePresetConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DaenerysCapturePresetConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DaenerysCapturePresetConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DaenerysCapturePresetConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DaenerysCapturePresetConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DaenerysCapturePresetConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DaenerysCapturePresetConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DaenerysCapturePresetConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DaenerysCapturePresetConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DaenerysCapturePresetConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DaenerysCapturePresetConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DaenerysCapturePresetConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DaenerysCapturePresetConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DaenerysCapturePresetConfig();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0007\u0003\u0007", new Object[]{"enable_", "preferPhotoPresetForFrontCamera_", "preferPhotoPresetForBackCamera_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DaenerysCapturePresetConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (DaenerysCapturePresetConfig.class) {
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
        DaenerysCapturePresetConfig defaultInstance = new DaenerysCapturePresetConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DaenerysCapturePresetConfig.class, defaultInstance);
    }

    public static DaenerysCapturePresetConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DaenerysCapturePresetConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
