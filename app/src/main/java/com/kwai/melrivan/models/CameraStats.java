/*
 * The camera part of a session's stats (SessionStats.camera_stats).
 * No caller reads a field of it, so it declares none.
 */
package com.kwai.melrivan.models;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class CameraStats extends GeneratedMessageLite<CameraStats, CameraStats.CameraStatsBuilder>
        implements MessageLiteOrBuilder {
    public static final CameraStats DEFAULT_INSTANCE = new CameraStats();
    public static volatile Parser<CameraStats> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraStats.class, DEFAULT_INSTANCE);
    }

    public static CameraStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CameraStatsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CameraStatsBuilder newBuilder(CameraStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraStats();
            case NEW_BUILDER:
                return new CameraStatsBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CameraStats.class) {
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

    public static final class CameraStatsBuilder extends GeneratedMessageLite.Builder<CameraStats, CameraStatsBuilder>
            implements MessageLiteOrBuilder {
        public CameraStatsBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
