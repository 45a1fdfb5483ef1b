/*
 * Names the feature that made a draft item: a built-in feature by its number (internal, the wire
 * value of the feature's type) or an outside one by its string id (external). Drafts keep it on
 * effects, texts, stickers, music and themes, and read it back to find the item's feature.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FeatureId extends GeneratedMessageLite<FeatureId, FeatureId.Builder> {
    /**
     * <code>int32 internal = 1;</code>
     */
    public int internal_;
    /**
     * <code>string external = 2;</code>
     */
    public String external_ = "";
    public static final int INTERNAL_FIELD_NUMBER = 1;
    public static final int EXTERNAL_FIELD_NUMBER = 2;
    public static final FeatureId DEFAULT_INSTANCE;
    public static volatile Parser<FeatureId> PARSER;

    public static FeatureId getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FeatureId prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<FeatureId> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getInternalValue() {
        return internal_;
    }

    public String getExternal() {
        return external_;
    }

    private void setInternalValue(int value) {
        internal_ = value;
    }

    private void setExternal(String value) {
        value.getClass();
        external_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FeatureId();
            case NEW_BUILDER:
                return new FeatureIdBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "internal_",
                        "external_",
                };
                String info =
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<FeatureId> parser = PARSER;
                if (parser == null) {
                    synchronized (FeatureId.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<FeatureId>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new FeatureId();
        registerDefaultInstance(FeatureId.class, DEFAULT_INSTANCE);
    }

    /**
     * Protobuf type {@code com.kuaishou.edit.draft.FeatureId}; draft messages name it
     * FeatureId.Builder and FeatureId.FeatureIdBuilder alike.
     */
    public static class Builder extends GeneratedMessageLite.Builder<FeatureId, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getInternalValue() {
            return instance.getInternalValue();
        }

        public String getExternal() {
            return instance.getExternal();
        }

        /**
         * Sets the built-in feature's number.
         */
        public Builder setInternal(int value) {
            copyOnWrite();
            instance.setInternalValue(value);
            return this;
        }

        public Builder setInternalValue(int value) {
            return setInternal(value);
        }

        /** Sets the built-in feature by its type (its wire value is the type's number). */
        public Builder setInternal(app.draft.proto.EditFeatureType type) {
            return setInternal(type.ordinal());
        }

        /**
         * Sets the outside feature's string id.
         */
        public Builder setExternal(String value) {
            copyOnWrite();
            instance.setExternal(value);
            return this;
        }
    }

    public static final class FeatureIdBuilder extends Builder {
    }
}
