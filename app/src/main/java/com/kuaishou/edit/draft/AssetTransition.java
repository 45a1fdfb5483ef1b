/*
 * The transition from an asset to the next: the editor SDK's kind of transition and how long it
 * lasts, in seconds.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Both fields are scalars, so a message is just the two values; changes go through Builder, which
 * copies the instance before writing if it was already built.
 */
public final class AssetTransition extends GeneratedMessageLite<AssetTransition, AssetTransition.Builder> {
    /**
     * Passed through as a plain int with no check; 0 is also the value of an unset type, so the
     * two cannot be told apart.
     */
    public int sdkType_ = 0;
    /**
     * No range check: zero or negative durations are stored as given, and 0 is also what an unset
     * duration reads as.
     */
    public double duration_ = 0D;
    public static final AssetTransition DEFAULT_INSTANCE;
    public static volatile Parser<AssetTransition> PARSER;

    public static AssetTransition getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssetTransition prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<AssetTransition> parser() {
        // Returns the same lazily created parser as the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getSdkType() {
        return sdkType_;
    }

    public double getDuration() {
        return duration_;
    }

    private void setSdkType(int value) {
        // Private and unchecked; reached only through Builder.setSdkType after copyOnWrite.
        sdkType_ = value;
    }

    private void setDuration(double value) {
        // Private and unchecked; reached only through Builder.setDuration after copyOnWrite.
        duration_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetTransition();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Both fields are scalars, so neither name is followed by a class; the order must
                // match the info string's field order.
                Object[] objects = new Object[]{"sdkType_", "duration_"};
                String info = "\000\002\000\000\001\002\002\000\000\000\001\004\002\000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AssetTransition> parser = PARSER;
                // Double-checked locking: PARSER is read again under the lock so only one parser
                // is installed.
                if (parser == null) {
                    synchronized (AssetTransition.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AssetTransition>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // No field is required, so initialization is always reported as done.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new AssetTransition();
        // Lets the protobuf runtime find this default by class when it parses an AssetTransition
        // nested in another message.
        registerDefaultInstance(AssetTransition.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetTransition, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getSdkType() {
            return instance.getSdkType();
        }

        public double getDuration() {
            return instance.getDuration();
        }

        public Builder setSdkType(int value) {
            // copyOnWrite must run before the private setter so a message already built keeps its
            // old type.
            copyOnWrite();
            instance.setSdkType(value);
            return this;
        }

        public Builder setDuration(double value) {
            // copyOnWrite must run before the private setter so a message already built keeps its
            // old duration.
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

    }
}
