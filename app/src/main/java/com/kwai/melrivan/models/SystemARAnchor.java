package com.kwai.melrivan.models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import camera.proto.SystemARAnchorBuilderMarker;
import camera.proto.SystemARAnchorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SystemARAnchor extends GeneratedMessageLite<SystemARAnchor, SystemARAnchor.SystemARAnchorBuilder> implements SystemARAnchorOrBuilder {
    public static final int COLUMN_FIELD_NUMBER = 1;
    public static final SystemARAnchor DEFAULT_INSTANCE = new SystemARAnchor();
    public static volatile Parser<SystemARAnchor> PARSER;
    public int columnMemoizedSerializedSize = -1;
    public Internal.FloatList column_ = GeneratedMessageLite.emptyFloatList();

    static {
        GeneratedMessageLite.registerDefaultInstance(SystemARAnchor.class, DEFAULT_INSTANCE);
    }

    private void addAllColumn(Iterable<? extends Float> iterable) {
        ensureColumnIsMutable();
        AbstractMessageLite.addAll(iterable, this.column_);
    }

    private void addColumn(float f) {
        ensureColumnIsMutable();
        this.column_.addFloat(f);
    }

    private void clearColumn() {
        this.column_ = GeneratedMessageLite.emptyFloatList();
    }

    private void ensureColumnIsMutable() {
        if (!this.column_.isModifiable()) {
            this.column_ = GeneratedMessageLite.mutableCopy(this.column_);
        }
    }

    public static SystemARAnchor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SystemARAnchorBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SystemARAnchorBuilder newBuilder(SystemARAnchor systemARAnchor) {
        return DEFAULT_INSTANCE.createBuilder(systemARAnchor);
    }

    public static SystemARAnchor parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemARAnchor parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SystemARAnchor parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SystemARAnchor parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SystemARAnchor parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SystemARAnchor parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SystemARAnchor parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemARAnchor parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SystemARAnchor parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SystemARAnchor parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SystemARAnchor parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SystemARAnchor parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<SystemARAnchor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColumn(int i, float f) {
        ensureColumnIsMutable();
        this.column_.setFloat(i, f);
    }

    // Static entry points to the private mutators.
    public static void setColumnFor(SystemARAnchor systemARAnchor, int i, float f) {
        systemARAnchor.setColumn(i, f);
    }

    public static void addColumnFor(SystemARAnchor systemARAnchor, float f) {
        systemARAnchor.addColumn(f);
    }

    public static void addAllColumnFor(SystemARAnchor systemARAnchor, Iterable iterable) {
        systemARAnchor.addAllColumn(iterable);
    }

    public static void clearColumnFor(SystemARAnchor systemARAnchor) {
        systemARAnchor.clearColumn();
    }

    public static final class SystemARAnchorBuilder extends GeneratedMessageLite.Builder<SystemARAnchor, SystemARAnchorBuilder> implements SystemARAnchorOrBuilder {
        // The marker argument is ignored.
        public SystemARAnchorBuilder(SystemARAnchorBuilderMarker systemARAnchorBuilderMarker) {
            this();
        }

        @Override
        public float getColumn(int i) {
            return this.instance.getColumn(i);
        }

        @Override
        public int getColumnCount() {
            return this.instance.getColumnCount();
        }

        @Override
        public List<Float> getColumnList() {
            return Collections.unmodifiableList(this.instance.getColumnList());
        }

        public SystemARAnchorBuilder() {
            super(SystemARAnchor.DEFAULT_INSTANCE);
        }
    }

    @Override
    public float getColumn(int i) {
        return this.column_.getFloat(i);
    }

    @Override
    public int getColumnCount() {
        return this.column_.size();
    }

    @Override
    public List<Float> getColumnList() {
        return this.column_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemARAnchor();
            case NEW_BUILDER:
                return new SystemARAnchorBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001$", new Object[]{"column_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SystemARAnchor> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemARAnchor.class) {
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
}
