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

import app.draft.proto.IndexSelectionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PictureCoverParam extends GeneratedMessageLite<PictureCoverParam, PictureCoverParam.Builder> implements IndexSelectionOrBuilder {
    public static final int COVER_MANUAL_SELECTED_FIELD_NUMBER = 3;
    public static final PictureCoverParam DEFAULT_INSTANCE;
    public static final int INDEXES_FIELD_NUMBER = 1;
    public static volatile Parser<PictureCoverParam> PARSER;
    public static final int RECOMMEND_INDEX_FIELD_NUMBER = 2;
    public boolean coverManualSelected_;
    public int indexesMemoizedSerializedSize = -1;
    public Internal.IntList indexes_ = emptyIntList();
    public String recommendIndex_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PictureCoverParam, Builder> implements IndexSelectionOrBuilder {
        // The marker argument only distinguishes this constructor; it is ignored.
        public Builder(DefaultConstructorMarker builderConstructorMarker) {
            this();
        }

        @Override
        public List<Integer> getIndexesList() {
            return Collections.unmodifiableList(this.instance.getIndexesList());
        }

        @Override
        public int getIndexesCount() {
            return this.instance.getIndexesCount();
        }

        @Override
        public int getIndexes(int i) {
            return this.instance.getIndexes(i);
        }

        public Builder addAllIndexes(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            this.instance.addAllIndexes(iterable);
            return this;
        }

        public Builder addIndexes(int i) {
            copyOnWrite();
            this.instance.addIndexes(i);
            return this;
        }

        public Builder clearIndexes() {
            copyOnWrite();
            this.instance.clearIndexes();
            return this;
        }

        @Override
        public String getRecommendIndex() {
            return this.instance.getRecommendIndex();
        }

        @Override
        public ByteString getRecommendIndexBytes() {
            return this.instance.getRecommendIndexBytes();
        }

        @Override
        public boolean getCoverManualSelected() {
            return this.instance.getCoverManualSelected();
        }

        public Builder() {
            super(PictureCoverParam.DEFAULT_INSTANCE);
        }
    }

    @Override
    public List<Integer> getIndexesList() {
        return this.indexes_;
    }

    @Override
    public int getIndexesCount() {
        return this.indexes_.size();
    }

    @Override
    public int getIndexes(int i) {
        return this.indexes_.getInt(i);
    }

    private void ensureIndexesIsMutable() {
        if (!this.indexes_.isModifiable()) {
            this.indexes_ = GeneratedMessageLite.mutableCopy(this.indexes_);
        }
    }

    private void setIndexes(int index, int value) {
        ensureIndexesIsMutable();
        this.indexes_.setInt(index, value);
    }

    private void addIndexes(int i) {
        ensureIndexesIsMutable();
        this.indexes_.addInt(i);
    }

    private void addAllIndexes(Iterable<? extends Integer> iterable) {
        ensureIndexesIsMutable();
        AbstractMessageLite.addAll(iterable, this.indexes_);
    }

    private void clearIndexes() {
        this.indexes_ = emptyIntList();
    }

    @Override
    public String getRecommendIndex() {
        return this.recommendIndex_;
    }

    @Override
    public ByteString getRecommendIndexBytes() {
        return ByteString.copyFromUtf8(this.recommendIndex_);
    }

    private void setRecommendIndex(String str) {
        if (str != null) {
            this.recommendIndex_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRecommendIndex() {
        this.recommendIndex_ = getDefaultInstance().getRecommendIndex();
    }

    private void setRecommendIndexBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.recommendIndex_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean getCoverManualSelected() {
        return this.coverManualSelected_;
    }

    private void setCoverManualSelected(boolean z) {
        this.coverManualSelected_ = z;
    }

    private void clearCoverManualSelected() {
        this.coverManualSelected_ = false;
    }

    public static PictureCoverParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PictureCoverParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PictureCoverParam parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PictureCoverParam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PictureCoverParam parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PictureCoverParam parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PictureCoverParam parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PictureCoverParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PictureCoverParam parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PictureCoverParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PictureCoverParam parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PictureCoverParam parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PictureCoverParam pictureCoverParam) {
        return DEFAULT_INSTANCE.createBuilder(pictureCoverParam);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PictureCoverParam();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001+\u0002\u0208\u0003\u0007", new Object[]{"indexes_", "recommendIndex_", "coverManualSelected_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PictureCoverParam> parser = PARSER;
                if (parser == null) {
                    synchronized (PictureCoverParam.class) {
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
        PictureCoverParam pictureCoverParam = new PictureCoverParam();
        DEFAULT_INSTANCE = pictureCoverParam;
        GeneratedMessageLite.registerDefaultInstance(PictureCoverParam.class, pictureCoverParam);
    }

    public static PictureCoverParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PictureCoverParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
