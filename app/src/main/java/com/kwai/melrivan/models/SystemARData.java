/*
 * The system AR data that a video frame's attributes carry (VideoFrameAttributes.system_ar_data).
 * No caller reads a field of it, so it declares none.
 */
package com.kwai.melrivan.models;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SystemARData extends GeneratedMessageLite<SystemARData, SystemARData.SystemARDataBuilder>
        implements MessageLiteOrBuilder {
    public static final SystemARData DEFAULT_INSTANCE = new SystemARData();
    public static volatile Parser<SystemARData> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SystemARData.class, DEFAULT_INSTANCE);
    }

    public static SystemARData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SystemARDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SystemARDataBuilder newBuilder(SystemARData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemARData();
            case NEW_BUILDER:
                return new SystemARDataBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (SystemARData.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class SystemARDataBuilder extends GeneratedMessageLite.Builder<SystemARData, SystemARDataBuilder>
            implements MessageLiteOrBuilder {
        public SystemARDataBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
