/*
 * A nearby community that a draft is published to: its id and name. Protobuf-lite like the
 * draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Both fields start as empty strings, so an unset id or name reads as "" and never as null; the
 * builder below fills them in.
 */
public final class NearbyCommunity extends GeneratedMessageLite<NearbyCommunity, NearbyCommunity.NearbyCommunityBuilder> {

    /**
     * Set once in the static block below and shared by getDefaultInstance, every newBuilder call
     * and the parser; its id and name stay empty.
     */
    public static final NearbyCommunity DEFAULT_INSTANCE;
    /**
     * Volatile, so a parser stored by one thread inside the lock in GET_PARSER is seen fully built
     * by threads that read it without taking the lock.
     */
    public static volatile Parser<NearbyCommunity> PARSER;

    public String id_ = "";
    public String name_ = "";

    public static NearbyCommunity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NearbyCommunityBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NearbyCommunityBuilder newBuilder(NearbyCommunity prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        // Encodes the id to UTF-8 again on each call, so an id of "ab" gives a two-byte string and
        // "" gives an empty one.
        return ByteString.copyFromUtf8(id_);
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NearbyCommunity();
            case NEW_BUILDER:
                return new NearbyCommunityBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"id_", "name_"};
                // The protobuf runtime looks up the names in objects as fields of this class, so
                // renaming id_ or name_ without updating this array breaks parsing and
                // serializing.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<NearbyCommunity> parser = PARSER;
                // Double-checked: the first read skips the lock once a parser exists, and the
                // second read inside the lock keeps two racing threads from each storing their own
                // parser.
                if (parser == null) {
                    synchronized (NearbyCommunity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<NearbyCommunity>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // The message has no required fields, so it always reports itself initialized and
                // SET_MEMOIZED_IS_INITIALIZED has nothing to record.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Reached for any method value that the switch does not handle.
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new NearbyCommunity();
        // DEFAULT_INSTANCE has to be assigned before this call, which registers it so the runtime
        // can find this class's default.
        registerDefaultInstance(NearbyCommunity.class, DEFAULT_INSTANCE);
    }

    public static final class NearbyCommunityBuilder extends GeneratedMessageLite.Builder<NearbyCommunity, NearbyCommunityBuilder> {
        NearbyCommunityBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public String getId() {
            return instance.getId();
        }

        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public NearbyCommunityBuilder setId(String value) {
            // Throws NullPointerException for a null id before copyOnWrite runs, so the builder is
            // left untouched.
            value.getClass();
            // Gives the builder an instance of its own when the current one has already been
            // built, so later setters do not change a message that build returned.
            copyOnWrite();
            instance.id_ = value;
            return this;
        }

        public String getName() {
            return instance.getName();
        }

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public NearbyCommunityBuilder setName(String value) {
            value.getClass();
            copyOnWrite();
            instance.name_ = value;
            return this;
        }
    }
}
