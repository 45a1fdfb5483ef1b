/*
 * The attributes message that draft items (music, texts, effects, themes, publish...) hold.
 * No caller reads or writes a field of it so far: it is the message with its builder only.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Attributes extends GeneratedMessageLite<Attributes, Attributes.Builder> {
    public static final Attributes DEFAULT_INSTANCE;
    public static volatile Parser<Attributes> PARSER;

    public static Attributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Attributes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Attributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Attributes();
            case NEW_BUILDER:
                return new AttributesBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Attributes> parser = PARSER;
                if (parser == null) {
                    synchronized (Attributes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Attributes>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new Attributes();
        registerDefaultInstance(Attributes.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code com.kuaishou.edit.draft.Attributes}; draft messages name it
     * Attributes.Builder and Attributes.AttributesBuilder alike.
     */
    public static class Builder extends GeneratedMessageLite.Builder<Attributes, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public static final class AttributesBuilder extends Builder {
    }
}
