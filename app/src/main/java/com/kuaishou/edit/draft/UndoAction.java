package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.UndoActionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UndoAction extends GeneratedMessageLite<UndoAction, UndoAction.UndoActionBuilder> implements UndoActionOrBuilder {

    public static final UndoAction DEFAULT_INSTANCE;
    public static final int ASSET_ARRANGE_ACTION_FIELD_NUMBER = 17;
    public static final int ASSET_RANGE_ACTION_FIELD_NUMBER = 13;
    public static final int ASSET_ROTATE_ACTION_FIELD_NUMBER = 16;
    public static final int ASSET_SPEED_ACTION_FIELD_NUMBER = 15;
    public static final int ASSET_TRANSITION_ACTION_FIELD_NUMBER = 14;
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    public static final int DELETE_ASSET_ACTION_FIELD_NUMBER = 12;
    public static volatile Parser<UndoAction> PARSER;
    public static final int SPLIT_ASSET_ACTION_FIELD_NUMBER = 11;
    // Field names are looked up by the message info in dynamicMethod.
    public Object action_;
    public int actionCase_ = 0;
    public Attributes attributes_;

    static {
        UndoAction undoAction = new UndoAction();
        DEFAULT_INSTANCE = undoAction;
        GeneratedMessageLite.registerDefaultInstance(UndoAction.class, undoAction);
    }

    private void clearAction() {
        this.actionCase_ = 0;
        this.action_ = null;
    }

    private void clearAssetArrangeAction() {
        if (this.actionCase_ == 17) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void clearAssetRangeAction() {
        if (this.actionCase_ == 13) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void clearAssetRotateAction() {
        if (this.actionCase_ == 16) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void clearAssetSpeedAction() {
        if (this.actionCase_ == 15) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void clearAssetTransitionAction() {
        if (this.actionCase_ == 14) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void clearAttributes() {
        this.attributes_ = null;
    }

    private void clearDeleteAssetAction() {
        if (this.actionCase_ == 12) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    private void clearSplitAssetAction() {
        if (this.actionCase_ == 11) {
            this.actionCase_ = 0;
            this.action_ = null;
        }
    }

    public static UndoAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UndoActionBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<UndoAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public UndoActionCase getActionCase() {
        return UndoActionCase.forNumber(this.actionCase_);
    }

    @Override
    public AssetArrangeAction getAssetArrangeAction() {
        if (this.actionCase_ == 17) {
            return (AssetArrangeAction) this.action_;
        }
        return AssetArrangeAction.getDefaultInstance();
    }

    @Override
    public AssetRangeAction getAssetRangeAction() {
        if (this.actionCase_ == 13) {
            return (AssetRangeAction) this.action_;
        }
        return AssetRangeAction.getDefaultInstance();
    }

    @Override
    public AssetRotateAction getAssetRotateAction() {
        if (this.actionCase_ == 16) {
            return (AssetRotateAction) this.action_;
        }
        return AssetRotateAction.getDefaultInstance();
    }

    @Override
    public AssetSpeedAction getAssetSpeedAction() {
        if (this.actionCase_ == 15) {
            return (AssetSpeedAction) this.action_;
        }
        return AssetSpeedAction.getDefaultInstance();
    }

    @Override
    public AssetTransitionAction getAssetTransitionAction() {
        if (this.actionCase_ == 14) {
            return (AssetTransitionAction) this.action_;
        }
        return AssetTransitionAction.getDefaultInstance();
    }

    @Override
    public Attributes getAttributes() {
        Attributes attributes = this.attributes_;
        return attributes == null ? Attributes.getDefaultInstance() : attributes;
    }

    @Override
    public DeleteAssetAction getDeleteAssetAction() {
        if (this.actionCase_ == 12) {
            return (DeleteAssetAction) this.action_;
        }
        return DeleteAssetAction.getDefaultInstance();
    }

    @Override
    public SplitAssetAction getSplitAssetAction() {
        if (this.actionCase_ == 11) {
            return (SplitAssetAction) this.action_;
        }
        return SplitAssetAction.getDefaultInstance();
    }

    @Override
    public boolean hasAssetArrangeAction() {
        return this.actionCase_ == 17;
    }

    @Override
    public boolean hasAssetRangeAction() {
        return this.actionCase_ == 13;
    }

    @Override
    public boolean hasAssetRotateAction() {
        return this.actionCase_ == 16;
    }

    @Override
    public boolean hasAssetSpeedAction() {
        return this.actionCase_ == 15;
    }

    @Override
    public boolean hasAssetTransitionAction() {
        return this.actionCase_ == 14;
    }

    @Override
    public boolean hasAttributes() {
        return this.attributes_ != null;
    }

    @Override
    public boolean hasDeleteAssetAction() {
        return this.actionCase_ == 12;
    }

    @Override
    public boolean hasSplitAssetAction() {
        return this.actionCase_ == 11;
    }

    public static UndoActionBuilder newBuilder(UndoAction undoAction) {
        return DEFAULT_INSTANCE.createBuilder(undoAction);
    }

    public static UndoAction parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UndoAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UndoAction();
            case NEW_BUILDER:
                return new UndoActionBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0001\u0000\u0001\u0011\b\u0000\u0000\u0000\u0001\t\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000", new Object[]{"action_", "actionCase_", "attributes_", SplitAssetAction.class, DeleteAssetAction.class, AssetRangeAction.class, AssetTransitionAction.class, AssetSpeedAction.class, AssetRotateAction.class, AssetArrangeAction.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UndoAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void setAssetArrangeAction(AssetArrangeAction.Builder builderForValue) {
        this.action_ = builderForValue.build();
        this.actionCase_ = 17;
    }

    private void setAssetRangeAction(AssetRangeAction.Builder builderForValue) {
        this.action_ = builderForValue.build();
        this.actionCase_ = 13;
    }

    private void setAssetRotateAction(AssetRotateAction.Builder builderForValue) {
        this.action_ = builderForValue.build();
        this.actionCase_ = 16;
    }

    private void setAssetSpeedAction(AssetSpeedAction.Builder builderForValue) {
        this.action_ = builderForValue.build();
        this.actionCase_ = 15;
    }

    private void setAssetTransitionAction(AssetTransitionAction.Builder builderForValue) {
        this.action_ = builderForValue.build();
        this.actionCase_ = 14;
    }

    private void setAttributes(Attributes.Builder builderForValue) {
        this.attributes_ = builderForValue.build();
    }

    private void setDeleteAssetAction(DeleteAssetAction.Builder builderForValue) {
        this.action_ = builderForValue.build();
        this.actionCase_ = 12;
    }

    private void setSplitAssetAction(SplitAssetAction.Builder builderForValue) {
        this.action_ = builderForValue.build();
        this.actionCase_ = 11;
    }

    private void setAssetArrangeAction(AssetArrangeAction value) {
        if (value != null) {
            this.action_ = value;
            this.actionCase_ = 17;
            return;
        }
        throw new NullPointerException();
    }

    private void setAssetRangeAction(AssetRangeAction value) {
        if (value != null) {
            this.action_ = value;
            this.actionCase_ = 13;
            return;
        }
        throw new NullPointerException();
    }

    private void setAssetRotateAction(AssetRotateAction value) {
        if (value != null) {
            this.action_ = value;
            this.actionCase_ = 16;
            return;
        }
        throw new NullPointerException();
    }

    private void setAssetSpeedAction(AssetSpeedAction value) {
        if (value != null) {
            this.action_ = value;
            this.actionCase_ = 15;
            return;
        }
        throw new NullPointerException();
    }

    private void setAssetTransitionAction(AssetTransitionAction value) {
        if (value != null) {
            this.action_ = value;
            this.actionCase_ = 14;
            return;
        }
        throw new NullPointerException();
    }

    private void setAttributes(Attributes value) {
        if (value != null) {
            this.attributes_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDeleteAssetAction(DeleteAssetAction value) {
        if (value != null) {
            this.action_ = value;
            this.actionCase_ = 12;
            return;
        }
        throw new NullPointerException();
    }

    private void setSplitAssetAction(SplitAssetAction value) {
        if (value != null) {
            this.action_ = value;
            this.actionCase_ = 11;
            return;
        }
        throw new NullPointerException();
    }

    public static UndoAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    private void mergeAssetArrangeAction(AssetArrangeAction value) {
        if (value != null) {
            if (this.actionCase_ == 17 && this.action_ != AssetArrangeAction.getDefaultInstance()) {
                this.action_ = AssetArrangeAction.newBuilder((AssetArrangeAction) this.action_).mergeFrom(value).buildPartial();
            } else {
                this.action_ = value;
            }
            this.actionCase_ = 17;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAssetRangeAction(AssetRangeAction value) {
        if (value != null) {
            if (this.actionCase_ == 13 && this.action_ != AssetRangeAction.getDefaultInstance()) {
                this.action_ = AssetRangeAction.newBuilder((AssetRangeAction) this.action_).mergeFrom(value).buildPartial();
            } else {
                this.action_ = value;
            }
            this.actionCase_ = 13;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAssetRotateAction(AssetRotateAction value) {
        if (value != null) {
            if (this.actionCase_ == 16 && this.action_ != AssetRotateAction.getDefaultInstance()) {
                this.action_ = AssetRotateAction.newBuilder((AssetRotateAction) this.action_).mergeFrom(value).buildPartial();
            } else {
                this.action_ = value;
            }
            this.actionCase_ = 16;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAssetSpeedAction(AssetSpeedAction value) {
        if (value != null) {
            if (this.actionCase_ == 15 && this.action_ != AssetSpeedAction.getDefaultInstance()) {
                this.action_ = AssetSpeedAction.newBuilder((AssetSpeedAction) this.action_).mergeFrom(value).buildPartial();
            } else {
                this.action_ = value;
            }
            this.actionCase_ = 15;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAssetTransitionAction(AssetTransitionAction value) {
        if (value != null) {
            if (this.actionCase_ == 14 && this.action_ != AssetTransitionAction.getDefaultInstance()) {
                this.action_ = AssetTransitionAction.newBuilder((AssetTransitionAction) this.action_).mergeFrom(value).buildPartial();
            } else {
                this.action_ = value;
            }
            this.actionCase_ = 14;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAttributes(Attributes value) {
        if (value != null) {
            Attributes attributes = this.attributes_;
            if (attributes == null || attributes == Attributes.getDefaultInstance()) {
                this.attributes_ = value;
                return;
            } else {
                this.attributes_ = Attributes.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void mergeDeleteAssetAction(DeleteAssetAction value) {
        if (value != null) {
            if (this.actionCase_ == 12 && this.action_ != DeleteAssetAction.getDefaultInstance()) {
                this.action_ = DeleteAssetAction.newBuilder((DeleteAssetAction) this.action_).mergeFrom(value).buildPartial();
            } else {
                this.action_ = value;
            }
            this.actionCase_ = 12;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeSplitAssetAction(SplitAssetAction value) {
        if (value != null) {
            if (this.actionCase_ == 11 && this.action_ != SplitAssetAction.getDefaultInstance()) {
                this.action_ = SplitAssetAction.newBuilder((SplitAssetAction) this.action_).mergeFrom(value).buildPartial();
            } else {
                this.action_ = value;
            }
            this.actionCase_ = 11;
            return;
        }
        throw new NullPointerException();
    }

    public static UndoAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UndoAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UndoAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UndoAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UndoAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UndoAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UndoAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UndoAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UndoAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public enum UndoActionCase implements Internal.EnumLite {
        SPLIT_ASSET_ACTION(11),
        DELETE_ASSET_ACTION(12),
        ASSET_RANGE_ACTION(13),
        ASSET_TRANSITION_ACTION(14),
        ASSET_SPEED_ACTION(15),
        ASSET_ROTATE_ACTION(16),
        ASSET_ARRANGE_ACTION(17),
        ACTION_NOT_SET(0);
        
        public final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static UndoActionCase valueOf(int value) {
            return forNumber(value);
        }

        public static UndoActionCase forNumber(int value) {
            if (value == 0) {
                return ACTION_NOT_SET;
            }
            switch (value) {
                case 11:
                    return SPLIT_ASSET_ACTION;
                case 12:
                    return DELETE_ASSET_ACTION;
                case 13:
                    return ASSET_RANGE_ACTION;
                case 14:
                    return ASSET_TRANSITION_ACTION;
                case 15:
                    return ASSET_SPEED_ACTION;
                case 16:
                    return ASSET_ROTATE_ACTION;
                case 17:
                    return ASSET_ARRANGE_ACTION;
                default:
                    return null;
            }
        }

        private UndoActionCase(int value) {
            this.value = value;
        }
    }

    public static final class UndoActionBuilder extends GeneratedMessageLite.Builder<UndoAction, UndoActionBuilder> implements UndoActionOrBuilder {
        public UndoActionBuilder() {
            super(UndoAction.DEFAULT_INSTANCE);
        }

        public UndoActionBuilder(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public UndoActionCase getActionCase() {
            return this.instance.getActionCase();
        }

        @Override
        public boolean hasAssetArrangeAction() {
            return this.instance.hasAssetArrangeAction();
        }

        @Override
        public boolean hasAssetRangeAction() {
            return this.instance.hasAssetRangeAction();
        }

        @Override
        public boolean hasAssetRotateAction() {
            return this.instance.hasAssetRotateAction();
        }

        @Override
        public boolean hasAssetSpeedAction() {
            return this.instance.hasAssetSpeedAction();
        }

        @Override
        public boolean hasAssetTransitionAction() {
            return this.instance.hasAssetTransitionAction();
        }

        @Override
        public boolean hasAttributes() {
            return this.instance.hasAttributes();
        }

        @Override
        public boolean hasDeleteAssetAction() {
            return this.instance.hasDeleteAssetAction();
        }

        @Override
        public boolean hasSplitAssetAction() {
            return this.instance.hasSplitAssetAction();
        }

        @Override
        public AssetArrangeAction getAssetArrangeAction() {
            return this.instance.getAssetArrangeAction();
        }

        @Override
        public AssetRangeAction getAssetRangeAction() {
            return this.instance.getAssetRangeAction();
        }

        @Override
        public AssetRotateAction getAssetRotateAction() {
            return this.instance.getAssetRotateAction();
        }

        @Override
        public AssetSpeedAction getAssetSpeedAction() {
            return this.instance.getAssetSpeedAction();
        }

        @Override
        public AssetTransitionAction getAssetTransitionAction() {
            return this.instance.getAssetTransitionAction();
        }

        @Override
        public Attributes getAttributes() {
            return this.instance.getAttributes();
        }

        @Override
        public DeleteAssetAction getDeleteAssetAction() {
            return this.instance.getDeleteAssetAction();
        }

        @Override
        public SplitAssetAction getSplitAssetAction() {
            return this.instance.getSplitAssetAction();
        }

        public UndoActionBuilder setSplitAssetAction(SplitAssetAction value) {
            copyOnWrite();
            this.instance.setSplitAssetAction(value);
            return this;
        }

        public UndoActionBuilder setDeleteAssetAction(DeleteAssetAction value) {
            copyOnWrite();
            this.instance.setDeleteAssetAction(value);
            return this;
        }

        public UndoActionBuilder setAssetRangeAction(AssetRangeAction value) {
            copyOnWrite();
            this.instance.setAssetRangeAction(value);
            return this;
        }

        public UndoActionBuilder setAssetTransitionAction(AssetTransitionAction value) {
            copyOnWrite();
            this.instance.setAssetTransitionAction(value);
            return this;
        }

        public UndoActionBuilder setAssetSpeedAction(AssetSpeedAction value) {
            copyOnWrite();
            this.instance.setAssetSpeedAction(value);
            return this;
        }

        public UndoActionBuilder setAssetRotateAction(AssetRotateAction value) {
            copyOnWrite();
            this.instance.setAssetRotateAction(value);
            return this;
        }

        public UndoActionBuilder setAssetArrangeAction(AssetArrangeAction value) {
            copyOnWrite();
            this.instance.setAssetArrangeAction(value);
            return this;
        }

        public UndoActionBuilder setAssetArrangeAction(AssetArrangeAction.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAssetArrangeAction(builderForValue);
            return this;
        }

        public UndoActionBuilder setAttributes(Attributes value) {
            copyOnWrite();
            this.instance.setAttributes(value);
            return this;
        }
    }
}
