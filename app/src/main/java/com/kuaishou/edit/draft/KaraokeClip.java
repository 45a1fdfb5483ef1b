package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.edit.draft.proto.KaraokeClipOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KaraokeClip extends GeneratedMessageLite<KaraokeClip, KaraokeClip.KaraokeClipBuilder> implements KaraokeClipOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    public static final KaraokeClip DEFAULT_INSTANCE;
    public static final int MIN_CLIP_DURATION_FIELD_NUMBER = 3;
    public static volatile Parser<KaraokeClip> PARSER = null;
    public static final int SELECTED_RANGE_FIELD_NUMBER = 2;
    public Attributes attributes_;
    public double minClipDuration_;
    public TimeRange selectedRange_;

    static {
        KaraokeClip karaokeClip = new KaraokeClip();
        DEFAULT_INSTANCE = karaokeClip;
        GeneratedMessageLite.registerDefaultInstance(KaraokeClip.class, karaokeClip);
    }

    private void clearAttributes() {
        this.attributes_ = null;
    }

    private void clearMinClipDuration() {
        this.minClipDuration_ = 0.0d;
    }

    private void clearSelectedRange() {
        this.selectedRange_ = null;
    }

    public static KaraokeClip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KaraokeClipBuilder newBuilder() {
        return (KaraokeClipBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<KaraokeClip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttributes(Attributes attributes) {
        attributes.getClass();
        this.attributes_ = attributes;
    }

    private void setMinClipDuration(double d) {
        this.minClipDuration_ = d;
    }

    private void setSelectedRange(TimeRange timeRange) {
        timeRange.getClass();
        this.selectedRange_ = timeRange;
    }

    @Override
    public Attributes getAttributes() {
        return this.attributes_ == null ? Attributes.getDefaultInstance() : this.attributes_;
    }

    @Override
    public double getMinClipDuration() {
        return this.minClipDuration_;
    }

    @Override
    public TimeRange getSelectedRange() {
        return this.selectedRange_ == null ? TimeRange.getDefaultInstance() : this.selectedRange_;
    }

    @Override
    public boolean hasAttributes() {
        return this.attributes_ != null;
    }

    @Override
    public boolean hasSelectedRange() {
        return this.selectedRange_ != null;
    }

    private void mergeAttributes(Attributes attributes) {
        attributes.getClass();
        Attributes attributes2 = this.attributes_;
        if (attributes2 == null || attributes2 == Attributes.getDefaultInstance()) {
            this.attributes_ = attributes;
        } else {
            this.attributes_ = Attributes.newBuilder(this.attributes_).mergeFrom(attributes).buildPartial();
        }
    }

    private void mergeSelectedRange(TimeRange timeRange) {
        timeRange.getClass();
        TimeRange timeRange2 = this.selectedRange_;
        if (timeRange2 == null || timeRange2 == TimeRange.getDefaultInstance()) {
            this.selectedRange_ = timeRange;
        } else {
            this.selectedRange_ = TimeRange.newBuilder(this.selectedRange_).mergeFrom(timeRange).buildPartial();
        }
    }

    public static KaraokeClip parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KaraokeClip parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setAttributes(Attributes.Builder builder) {
        this.attributes_ = builder.build();
    }

    private void setSelectedRange(TimeRange.Builder builder) {
        this.selectedRange_ = builder.build();
    }

    public static KaraokeClip parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KaraokeClip parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KaraokeClip parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static KaraokeClip parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KaraokeClip parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KaraokeClip parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static KaraokeClip parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static KaraokeClip parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KaraokeClip parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static KaraokeClip parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KaraokeClip();
            case NEW_BUILDER:
                return new KaraokeClipBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0000", new Object[]{"attributes_", "selectedRange_", "minClipDuration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KaraokeClip> parser = PARSER;
                if (parser == null) {
                    synchronized (KaraokeClip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class KaraokeClipBuilder extends GeneratedMessageLite.Builder<KaraokeClip, KaraokeClipBuilder> implements KaraokeClipOrBuilder {
        public KaraokeClipBuilder() {
            super(KaraokeClip.DEFAULT_INSTANCE);
        }

        public KaraokeClipBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public KaraokeClipBuilder setMinClipDuration(double d) {
            copyOnWrite();
            this.instance.setMinClipDuration(d);
            return this;
        }

        public KaraokeClipBuilder setAttributes(Attributes attributes) {
            copyOnWrite();
            this.instance.setAttributes(attributes);
            return this;
        }

        public KaraokeClipBuilder setSelectedRange(TimeRange timeRange) {
            copyOnWrite();
            this.instance.setSelectedRange(timeRange);
            return this;
        }

        @Override
        public Attributes getAttributes() {
            return this.instance.getAttributes();
        }

        @Override
        public double getMinClipDuration() {
            return this.instance.getMinClipDuration();
        }

        @Override
        public TimeRange getSelectedRange() {
            return this.instance.getSelectedRange();
        }

        @Override
        public boolean hasAttributes() {
            return this.instance.hasAttributes();
        }

        @Override
        public boolean hasSelectedRange() {
            return this.instance.hasSelectedRange();
        }
    }

    public static KaraokeClipBuilder newBuilder(KaraokeClip karaokeClip) {
        return DEFAULT_INSTANCE.createBuilder(karaokeClip);
    }
}
