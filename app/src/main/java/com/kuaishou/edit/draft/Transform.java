package com.kuaishou.edit.draft;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.TransformOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Transform extends
        GeneratedMessageLite<Transform, Transform.Builder> implements
        // @@protoc_insertion_point(message_implements:com.kuaishou.edit.draft.Transform)
        TransformOrBuilder {

    /**
     * <code>double position_x = 1;</code>
     */
    public double positionX_;
    /**
     * <code>double position_y = 2;</code>
     */
    public double positionY_;
    /**
     * <code>double scale_x = 3;</code>
     */
    public double scaleX_;
    /**
     * <code>double scale_y = 4;</code>
     */
    public double scaleY_;
    /**
     * <code>double rotate = 5;</code>
     */
    public double rotate_;
    public static final int POSITION_X_FIELD_NUMBER = 1;
    public static final int POSITION_Y_FIELD_NUMBER = 2;
    public static final int SCALE_X_FIELD_NUMBER = 3;
    public static final int SCALE_Y_FIELD_NUMBER = 4;
    public static final int ROTATE_FIELD_NUMBER = 5;
    public static final Transform DEFAULT_INSTANCE;
    public static volatile Parser<Transform> PARSER;

    private void clearPositionX() {

        positionX_ = 0D;
    }

    private void clearPositionY() {

        positionY_ = 0D;
    }

    private void clearRotate() {

        rotate_ = 0D;
    }

    private void clearScaleX() {

        scaleX_ = 0D;
    }

    private void clearScaleY() {

        scaleY_ = 0D;
    }

    public static Transform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Transform> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public double getPositionX() {
        return positionX_;
    }

    @Override
    public double getPositionY() {
        return positionY_;
    }

    @Override
    public double getRotate() {
        return rotate_;
    }

    @Override
    public double getScaleX() {
        return scaleX_;
    }

    @Override
    public double getScaleY() {
        return scaleY_;
    }

    public static Builder newBuilder(Transform prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Transform parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Transform parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setPositionX(double value) {

        positionX_ = value;
    }

    private void setPositionY(double value) {

        positionY_ = value;
    }

    private void setRotate(double value) {

        rotate_ = value;
    }

    private void setScaleX(double value) {

        scaleX_ = value;
    }

    private void setScaleY(double value) {

        scaleY_ = value;
    }

    public static Transform parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Transform parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Transform parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transform parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Transform parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Transform parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transform parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Transform parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Transform parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Transform parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Transform();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "positionX_",
                        "positionY_",
                        "scaleX_",
                        "scaleY_",
                        "rotate_",
                };
                String info =
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\0\u0002\0\u0003\0\u0004\0\u0005\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Transform> parser = PARSER;
                if (parser == null) {
                    synchronized (Transform.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Transform>(
                                            DEFAULT_INSTANCE);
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

    static {
        DEFAULT_INSTANCE = new Transform();
        registerDefaultInstance(Transform.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code com.kuaishou.edit.draft.Transform}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Transform, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.kuaishou.edit.draft.Transform)
            TransformOrBuilder {
        // Construct using com.kuaishou.edit.draft.Transform.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double position_x = 1;</code>
         *
         * @return The positionX.
         */
        @Override
        public double getPositionX() {
            return instance.getPositionX();
        }

        /**
         * <code>double position_y = 2;</code>
         *
         * @return The positionY.
         */
        @Override
        public double getPositionY() {
            return instance.getPositionY();
        }

        /**
         * <code>double rotate = 5;</code>
         *
         * @return The rotate.
         */
        @Override
        public double getRotate() {
            return instance.getRotate();
        }

        /**
         * <code>double scale_x = 3;</code>
         *
         * @return The scaleX.
         */
        @Override
        public double getScaleX() {
            return instance.getScaleX();
        }

        /**
         * <code>double scale_y = 4;</code>
         *
         * @return The scaleY.
         */
        @Override
        public double getScaleY() {
            return instance.getScaleY();
        }

        /**
         * <code>double position_x = 1;</code>
         *
         * @param value The positionX to set.
         * @return This builder for chaining.
         */
        public Builder setPositionX(double value) {
            copyOnWrite();
            instance.setPositionX(value);
            return this;
        }

        /**
         * <code>double position_y = 2;</code>
         *
         * @param value The positionY to set.
         * @return This builder for chaining.
         */
        public Builder setPositionY(double value) {
            copyOnWrite();
            instance.setPositionY(value);
            return this;
        }

        /**
         * <code>double rotate = 5;</code>
         *
         * @param value The rotate to set.
         * @return This builder for chaining.
         */
        public Builder setRotate(double value) {
            copyOnWrite();
            instance.setRotate(value);
            return this;
        }

        /**
         * <code>double scale_x = 3;</code>
         *
         * @param value The scaleX to set.
         * @return This builder for chaining.
         */
        public Builder setScaleX(double value) {
            copyOnWrite();
            instance.setScaleX(value);
            return this;
        }

        /**
         * <code>double scale_y = 4;</code>
         *
         * @param value The scaleY to set.
         * @return This builder for chaining.
         */
        public Builder setScaleY(double value) {
            copyOnWrite();
            instance.setScaleY(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.kuaishou.edit.draft.Transform)
    }

}
