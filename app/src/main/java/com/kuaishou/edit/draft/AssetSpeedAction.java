/*
 * The undo record of changing an asset's speed: the speed before, the transitions before and
 * the index of the asset being edited.
 * Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import app.draft.proto.SpeedOrBuilder;

import java.util.List;

/**
 * Both the message and its Builder implement SpeedOrBuilder, so code that only reads the speed can
 * accept either one.
 */
public final class AssetSpeedAction extends GeneratedMessageLite<AssetSpeedAction, AssetSpeedAction.Builder> implements SpeedOrBuilder {

    public static final AssetSpeedAction DEFAULT_INSTANCE;
    public static volatile Parser<AssetSpeedAction> PARSER;

    /**
     * Defaults to 0.0, so an unset speed cannot be told apart from a speed set to 0.
     */
    public double speed_;
    /**
     * Starts as the shared empty list; ensureOriginalAssetTransitionsIsMutable copies it before
     * the first add.
     */
    public Internal.ProtobufList<AssetTransitionActionData> originalAssetTransitions_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Defaults to 0, so an unset editing index reads the same as index 0.
     */
    public int editingIndex_;

    public static AssetSpeedAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssetSpeedAction prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public double getSpeed() {
        // Reads the field directly; 0.0 when never set.
        return speed_;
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

    public int getEditingIndex() {
        return editingIndex_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetSpeedAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Only the repeated message field is followed by its element class; speed_ and
                // editingIndex_ are scalars, and the order must match the info string's field
                // order.
                Object[] objects = new Object[]{"speed_", "originalAssetTransitions_", AssetTransitionActionData.class, "editingIndex_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\001\000\001\000\002\033\003\004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AssetSpeedAction> parser = PARSER;
                // Double-checked locking: PARSER is read again under the lock so racing threads
                // install only one parser.
                if (parser == null) {
                    synchronized (AssetSpeedAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AssetSpeedAction>(DEFAULT_INSTANCE);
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
        DEFAULT_INSTANCE = new AssetSpeedAction();
        // Lets the protobuf runtime find this default by class when parsing nested fields.
        registerDefaultInstance(AssetSpeedAction.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetSpeedAction, Builder> implements SpeedOrBuilder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public double getSpeed() {
            return instance.getSpeed();
        }

        public Builder setSpeed(double value) {
            // copyOnWrite comes first so a message already built keeps its old speed; no range
            // check is made, so 0 or negative values are stored as given.
            copyOnWrite();
            instance.speed_ = value;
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
            // A null transition throws NullPointerException before copyOnWrite, leaving the
            // builder unchanged.
            value.getClass();
            copyOnWrite();
            instance.ensureOriginalAssetTransitionsIsMutable();
            instance.originalAssetTransitions_.add(value);
            return this;
        }

        public Builder addAllOriginalAssetTransitions(Iterable<? extends AssetTransitionActionData> values) {
            // Adds one element at a time, so a null element partway through throws after the
            // earlier ones are already added.
            for (AssetTransitionActionData value : values) {
                addOriginalAssetTransitions(value);
            }
            return this;
        }

        public int getEditingIndex() {
            return instance.getEditingIndex();
        }

        public Builder setEditingIndex(int value) {
            // copyOnWrite comes first so a message already built keeps its old index; any int,
            // negative included, is stored as given.
            copyOnWrite();
            instance.editingIndex_ = value;
            return this;
        }
    }
}
