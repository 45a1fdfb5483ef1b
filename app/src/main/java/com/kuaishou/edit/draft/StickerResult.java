package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.draft.proto.StickerResultOrBuilder;
import app.draft.proto.StickerTypeValueMap2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class StickerResult extends GeneratedMessageLite<StickerResult, StickerResult.Builder> implements StickerResultOrBuilder {
    public static final int ASSET_IDENTIFIER_FIELD_NUMBER = 15;
    public static final int CENTER_X_FIELD_NUMBER = 1;
    public static final int CENTER_Y_FIELD_NUMBER = 2;
    public static final int CLIPPED_RANGE_FIELD_NUMBER = 14;
    public static final StickerResult DEFAULT_INSTANCE = new StickerResult();
    public static final int DISABLE_ROTATE_FIELD_NUMBER = 9;
    public static final int IDENTIFIER_FIELD_NUMBER = 16;
    public static final int OUTPUT_IMAGE_FILE_FIELD_NUMBER = 8;
    public static volatile Parser<StickerResult> PARSER = null;
    public static final int PREVIEW_IMAGE_FILE_FIELD_NUMBER = 7;
    public static final int RANGE_FIELD_NUMBER = 5;
    public static final int RESOURCE_HEIGHT_FIELD_NUMBER = 13;
    public static final int RESOURCE_WIDTH_FIELD_NUMBER = 12;
    public static final int ROTATE_FIELD_NUMBER = 3;
    public static final int SCALEX_FIELD_NUMBER = 17;
    public static final int SCALEY_FIELD_NUMBER = 18;
    public static final int SCALE_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 10;
    public static final int VIEWSCALE_FIELD_NUMBER = 11;
    public static final int Z_INDEX_FIELD_NUMBER = 6;
    public float centerX_;
    public float centerY_;
    public TimeRange clippedRange_;
    public boolean disableRotate_;
    public TimeRange range_;
    public double resourceHeight_;
    public double resourceWidth_;
    public float rotate_;
    public float scaleX_;
    public float scaleY_;
    public float scale_;
    public int type_;
    public float viewScale_;
    public int zIndex_;
    public String previewImageFile_ = "";
    public String outputImageFile_ = "";
    public Internal.ProtobufList<String> assetIdentifier_ = emptyProtobufList();
    public String identifier_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(StickerResult.class, DEFAULT_INSTANCE);
    }

    public enum StickerType implements Internal.EnumLite {
        PICTURE(0),
        VIDEO(1),
        UNRECOGNIZED(-1);
        
        public static final int PICTURE_VALUE = 0;
        public static final int VIDEO_VALUE = 1;
        public static final Internal.EnumLiteMap<StickerType> internalValueMap = new StickerTypeValueMap2();
        public final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static StickerType valueOf(int value) {
            return forNumber(value);
        }

        public static StickerType forNumber(int value) {
            if (value == 0) {
                return PICTURE;
            }
            if (value != 1) {
                return null;
            }
            return VIDEO;
        }

        public static Internal.EnumLiteMap<StickerType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return Verifier.INSTANCE;
        }

        private static final class Verifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new Verifier();

            public Verifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return StickerType.forNumber(number) != null;
            }
        }

        private StickerType(int value) {
            this.value = value;
        }
    }

    public StickerResult() {
    }

    public float getCenterX() {
        return this.centerX_;
    }

    private void setCenterX(float value) {
        this.centerX_ = value;
    }

    private void clearCenterX() {
        this.centerX_ = 0.0F;
    }

    public float getCenterY() {
        return this.centerY_;
    }

    private void setCenterY(float value) {
        this.centerY_ = value;
    }

    private void clearCenterY() {
        this.centerY_ = 0.0F;
    }

    public float getRotate() {
        return this.rotate_;
    }

    private void setRotate(float value) {
        this.rotate_ = value;
    }

    private void clearRotate() {
        this.rotate_ = 0.0F;
    }

    public float getScale() {
        return this.scale_;
    }

    private void setScale(float value) {
        this.scale_ = value;
    }

    private void clearScale() {
        this.scale_ = 0.0F;
    }

    public boolean hasRange() {
        return this.range_ != null;
    }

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

    public int getZIndex() {
        return this.zIndex_;
    }

    private void setZIndex(int value) {
        this.zIndex_ = value;
    }

    private void clearZIndex() {
        this.zIndex_ = 0;
    }

    public String getPreviewImageFile() {
        return this.previewImageFile_;
    }

    public ByteString getPreviewImageFileBytes() {
        return ByteString.copyFromUtf8(this.previewImageFile_);
    }

    private void setPreviewImageFile(String value) {
        if (value != null) {
            this.previewImageFile_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setPreviewImageFileBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.previewImageFile_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearPreviewImageFile() {
        this.previewImageFile_ = getDefaultInstance().getPreviewImageFile();
    }

    public String getOutputImageFile() {
        return this.outputImageFile_;
    }

    public ByteString getOutputImageFileBytes() {
        return ByteString.copyFromUtf8(this.outputImageFile_);
    }

    private void setOutputImageFile(String value) {
        if (value != null) {
            this.outputImageFile_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOutputImageFileBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.outputImageFile_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearOutputImageFile() {
        this.outputImageFile_ = getDefaultInstance().getOutputImageFile();
    }

    public boolean getDisableRotate() {
        return this.disableRotate_;
    }

    private void setDisableRotate(boolean value) {
        this.disableRotate_ = value;
    }

    private void clearDisableRotate() {
        this.disableRotate_ = false;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public StickerType getType() {
        StickerType result = StickerType.forNumber(this.type_);
        return result == null ? StickerType.UNRECOGNIZED : result;
    }

    private void setType(StickerType value) {
        if (value != null) {
            this.type_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public float getViewScale() {
        return this.viewScale_;
    }

    private void setViewScale(float value) {
        this.viewScale_ = value;
    }

    private void clearViewScale() {
        this.viewScale_ = 0.0F;
    }

    public double getResourceWidth() {
        return this.resourceWidth_;
    }

    private void setResourceWidth(double value) {
        this.resourceWidth_ = value;
    }

    private void clearResourceWidth() {
        this.resourceWidth_ = 0.0;
    }

    public double getResourceHeight() {
        return this.resourceHeight_;
    }

    private void setResourceHeight(double value) {
        this.resourceHeight_ = value;
    }

    private void clearResourceHeight() {
        this.resourceHeight_ = 0.0;
    }

    public boolean hasClippedRange() {
        return this.clippedRange_ != null;
    }

    public TimeRange getClippedRange() {
        TimeRange timeRange = this.clippedRange_;
        return timeRange == null ? TimeRange.getDefaultInstance() : timeRange;
    }

    private void setClippedRange(TimeRange value) {
        if (value != null) {
            this.clippedRange_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setClippedRange(TimeRange.Builder builderForValue) {
        this.clippedRange_ = builderForValue.build();
    }

    private void mergeClippedRange(TimeRange value) {
        if (value != null) {
            TimeRange timeRange = this.clippedRange_;
            if (timeRange == null || timeRange == TimeRange.getDefaultInstance()) {
                this.clippedRange_ = value;
            } else {
                this.clippedRange_ = TimeRange.newBuilder(this.clippedRange_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearClippedRange() {
        this.clippedRange_ = null;
    }

    public List<String> getAssetIdentifierList() {
        return this.assetIdentifier_;
    }

    public int getAssetIdentifierCount() {
        return this.assetIdentifier_.size();
    }

    public String getAssetIdentifier(int index) {
        return this.assetIdentifier_.get(index);
    }

    public ByteString getAssetIdentifierBytes(int index) {
        return ByteString.copyFromUtf8(this.assetIdentifier_.get(index));
    }

    private void ensureAssetIdentifierIsMutable() {
        if (!this.assetIdentifier_.isModifiable()) {
            this.assetIdentifier_ = GeneratedMessageLite.mutableCopy(this.assetIdentifier_);
        }
    }

    private void setAssetIdentifier(int index, String value) {
        if (value != null) {
            ensureAssetIdentifierIsMutable();
            this.assetIdentifier_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAssetIdentifier(String value) {
        if (value != null) {
            ensureAssetIdentifierIsMutable();
            this.assetIdentifier_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAssetIdentifier(Iterable<String> values) {
        ensureAssetIdentifierIsMutable();
        AbstractMessageLite.addAll(values, this.assetIdentifier_);
    }

    private void addAssetIdentifierBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureAssetIdentifierIsMutable();
            this.assetIdentifier_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    private void clearAssetIdentifier() {
        this.assetIdentifier_ = emptyProtobufList();
    }

    public float getScaleX() {
        return this.scaleX_;
    }

    private void setScaleX(float value) {
        this.scaleX_ = value;
    }

    private void clearScaleX() {
        this.scaleX_ = 0.0F;
    }

    public float getScaleY() {
        return this.scaleY_;
    }

    private void setScaleY(float value) {
        this.scaleY_ = value;
    }

    private void clearScaleY() {
        this.scaleY_ = 0.0F;
    }

    public String getIdentifier() {
        return this.identifier_;
    }

    public ByteString getIdentifierBytes() {
        return ByteString.copyFromUtf8(this.identifier_);
    }

    private void setIdentifier(String value) {
        if (value != null) {
            this.identifier_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setIdentifierBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.identifier_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearIdentifier() {
        this.identifier_ = getDefaultInstance().getIdentifier();
    }

    public static StickerResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StickerResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StickerResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StickerResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StickerResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StickerResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StickerResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StickerResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StickerResult parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StickerResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StickerResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StickerResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StickerResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StickerResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StickerResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<StickerResult, Builder> implements StickerResultOrBuilder {
        public Builder() {
            super(StickerResult.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public float getCenterX() {
            return this.instance.getCenterX();
        }

        public Builder setCenterX(float value) {
            copyOnWrite();
            this.instance.setCenterX(value);
            return this;
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public float getCenterY() {
            return this.instance.getCenterY();
        }

        public Builder setCenterY(float value) {
            copyOnWrite();
            this.instance.setCenterY(value);
            return this;
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public float getRotate() {
            return this.instance.getRotate();
        }

        public Builder setRotate(float value) {
            copyOnWrite();
            this.instance.setRotate(value);
            return this;
        }

        public Builder clearRotate() {
            copyOnWrite();
            this.instance.clearRotate();
            return this;
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public float getScale() {
            return this.instance.getScale();
        }

        public Builder setScale(float value) {
            copyOnWrite();
            this.instance.setScale(value);
            return this;
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public boolean hasRange() {
            return this.instance.hasRange();
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public TimeRange getRange() {
            return this.instance.getRange();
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

        @Override // app.draft.proto.StickerResultOrBuilder
        public int getZIndex() {
            return this.instance.getZIndex();
        }

        public Builder setZIndex(int value) {
            copyOnWrite();
            this.instance.setZIndex(value);
            return this;
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public String getPreviewImageFile() {
            return this.instance.getPreviewImageFile();
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public ByteString getPreviewImageFileBytes() {
            return this.instance.getPreviewImageFileBytes();
        }

        public Builder setPreviewImageFile(String value) {
            copyOnWrite();
            this.instance.setPreviewImageFile(value);
            return this;
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public String getOutputImageFile() {
            return this.instance.getOutputImageFile();
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public ByteString getOutputImageFileBytes() {
            return this.instance.getOutputImageFileBytes();
        }

        public Builder setOutputImageFile(String value) {
            copyOnWrite();
            this.instance.setOutputImageFile(value);
            return this;
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public boolean getDisableRotate() {
            return this.instance.getDisableRotate();
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setType(StickerType type) {
            copyOnWrite();
            this.instance.setType(type);
            return this;
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public StickerType getType() {
            return this.instance.getType();
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public float getViewScale() {
            return this.instance.getViewScale();
        }

        public Builder setViewScale(float value) {
            copyOnWrite();
            this.instance.setViewScale(value);
            return this;
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public double getResourceWidth() {
            return this.instance.getResourceWidth();
        }

        public Builder setResourceWidth(double value) {
            copyOnWrite();
            this.instance.setResourceWidth(value);
            return this;
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public double getResourceHeight() {
            return this.instance.getResourceHeight();
        }

        public Builder setResourceHeight(double value) {
            copyOnWrite();
            this.instance.setResourceHeight(value);
            return this;
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public boolean hasClippedRange() {
            return this.instance.hasClippedRange();
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public TimeRange getClippedRange() {
            return this.instance.getClippedRange();
        }

        public Builder setClippedRange(TimeRange value) {
            copyOnWrite();
            this.instance.setClippedRange(value);
            return this;
        }

        public Builder setClippedRange(TimeRange.Builder builderForValue) {
            copyOnWrite();
            this.instance.setClippedRange(builderForValue);
            return this;
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public List<String> getAssetIdentifierList() {
            return Collections.unmodifiableList(this.instance.getAssetIdentifierList());
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public int getAssetIdentifierCount() {
            return this.instance.getAssetIdentifierCount();
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public String getAssetIdentifier(int index) {
            return this.instance.getAssetIdentifier(index);
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public ByteString getAssetIdentifierBytes(int index) {
            return this.instance.getAssetIdentifierBytes(index);
        }

        public Builder addAssetIdentifier(String value) {
            copyOnWrite();
            this.instance.addAssetIdentifier(value);
            return this;
        }

        public Builder addAllAssetIdentifier(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllAssetIdentifier(values);
            return this;
        }

        public Builder clearAssetIdentifier() {
            copyOnWrite();
            this.instance.clearAssetIdentifier();
            return this;
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public float getScaleX() {
            return this.instance.getScaleX();
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public float getScaleY() {
            return this.instance.getScaleY();
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public String getIdentifier() {
            return this.instance.getIdentifier();
        }

        @Override // app.draft.proto.StickerResultOrBuilder
        public ByteString getIdentifierBytes() {
            return this.instance.getIdentifierBytes();
        }

        public Builder setIdentifier(String value) {
            copyOnWrite();
            this.instance.setIdentifier(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<StickerResult> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new StickerResult();
            case NEW_BUILDER:
                return new Builder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\u0001\u0005\t\u0006\u000b\u0007\u0208\b\u0208\t\u0007\n\f\u000b\u0001\f\u0000\r\u0000\u000e\t\u000f\u021a\u0010\u0208\u0011\u0001\u0012\u0001", new Object[]{"centerX_", "centerY_", "rotate_", "scale_", "range_", "zIndex_", "previewImageFile_", "outputImageFile_", "disableRotate_", "type_", "viewScale_", "resourceWidth_", "resourceHeight_", "clippedRange_", "assetIdentifier_", "identifier_", "scaleX_", "scaleY_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<StickerResult> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (StickerResult.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
