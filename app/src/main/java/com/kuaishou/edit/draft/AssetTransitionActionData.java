/*
 * One asset's transition kept by an undo action: the track index and the transition.
 * Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Has no list field, so unlike AssetTransitionAction it needs no mutable-copy step. Its Builder
 * writes the two public fields directly after copyOnWrite.
 */
public final class AssetTransitionActionData extends GeneratedMessageLite<AssetTransitionActionData, AssetTransitionActionData.Builder> {

    public static final AssetTransitionActionData DEFAULT_INSTANCE;
    public static volatile Parser<AssetTransitionActionData> PARSER;

    /**
     * A plain int that is 0 when unset. Nothing here checks its range.
     */
    public int trackIndex_;
    /**
     * Null means unset. Readers go through getAssetTransition, which never hands back this null.
     */
    public AssetTransition assetTransition_;

    public static AssetTransitionActionData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssetTransitionActionData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public int getTrackIndex() {
        return trackIndex_;
    }

    /**
     * Tells an unset transition apart from one that equals the default, which getAssetTransition
     * alone cannot do.
     */
    public boolean hasAssetTransition() {
        return assetTransition_ != null;
    }

    public AssetTransition getAssetTransition() {
        // An unset field reads as AssetTransition's shared default instance rather than null.
        return assetTransition_ == null ? AssetTransition.getDefaultInstance() : assetTransition_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetTransitionActionData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Names in field order with no element class, since neither field is repeated.
                // They must match the info string passed with them.
                Object[] objects = new Object[]{"trackIndex_", "assetTransition_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001\004\002\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // The same double-checked locking as in AssetTransitionAction, so only one parser
                // is published.
                Parser<AssetTransitionActionData> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetTransitionActionData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AssetTransitionActionData>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1: no field is required, so there is nothing to check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Must exist before a Builder is made, as Builder() hands it to super.
        DEFAULT_INSTANCE = new AssetTransitionActionData();
        registerDefaultInstance(AssetTransitionActionData.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetTransitionActionData, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getTrackIndex() {
            return instance.getTrackIndex();
        }

        public Builder setTrackIndex(int value) {
            // copyOnWrite comes first, so built messages that share the instance keep the old
            // index.
            copyOnWrite();
            instance.trackIndex_ = value;
            return this;
        }

        public boolean hasAssetTransition() {
            return instance.hasAssetTransition();
        }

        public AssetTransition getAssetTransition() {
            return instance.getAssetTransition();
        }

        public Builder setAssetTransition(AssetTransition value) {
            // A null value throws NullPointerException here, before copyOnWrite, leaving the
            // builder unchanged.
            value.getClass();
            copyOnWrite();
            instance.assetTransition_ = value;
            return this;
        }
    }
}
