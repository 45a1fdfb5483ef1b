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

import app.draft.proto.HistoryTaskIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SessionContext extends GeneratedMessageLite<SessionContext, SessionContext.Builder> implements HistoryTaskIdOrBuilder {
    public static final SessionContext DEFAULT_INSTANCE;
    public static final int HISTORY_TASK_ID_FIELD_NUMBER = 1;
    public static volatile Parser<SessionContext> PARSER;
    public Internal.ProtobufList<String> historyTaskId_ = emptyProtobufList();

    private void addAllHistoryTaskId(Iterable<String> iterable) {
        ensureHistoryTaskIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.historyTaskId_);
    }

    private void addHistoryTaskId(String str) {
        if (str != null) {
            ensureHistoryTaskIdIsMutable();
            this.historyTaskId_.add(str);
            return;
        }
        throw new NullPointerException();
    }

    private void addHistoryTaskIdBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureHistoryTaskIdIsMutable();
            this.historyTaskId_.add(byteString.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void clearHistoryTaskId() {
        this.historyTaskId_ = emptyProtobufList();
    }

    private void ensureHistoryTaskIdIsMutable() {
        if (!this.historyTaskId_.isModifiable()) {
            this.historyTaskId_ = GeneratedMessageLite.mutableCopy(this.historyTaskId_);
        }
    }

    public static SessionContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<SessionContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHistoryTaskId(int i, String str) {
        if (str != null) {
            ensureHistoryTaskIdIsMutable();
            this.historyTaskId_.set(i, str);
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.HistoryTaskIdOrBuilder
    public String getHistoryTaskId(int i) {
        return this.historyTaskId_.get(i);
    }

    @Override // app.draft.proto.HistoryTaskIdOrBuilder
    public ByteString getHistoryTaskIdBytes(int i) {
        return ByteString.copyFromUtf8(this.historyTaskId_.get(i));
    }

    @Override // app.draft.proto.HistoryTaskIdOrBuilder
    public int getHistoryTaskIdCount() {
        return this.historyTaskId_.size();
    }

    @Override // app.draft.proto.HistoryTaskIdOrBuilder
    public List<String> getHistoryTaskIdList() {
        return this.historyTaskId_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionContext();
            case NEW_BUILDER:
                return new Builder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"historyTaskId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SessionContext> parser = PARSER;
                if (parser == null) {
                    synchronized (SessionContext.class) {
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

    static {
        SessionContext sessionContext = new SessionContext();
        DEFAULT_INSTANCE = sessionContext;
        GeneratedMessageLite.registerDefaultInstance(SessionContext.class, sessionContext);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SessionContext, Builder> implements HistoryTaskIdOrBuilder {
        public Builder(DefaultConstructorMarker sessionContextBuilderMarker) {
            this();
        }

        public Builder() {
            super(SessionContext.DEFAULT_INSTANCE);
        }

        @Override // app.draft.proto.HistoryTaskIdOrBuilder
        public String getHistoryTaskId(int i) {
            return instance.getHistoryTaskId(i);
        }

        @Override // app.draft.proto.HistoryTaskIdOrBuilder
        public ByteString getHistoryTaskIdBytes(int i) {
            return instance.getHistoryTaskIdBytes(i);
        }

        @Override // app.draft.proto.HistoryTaskIdOrBuilder
        public int getHistoryTaskIdCount() {
            return instance.getHistoryTaskIdCount();
        }

        @Override // app.draft.proto.HistoryTaskIdOrBuilder
        public List<String> getHistoryTaskIdList() {
            return Collections.unmodifiableList(instance.getHistoryTaskIdList());
        }

        public Builder addHistoryTaskId(String str) {
            copyOnWrite();
            this.instance.addHistoryTaskId(str);
            return this;
        }
    }

    public static SessionContext parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SessionContext parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SessionContext parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SessionContext parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SessionContext parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SessionContext parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SessionContext parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionContext parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SessionContext parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SessionContext parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SessionContext parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionContext parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(SessionContext sessionContext) {
        return DEFAULT_INSTANCE.createBuilder(sessionContext);
    }
}
