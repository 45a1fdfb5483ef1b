/*
 * The parameters of a built-in music in a draft; its callers set and read none, so it holds no
 * field. Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Holds no fields of its own, yet the lite runtime still builds, parses and copies it through
 * dynamicMethod below, as it does for the draft's other messages.
 */
public final class BuiltInMusicParam extends GeneratedMessageLite<BuiltInMusicParam, BuiltInMusicParam.BuiltInMusicParamBuilder> {

    public static final BuiltInMusicParam DEFAULT_INSTANCE;
    public static volatile Parser<BuiltInMusicParam> PARSER;

    public static BuiltInMusicParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * createBuilder asks dynamicMethod for NEW_BUILDER, so the builder returned here is a
     * BuiltInMusicParamBuilder working on a copy of the default instance.
     */
    public static BuiltInMusicParamBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BuiltInMusicParamBuilder newBuilder(BuiltInMusicParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BuiltInMusicParam();
            case NEW_BUILDER:
                return new BuiltInMusicParamBuilder();
            case BUILD_MESSAGE_INFO:
                // With no fields there are no field names to pair with the info string, so null is
                // passed in place of the object array.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER: concurrent first callers end up with
            // one shared parser, and later calls skip the lock altogether.
            case GET_PARSER: {
                Parser<BuiltInMusicParam> parser = PARSER;
                if (parser == null) {
                    synchronized (BuiltInMusicParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<BuiltInMusicParam>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // No field is required, so the message always counts as initialized and there is
            // nothing to memoize; the set request is ignored.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Must run before any builder is made, since every builder constructor hands
        // DEFAULT_INSTANCE to its superclass.
        DEFAULT_INSTANCE = new BuiltInMusicParam();
        registerDefaultInstance(BuiltInMusicParam.class, DEFAULT_INSTANCE);
    }

    public static final class BuiltInMusicParamBuilder extends GeneratedMessageLite.Builder<BuiltInMusicParam, BuiltInMusicParamBuilder> {
        BuiltInMusicParamBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
