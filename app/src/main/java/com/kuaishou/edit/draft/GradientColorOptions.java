package com.kuaishou.edit.draft;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.draft.proto.GradientOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GradientColorOptions extends GeneratedMessageLite<GradientColorOptions, GradientColorOptions.Builder> implements GradientOrBuilder {
    public static final GradientColorOptions DEFAULT_INSTANCE = new GradientColorOptions();
    public static final int COLORS_FIELD_NUMBER = 6;
    public static final int END_POS_X_FIELD_NUMBER = 3;
    public static final int END_POS_Y_FIELD_NUMBER = 4;
    public static volatile Parser<GradientColorOptions> PARSER = null;
    public static final int START_POS_X_FIELD_NUMBER = 1;
    public static final int START_POS_Y_FIELD_NUMBER = 2;
    public static final int STOPS_FIELD_NUMBER = 7;
    public Internal.ProtobufList<String> colors_ = GeneratedMessageLite.emptyProtobufList();
    public float endPosX_;
    public float endPosY_;
    public Internal.FloatList stops_ = GeneratedMessageLite.emptyFloatList();
    public float startPosX_;
    public float startPosY_;
    public int stopsMemoizedSerializedSize = -1;

    private void setStartPosX(float value) {
        this.startPosX_ = value;
    }

    private void clearStartPosX() {
        this.startPosX_ = 0.0f;
    }

    private void setStartPosY(float value) {
        this.startPosY_ = value;
    }

    private void clearStartPosY() {
        this.startPosY_ = 0.0f;
    }

    private void setEndPosX(float value) {
        this.endPosX_ = value;
    }

    private void clearEndPosX() {
        this.endPosX_ = 0.0f;
    }

    private void setEndPosY(float value) {
        this.endPosY_ = value;
    }

    private void clearEndPosY() {
        this.endPosY_ = 0.0f;
    }

    private void ensureColorsIsMutable() {
        if (!this.colors_.isModifiable()) {
            this.colors_ = GeneratedMessageLite.mutableCopy(this.colors_);
        }
    }

    private void setColors(int index, String value) {
        if (value != null) {
            ensureColorsIsMutable();
            this.colors_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addColors(String value) {
        if (value != null) {
            ensureColorsIsMutable();
            this.colors_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllColors(Iterable<String> values) {
        ensureColorsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.colors_);
    }

    private void clearColors() {
        this.colors_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addColorsBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureColorsIsMutable();
            this.colors_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void ensureStopsIsMutable() {
        if (!this.stops_.isModifiable()) {
            this.stops_ = GeneratedMessageLite.mutableCopy(this.stops_);
        }
    }

    private void setStops(int index, float value) {
        ensureStopsIsMutable();
        this.stops_.setFloat(index, value);
    }

    private void addStops(float value) {
        ensureStopsIsMutable();
        this.stops_.addFloat(value);
    }

    private void addAllStops(Iterable<? extends Float> values) {
        ensureStopsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.stops_);
    }

    private void clearStops() {
        this.stops_ = GeneratedMessageLite.emptyFloatList();
    }

    @Override
    public List<String> getColorsList() {
        return this.colors_;
    }

    @Override
    public int getColorsCount() {
        return this.colors_.size();
    }

    @Override
    public String getColors(int index) {
        return this.colors_.get(index);
    }

    @Override
    public ByteString getColorsBytes(int index) {
        return ByteString.copyFromUtf8(this.colors_.get(index));
    }

    @Override
    public float getStartPosX() {
        return this.startPosX_;
    }

    @Override
    public float getStartPosY() {
        return this.startPosY_;
    }

    @Override
    public List<Float> getStopsList() {
        return this.stops_;
    }

    @Override
    public int getStopsCount() {
        return this.stops_.size();
    }

    @Override
    public float getStops(int index) {
        return this.stops_.getFloat(index);
    }

    @Override
    public float getEndPosX() {
        return this.endPosX_;
    }

    @Override
    public float getEndPosY() {
        return this.endPosY_;
    }

    public static GradientColorOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GradientColorOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GradientColorOptions parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GradientColorOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GradientColorOptions parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GradientColorOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GradientColorOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GradientColorOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GradientColorOptions parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GradientColorOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GradientColorOptions parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GradientColorOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GradientColorOptions prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GradientColorOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GradientColorOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GradientColorOptions();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"startPosX_", "startPosY_", "endPosX_", "endPosY_", "colors_", "stops_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\0\u0001\u0007\u0006\0\u0002\0\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0006\u021a\u0007$",
                        objects);
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GradientColorOptions.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(GradientColorOptions.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GradientColorOptions, Builder> implements GradientOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER.
        public Builder(DefaultConstructorMarker tag) {
            this();
        }

        public Builder() {
            super(GradientColorOptions.DEFAULT_INSTANCE);
        }

        public Builder setStartPosX(float value) {
            copyOnWrite();
            this.instance.setStartPosX(value);
            return this;
        }

        @Override
        public float getStartPosX() {
            return this.instance.getStartPosX();
        }

        public Builder setStartPosY(float value) {
            copyOnWrite();
            this.instance.setStartPosY(value);
            return this;
        }

        @Override
        public float getStartPosY() {
            return this.instance.getStartPosY();
        }

        public Builder setEndPosX(float value) {
            copyOnWrite();
            this.instance.setEndPosX(value);
            return this;
        }

        @Override
        public float getEndPosX() {
            return this.instance.getEndPosX();
        }

        public Builder setEndPosY(float value) {
            copyOnWrite();
            this.instance.setEndPosY(value);
            return this;
        }

        @Override
        public float getEndPosY() {
            return this.instance.getEndPosY();
        }

        public Builder addColors(String value) {
            copyOnWrite();
            this.instance.addColors(value);
            return this;
        }

        @Override
        public List<String> getColorsList() {
            return Collections.unmodifiableList(this.instance.getColorsList());
        }

        @Override
        public int getColorsCount() {
            return this.instance.getColorsCount();
        }

        @Override
        public String getColors(int index) {
            return this.instance.getColors(index);
        }

        @Override
        public ByteString getColorsBytes(int index) {
            return this.instance.getColorsBytes(index);
        }

        public Builder addStops(float value) {
            copyOnWrite();
            this.instance.addStops(value);
            return this;
        }

        @Override
        public List<Float> getStopsList() {
            return Collections.unmodifiableList(this.instance.getStopsList());
        }

        @Override
        public int getStopsCount() {
            return this.instance.getStopsCount();
        }

        @Override
        public float getStops(int index) {
            return this.instance.getStops(index);
        }
    }
}
