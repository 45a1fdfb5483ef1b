/*
 * The undo record of deleting an asset: the asset, its track index and the transitions before.
 * Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * The message's own fields have no setters here and the list can only be added to, so a record is
 * filled through the Builder.
 */
public final class DeleteAssetAction extends GeneratedMessageLite<DeleteAssetAction, DeleteAssetAction.Builder> {

    public static final DeleteAssetAction DEFAULT_INSTANCE;
    public static volatile Parser<DeleteAssetAction> PARSER;

    /**
     * Null means the asset was never set; getAsset hides that by returning Asset's default
     * instance, so hasAsset is the only way to tell an unset asset from an empty one.
     */
    public Asset asset_;
    /**
     * A plain int with no has-method, so an unset index reads 0, the same as track 0.
     */
    public int trackIndex_;
    /**
     * Starts as the shared empty protobuf list, which cannot be modified;
     * ensureOriginalAssetTransitionsIsMutable swaps in a modifiable copy before the first add.
     */
    public Internal.ProtobufList<AssetTransitionActionData> originalAssetTransitions_ = GeneratedMessageLite.emptyProtobufList();

    public static DeleteAssetAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteAssetAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public boolean hasAsset() {
        return asset_ != null;
    }

    public Asset getAsset() {
        return asset_ == null ? Asset.getDefaultInstance() : asset_;
    }

    public int getTrackIndex() {
        return trackIndex_;
    }

    public List<AssetTransitionActionData> getOriginalAssetTransitionsList() {
        return originalAssetTransitions_;
    }

    /**
     * Throws IndexOutOfBoundsException unless index lies in 0 to
     * getOriginalAssetTransitionsCount() - 1.
     */
    public AssetTransitionActionData getOriginalAssetTransitions(int index) {
        return originalAssetTransitions_.get(index);
    }

    public int getOriginalAssetTransitionsCount() {
        return originalAssetTransitions_.size();
    }

    /**
     * Copies only when the current list is not modifiable, so the first add on a fresh or
     * just-copied instance pays for the copy and later adds on the same instance do not.
     */
    private void ensureOriginalAssetTransitionsIsMutable() {
        if (!originalAssetTransitions_.isModifiable()) {
            originalAssetTransitions_ = GeneratedMessageLite.mutableCopy(originalAssetTransitions_);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeleteAssetAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // The class after the list's name tells the runtime which message type the
                // repeated field holds; the entries must stay in the order the info string
                // expects.
                Object[] objects = new Object[]{"asset_", "trackIndex_", "originalAssetTransitions_", AssetTransitionActionData.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\t\002\004\003\033", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER, so at most one parser is
                // published and other threads see it fully built.
                Parser<DeleteAssetAction> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteAssetAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<DeleteAssetAction>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // No required fields, so every instance counts as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        // Must run before any Builder exists, since the Builder constructor passes
        // DEFAULT_INSTANCE to its parent.
        DEFAULT_INSTANCE = new DeleteAssetAction();
        registerDefaultInstance(DeleteAssetAction.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteAssetAction, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasAsset() {
            return instance.hasAsset();
        }

        public Asset getAsset() {
            return instance.getAsset();
        }

        /**
         * value.getClass() throws NullPointerException for null before copyOnWrite runs, so a
         * rejected call leaves the builder as it was.
         */
        public Builder setAsset(Asset value) {
            value.getClass();
            copyOnWrite();
            instance.asset_ = value;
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

        public List<AssetTransitionActionData> getOriginalAssetTransitionsList() {
            return instance.getOriginalAssetTransitionsList();
        }

        public AssetTransitionActionData getOriginalAssetTransitions(int index) {
            return instance.getOriginalAssetTransitions(index);
        }

        public int getOriginalAssetTransitionsCount() {
            return instance.getOriginalAssetTransitionsCount();
        }

        /**
         * copyOnWrite may swap in a new instance, so the mutability check runs after it, on the
         * list of the instance that will actually be changed.
         */
        public Builder addOriginalAssetTransitions(AssetTransitionActionData value) {
            value.getClass();
            copyOnWrite();
            instance.ensureOriginalAssetTransitionsIsMutable();
            instance.originalAssetTransitions_.add(value);
            return this;
        }

        /**
         * Adds one value at a time through addOriginalAssetTransitions, so a null element throws
         * partway and the elements before it stay added; an empty iterable leaves the builder
         * unchanged.
         */
        public Builder addAllOriginalAssetTransitions(Iterable<? extends AssetTransitionActionData> values) {
            for (AssetTransitionActionData value : values) {
                addOriginalAssetTransitions(value);
            }
            return this;
        }
    }
}
