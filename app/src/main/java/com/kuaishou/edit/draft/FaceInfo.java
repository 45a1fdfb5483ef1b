/*
 * One face found in an audited frame of a draft asset; its callers set and read none of its
 * fields, so it holds none. Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * With no fields, only the default instance, builder and parser plumbing remain, and its builder
 * has no setters.
 */
public final class FaceInfo extends GeneratedMessageLite<FaceInfo, FaceInfo.Builder> {

    public static final FaceInfo DEFAULT_INSTANCE;
    public static volatile Parser<FaceInfo> PARSER;


    public static FaceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FaceInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FaceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{};
                // No fields, so the name array is empty and the info string has nothing to bind.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FaceInfo> parser = PARSER;
                // Double-checked locking: the parser is created once, and the volatile PARSER lets
                // later callers skip the lock.
                if (parser == null) {
                    synchronized (FaceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<FaceInfo>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // No required fields, so the message always reports itself initialized and the SET
                // case stores nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Runs at class load, so getDefaultInstance and newBuilder never see a null default.
        DEFAULT_INSTANCE = new FaceInfo();
        registerDefaultInstance(FaceInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FaceInfo, Builder> {
        Builder() {
            // The builder starts from the shared default instance; with no setters, build yields a
            // message equal to that default.
            super(DEFAULT_INSTANCE);
        }
    }
}
