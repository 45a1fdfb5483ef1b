/*
 * The undo record of splitting an asset: the transitions before, where in the track it was
 * split and its track index.
 * Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * All three fields default to zero values: an empty transition list, a split time of 0.0 and track
 * index 0. The builder's setters store any value, negative ones included, without checks.
 */
public final class SplitAssetAction extends GeneratedMessageLite<SplitAssetAction, SplitAssetAction.Builder> {

    public static final SplitAssetAction DEFAULT_INSTANCE;
    public static volatile Parser<SplitAssetAction> PARSER;

    /**
     * Starts as the shared empty list, which cannot be modified, so each add must first go through
     * ensureOriginalAssetTransitionsIsMutable.
     */
    public Internal.ProtobufList<AssetTransitionActionData> originalAssetTransitions_ = GeneratedMessageLite.emptyProtobufList();
    public double splitTimeInTrack_;
    public int trackIndex_;

    public static SplitAssetAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SplitAssetAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public List<AssetTransitionActionData> getOriginalAssetTransitionsList() {
        return originalAssetTransitions_;
    }

    public AssetTransitionActionData getOriginalAssetTransitions(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // getOriginalAssetTransitionsCount.
        return originalAssetTransitions_.get(index);
    }

    public int getOriginalAssetTransitionsCount() {
        return originalAssetTransitions_.size();
    }

    private void ensureOriginalAssetTransitionsIsMutable() {
        // Copies only when the list cannot be modified, so the first add replaces the empty
        // default with a copy and later adds reuse that copy.
        if (!originalAssetTransitions_.isModifiable()) {
            originalAssetTransitions_ = GeneratedMessageLite.mutableCopy(originalAssetTransitions_);
        }
    }

    public double getSplitTimeInTrack() {
        return splitTimeInTrack_;
    }

    public int getTrackIndex() {
        return trackIndex_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SplitAssetAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"originalAssetTransitions_", AssetTransitionActionData.class, "splitTimeInTrack_", "trackIndex_"};
                // The objects array names the fields in the order the info string expects, and
                // AssetTransitionActionData.class gives the element type of the repeated field;
                // renaming a field or reordering entries breaks parsing and serializing.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\033\002\000\003\004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SplitAssetAction> parser = PARSER;
                // Double-checked: the lock is taken only while no parser exists, and the second
                // read inside it keeps racing threads from each storing their own parser.
                if (parser == null) {
                    synchronized (SplitAssetAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SplitAssetAction>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // No required fields, so the message always counts as initialized and there is
                // nothing to memoize.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new SplitAssetAction();
        // Registers the default instance after it is assigned, so the runtime can find it by
        // class.
        registerDefaultInstance(SplitAssetAction.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SplitAssetAction, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<AssetTransitionActionData> getOriginalAssetTransitionsList() {
            return instance.getOriginalAssetTransitionsList();
        }

        public AssetTransitionActionData getOriginalAssetTransitions(int index) {
            return instance.getOriginalAssetTransitions(index);
        }

        public int getOriginalAssetTransitionsCount() {
            return instance.getOriginalAssetTransitionsCount();
        }

        public Builder addOriginalAssetTransitions(AssetTransitionActionData value) {
            // A null element throws NullPointerException here, before the builder copies or
            // changes anything.
            value.getClass();
            // copyOnWrite has to come before the mutability check, so the list that is made
            // mutable and appended to belongs to the instance this builder alone holds.
            copyOnWrite();
            instance.ensureOriginalAssetTransitionsIsMutable();
            instance.originalAssetTransitions_.add(value);
            return this;
        }

        public Builder addAllOriginalAssetTransitions(Iterable<? extends AssetTransitionActionData> values) {
            // Adds one element at a time, so a null element stops the loop partway: for [a, null,
            // b] only a is added before the NullPointerException.
            for (AssetTransitionActionData value : values) {
                addOriginalAssetTransitions(value);
            }
            return this;
        }

        public double getSplitTimeInTrack() {
            return instance.getSplitTimeInTrack();
        }

        public Builder setSplitTimeInTrack(double value) {
            // A double cannot be null, so no check is needed; copyOnWrite still guards any message
            // that was already built.
            copyOnWrite();
            instance.splitTimeInTrack_ = value;
            return this;
        }

        public int getTrackIndex() {
            return instance.getTrackIndex();
        }

        public Builder setTrackIndex(int value) {
            copyOnWrite();
            instance.trackIndex_ = value;
            return this;
        }
    }
}
