package com.kuaishou.edit.draft;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.draft.proto.VisualEffectOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VisualEffect extends GeneratedMessageLite<VisualEffect, VisualEffect.Builder> implements VisualEffectOrBuilder {
    public static final VisualEffect DEFAULT_INSTANCE = new VisualEffect();
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    public static final int CAMERA_MOVEMENT_PARAMS_FIELD_NUMBER = 10;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    public static volatile Parser<VisualEffect> PARSER = null;
    public static final int RANGE_FIELD_NUMBER = 4;
    public static final int SDK_TYPE_FIELD_NUMBER = 3;
    public static final int Z_INDEX_FIELD_NUMBER = 5;
    public Attributes attributes_;
    public FeatureId featureId_;
    public TimeRange range_;
    public int sdkType_;
    public Object visualEffectParams_;
    public int zIndex_;
    public int visualEffectParamsCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(VisualEffect.class, DEFAULT_INSTANCE);
    }

    public enum VisualEffectParamsCase implements Internal.EnumLite {
        CAMERA_MOVEMENT_PARAMS(10),
        VISUALEFFECTPARAMS_NOT_SET(0);
        
        public final int value;

        VisualEffectParamsCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static VisualEffectParamsCase valueOf(int value) {
            return forNumber(value);
        }

        public static VisualEffectParamsCase forNumber(int value) {
            if (value == 0) {
                return VISUALEFFECTPARAMS_NOT_SET;
            }
            if (value != 10) {
                return null;
            }
            return CAMERA_MOVEMENT_PARAMS;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public int getNumber() {
            return this.value;
        }
    }

    @Override // app.draft.proto.VisualEffectOrBuilder
    public VisualEffectParamsCase getVisualEffectParamsCase() {
        return VisualEffectParamsCase.forNumber(this.visualEffectParamsCase_);
    }

    private void clearVisualEffectParams() {
        this.visualEffectParamsCase_ = 0;
        this.visualEffectParams_ = null;
    }

    @Override // app.draft.proto.VisualEffectOrBuilder
    public boolean hasFeatureId() {
        return this.featureId_ != null;
    }

    @Override // app.draft.proto.VisualEffectOrBuilder
    public FeatureId getFeatureId() {
        FeatureId featureId = this.featureId_;
        return featureId == null ? FeatureId.getDefaultInstance() : featureId;
    }

    private void setFeatureId(FeatureId value) {
        if (value != null) {
            this.featureId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFeatureId(FeatureId.Builder builderForValue) {
        this.featureId_ = builderForValue.build();
    }

    private void mergeFeatureId(FeatureId value) {
        if (value != null) {
            FeatureId featureId = this.featureId_;
            if (featureId == null || featureId == FeatureId.getDefaultInstance()) {
                this.featureId_ = value;
            } else {
                this.featureId_ = FeatureId.newBuilder(this.featureId_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearFeatureId() {
        this.featureId_ = null;
    }

    @Override // app.draft.proto.VisualEffectOrBuilder
    public boolean hasAttributes() {
        return this.attributes_ != null;
    }

    @Override // app.draft.proto.VisualEffectOrBuilder
    public Attributes getAttributes() {
        Attributes attributes = this.attributes_;
        return attributes == null ? Attributes.getDefaultInstance() : attributes;
    }

    private void setAttributes(Attributes value) {
        if (value != null) {
            this.attributes_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAttributes(Attributes.AttributesBuilder builderForValue) {
        this.attributes_ = builderForValue.build();
    }

    private void mergeAttributes(Attributes value) {
        if (value != null) {
            Attributes attributes = this.attributes_;
            if (attributes == null || attributes == Attributes.getDefaultInstance()) {
                this.attributes_ = value;
            } else {
                this.attributes_ = Attributes.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearAttributes() {
        this.attributes_ = null;
    }

    @Override // app.draft.proto.VisualEffectOrBuilder
    public int getSdkType() {
        return this.sdkType_;
    }

    private void setSdkType(int value) {
        this.sdkType_ = value;
    }

    private void clearSdkType() {
        this.sdkType_ = 0;
    }

    @Override // app.draft.proto.VisualEffectOrBuilder
    public boolean hasRange() {
        return this.range_ != null;
    }

    @Override // app.draft.proto.VisualEffectOrBuilder
    public TimeRange getRange() {
        TimeRange timeRange = this.range_;
        return timeRange == null ? TimeRange.getDefaultInstance() : timeRange;
    }

    private void setRange(TimeRange value) {
        if (value != null) {
            this.range_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRange(TimeRange.Builder builderForValue) {
        this.range_ = builderForValue.build();
    }

    private void mergeRange(TimeRange value) {
        if (value != null) {
            TimeRange timeRange = this.range_;
            if (timeRange == null || timeRange == TimeRange.getDefaultInstance()) {
                this.range_ = value;
            } else {
                this.range_ = TimeRange.newBuilder(this.range_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearRange() {
        this.range_ = null;
    }

    @Override // app.draft.proto.VisualEffectOrBuilder
    public int getZIndex() {
        return this.zIndex_;
    }

    private void setZIndex(int value) {
        this.zIndex_ = value;
    }

    private void clearZIndex() {
        this.zIndex_ = 0;
    }

    @Override // app.draft.proto.VisualEffectOrBuilder
    public boolean hasCameraMovementParams() {
        return this.visualEffectParamsCase_ == 10;
    }

    @Override // app.draft.proto.VisualEffectOrBuilder
    public CameraMovementParams getCameraMovementParams() {
        if (this.visualEffectParamsCase_ == 10) {
            return (CameraMovementParams) this.visualEffectParams_;
        }
        return CameraMovementParams.getDefaultInstance();
    }

    private void setCameraMovementParams(CameraMovementParams value) {
        if (value != null) {
            this.visualEffectParams_ = value;
            this.visualEffectParamsCase_ = 10;
            return;
        }
        throw new NullPointerException();
    }

    private void setCameraMovementParams(CameraMovementParams.Builder builderForValue) {
        this.visualEffectParams_ = builderForValue.build();
        this.visualEffectParamsCase_ = 10;
    }

    private void mergeCameraMovementParams(CameraMovementParams value) {
        if (value != null) {
            if (this.visualEffectParamsCase_ != 10 || this.visualEffectParams_ == CameraMovementParams.getDefaultInstance()) {
                this.visualEffectParams_ = value;
            } else {
                this.visualEffectParams_ = CameraMovementParams.newBuilder((CameraMovementParams) this.visualEffectParams_).mergeFrom(value).buildPartial();
            }
            this.visualEffectParamsCase_ = 10;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCameraMovementParams() {
        if (this.visualEffectParamsCase_ == 10) {
            this.visualEffectParamsCase_ = 0;
            this.visualEffectParams_ = null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VisualEffect, Builder> implements VisualEffectOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(VisualEffect.DEFAULT_INSTANCE);
        }

        @Override // app.draft.proto.VisualEffectOrBuilder
        public VisualEffectParamsCase getVisualEffectParamsCase() {
            return this.instance.getVisualEffectParamsCase();
        }

        public Builder setRange(TimeRange value) {
            copyOnWrite();
            this.instance.setRange(value);
            return this;
        }

        public Builder setRange(TimeRange.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRange(builderForValue);
            return this;
        }

        public Builder setZIndex(int value) {
            copyOnWrite();
            this.instance.setZIndex(value);
            return this;
        }

        public Builder setSdkType(int value) {
            copyOnWrite();
            this.instance.setSdkType(value);
            return this;
        }

        public Builder setAttributes(Attributes value) {
            copyOnWrite();
            this.instance.setAttributes(value);
            return this;
        }

        public Builder setCameraMovementParams(CameraMovementParams.Builder builderForValue) {
            copyOnWrite();
            this.instance.setCameraMovementParams(builderForValue);
            return this;
        }

        public Builder setFeatureId(FeatureId.Builder builderForValue) {
            copyOnWrite();
            this.instance.setFeatureId(builderForValue);
            return this;
        }

        @Override // app.draft.proto.VisualEffectOrBuilder
        public boolean hasFeatureId() {
            return this.instance.hasFeatureId();
        }

        @Override // app.draft.proto.VisualEffectOrBuilder
        public FeatureId getFeatureId() {
            return this.instance.getFeatureId();
        }

        @Override // app.draft.proto.VisualEffectOrBuilder
        public boolean hasAttributes() {
            return this.instance.hasAttributes();
        }

        @Override // app.draft.proto.VisualEffectOrBuilder
        public Attributes getAttributes() {
            return this.instance.getAttributes();
        }

        @Override // app.draft.proto.VisualEffectOrBuilder
        public int getSdkType() {
            return this.instance.getSdkType();
        }

        @Override // app.draft.proto.VisualEffectOrBuilder
        public boolean hasRange() {
            return this.instance.hasRange();
        }

        @Override // app.draft.proto.VisualEffectOrBuilder
        public TimeRange getRange() {
            return this.instance.getRange();
        }

        @Override // app.draft.proto.VisualEffectOrBuilder
        public int getZIndex() {
            return this.instance.getZIndex();
        }

        @Override // app.draft.proto.VisualEffectOrBuilder
        public boolean hasCameraMovementParams() {
            return this.instance.hasCameraMovementParams();
        }

        @Override // app.draft.proto.VisualEffectOrBuilder
        public CameraMovementParams getCameraMovementParams() {
            return this.instance.getCameraMovementParams();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VisualEffect();
            case NEW_BUILDER:
                return new Builder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\n\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u000b\u0004\t\u0005\u000b\n<\u0000", new Object[]{"visualEffectParams_", "visualEffectParamsCase_", "featureId_", "attributes_", "sdkType_", "range_", "zIndex_", CameraMovementParams.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VisualEffect> parser = PARSER;
                if (parser == null) {
                    synchronized (VisualEffect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static VisualEffect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualEffect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualEffect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualEffect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualEffect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VisualEffect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VisualEffect parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualEffect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisualEffect parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualEffect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VisualEffect parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VisualEffect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VisualEffect prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static VisualEffect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VisualEffect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
