package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.RectOrBuilder2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Insets extends GeneratedMessageLite<Insets, Insets.InsetsBuilder> implements RectOrBuilder2 {
    public static final int BOTTOM_FIELD_NUMBER = 3;
    public static final Insets DEFAULT_INSTANCE;
    public static final int LEFT_FIELD_NUMBER = 4;
    public static volatile Parser<Insets> PARSER = null;
    public static final int RIGHT_FIELD_NUMBER = 2;
    public static final int TOP_FIELD_NUMBER = 1;
    public int bottom_;
    public int left_;
    public int right_;
    public int top_;

    public static final class InsetsBuilder extends GeneratedMessageLite.Builder<Insets, InsetsBuilder> implements RectOrBuilder2 {
        public InsetsBuilder() {
            super(Insets.DEFAULT_INSTANCE);
        }

        public InsetsBuilder(DefaultConstructorMarker obj) {
            this();
        }

        @Override
        public int getBottom() {
            return this.instance.getBottom();
        }

        @Override
        public int getLeft() {
            return this.instance.getLeft();
        }

        @Override
        public int getRight() {
            return this.instance.getRight();
        }

        @Override
        public int getTop() {
            return this.instance.getTop();
        }
    }

    private void clearBottom() {
        this.bottom_ = 0;
    }

    private void clearLeft() {
        this.left_ = 0;
    }

    private void clearRight() {
        this.right_ = 0;
    }

    private void clearTop() {
        this.top_ = 0;
    }

    public static Insets getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InsetsBuilder newBuilder() {
        return (InsetsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setBottom(int value) {
        this.bottom_ = value;
    }

    private void setLeft(int value) {
        this.left_ = value;
    }

    private void setRight(int value) {
        this.right_ = value;
    }

    private void setTop(int value) {
        this.top_ = value;
    }

    public static Insets parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Insets parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    public int getBottom() {
        return this.bottom_;
    }

    @Override
    public int getLeft() {
        return this.left_;
    }

    @Override
    public int getRight() {
        return this.right_;
    }

    @Override
    public int getTop() {
        return this.top_;
    }

    public static InsetsBuilder newBuilder(Insets prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Insets parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Insets parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Insets parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Insets parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Insets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Insets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Insets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Insets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Insets parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Insets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Insets> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Insets();
            case NEW_BUILDER:
                return new InsetsBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004", new Object[]{"top_", "right_", "bottom_", "left_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Insets> parser = PARSER;
                if (parser == null) {
                    synchronized (Insets.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        Insets insets = new Insets();
        DEFAULT_INSTANCE = insets;
        GeneratedMessageLite.registerDefaultInstance(Insets.class, insets);
    }
}
