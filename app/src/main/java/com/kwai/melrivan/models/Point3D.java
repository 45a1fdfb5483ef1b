package com.kwai.melrivan.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import sdk.camera.proto.support.ConstructorMarker2;
import camera.proto.Point3DOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Point3D extends GeneratedMessageLite<Point3D, Point3D.Builder> implements Point3DOrBuilder {
    public static final Point3D DEFAULT_INSTANCE = new Point3D();
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    public static final int Z_FIELD_NUMBER = 3;
    public static final int VALID_FIELD_NUMBER = 4;
    public static final int VISIBLE_FIELD_NUMBER = 5;
    public static volatile Parser<Point3D> PARSER;
    public float x_;
    public float y_;
    public float z_;
    public float valid_;
    public float visible_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Point3D.class, DEFAULT_INSTANCE);
    }

    @Override public float getX() {
        return x_;
    }

    private void setX(float value) {

        x_ = value;
    }

    private void clearX() {

        x_ = 0F;
    }

    @Override public float getY() {
        return y_;
    }

    private void setY(float value) {

        y_ = value;
    }

    private void clearY() {

        y_ = 0F;
    }

    @Override public float getZ() {
        return z_;
    }

    private void setZ(float value) {

        z_ = value;
    }

    private void clearZ() {

        z_ = 0F;
    }

    @Override public float getValid() {
        return valid_;
    }

    private void setValid(float value) {

        valid_ = value;
    }

    private void clearValid() {

        valid_ = 0F;
    }

    @Override public float getVisible() {
        return visible_;
    }

    private void setVisible(float value) {

        visible_ = value;
    }

    private void clearVisible() {

        visible_ = 0F;
    }

    public static Point3D parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Point3D parseFrom(ByteBuffer data,
                                    ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Point3D parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Point3D parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Point3D parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Point3D parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Point3D parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Point3D parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point3D parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Point3D parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Point3D parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Point3D parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Point3D prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Point3D getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Point3D> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Point3D();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "x_",
                    "y_",
                    "z_",
                    "valid_",
                    "visible_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                    "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000" +
                        "\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004" +
                        "\u0001\u0005\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Point3D> parser = PARSER;
                if (parser == null) {
                    synchronized (Point3D.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                new DefaultInstanceBasedParser<Point3D>(
                                    DEFAULT_INSTANCE);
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

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Point3D, Builder> implements
        Point3DOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker2 marker) {
            this();
        }

        @Override public float getX() {
            return instance.getX();
        }

        @Override public float getY() {
            return instance.getY();
        }

        @Override public float getZ() {
            return instance.getZ();
        }

        @Override public float getValid() {
            return instance.getValid();
        }

        @Override public float getVisible() {
            return instance.getVisible();
        }

    }
}
