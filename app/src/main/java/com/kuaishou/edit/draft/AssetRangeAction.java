/*
 * The undo record of changing an asset's range: the transitions before, the range before and
 * the asset's track index.
 * Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.draft.proto.OriginalTransitionsOrBuilder;

import java.util.List;

/**
 * Both the message and its Builder implement OriginalTransitionsOrBuilder, so code that only reads
 * the transitions can accept either one.
 */
public final class AssetRangeAction extends GeneratedMessageLite<AssetRangeAction, AssetRangeAction.Builder> implements OriginalTransitionsOrBuilder {

    public static final AssetRangeAction DEFAULT_INSTANCE;
    public static volatile Parser<AssetRangeAction> PARSER;

    /**
     * Starts as the shared empty list; ensureOriginalAssetTransitionsIsMutable replaces it with a
     * modifiable copy before the first add.
     */
    public Internal.ProtobufList<AssetTransitionActionData> originalAssetTransitions_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Null until setOriginalRange is called; hasOriginalRange tells an unset range apart from a
     * set default one, since getOriginalRange returns a default TimeRange when none is set.
     */
    public TimeRange originalRange_;
    /**
     * Plain int that defaults to 0, so an unset track index reads the same as track index 0.
     */
    public int trackIndex_;

    public static AssetRangeAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssetRangeAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public List<AssetTransitionActionData> getOriginalAssetTransitionsList() {
        // Returns the field itself rather than a copy; with no transitions this is the shared
        // empty list.
        return originalAssetTransitions_;
    }

    public AssetTransitionActionData getOriginalAssetTransitions(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to
        // getOriginalAssetTransitionsCount() - 1.
        return originalAssetTransitions_.get(index);
    }

    public int getOriginalAssetTransitionsCount() {
        return originalAssetTransitions_.size();
    }

    private void ensureOriginalAssetTransitionsIsMutable() {
        // False for the shared empty list, so the first add copies it and later adds reuse the
        // copy.
        if (!originalAssetTransitions_.isModifiable()) {
            originalAssetTransitions_ = GeneratedMessageLite.mutableCopy(originalAssetTransitions_);
        }
    }

    public boolean hasOriginalRange() {
        return originalRange_ != null;
    }

    public TimeRange getOriginalRange() {
        // Never returns null: an unset range comes back as the shared default TimeRange.
        return originalRange_ == null ? TimeRange.getDefaultInstance() : originalRange_;
    }

    public int getTrackIndex() {
        return trackIndex_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetRangeAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Only the repeated message field carries an element class; originalRange_ and
                // trackIndex_ need none, and the order must match the info string's field order.
                Object[] objects = new Object[]{"originalAssetTransitions_", AssetTransitionActionData.class, "originalRange_", "trackIndex_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\033\002\t\003\004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AssetRangeAction> parser = PARSER;
                // Double-checked locking: PARSER is read again inside the lock so racing threads
                // install only one parser.
                if (parser == null) {
                    synchronized (AssetRangeAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AssetRangeAction>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new AssetRangeAction();
        // Lets the protobuf runtime look up this default by class when it parses nested fields of
        // this type.
        registerDefaultInstance(AssetRangeAction.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetRangeAction, Builder> implements OriginalTransitionsOrBuilder {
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
            // A null transition throws NullPointerException here, before copyOnWrite, leaving the
            // builder unchanged.
            value.getClass();
            // Gives the builder a private instance first if build() has already handed the current
            // one out.
            copyOnWrite();
            instance.ensureOriginalAssetTransitionsIsMutable();
            instance.originalAssetTransitions_.add(value);
            return this;
        }

        public Builder addAllOriginalAssetTransitions(Iterable<? extends AssetTransitionActionData> values) {
            // Adds one element at a time, so a null element partway through throws after the
            // earlier elements are already added.
            for (AssetTransitionActionData value : values) {
                addOriginalAssetTransitions(value);
            }
            return this;
        }

        public boolean hasOriginalRange() {
            return instance.hasOriginalRange();
        }

        public TimeRange getOriginalRange() {
            return instance.getOriginalRange();
        }

        public Builder setOriginalRange(TimeRange value) {
            // A null range throws NullPointerException before copyOnWrite; clearing the range is
            // not possible through this setter.
            value.getClass();
            copyOnWrite();
            // Stores the given message itself; hasOriginalRange becomes true even if value is the
            // default TimeRange.
            instance.originalRange_ = value;
            return this;
        }

        public int getTrackIndex() {
            return instance.getTrackIndex();
        }

        public Builder setTrackIndex(int value) {
            // Needed before the write so a message already built keeps its old track index.
            copyOnWrite();
            instance.trackIndex_ = value;
            return this;
        }
    }
}
