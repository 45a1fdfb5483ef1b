package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.CoverTextOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmartAlbum extends GeneratedMessageLite<SmartAlbum, SmartAlbum.Builder> implements CoverTextOrBuilder {
    public static final int COVER_TEXT_FEATURE_ID_FIELD_NUMBER = 2;
    public static final int COVER_TEXT_SUBTITLE_FIELD_NUMBER = 1;
    public static final SmartAlbum DEFAULT_INSTANCE;
    public static volatile Parser<SmartAlbum> PARSER;
    public FeatureId coverTextFeatureId_;
    public String coverTextSubtitle_ = "";

    private void clearCoverTextFeatureId() {
        this.coverTextFeatureId_ = null;
    }

    private void clearCoverTextSubtitle() {
        this.coverTextSubtitle_ = getDefaultInstance().getCoverTextSubtitle();
    }

    private void setCoverTextFeatureId(FeatureId.Builder builderForValue) {
        this.coverTextFeatureId_ = builderForValue.build();
    }

    private void setCoverTextFeatureId(FeatureId value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.coverTextFeatureId_ = value;
    }

    private void setCoverTextSubtitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.coverTextSubtitle_ = value;
    }

    private void setCoverTextSubtitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.coverTextSubtitle_ = value.toStringUtf8();
    }

    public static SmartAlbum getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasCoverTextFeatureId() {
        return this.coverTextFeatureId_ != null;
    }

    @Override
    public FeatureId getCoverTextFeatureId() {
        FeatureId featureId = this.coverTextFeatureId_;
        return featureId == null ? FeatureId.getDefaultInstance() : featureId;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public String getCoverTextSubtitle() {
        return this.coverTextSubtitle_;
    }

    @Override
    public ByteString getCoverTextSubtitleBytes() {
        return ByteString.copyFromUtf8(this.coverTextSubtitle_);
    }

    public static Parser<SmartAlbum> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void mergeCoverTextFeatureId(FeatureId value) {
        if (value == null) {
            throw new NullPointerException();
        }
        FeatureId featureId = this.coverTextFeatureId_;
        if (featureId == null || featureId == FeatureId.getDefaultInstance()) {
            this.coverTextFeatureId_ = value;
        } else {
            this.coverTextFeatureId_ = FeatureId.newBuilder(this.coverTextFeatureId_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder(SmartAlbum prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SmartAlbum();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", new Object[]{"coverTextSubtitle_", "coverTextFeatureId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SmartAlbum> parser = PARSER;
                if (parser == null) {
                    synchronized (SmartAlbum.class) {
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
        SmartAlbum defaultInstance = new SmartAlbum();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmartAlbum.class, defaultInstance);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SmartAlbum, Builder> implements CoverTextOrBuilder {
        public Builder() {
            super(SmartAlbum.DEFAULT_INSTANCE);
        }

        @Override
        public FeatureId getCoverTextFeatureId() {
            return this.instance.getCoverTextFeatureId();
        }

        @Override
        public String getCoverTextSubtitle() {
            return this.instance.getCoverTextSubtitle();
        }

        @Override
        public ByteString getCoverTextSubtitleBytes() {
            return this.instance.getCoverTextSubtitleBytes();
        }

        @Override
        public boolean hasCoverTextFeatureId() {
            return this.instance.hasCoverTextFeatureId();
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder setCoverTextFeatureId(FeatureId value) {
            copyOnWrite();
            this.instance.setCoverTextFeatureId(value);
            return this;
        }

        public Builder setCoverTextSubtitle(String value) {
            copyOnWrite();
            this.instance.setCoverTextSubtitle(value);
            return this;
        }
    }

    public static SmartAlbum parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartAlbum parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartAlbum parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartAlbum parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartAlbum parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SmartAlbum parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SmartAlbum parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartAlbum parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartAlbum parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartAlbum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SmartAlbum parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SmartAlbum parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
