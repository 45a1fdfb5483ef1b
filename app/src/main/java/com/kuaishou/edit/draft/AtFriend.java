/*
 * A friend mentioned (@) in a draft's publish caption: their identifier, name and whether they
 * are a mutual friend. Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.draft.proto.FriendOrBuilder;

/**
 * Unset string fields read as empty strings, not null, and the mutual-friend flag reads as false.
 */
public final class AtFriend extends GeneratedMessageLite<AtFriend, AtFriend.Builder> implements FriendOrBuilder {

    public static final AtFriend DEFAULT_INSTANCE;
    public static volatile Parser<AtFriend> PARSER;

    /**
     * Starts as "". setIdentifier and setName refuse null, so both strings stay non-null when
     * written through the Builder.
     */
    public String identifier_ = "";
    public String name_ = "";
    public boolean isMutualFriend_;

    public static AtFriend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AtFriend prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public String getIdentifier() {
        return identifier_;
    }

    /**
     * Encodes the string as UTF-8 into a new ByteString on each call. A caller that needs it often
     * can keep the result.
     */
    public ByteString getIdentifierBytes() {
        return ByteString.copyFromUtf8(identifier_);
    }

    public String getName() {
        return name_;
    }

    /**
     * Works like getIdentifierBytes: a fresh UTF-8 copy of name_ on each call.
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public boolean getIsMutualFriend() {
        return isMutualFriend_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The runtime asks for one MethodToInvoke at a time. Any value without a case falls
        // through to the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AtFriend();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Three plain fields in field order, so no element class follows. The names must
                // line up with the info string beside them.
                Object[] objects = new Object[]{"identifier_", "name_", "isMutualFriend_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\u0208\003\007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: lock and recheck only when the volatile is still null,
                // so one parser is published and then reused.
                Parser<AtFriend> parser = PARSER;
                if (parser == null) {
                    synchronized (AtFriend.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AtFriend>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, as no field is required.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Made before any Builder exists. Builder() starts from it, and the runtime finds it by
        // class through the registration.
        DEFAULT_INSTANCE = new AtFriend();
        registerDefaultInstance(AtFriend.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AtFriend, Builder> implements FriendOrBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public String getIdentifier() {
            return instance.getIdentifier();
        }

        public ByteString getIdentifierBytes() {
            return instance.getIdentifierBytes();
        }

        public Builder setIdentifier(String value) {
            // A null value throws NullPointerException here, before copyOnWrite, so the builder
            // keeps its earlier state.
            value.getClass();
            // Copies the instance if it is shared with a built message, so that message keeps its
            // old identifier.
            copyOnWrite();
            instance.identifier_ = value;
            return this;
        }

        public String getName() {
            return instance.getName();
        }

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            value.getClass();
            copyOnWrite();
            instance.name_ = value;
            return this;
        }

        public boolean getIsMutualFriend() {
            return instance.getIsMutualFriend();
        }

        /**
         * A primitive needs no null check, so only copyOnWrite comes before the write.
         */
        public Builder setIsMutualFriend(boolean value) {
            copyOnWrite();
            instance.isMutualFriend_ = value;
            return this;
        }
    }
}
