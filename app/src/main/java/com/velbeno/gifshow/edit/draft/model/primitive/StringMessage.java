/*
 * A draft part that is one string (such as an MV parameter), kept as protobuf field 1.
 */
package com.velbeno.gifshow.edit.draft.model.primitive;

import app.draft.stringmessage.StringMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Holds one string in a protobuf-lite message whose field is set only through Builder. The builder
 * starts from the shared default instance and copies it before its first change. The protobuf
 * runtime calls dynamicMethod to get new instances, builders, the message schema, the default
 * instance and the parser.
 */
public final class StringMessage extends GeneratedMessageLite<StringMessage, StringMessage.Builder>
        implements StringMessageOrBuilder<StringMessage> {
    /**
     * Never null: it starts as a non-null literal and setValue rejects null.
     */
    public String value_ = "";
    public static final StringMessage DEFAULT_INSTANCE;
    public static volatile Parser<StringMessage> PARSER;

    public static StringMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public String getValue() {
        return value_;
    }

    @Override
    public ByteString getValueBytes() {
        // Encodes the string again on each call; no bytes are cached.
        return ByteString.copyFromUtf8(value_);
    }

    private void setValue(String value) {
        // getClass() throws NullPointerException for a null argument, so null is refused before
        // the field is written.
        value.getClass();
        value_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StringMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"value_"};
                String info = "\000\001\000\000\001\001\001\000\000\000\001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the volatile field is read once, then checked again
                // under the class lock, so racing threads still share one parser.
                Parser<StringMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (StringMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<StringMessage>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so the runtime's initialization check
                // never fails for it.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized here, so this request is ignored.
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Runs before newBuilder or the parser can use DEFAULT_INSTANCE; registering it lets the
        // runtime look it up by class.
        DEFAULT_INSTANCE = new StringMessage();
        registerDefaultInstance(StringMessage.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StringMessage, Builder>
            implements StringMessageOrBuilder<StringMessage> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getValue() {
            return instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        public Builder setValue(String value) {
            // Copies the instance before the first change, so DEFAULT_INSTANCE and messages
            // already built stay unchanged.
            copyOnWrite();
            instance.setValue(value);
            return this;
        }
    }
}
