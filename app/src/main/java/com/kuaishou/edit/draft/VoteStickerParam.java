package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.PollOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VoteStickerParam extends GeneratedMessageLite<VoteStickerParam, VoteStickerParam.Builder> implements PollOrBuilder {
    public static final VoteStickerParam DEFAULT_INSTANCE;
    public static volatile Parser<VoteStickerParam> PARSER = null;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public static final int QUESTION_FIELD_NUMBER = 1;
    public Internal.ProtobufList<String> options_ = GeneratedMessageLite.emptyProtobufList();
    public String question_ = "";

    static {
        VoteStickerParam voteStickerParam = new VoteStickerParam();
        DEFAULT_INSTANCE = voteStickerParam;
        GeneratedMessageLite.registerDefaultInstance(VoteStickerParam.class, voteStickerParam);
    }

    private void addAllOptions(Iterable<String> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.options_);
    }

    private void addOptions(String str) {
        if (str != null) {
            ensureOptionsIsMutable();
            this.options_.add(str);
            return;
        }
        throw new NullPointerException();
    }

    private void addOptionsBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureOptionsIsMutable();
            this.options_.add(byteString.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearQuestion() {
        this.question_ = getDefaultInstance().getQuestion();
    }

    private void ensureOptionsIsMutable() {
        if (!this.options_.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(this.options_);
        }
    }

    public static VoteStickerParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<VoteStickerParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOptions(int i, String str) {
        if (str != null) {
            ensureOptionsIsMutable();
            this.options_.set(i, str);
            return;
        }
        throw new NullPointerException();
    }

    private void setQuestion(String str) {
        if (str != null) {
            this.question_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setQuestionBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.question_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.PollOrBuilder
    public String getOptions(int i) {
        return this.options_.get(i);
    }

    @Override // app.draft.proto.PollOrBuilder
    public ByteString getOptionsBytes(int i) {
        return ByteString.copyFromUtf8(this.options_.get(i));
    }

    @Override // app.draft.proto.PollOrBuilder
    public int getOptionsCount() {
        return this.options_.size();
    }

    @Override // app.draft.proto.PollOrBuilder
    public List<String> getOptionsList() {
        return this.options_;
    }

    @Override // app.draft.proto.PollOrBuilder
    public String getQuestion() {
        return this.question_;
    }

    @Override // app.draft.proto.PollOrBuilder
    public ByteString getQuestionBytes() {
        return ByteString.copyFromUtf8(this.question_);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoteStickerParam();
            case NEW_BUILDER:
                return new Builder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a", new Object[]{"question_", "options_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoteStickerParam> parser = PARSER;
                if (parser == null) {
                    synchronized (VoteStickerParam.class) {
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

    public static Builder newBuilder(VoteStickerParam voteStickerParam) {
        return DEFAULT_INSTANCE.createBuilder(voteStickerParam);
    }

    public static VoteStickerParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoteStickerParam parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoteStickerParam parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static VoteStickerParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoteStickerParam parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoteStickerParam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoteStickerParam parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoteStickerParam parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoteStickerParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoteStickerParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoteStickerParam parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoteStickerParam parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoteStickerParam, Builder> implements PollOrBuilder {
        public Builder(DefaultConstructorMarker builderMarker) {
            this();
        }

        public Builder addAllOptions(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllOptions(iterable);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            this.instance.clearOptions();
            return this;
        }

        @Override // app.draft.proto.PollOrBuilder
        public String getOptions(int i) {
            return this.instance.getOptions(i);
        }

        @Override // app.draft.proto.PollOrBuilder
        public ByteString getOptionsBytes(int i) {
            return this.instance.getOptionsBytes(i);
        }

        @Override // app.draft.proto.PollOrBuilder
        public int getOptionsCount() {
            return this.instance.getOptionsCount();
        }

        @Override // app.draft.proto.PollOrBuilder
        public List<String> getOptionsList() {
            return Collections.unmodifiableList(this.instance.getOptionsList());
        }

        @Override // app.draft.proto.PollOrBuilder
        public String getQuestion() {
            return this.instance.getQuestion();
        }

        @Override // app.draft.proto.PollOrBuilder
        public ByteString getQuestionBytes() {
            return this.instance.getQuestionBytes();
        }

        public Builder setQuestion(String str) {
            copyOnWrite();
            this.instance.setQuestion(str);
            return this;
        }

        public Builder() {
            super(VoteStickerParam.DEFAULT_INSTANCE);
        }
    }
}
