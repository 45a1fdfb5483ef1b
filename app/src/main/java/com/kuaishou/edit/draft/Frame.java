/*
 * One frame of an animated draft asset; its callers set and read none of its fields, so it
 * holds none. Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A protobuf-lite message type with no fields. dynamicMethod describes an empty field set to the
 * runtime and supplies instances, builders, the registered default instance and a lazily created
 * shared parser. The Builder has nothing to set, so a message built from newBuilder carries no
 * values beyond the default.
 */
public final class Frame extends GeneratedMessageLite<Frame, Frame.Builder> {

    public static final Frame DEFAULT_INSTANCE;
    public static volatile Parser<Frame> PARSER;


    public static Frame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Frame prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Frame();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The array is empty because the message declares no fields, and the info string
                // passed with it describes that same empty set, so the two must stay in step.
                Object[] objects = new Object[]{};
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Frame> parser = PARSER;
                // The parser is created once, on the first request, and the recheck inside the
                // lock stops two threads from each installing one.
                if (parser == null) {
                    synchronized (Frame.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Frame>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message always counts as initialized, so build() never throws for missing
                // fields.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new Frame();
        registerDefaultInstance(Frame.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Frame, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
