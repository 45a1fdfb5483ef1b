/*
 * A draft's basic beauty filter: how much it brightens and how much it softens, each a fraction
 * (the editor multiplies them by 100 for the SDK's beauty filter). Protobuf-lite like the draft's
 * other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class BeautyFilter extends GeneratedMessageLite<BeautyFilter, BeautyFilter.Builder> {
    public static final int BRIGHT_FIELD_NUMBER = 1;
    public static final int SOFT_FIELD_NUMBER = 2;
    public static final BeautyFilter DEFAULT_INSTANCE;
    public static volatile Parser<BeautyFilter> PARSER;

    public float bright_;
    public float soft_;

    public static BeautyFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public float getBright() {
        return bright_;
    }

    public float getSoft() {
        return soft_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BeautyFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bright_", "soft_"};
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0001\u0002\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BeautyFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (BeautyFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<BeautyFilter>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new BeautyFilter();
        registerDefaultInstance(BeautyFilter.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BeautyFilter, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
