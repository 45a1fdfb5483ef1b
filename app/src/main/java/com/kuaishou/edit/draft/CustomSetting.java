/*
 * A draft's custom publish settings; its callers set and read none, so it holds no field.
 * Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Every instance is a message with no fields of its own, so one built here encodes to an empty
 * byte array; one read by the parser may still carry unknown fields from the input.
 */
public final class CustomSetting extends GeneratedMessageLite<CustomSetting, CustomSetting.Builder> {

    public static final CustomSetting DEFAULT_INSTANCE;
    public static volatile Parser<CustomSetting> PARSER;


    public static CustomSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CustomSetting prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * The protobuf-lite runtime calls dynamicMethod, not reflection, to make instances, builders,
     * the parser and the field table; each case answers one MethodToInvoke value.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CustomSetting();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The objects array is empty because the info string has no fields to refer to.
                Object[] objects = new Object[]{};
                return newMessageInfo(DEFAULT_INSTANCE, "\000\000", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<CustomSetting> parser = PARSER;
                // Double-checked locking: the unlocked read is the fast path, the second read
                // inside the lock stops two threads from both making a parser, and because PARSER
                // is volatile other threads see the parser only once it is fully built.
                if (parser == null) {
                    synchronized (CustomSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<CustomSetting>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 (initialized) because there are no required fields to check, so the
                // SET case has nothing to store and ignores its argument.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Reached only for a MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }

    static {
        // Must run before any Builder exists, since the Builder constructor hands DEFAULT_INSTANCE
        // to its parent.
        DEFAULT_INSTANCE = new CustomSetting();
        registerDefaultInstance(CustomSetting.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CustomSetting, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
