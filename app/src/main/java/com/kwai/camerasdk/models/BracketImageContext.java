/*
 * Where a frame stands in a bracket capture: its index among the bracket's frames and how many
 * frames the bracket has (VideoFrameAttributes.bracket_image_context).
 */
package com.kwai.camerasdk.models;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class BracketImageContext extends GeneratedMessageLite<BracketImageContext, BracketImageContext.BracketImageContextBuilder>
        implements MessageLiteOrBuilder {
    public static final int BRACKET_INDEX_FIELD_NUMBER = 1;
    public static final int BRACKET_COUNT_FIELD_NUMBER = 2;
    public static final BracketImageContext DEFAULT_INSTANCE = new BracketImageContext();
    public static volatile Parser<BracketImageContext> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(BracketImageContext.class, DEFAULT_INSTANCE);
    }

    public int bracketIndex_;
    public int bracketCount_;

    public int getBracketIndex() {
        return bracketIndex_;
    }

    public int getBracketCount() {
        return bracketCount_;
    }

    public static BracketImageContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BracketImageContextBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static BracketImageContextBuilder newBuilder(BracketImageContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BracketImageContext();
            case NEW_BUILDER:
                return new BracketImageContextBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004",
                        new Object[] {"bracketIndex_", "bracketCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (BracketImageContext.class) {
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

    public static final class BracketImageContextBuilder extends GeneratedMessageLite.Builder<BracketImageContext, BracketImageContextBuilder>
            implements MessageLiteOrBuilder {
        public BracketImageContextBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public BracketImageContextBuilder setBracketIndex(int value) {
            copyOnWrite();
            instance.bracketIndex_ = value;
            return this;
        }

        public BracketImageContextBuilder setBracketCount(int value) {
            copyOnWrite();
            instance.bracketCount_ = value;
            return this;
        }
    }
}
