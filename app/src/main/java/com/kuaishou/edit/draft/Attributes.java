/*
 * The attributes message that draft items (music, texts, effects, themes, publish...) hold: the
 * item's id and when it was made and last changed (milliseconds since the epoch).
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Unlike its sibling messages, writes go through private setters on the message, which Builder
 * calls after copyOnWrite. Unset fields read as "", 0 and 0.
 */
public final class Attributes extends GeneratedMessageLite<Attributes, Attributes.Builder> {
    public String id_ = "";
    public long createTime_;
    public long modifyTime_;
    public static final Attributes DEFAULT_INSTANCE;
    public static volatile Parser<Attributes> PARSER;

    public static Attributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The cast works because NEW_BUILDER returns an AttributesBuilder, which extends Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Attributes prototype) {
        // Also reaches NEW_BUILDER, so this builder is an AttributesBuilder too, starting from a
        // copy of the prototype's fields.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Returns the PARSER that GET_PARSER makes on first use and then reuses.
     */
    public static Parser<Attributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getId() {
        return id_;
    }

    public long getCreateTime() {
        return createTime_;
    }

    public long getModifyTime() {
        return modifyTime_;
    }

    /**
     * Reached from Builder.setId after copyOnWrite. A null value throws NullPointerException
     * before id_ changes.
     */
    private void setId(String value) {
        value.getClass();
        id_ = value;
    }

    private void setCreateTime(long value) {
        createTime_ = value;
    }

    private void setModifyTime(long value) {
        modifyTime_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Attributes();
            case NEW_BUILDER:
                // Any Builder handed out by newBuilder() is in fact this subclass.
                return new AttributesBuilder();
            case BUILD_MESSAGE_INFO: {
                // Names in field order, none repeated. The runtime pairs them with the info string
                // below, so the two change together.
                Object[] objects = new Object[]{"id_", "createTime_", "modifyTime_"};
                String info = "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\002\003\002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the volatile is read once, and the class is locked and
                // reread only when it is null, so one parser is published.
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
                // Always 1: no field is required.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Must run before any Builder is made, as Builder() passes DEFAULT_INSTANCE to super.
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

        public String getId() {
            return instance.getId();
        }

        public long getCreateTime() {
            return instance.getCreateTime();
        }

        public long getModifyTime() {
            return instance.getModifyTime();
        }

        public Builder setId(String value) {
            // copyOnWrite runs before the null check in instance.setId, so a null id throws on a
            // fresh copy while every field keeps its value.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder setCreateTime(long value) {
            // Any long is stored as given, and nothing checks it against modifyTime.
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        public Builder setModifyTime(long value) {
            copyOnWrite();
            instance.setModifyTime(value);
            return this;
        }
    }

    /**
     * Adds no members. Its implicit constructor runs Builder(), which starts from
     * DEFAULT_INSTANCE.
     */
    public static final class AttributesBuilder extends Builder {
    }
}
