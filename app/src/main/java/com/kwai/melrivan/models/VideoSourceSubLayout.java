package com.kwai.melrivan.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import camera.proto.LayoutIndex;
import camera.proto.ViewportOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VideoSourceSubLayout extends GeneratedMessageLite<VideoSourceSubLayout, VideoSourceSubLayout.SubLayoutBuilder> implements ViewportOrBuilder {
    public static final int LAYOUT_INDEX_FIELD_NUMBER = 1;
    public static final int VIEWPORT_X_FIELD_NUMBER = 2;
    public static final int VIEWPORT_Y_FIELD_NUMBER = 3;
    public static final int VIEWPORT_WIDTH_FIELD_NUMBER = 4;
    public static final int VIEWPORT_HEIGHT_FIELD_NUMBER = 5;
    public static final int ROTATION_FIELD_NUMBER = 6;
    public static final VideoSourceSubLayout DEFAULT_INSTANCE = new VideoSourceSubLayout();
    public static volatile Parser<VideoSourceSubLayout> PARSER;
    public float viewportHeight_;
    public float viewportWidth_;
    public float viewportX_;
    public float viewportY_;
    public int layoutIndex_;
    public int rotation_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoSourceSubLayout.class, DEFAULT_INSTANCE);
    }

    private void clearLayoutIndex() {
        this.layoutIndex_ = 0;
    }

    private void clearRotation() {
        this.rotation_ = 0;
    }

    private void clearViewportHeight() {
        this.viewportHeight_ = 0.0F;
    }

    private void clearViewportWidth() {
        this.viewportWidth_ = 0.0F;
    }

    private void clearViewportX() {
        this.viewportX_ = 0.0F;
    }

    private void clearViewportY() {
        this.viewportY_ = 0.0F;
    }

    public static VideoSourceSubLayout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getLayoutIndexValue() {
        return this.layoutIndex_;
    }

    @Override
    public int getRotation() {
        return this.rotation_;
    }

    @Override
    public float getViewportHeight() {
        return this.viewportHeight_;
    }

    @Override
    public float getViewportWidth() {
        return this.viewportWidth_;
    }

    @Override
    public float getViewportX() {
        return this.viewportX_;
    }

    @Override
    public float getViewportY() {
        return this.viewportY_;
    }

    public static SubLayoutBuilder newBuilder(VideoSourceSubLayout prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VideoSourceSubLayout parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void setLayoutIndex(LayoutIndex value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.layoutIndex_ = value.getNumber();
    }

    private void setLayoutIndexValue(int value) {
        this.layoutIndex_ = value;
    }

    private void setRotation(int value) {
        this.rotation_ = value;
    }

    private void setViewportHeight(float value) {
        this.viewportHeight_ = value;
    }

    private void setViewportWidth(float value) {
        this.viewportWidth_ = value;
    }

    private void setViewportX(float value) {
        this.viewportX_ = value;
    }

    private void setViewportY(float value) {
        this.viewportY_ = value;
    }

    public static VideoSourceSubLayout parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSourceSubLayout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSourceSubLayout parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoSourceSubLayout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSourceSubLayout parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<VideoSourceSubLayout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SubLayoutBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoSourceSubLayout parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoSourceSubLayout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSourceSubLayout parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSourceSubLayout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoSourceSubLayout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoSourceSubLayout parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public LayoutIndex getLayoutIndex() {
        LayoutIndex result = LayoutIndex.forNumber(this.layoutIndex_);
        return result == null ? LayoutIndex.UNRECOGNIZED : result;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
        case NEW_MUTABLE_INSTANCE:
            return new VideoSourceSubLayout();
        case NEW_BUILDER:
            return new SubLayoutBuilder();
        case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"layoutIndex_", "viewportX_", "viewportY_", "viewportWidth_", "viewportHeight_", "rotation_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u000b", objects);
        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
        case GET_PARSER:
            Parser<VideoSourceSubLayout> parser = PARSER;
            if (parser == null) {
                synchronized(VideoSourceSubLayout.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VideoSourceSubLayout>(DEFAULT_INSTANCE);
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

    public static final class SubLayoutBuilder extends GeneratedMessageLite.Builder<VideoSourceSubLayout, SubLayoutBuilder> implements ViewportOrBuilder {
        public SubLayoutBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public LayoutIndex getLayoutIndex() {
            return this.instance.getLayoutIndex();
        }

        @Override
        public int getLayoutIndexValue() {
            return this.instance.getLayoutIndexValue();
        }

        @Override
        public int getRotation() {
            return this.instance.getRotation();
        }

        @Override
        public float getViewportHeight() {
            return this.instance.getViewportHeight();
        }

        @Override
        public float getViewportWidth() {
            return this.instance.getViewportWidth();
        }

        @Override
        public float getViewportX() {
            return this.instance.getViewportX();
        }

        @Override
        public float getViewportY() {
            return this.instance.getViewportY();
        }
    }
}
