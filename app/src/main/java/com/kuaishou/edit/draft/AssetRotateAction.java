/*
 * The undo record of rotating an asset: its track index and its rotation before.
 * Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Holds only two ints, with no repeated fields, so no list copying is involved; changes go through
 * Builder's copyOnWrite.
 */
public final class AssetRotateAction extends GeneratedMessageLite<AssetRotateAction, AssetRotateAction.Builder> {

    public static final AssetRotateAction DEFAULT_INSTANCE;
    public static volatile Parser<AssetRotateAction> PARSER;

    /**
     * Defaults to 0, so an unset track index reads the same as track 0.
     */
    public int trackIndex_;
    /** The asset's rotation before, in degrees. */
    public int rotate_;

    public static AssetRotateAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssetRotateAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public int getTrackIndex() {
        // Reads the field directly; 0 when it was never set.
        return trackIndex_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetRotateAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Both fields are scalars, so neither name is followed by a class, and the order
                // must match the info string's field order.
                Object[] objects = new Object[]{"trackIndex_", "rotate_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AssetRotateAction> parser = PARSER;
                // Double-checked locking: PARSER is read again under the lock so only one parser
                // is installed.
                if (parser == null) {
                    synchronized (AssetRotateAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AssetRotateAction>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new AssetRotateAction();
        // Lets the protobuf runtime find this default by class when parsing.
        registerDefaultInstance(AssetRotateAction.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetRotateAction, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getTrackIndex() {
            return instance.getTrackIndex();
        }

        public Builder setTrackIndex(int value) {
            // copyOnWrite comes first so a message already built keeps its old value.
            copyOnWrite();
            instance.trackIndex_ = value;
            return this;
        }

        /**
         * Takes any int without a range check, so negative or large angles are stored as given.
         */
        public Builder setRotate(int value) {
            copyOnWrite();
            instance.rotate_ = value;
            return this;
        }
    }
}
