/*
 * The undo record of rearranging a draft's assets: the assets in their order before, with their transitions.
 * Protobuf-lite like the draft's other messages.
 */
package com.kuaishou.edit.draft;

import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Every change goes through Builder, which calls copyOnWrite before touching a list, so a message
 * already returned by build() and the shared DEFAULT_INSTANCE stay as they were.
 */
public final class AssetArrangeAction extends GeneratedMessageLite<AssetArrangeAction, AssetArrangeAction.Builder> {

    /**
     * Shared empty message, set once in the static block; newBuilder and the parser both start
     * from it, so nothing may add to its lists.
     */
    public static final AssetArrangeAction DEFAULT_INSTANCE;
    /**
     * Created lazily by the GET_PARSER case; volatile so the double-checked locking there hands
     * other threads a fully built parser.
     */
    public static volatile Parser<AssetArrangeAction> PARSER;

    /**
     * Starts as the shared empty list, which is not modifiable; ensureOriginalAssetsIsMutable
     * swaps in a modifiable copy before the first add.
     */
    public Internal.ProtobufList<Asset> originalAssets_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Same lifecycle as originalAssets_, made modifiable by ensureTransitionActionDataIsMutable
     * before its first add.
     */
    public Internal.ProtobufList<AssetTransitionActionData> transitionActionData_ = GeneratedMessageLite.emptyProtobufList();

    public static AssetArrangeAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The builder's instance starts from the default, with both lists empty.
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AssetArrangeAction prototype) {
        // The builder starts with the fields merged from prototype, so later adds on the builder
        // go to its own instance and not to prototype.
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public List<Asset> getOriginalAssetsList() {
        // Returns the field itself rather than a copy; for a message with no assets this is the
        // shared empty list.
        return originalAssets_;
    }

    public Asset getOriginalAssets(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0 to getOriginalAssetsCount() -
        // 1.
        return originalAssets_.get(index);
    }

    public int getOriginalAssetsCount() {
        return originalAssets_.size();
    }

    /** The assets' transitions before, each with its track index. */
    public List<AssetTransitionActionData> getTransitionActionDataList() {
        return transitionActionData_;
    }

    private void ensureTransitionActionDataIsMutable() {
        // False for the shared empty list, so the first add makes a modifiable copy and later adds
        // reuse that copy.
        if (!transitionActionData_.isModifiable()) {
            transitionActionData_ = GeneratedMessageLite.mutableCopy(transitionActionData_);
        }
    }

    private void ensureOriginalAssetsIsMutable() {
        if (!originalAssets_.isModifiable()) {
            originalAssets_ = GeneratedMessageLite.mutableCopy(originalAssets_);
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetArrangeAction();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Each repeated message field name is followed by its element class, in the order
                // the info string lists the fields; reordering this array would bind values to the
                // wrong fields.
                Object[] objects = new Object[]{"originalAssets_", Asset.class, "transitionActionData_", AssetTransitionActionData.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\002\000\001\033\002\033", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<AssetArrangeAction> parser = PARSER;
                // Double-checked locking: PARSER is read again inside the lock so two threads
                // racing here do not each install a parser.
                if (parser == null) {
                    synchronized (AssetArrangeAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<AssetArrangeAction>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // No field is required, so the message always reports itself initialized and no
                // memo needs storing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Reached for any MethodToInvoke not handled above.
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new AssetArrangeAction();
        // Registration lets the protobuf runtime find this default by class, for example when it
        // parses a nested field of this type.
        registerDefaultInstance(AssetArrangeAction.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AssetArrangeAction, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<Asset> getOriginalAssetsList() {
            return instance.getOriginalAssetsList();
        }

        public Asset getOriginalAssets(int index) {
            return instance.getOriginalAssets(index);
        }

        public int getOriginalAssetsCount() {
            return instance.getOriginalAssetsCount();
        }

        public Builder addOriginalAssets(Asset value) {
            // getClass() throws NullPointerException for a null asset before copyOnWrite runs, so
            // a failed call leaves the builder unchanged.
            value.getClass();
            // Must come before the list is touched: it gives the builder a private instance if
            // build() has already handed the current one out.
            copyOnWrite();
            instance.ensureOriginalAssetsIsMutable();
            instance.originalAssets_.add(value);
            return this;
        }

        public Builder addTransitionActionData(AssetTransitionActionData.Builder builderForValue) {
            copyOnWrite();
            instance.ensureTransitionActionDataIsMutable();
            // Stores builderForValue.build(), so later changes to builderForValue do not reach
            // this list; a null builder throws only after copyOnWrite has run.
            instance.transitionActionData_.add(builderForValue.build());
            return this;
        }
    }
}
