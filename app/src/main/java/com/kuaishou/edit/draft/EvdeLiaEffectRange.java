package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.EffectRangeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EvdeLiaEffectRange extends GeneratedMessageLite<EvdeLiaEffectRange, EvdeLiaEffectRange.Builder> implements EffectRangeOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 2;
    public static final EvdeLiaEffectRange DEFAULT_INSTANCE = new EvdeLiaEffectRange();
    public static final int EFFECT_FIELD_NUMBER = 3;
    public static volatile Parser<EvdeLiaEffectRange> PARSER;
    public static final int START_FIELD_NUMBER = 1;
    public double duration_;
    public boolean effect_;
    public double start_;

    @Override
    public double getStart() {
        return this.start_;
    }

    private void setStart(double d) {
        this.start_ = d;
    }

    private void clearStart() {
        this.start_ = 0.0d;
    }

    @Override
    public double getDuration() {
        return this.duration_;
    }

    private void setDuration(double d) {
        this.duration_ = d;
    }

    private void clearDuration() {
        this.duration_ = 0.0d;
    }

    @Override
    public boolean getEffect() {
        return this.effect_;
    }

    private void setEffect(boolean z) {
        this.effect_ = z;
    }

    private void clearEffect() {
        this.effect_ = false;
    }

    public static EvdeLiaEffectRange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EvdeLiaEffectRange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EvdeLiaEffectRange parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EvdeLiaEffectRange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EvdeLiaEffectRange parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EvdeLiaEffectRange parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EvdeLiaEffectRange parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EvdeLiaEffectRange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EvdeLiaEffectRange parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EvdeLiaEffectRange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EvdeLiaEffectRange parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EvdeLiaEffectRange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EvdeLiaEffectRange evdeLiaEffectRange) {
        return DEFAULT_INSTANCE.createBuilder(evdeLiaEffectRange);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EvdeLiaEffectRange, Builder> implements EffectRangeOrBuilder {
        public Builder() {
            super(EvdeLiaEffectRange.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker faceEffectRangeBuilderMarker) {
            this();
        }

        @Override // app.draft.proto.EffectRangeOrBuilder
        public double getStart() {
            return ((EvdeLiaEffectRange) this.instance).getStart();
        }

        public Builder setStart(double d) {
            copyOnWrite();
            ((EvdeLiaEffectRange) this.instance).setStart(d);
            return this;
        }

        @Override // app.draft.proto.EffectRangeOrBuilder
        public double getDuration() {
            return ((EvdeLiaEffectRange) this.instance).getDuration();
        }

        public Builder setDuration(double d) {
            copyOnWrite();
            ((EvdeLiaEffectRange) this.instance).setDuration(d);
            return this;
        }

        @Override // app.draft.proto.EffectRangeOrBuilder
        public boolean getEffect() {
            return ((EvdeLiaEffectRange) this.instance).getEffect();
        }

        public Builder setEffect(boolean z) {
            copyOnWrite();
            ((EvdeLiaEffectRange) this.instance).setEffect(z);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EvdeLiaEffectRange();
            case NEW_BUILDER:
                return new Builder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0007", new Object[]{"start_", "duration_", "effect_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EvdeLiaEffectRange> parser = PARSER;
                if (parser == null) {
                    synchronized (EvdeLiaEffectRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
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

    public static EvdeLiaEffectRange getDefaultInstance() {
            return DEFAULT_INSTANCE;
    }

    public static Parser<EvdeLiaEffectRange> parser() {
            return DEFAULT_INSTANCE.getParserForType();
    }

    static {
            GeneratedMessageLite.registerDefaultInstance(EvdeLiaEffectRange.class, DEFAULT_INSTANCE);
    }
}
