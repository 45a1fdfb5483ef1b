package com.kwai.melrivan.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import camera.proto.ConstructorMarker;
import camera.proto.PipeLineStatsOrBuilder;
import camera.proto.ThreadType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PipeLineStats extends GeneratedMessageLite<PipeLineStats, PipeLineStats.Builder> implements PipeLineStatsOrBuilder {
    public static final PipeLineStats DEFAULT_INSTANCE = new PipeLineStats();
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PUBLISH_TIME_FIELD_NUMBER = 100;
    public static final int RECEIVE_TIME_FIELD_NUMBER = 200;
    public static final int PROCESS_TIME_FIELD_NUMBER = 300;
    public static volatile Parser<PipeLineStats> PARSER;
    public int name_;
    public int publishTime_;
    public int receiveTime_;
    public int processTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PipeLineStats.class, DEFAULT_INSTANCE);
    }

    @Override public ThreadType getName() {
        ThreadType result = ThreadType.forNumber(name_);
        return result == null ? ThreadType.UNRECOGNIZED : result;
    }

    private void setName(ThreadType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value.getNumber();
    }

    private void clearName() {
        name_ = 0;
    }

    @Override public int getNameValue() {
        return name_;
    }

    private void setNameValue(int value) {
        name_ = value;
    }

    @Override public int getPublishTime() {
        return publishTime_;
    }

    private void setPublishTime(int value) {

        publishTime_ = value;
    }

    private void clearPublishTime() {

        publishTime_ = 0;
    }

    @Override public int getReceiveTime() {
        return receiveTime_;
    }

    private void setReceiveTime(int value) {

        receiveTime_ = value;
    }

    private void clearReceiveTime() {

        receiveTime_ = 0;
    }

    @Override public int getProcessTime() {
        return processTime_;
    }

    private void setProcessTime(int value) {

        processTime_ = value;
    }

    private void clearProcessTime() {

        processTime_ = 0;
    }

    public static PipeLineStats parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PipeLineStats parseFrom(ByteBuffer data,
                                          ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PipeLineStats parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PipeLineStats parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PipeLineStats parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PipeLineStats parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PipeLineStats parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PipeLineStats parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PipeLineStats parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PipeLineStats parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PipeLineStats parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PipeLineStats parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PipeLineStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PipeLineStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PipeLineStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PipeLineStats();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "name_",
                    "publishTime_",
                    "receiveTime_",
                    "processTime_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u012C\u0004\u0000\u0000" +
                        "\u0000\u0001\f\u0064\u0004\u00C8\u0004\u012C\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PipeLineStats> parser = PARSER;
                if (parser == null) {
                    synchronized (PipeLineStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                new DefaultInstanceBasedParser<PipeLineStats>(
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
            PipeLineStats, Builder> implements
        PipeLineStatsOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder(ConstructorMarker marker) {
            this();
        }

        @Override public ThreadType getName() {
            return instance.getName();
        }

        @Override public int getNameValue() {
            return instance.getNameValue();
        }

        @Override public int getPublishTime() {
            return instance.getPublishTime();
        }

        @Override public int getReceiveTime() {
            return instance.getReceiveTime();
        }

        @Override public int getProcessTime() {
            return instance.getProcessTime();
        }

    }
}
