package com.kuaishou.edit.draft;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.RangeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimeRange extends
        GeneratedMessageLite<TimeRange, TimeRange.Builder> implements
        // @@protoc_insertion_point(message_implements:com.kuaishou.edit.draft.TimeRange)
        RangeOrBuilder {
    /**
     * <code>double start = 1;</code>
     */
    public double start_;
    /**
     * <code>double duration = 2;</code>
     */
    public double duration_;
    public static final int START_FIELD_NUMBER = 1;
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final TimeRange DEFAULT_INSTANCE;
    public static volatile Parser<TimeRange> PARSER;

    private void clearDuration() {

        duration_ = 0D;
    }

    private void clearStart() {

        start_ = 0D;
    }

    public static TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<TimeRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public double getDuration() {
        return duration_;
    }

    @Override
    public double getStart() {
        return start_;
    }

    public static Builder newBuilder(TimeRange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TimeRange parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setDuration(double value) {

        duration_ = value;
    }

    private void setStart(double value) {

        start_ = value;
    }

    public static TimeRange parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRange parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TimeRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TimeRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeRange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "start_",
                        "duration_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\0\u0002\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<TimeRange> parser = PARSER;
                if (parser == null) {
                    synchronized (TimeRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TimeRange>(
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
        DEFAULT_INSTANCE = new TimeRange();
        registerDefaultInstance(TimeRange.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code com.kuaishou.edit.draft.TimeRange}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<TimeRange, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.kuaishou.edit.draft.TimeRange)
            RangeOrBuilder {
        // Construct using com.kuaishou.edit.draft.TimeRange.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>double duration = 2;</code>
         *
         * @return The duration.
         */
        @Override
        public double getDuration() {
            return instance.getDuration();
        }

        /**
         * <code>double start = 1;</code>
         *
         * @return The start.
         */
        @Override
        public double getStart() {
            return instance.getStart();
        }

        /**
         * <code>double start = 1;</code>
         *
         * @param value The start to set.
         * @return This builder for chaining.
         */
        public Builder setStart(double value) {
            copyOnWrite();
            instance.setStart(value);
            return this;
        }

        /**
         * <code>double duration = 2;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(double value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.kuaishou.edit.draft.TimeRange)
    }
}
