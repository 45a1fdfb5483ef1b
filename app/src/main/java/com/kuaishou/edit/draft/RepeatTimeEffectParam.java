package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.RepeatOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RepeatTimeEffectParam extends GeneratedMessageLite<RepeatTimeEffectParam, RepeatTimeEffectParam.RepeatTimeEffectParamBuilder> implements RepeatOrBuilder {
    public static final RepeatTimeEffectParam DEFAULT_INSTANCE = new RepeatTimeEffectParam();
    public static volatile Parser<RepeatTimeEffectParam> PARSER = null;
    public static final int REPEAT_TIMES_FIELD_NUMBER = 1;
    public int repeatTimes_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RepeatTimeEffectParam.class, DEFAULT_INSTANCE);
    }

    @Override // app.draft.proto.RepeatOrBuilder
    public int getRepeatTimes() {
        return this.repeatTimes_;
    }

    private void setRepeatTimes(int value) {
        this.repeatTimes_ = value;
    }

    private void clearRepeatTimes() {
        this.repeatTimes_ = 0;
    }

    public static RepeatTimeEffectParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RepeatTimeEffectParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepeatTimeEffectParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RepeatTimeEffectParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepeatTimeEffectParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RepeatTimeEffectParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RepeatTimeEffectParam parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RepeatTimeEffectParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepeatTimeEffectParam parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RepeatTimeEffectParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepeatTimeEffectParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RepeatTimeEffectParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RepeatTimeEffectParamBuilder newBuilder() {
        return (RepeatTimeEffectParamBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    public static RepeatTimeEffectParamBuilder newBuilder(RepeatTimeEffectParam prototype) {
        return (RepeatTimeEffectParamBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class RepeatTimeEffectParamBuilder extends GeneratedMessageLite.Builder<RepeatTimeEffectParam, RepeatTimeEffectParamBuilder> implements RepeatOrBuilder {
        public RepeatTimeEffectParamBuilder() {
            super(RepeatTimeEffectParam.DEFAULT_INSTANCE);
        }

        @Override // app.draft.proto.RepeatOrBuilder
        public int getRepeatTimes() {
            return this.instance.getRepeatTimes();
        }

        // Used by dynamicMethod's NEW_BUILDER case
        public RepeatTimeEffectParamBuilder(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RepeatTimeEffectParam();
            case NEW_BUILDER:
                return new RepeatTimeEffectParamBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", new Object[]{"repeatTimes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RepeatTimeEffectParam> parser = PARSER;
                if (parser == null) {
                    synchronized (RepeatTimeEffectParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return(byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RepeatTimeEffectParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RepeatTimeEffectParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
