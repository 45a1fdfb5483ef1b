/*
 * Defines a protobuf-lite message with no fields. Every static parse overload hands the shared
 * DEFAULT_INSTANCE to GeneratedMessageLite as the prototype, and the library then calls back into
 * dynamicMethod for new instances, builders, schema info and the parser. The parser is built once,
 * lazily, and cached in PARSER. The builder has no setters, so a built message can only differ
 * from the default through what parsing keeps.
 */
package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.MarkerOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReverseTimeEffectParam extends GeneratedMessageLite<ReverseTimeEffectParam, ReverseTimeEffectParam.ReverseTimeEffectParamBuilder> implements MarkerOrBuilder {
    /**
     * Prototype for every parse and builder. Its initializer runs before the static block below,
     * so it is already non-null when it is registered.
     */
    public static final ReverseTimeEffectParam DEFAULT_INSTANCE = new ReverseTimeEffectParam();
    /**
     * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    public static volatile Parser<ReverseTimeEffectParam> PARSER = null;

    static {
        // Registers the default instance so GeneratedMessageLite can find it by class instead of
        // through a static method call.
        GeneratedMessageLite.registerDefaultInstance(ReverseTimeEffectParam.class, DEFAULT_INSTANCE);
    }

    /**
     * Each parse overload delegates with DEFAULT_INSTANCE as prototype; malformed input ends in
     * InvalidProtocolBufferException, or in IOException for the stream variants.
     */
    public static ReverseTimeEffectParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReverseTimeEffectParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReverseTimeEffectParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReverseTimeEffectParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReverseTimeEffectParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReverseTimeEffectParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReverseTimeEffectParam parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReverseTimeEffectParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; it returns null if the stream is already at its end.
     */
    public static ReverseTimeEffectParam parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReverseTimeEffectParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReverseTimeEffectParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReverseTimeEffectParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReverseTimeEffectParamBuilder newBuilder() {
        return (ReverseTimeEffectParamBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder());
    }

    /**
     * Starts a builder holding a copy of the prototype's content; the prototype itself is not
     * changed.
     */
    public static ReverseTimeEffectParamBuilder newBuilder(ReverseTimeEffectParam prototype) {
        return (ReverseTimeEffectParamBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    /**
     * Adds no mutators of its own, since the message declares no fields.
     */
    public static final class ReverseTimeEffectParamBuilder extends GeneratedMessageLite.Builder<ReverseTimeEffectParam, ReverseTimeEffectParamBuilder> implements MarkerOrBuilder {
        public ReverseTimeEffectParamBuilder() {
            super(ReverseTimeEffectParam.DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod's NEW_BUILDER case
        public ReverseTimeEffectParamBuilder(DefaultConstructorMarker marker) {
            // Ignores the marker and defers to the no-argument constructor, so both constructors
            // start from DEFAULT_INSTANCE.
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point the lite runtime uses for type-specific work; arg0 and arg1 are
        // unused in every case here.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReverseTimeEffectParam();
            case NEW_BUILDER:
                return new ReverseTimeEffectParamBuilder(null);
            case BUILD_MESSAGE_INFO:
                // The objects array is null, so no field names are bound to the schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Reads PARSER once without a lock, then checks again inside the lock, so racing
            // threads still create only one parser.
            case GET_PARSER:
                Parser<ReverseTimeEffectParam> parser = PARSER;
                if (parser == null) {
                    synchronized (ReverseTimeEffectParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports the message as initialized without any check, and the SET case below
                // stores nothing, because there is no state to cache.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other MethodToInvoke value is unsupported and fails at once.
                throw new UnsupportedOperationException();
        }
    }

    public static ReverseTimeEffectParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getParserForType goes back through the GET_PARSER case, so this returns the same cached
     * parser.
     */
    public static Parser<ReverseTimeEffectParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
