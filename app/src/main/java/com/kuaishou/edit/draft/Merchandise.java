/*
 * The shop goods attached to a draft's publish: the goods' info and name. Protobuf-lite like
 * the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Carries two strings that start empty and, in the code shown, are never set to null. The message
 * exposes each one as a String or as a UTF-8 ByteString, and MerchandiseBuilder is the path that
 * changes them. The builder's getters read its working instance, so before build() they show the
 * values set so far. dynamicMethod lets the protobuf runtime create instances and builders, share
 * one lazily made parser and learn the layout of the two fields.
 */
public final class Merchandise extends GeneratedMessageLite<Merchandise, Merchandise.MerchandiseBuilder> {

    public static final Merchandise DEFAULT_INSTANCE;
    public static volatile Parser<Merchandise> PARSER;

    public String info_ = "";
    public String name_ = "";

    public static Merchandise getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MerchandiseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MerchandiseBuilder newBuilder(Merchandise prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public String getInfo() {
        return info_;
    }

    /**
     * Encodes info_ to UTF-8 on every call, so callers that need the bytes repeatedly should keep
     * the result rather than ask again.
     */
    public ByteString getInfoBytes() {
        return ByteString.copyFromUtf8(info_);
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
                return new Merchandise();
            case NEW_BUILDER:
                return new MerchandiseBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"info_", "name_"};
                // The info string is paired with the field names in this order, so the two must
                // change together.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Merchandise> parser = PARSER;
                // The parser is made lazily, and the recheck under the class lock keeps concurrent
                // first calls from creating two.
                if (parser == null) {
                    synchronized (Merchandise.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Merchandise>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new Merchandise();
        registerDefaultInstance(Merchandise.class, DEFAULT_INSTANCE);
    }

    public static final class MerchandiseBuilder extends GeneratedMessageLite.Builder<Merchandise, MerchandiseBuilder> {
        MerchandiseBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public String getInfo() {
            return instance.getInfo();
        }

        public ByteString getInfoBytes() {
            return instance.getInfoBytes();
        }

        public MerchandiseBuilder setInfo(String value) {
            // getClass() throws NullPointerException for a null value before copyOnWrite runs, so
            // a rejected call leaves the builder untouched. Only after that is the instance
            // copied, if build() has already handed it out.
            value.getClass();
            copyOnWrite();
            instance.info_ = value;
            return this;
        }

        public String getName() {
            return instance.getName();
        }

        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public MerchandiseBuilder setName(String value) {
            // This uses the same null rejection as setInfo, so name_ never becomes null through
            // the builder.
            value.getClass();
            copyOnWrite();
            instance.name_ = value;
            return this;
        }
    }
}
