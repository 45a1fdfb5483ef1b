/*
 * The dynamic sticker's parameter in a draft sticker; the draft keeps no value in it yet, only
 * which kind of sticker it is. Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Holds no fields of its own, so the class carries only the protobuf-lite plumbing: a shared
 * default instance, a builder and a lazily made parser.
 */
public final class DynamicStickerParam extends GeneratedMessageLite<DynamicStickerParam, DynamicStickerParam.Builder> {
    public static final DynamicStickerParam DEFAULT_INSTANCE;
    /**
     * Set lazily by the GET_PARSER case; volatile so a thread that reads a non-null value also
     * sees the fully built parser.
     */
    public static volatile Parser<DynamicStickerParam> PARSER;

    public static DynamicStickerParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DynamicStickerParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DynamicStickerParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicStickerParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // With no fields there is nothing to describe, so the info string lists none and
                // no field-name array is passed, hence null.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DynamicStickerParam> parser = PARSER;
                // Double-checked locking: the unlocked read keeps the common path free of the
                // lock, and the re-read inside it stops two threads from each installing a parser.
                if (parser == null) {
                    synchronized (DynamicStickerParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DynamicStickerParam>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message has no required fields, so it always reports itself initialized, and
                // the matching SET case has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // The default must exist before registerDefaultInstance runs; both run at class load,
        // before newBuilder or parser can reach DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new DynamicStickerParam();
        registerDefaultInstance(DynamicStickerParam.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicStickerParam, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
