/*
 * A range that the clip editor cut out of a draft's video, kept as a clip draft item with its
 * attributes. Holds only these members so far; protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class DeletedRange extends GeneratedMessageLite<DeletedRange, DeletedRange.Builder> {
    /**
     * <code>Attributes attributes = 1;</code>
     */
    public Attributes attributes_;
    public static final DeletedRange DEFAULT_INSTANCE;
    public static volatile Parser<DeletedRange> PARSER;

    public static DeletedRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeletedRange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DeletedRange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasAttributes() {
        return attributes_ != null;
    }

    public Attributes getAttributes() {
        return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
    }

    private void setAttributes(Attributes value) {
        value.getClass();
        attributes_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeletedRange();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "attributes_",
                };
                String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<DeletedRange> parser = PARSER;
                if (parser == null) {
                    synchronized (DeletedRange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DeletedRange>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new DeletedRange();
        registerDefaultInstance(DeletedRange.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeletedRange, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Attributes getAttributes() {
            return instance.getAttributes();
        }

        public Builder setAttributes(Attributes value) {
            copyOnWrite();
            instance.setAttributes(value);
            return this;
        }
    }
}
