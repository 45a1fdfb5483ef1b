/*
 * The undo record of changing transitions: the kind applied, whether it was applied to all
 * assets now and before, and the transitions before.
 * Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.draft.proto.TransitionActionOrBuilder;

import java.util.List;

/**
 * The Builder writes these public fields directly. The protobuf-lite runtime also reaches them by
 * the names listed in BUILD_MESSAGE_INFO, so renaming a field means changing that list as well.
 */
public final class AssetTransitionAction extends GeneratedMessageLite<AssetTransitionAction, AssetTransitionAction.Builder> implements TransitionActionOrBuilder {

    /**
     * The shared empty message, made in the static block. Every Builder starts from it, and
     * getDefaultInstance returns it.
     */
    public static final AssetTransitionAction DEFAULT_INSTANCE;
    /**
     * Made lazily in GET_PARSER. Being volatile, a thread that reads it as non-null also sees the
     * finished parser.
     */
    public static volatile Parser<AssetTransitionAction> PARSER;

    public int curType_;
    public boolean curApplyToAll_;
    public boolean preApplyToAll_;
    /**
     * Starts as the shared, unmodifiable empty list. ensureOriginalAssetTransitionsIsMutable swaps
     * in a modifiable copy before the first add.
     */
    public Internal.ProtobufList<AssetTransitionActionData> originalAssetTransitions_ = GeneratedMessageLite.emptyProtobufList();

    public static AssetTransitionAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssetTransitionAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public int getCurType() {
        return curType_;
    }

    public boolean getCurApplyToAll() {
        return curApplyToAll_;
    }

    public boolean getPreApplyToAll() {
        return preApplyToAll_;
    }

    public List<AssetTransitionActionData> getOriginalAssetTransitionsList() {
        return originalAssetTransitions_;
    }

    /**
     * An index outside 0 to count minus one throws IndexOutOfBoundsException from the list's get.
     */
    public AssetTransitionActionData getOriginalAssetTransitions(int index) {
        return originalAssetTransitions_.get(index);
    }

    public int getOriginalAssetTransitionsCount() {
        return originalAssetTransitions_.size();
    }

    /**
     * Must run after copyOnWrite, as addOriginalAssetTransitions does, so the copy goes into the
     * builder's own instance. A list that is already modifiable is kept, so a run of adds copies
     * only once.
     */
    private void ensureOriginalAssetTransitionsIsMutable() {
        if (!originalAssetTransitions_.isModifiable()) {
            originalAssetTransitions_ = GeneratedMessageLite.mutableCopy(originalAssetTransitions_);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // The protobuf-lite runtime calls this with one MethodToInvoke at a time to get new
        // instances, builders, the schema and the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetTransitionAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, with the repeated message field followed by
                // its element class. The runtime pairs them with the info string beside them, so
                // the two change together.
                Object[] objects = new Object[]{"curType_", "curApplyToAll_", "preApplyToAll_", "originalAssetTransitions_", AssetTransitionActionData.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\001\000\001\004\002\007\003\007\004\033", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Double-checked locking: the volatile is read once, and only when it is null is
                // the class locked and the field read again. Two threads racing here therefore
                // publish one parser, and both return it.
                Parser<AssetTransitionAction> parser = PARSER;
                if (parser == null) {
                    synchronized (AssetTransitionAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AssetTransitionAction>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, so each instance counts as initialized and build never fails a
                // required-field check.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, since the answer above never changes.
                return null;
        }
        // Reached for any MethodToInvoke without a case above.
        throw new UnsupportedOperationException();
    }

    static {
        // Must exist before any Builder is made, since Builder() passes DEFAULT_INSTANCE to super.
        DEFAULT_INSTANCE = new AssetTransitionAction();
        registerDefaultInstance(AssetTransitionAction.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetTransitionAction, Builder> implements TransitionActionOrBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getCurType() {
            return instance.getCurType();
        }

        public Builder setCurType(int value) {
            // copyOnWrite first gives the builder its own copy of instance, so messages already
            // built from it keep their old values.
            copyOnWrite();
            instance.curType_ = value;
            return this;
        }

        public boolean getCurApplyToAll() {
            return instance.getCurApplyToAll();
        }

        public Builder setCurApplyToAll(boolean value) {
            copyOnWrite();
            instance.curApplyToAll_ = value;
            return this;
        }

        public boolean getPreApplyToAll() {
            return instance.getPreApplyToAll();
        }

        public Builder setPreApplyToAll(boolean value) {
            copyOnWrite();
            instance.preApplyToAll_ = value;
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

        public Builder addOriginalAssetTransitions(AssetTransitionActionData value) {
            // A null value throws NullPointerException here, before anything is copied or added.
            value.getClass();
            copyOnWrite();
            instance.ensureOriginalAssetTransitionsIsMutable();
            instance.originalAssetTransitions_.add(value);
            return this;
        }

        public Builder addAllOriginalAssetTransitions(Iterable<? extends AssetTransitionActionData> values) {
            // Each value goes through addOriginalAssetTransitions in order. A null element throws
            // after the elements before it were already added.
            for (AssetTransitionActionData value : values) {
                addOriginalAssetTransitions(value);
            }
            return this;
        }
    }
}
