package com.kuaishou.edit.draft;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.FaceDataOrBuilder;
import app.draft.proto.StickerAssetOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DalrolixAsset extends GeneratedMessageLite<DalrolixAsset, DalrolixAsset.Builder> implements StickerAssetOrBuilder {
    public static final int ASSET_DECORATION_PATH_FIELD_NUMBER = 10;
    public static final int ASSET_DECORATION_TEXT_FIELD_NUMBER = 18;
    public static final int ASSET_ID_FIELD_NUMBER = 14;
    public static final int ASSET_INDEX_FIELD_NUMBER = 6;
    public static final int ASSET_TAG_FIELD_NUMBER = 8;
    public static final int ATTRIBUTES_FIELD_NUMBER = 1;
    public static final int AUDIO_ASSET_PATH_FIELD_NUMBER = 7;
    public static final int AUDIT_FRAME_FIELD_NUMBER = 5;
    public static final int CENTER_X_FIELD_NUMBER = 19;
    public static final int CENTER_Y_FIELD_NUMBER = 20;
    public static final DalrolixAsset DEFAULT_INSTANCE = new DalrolixAsset();
    public static final int DURATION_FIELD_NUMBER = 12;
    public static final int GROUP_ID_FIELD_NUMBER = 9;
    public static final int HEIGHT_FIELD_NUMBER = 22;
    public static final int KEYFRAME_TIME_FIELD_NUMBER = 17;
    public static final int LOCATION_FIELD_NUMBER = 4;
    public static final int ORIGIN_HEIGHT_FIELD_NUMBER = 16;
    public static final int ORIGIN_WIDTH_FIELD_NUMBER = 15;
    public static volatile Parser<DalrolixAsset> PARSER;
    public static final int REF_ID_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 2;
    public static final int SUBASSETS_FIELD_NUMBER = 13;
    public static final int SUPPORTREEDIT_FIELD_NUMBER = 23;
    public static final int THEME_TYPE_FIELD_NUMBER = 11;
    public static final int WIDTH_FIELD_NUMBER = 21;
    public int assetIndex_;
    public Attributes attributes_;
    public double centerX_;
    public double centerY_;
    public double duration_;
    public double height_;
    public double keyframeTime_;
    public GeoLocation location_;
    public double originHeight_;
    public double originWidth_;
    public StickerResult result_;
    public boolean supportReEdit_;
    public double width_;
    public String assetId_ = "";
    public String refId_ = "";
    public Internal.ProtobufList<AuditFrame> auditFrame_ = emptyProtobufList();
    public String audioAssetPath_ = "";
    public String assetTag_ = "";
    public String groupId_ = "";
    public String assetDecorationPath_ = "";
    public String themeType_ = "";
    public Internal.ProtobufList<DalrolixAsset> subAssets_ = emptyProtobufList();
    public String assetDecorationText_ = "";

    private void addAuditFrame(int i, AuditFrame auditFrame) {
        if (auditFrame != null) {
            ensureAuditFrameIsMutable();
            this.auditFrame_.add(i, auditFrame);
            return;
        }
        throw new NullPointerException();
    }

    private void addAuditFrame(AuditFrame auditFrame) {
        if (auditFrame != null) {
            ensureAuditFrameIsMutable();
            this.auditFrame_.add(auditFrame);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllAuditFrame(Iterable<? extends AuditFrame> iterable) {
        ensureAuditFrameIsMutable();
        AbstractMessageLite.addAll(iterable, this.auditFrame_);
    }

    private void addAuditFrame(int i, AuditFrame.Builder builder) {
        ensureAuditFrameIsMutable();
        this.auditFrame_.add(i, builder.build());
    }

    private void addAuditFrame(AuditFrame.Builder builder) {
        ensureAuditFrameIsMutable();
        this.auditFrame_.add(builder.build());
    }

    private void setAuditFrame(int i, AuditFrame auditFrame) {
        if (auditFrame != null) {
            ensureAuditFrameIsMutable();
            this.auditFrame_.set(i, auditFrame);
            return;
        }
        throw new NullPointerException();
    }

    private void setAuditFrame(int i, AuditFrame.Builder builder) {
        ensureAuditFrameIsMutable();
        this.auditFrame_.set(i, builder.build());
    }

    private void removeAuditFrame(int i) {
        ensureAuditFrameIsMutable();
        this.auditFrame_.remove(i);
    }

    private void clearAuditFrame() {
        this.auditFrame_ = emptyProtobufList();
    }

    private void ensureAuditFrameIsMutable() {
        if (!this.auditFrame_.isModifiable()) {
            this.auditFrame_ = GeneratedMessageLite.mutableCopy(this.auditFrame_);
        }
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public List<AuditFrame> getAuditFrameList() {
        return this.auditFrame_;
    }

    public List<? extends FaceDataOrBuilder> getAuditFrameOrBuilderList() {
        return this.auditFrame_;
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public int getAuditFrameCount() {
        return this.auditFrame_.size();
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public AuditFrame getAuditFrame(int i) {
        return this.auditFrame_.get(i);
    }

    public FaceDataOrBuilder getAuditFrameOrBuilder(int i) {
        return this.auditFrame_.get(i);
    }

    private void addSubAssets(int i, DalrolixAsset dalrolixAsset) {
        if (dalrolixAsset != null) {
            ensureSubAssetsIsMutable();
            this.subAssets_.add(i, dalrolixAsset);
            return;
        }
        throw new NullPointerException();
    }

    private void addSubAssets(DalrolixAsset dalrolixAsset) {
        if (dalrolixAsset != null) {
            ensureSubAssetsIsMutable();
            this.subAssets_.add(dalrolixAsset);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSubAssets(Iterable<? extends DalrolixAsset> iterable) {
        ensureSubAssetsIsMutable();
        AbstractMessageLite.addAll(iterable, this.subAssets_);
    }

    private void addSubAssets(int i, Builder builder) {
        ensureSubAssetsIsMutable();
        this.subAssets_.add(i, builder.build());
    }

    private void addSubAssets(Builder builder) {
        ensureSubAssetsIsMutable();
        this.subAssets_.add(builder.build());
    }

    private void setSubAssets(int i, DalrolixAsset dalrolixAsset) {
        if (dalrolixAsset != null) {
            ensureSubAssetsIsMutable();
            this.subAssets_.set(i, dalrolixAsset);
            return;
        }
        throw new NullPointerException();
    }

    private void setSubAssets(int i, Builder builder) {
        ensureSubAssetsIsMutable();
        this.subAssets_.set(i, builder.build());
    }

    private void removeSubAssets(int i) {
        ensureSubAssetsIsMutable();
        this.subAssets_.remove(i);
    }

    private void clearSubAssets() {
        this.subAssets_ = emptyProtobufList();
    }

    private void ensureSubAssetsIsMutable() {
        if (!this.subAssets_.isModifiable()) {
            this.subAssets_ = GeneratedMessageLite.mutableCopy(this.subAssets_);
        }
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public List<DalrolixAsset> getSubAssetsList() {
        return this.subAssets_;
    }

    public List<? extends StickerAssetOrBuilder> getSubAssetsOrBuilderList() {
        return this.subAssets_;
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public int getSubAssetsCount() {
        return this.subAssets_.size();
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public DalrolixAsset getSubAssets(int i) {
        return this.subAssets_.get(i);
    }

    public StickerAssetOrBuilder getSubAssetsOrBuilder(int i) {
        return this.subAssets_.get(i);
    }

    private void setAssetId(String str) {
        if (str != null) {
            this.assetId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public String getAssetId() {
        return this.assetId_;
    }

    private void clearAssetId() {
        this.assetId_ = getDefaultInstance().getAssetId();
    }

    private void setAssetIdBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.assetId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public ByteString getAssetIdBytes() {
        return ByteString.copyFromUtf8(this.assetId_);
    }

    private void setAssetTag(String str) {
        if (str != null) {
            this.assetTag_ = str;
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public String getAssetTag() {
        return this.assetTag_;
    }

    private void clearAssetTag() {
        this.assetTag_ = getDefaultInstance().getAssetTag();
    }

    private void setAssetTagBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.assetTag_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public ByteString getAssetTagBytes() {
        return ByteString.copyFromUtf8(this.assetTag_);
    }

    private void setAssetIndex(int i) {
        this.assetIndex_ = i;
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public int getAssetIndex() {
        return this.assetIndex_;
    }

    private void clearAssetIndex() {
        this.assetIndex_ = 0;
    }

    private void setAttributes(Attributes attributes) {
        if (attributes != null) {
            this.attributes_ = attributes;
            return;
        }
        throw new NullPointerException();
    }

    private void setAttributes(Attributes.AttributesBuilder attributesBuilder) {
        this.attributes_ = attributesBuilder.build();
    }

    private void mergeAttributes(Attributes attributes) {
        if (attributes != null) {
            Attributes attributes2 = this.attributes_;
            if (attributes2 == null || attributes2 == Attributes.getDefaultInstance()) {
                this.attributes_ = attributes;
            } else {
                this.attributes_ = ((Attributes.AttributesBuilder) Attributes.newBuilder(this.attributes_).mergeFrom(attributes)).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearAttributes() {
        this.attributes_ = null;
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public boolean hasAttributes() {
        return this.attributes_ != null;
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public Attributes getAttributes() {
        Attributes attributes = this.attributes_;
        return attributes == null ? Attributes.getDefaultInstance() : attributes;
    }

    private void setAudioAssetPath(String str) {
        if (str != null) {
            this.audioAssetPath_ = str;
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public String getAudioAssetPath() {
        return this.audioAssetPath_;
    }

    private void clearAudioAssetPath() {
        this.audioAssetPath_ = getDefaultInstance().getAudioAssetPath();
    }

    private void setAudioAssetPathBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.audioAssetPath_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public ByteString getAudioAssetPathBytes() {
        return ByteString.copyFromUtf8(this.audioAssetPath_);
    }

    private void setGroupId(String str) {
        if (str != null) {
            this.groupId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public String getGroupId() {
        return this.groupId_;
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupIdBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.groupId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setAssetDecorationPath(String str) {
        if (str != null) {
            this.assetDecorationPath_ = str;
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public String getAssetDecorationPath() {
        return this.assetDecorationPath_;
    }

    private void clearAssetDecorationPath() {
        this.assetDecorationPath_ = getDefaultInstance().getAssetDecorationPath();
    }

    private void setAssetDecorationPathBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.assetDecorationPath_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public ByteString getAssetDecorationPathBytes() {
        return ByteString.copyFromUtf8(this.assetDecorationPath_);
    }

    private void setAssetDecorationText(String str) {
        if (str != null) {
            this.assetDecorationText_ = str;
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public String getAssetDecorationText() {
        return this.assetDecorationText_;
    }

    private void clearAssetDecorationText() {
        this.assetDecorationText_ = getDefaultInstance().getAssetDecorationText();
    }

    private void setAssetDecorationTextBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.assetDecorationText_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public ByteString getAssetDecorationTextBytes() {
        return ByteString.copyFromUtf8(this.assetDecorationText_);
    }

    private void setThemeType(String str) {
        if (str != null) {
            this.themeType_ = str;
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public String getThemeType() {
        return this.themeType_;
    }

    private void clearThemeType() {
        this.themeType_ = getDefaultInstance().getThemeType();
    }

    private void setThemeTypeBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.themeType_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public ByteString getThemeTypeBytes() {
        return ByteString.copyFromUtf8(this.themeType_);
    }

    private void setDuration(double d) {
        this.duration_ = d;
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public double getDuration() {
        return this.duration_;
    }

    private void clearDuration() {
        this.duration_ = 0.0d;
    }

    private void setRefId(String str) {
        if (str != null) {
            this.refId_ = str;
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public String getRefId() {
        return this.refId_;
    }

    private void clearRefId() {
        this.refId_ = getDefaultInstance().getRefId();
    }

    private void setRefIdBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.refId_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public ByteString getRefIdBytes() {
        return ByteString.copyFromUtf8(this.refId_);
    }

    private void setLocation(GeoLocation geoLocation) {
        if (geoLocation != null) {
            this.location_ = geoLocation;
            return;
        }
        throw new NullPointerException();
    }

    private void setLocation(GeoLocation.Builder builder) {
        this.location_ = builder.build();
    }

    private void mergeLocation(GeoLocation geoLocation) {
        if (geoLocation != null) {
            GeoLocation geoLocation2 = this.location_;
            if (geoLocation2 == null || geoLocation2 == GeoLocation.getDefaultInstance()) {
                this.location_ = geoLocation;
            } else {
                this.location_ = GeoLocation.newBuilder(this.location_).mergeFrom(geoLocation).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearLocation() {
        this.location_ = null;
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public boolean hasLocation() {
        return this.location_ != null;
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public GeoLocation getLocation() {
        GeoLocation geoLocation = this.location_;
        return geoLocation == null ? GeoLocation.getDefaultInstance() : geoLocation;
    }

    private void setResult(StickerResult stickerResult) {
        if (stickerResult != null) {
            this.result_ = stickerResult;
            return;
        }
        throw new NullPointerException();
    }

    private void setResult(StickerResult.Builder builder) {
        this.result_ = builder.build();
    }

    private void mergeResult(StickerResult stickerResult) {
        if (stickerResult != null) {
            StickerResult stickerResult2 = this.result_;
            if (stickerResult2 == null || stickerResult2 == StickerResult.getDefaultInstance()) {
                this.result_ = stickerResult;
            } else {
                this.result_ = StickerResult.newBuilder(this.result_).mergeFrom(stickerResult).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearResult() {
        this.result_ = null;
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public boolean hasResult() {
        return this.result_ != null;
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public StickerResult getResult() {
        StickerResult stickerResult = this.result_;
        return stickerResult == null ? StickerResult.getDefaultInstance() : stickerResult;
    }

    private void setOriginWidth(double d) {
        this.originWidth_ = d;
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public double getOriginWidth() {
        return this.originWidth_;
    }

    private void clearOriginWidth() {
        this.originWidth_ = 0.0d;
    }

    private void setOriginHeight(double d) {
        this.originHeight_ = d;
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public double getOriginHeight() {
        return this.originHeight_;
    }

    private void clearOriginHeight() {
        this.originHeight_ = 0.0d;
    }

    private void setKeyframeTime(double d) {
        this.keyframeTime_ = d;
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public double getKeyframeTime() {
        return this.keyframeTime_;
    }

    private void clearKeyframeTime() {
        this.keyframeTime_ = 0.0d;
    }

    private void setCenterX(double d) {
        this.centerX_ = d;
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public double getCenterX() {
        return this.centerX_;
    }

    private void clearCenterX() {
        this.centerX_ = 0.0d;
    }

    private void setCenterY(double d) {
        this.centerY_ = d;
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public double getCenterY() {
        return this.centerY_;
    }

    private void clearCenterY() {
        this.centerY_ = 0.0d;
    }

    private void setWidth(double d) {
        this.width_ = d;
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public double getWidth() {
        return this.width_;
    }

    private void clearWidth() {
        this.width_ = 0.0d;
    }

    private void setHeight(double d) {
        this.height_ = d;
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public double getHeight() {
        return this.height_;
    }

    private void clearHeight() {
        this.height_ = 0.0d;
    }

    private void setSupportReEdit(boolean z) {
        this.supportReEdit_ = z;
    }

    @Override // app.draft.proto.StickerAssetOrBuilder
    public boolean getSupportReEdit() {
        return this.supportReEdit_;
    }

    private void clearSupportReEdit() {
        this.supportReEdit_ = false;
    }

    public static DalrolixAsset parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DalrolixAsset parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DalrolixAsset parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DalrolixAsset parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DalrolixAsset parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DalrolixAsset parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static DalrolixAsset parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DalrolixAsset parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DalrolixAsset parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DalrolixAsset parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DalrolixAsset parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DalrolixAsset parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DalrolixAsset dalrolixAsset) {
        return DEFAULT_INSTANCE.createBuilder(dalrolixAsset);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DalrolixAsset, Builder> implements StickerAssetOrBuilder {
        public Builder() {
            super(DalrolixAsset.DEFAULT_INSTANCE);
        }

        public Builder clearSubAssets() {
            copyOnWrite();
            this.instance.clearSubAssets();
            return this;
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public String getAssetDecorationPath() {
            return this.instance.getAssetDecorationPath();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public ByteString getAssetDecorationPathBytes() {
            return this.instance.getAssetDecorationPathBytes();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public String getAssetDecorationText() {
            return this.instance.getAssetDecorationText();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public ByteString getAssetDecorationTextBytes() {
            return this.instance.getAssetDecorationTextBytes();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public String getAssetId() {
            return this.instance.getAssetId();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public ByteString getAssetIdBytes() {
            return this.instance.getAssetIdBytes();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public int getAssetIndex() {
            return this.instance.getAssetIndex();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public String getAssetTag() {
            return this.instance.getAssetTag();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public ByteString getAssetTagBytes() {
            return this.instance.getAssetTagBytes();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public Attributes getAttributes() {
            return this.instance.getAttributes();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public String getAudioAssetPath() {
            return this.instance.getAudioAssetPath();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public ByteString getAudioAssetPathBytes() {
            return this.instance.getAudioAssetPathBytes();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public int getAuditFrameCount() {
            return this.instance.getAuditFrameCount();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public List<AuditFrame> getAuditFrameList() {
            return Collections.unmodifiableList(this.instance.getAuditFrameList());
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public double getCenterX() {
            return this.instance.getCenterX();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public double getCenterY() {
            return this.instance.getCenterY();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public double getDuration() {
            return this.instance.getDuration();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public String getGroupId() {
            return this.instance.getGroupId();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public ByteString getGroupIdBytes() {
            return this.instance.getGroupIdBytes();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public double getHeight() {
            return this.instance.getHeight();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public double getKeyframeTime() {
            return this.instance.getKeyframeTime();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public GeoLocation getLocation() {
            return this.instance.getLocation();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public double getOriginHeight() {
            return this.instance.getOriginHeight();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public double getOriginWidth() {
            return this.instance.getOriginWidth();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public String getRefId() {
            return this.instance.getRefId();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public ByteString getRefIdBytes() {
            return this.instance.getRefIdBytes();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public StickerResult getResult() {
            return this.instance.getResult();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public int getSubAssetsCount() {
            return this.instance.getSubAssetsCount();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public List<DalrolixAsset> getSubAssetsList() {
            return Collections.unmodifiableList(this.instance.getSubAssetsList());
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public boolean getSupportReEdit() {
            return this.instance.getSupportReEdit();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public String getThemeType() {
            return this.instance.getThemeType();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public ByteString getThemeTypeBytes() {
            return this.instance.getThemeTypeBytes();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public double getWidth() {
            return this.instance.getWidth();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public boolean hasAttributes() {
            return this.instance.hasAttributes();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public boolean hasLocation() {
            return this.instance.hasLocation();
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder setCenterX(double d) {
            copyOnWrite();
            this.instance.setCenterX(d);
            return this;
        }

        public Builder setCenterY(double d) {
            copyOnWrite();
            this.instance.setCenterY(d);
            return this;
        }

        public Builder setHeight(double d) {
            copyOnWrite();
            this.instance.setHeight(d);
            return this;
        }

        public Builder setKeyframeTime(double d) {
            copyOnWrite();
            this.instance.setKeyframeTime(d);
            return this;
        }

        public Builder setOriginHeight(double d) {
            copyOnWrite();
            this.instance.setOriginHeight(d);
            return this;
        }

        public Builder setOriginWidth(double d) {
            copyOnWrite();
            this.instance.setOriginWidth(d);
            return this;
        }

        public Builder setWidth(double d) {
            copyOnWrite();
            this.instance.setWidth(d);
            return this;
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public AuditFrame getAuditFrame(int i) {
            return this.instance.getAuditFrame(i);
        }

        @Override // app.draft.proto.StickerAssetOrBuilder
        public DalrolixAsset getSubAssets(int i) {
            return this.instance.getSubAssets(i);
        }

        public Builder setDuration(double d) {
            copyOnWrite();
            this.instance.setDuration(d);
            return this;
        }

        public Builder setAttributes(Attributes attributes) {
            copyOnWrite();
            this.instance.setAttributes(attributes);
            return this;
        }

        public Builder setAssetTag(String str) {
            copyOnWrite();
            this.instance.setAssetTag(str);
            return this;
        }

        public Builder setGroupId(String str) {
            copyOnWrite();
            this.instance.setGroupId(str);
            return this;
        }

        public Builder setRefId(String str) {
            copyOnWrite();
            this.instance.setRefId(str);
            return this;
        }

        public Builder setLocation(GeoLocation geoLocation) {
            copyOnWrite();
            this.instance.setLocation(geoLocation);
            return this;
        }

        public Builder setResult(StickerResult.Builder builder) {
            copyOnWrite();
            this.instance.setResult(builder);
            return this;
        }

        public Builder setAssetId(String str) {
            copyOnWrite();
            this.instance.setAssetId(str);
            return this;
        }

        public Builder setSupportReEdit(boolean z) {
            copyOnWrite();
            this.instance.setSupportReEdit(z);
            return this;
        }

        public Builder addSubAssets(int i, Builder builder) {
            copyOnWrite();
            this.instance.addSubAssets(i, builder);
            return this;
        }

        public Builder setSubAssets(int i, Builder builder) {
            copyOnWrite();
            this.instance.setSubAssets(i, builder);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DalrolixAsset();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in the order the schema string below refers to them
                Object[] objects = {"attributes_", "result_", "refId_", "location_", "auditFrame_", AuditFrame.class,
                        "assetIndex_", "audioAssetPath_", "assetTag_", "groupId_", "assetDecorationPath_",
                        "themeType_", "duration_", "subAssets_", DalrolixAsset.class, "assetId_", "originWidth_",
                        "originHeight_", "keyframeTime_", "assetDecorationText_", "centerX_", "centerY_", "width_",
                        "height_", "supportReEdit_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0017\0\0\u0001\u0017\u0017\0\u0002\0\u0001\t\u0002\t\u0003\u0208\u0004\t\u0005\u001b\u0006\u0004\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\0\r\u001b\u000e\u0208\u000f\0\u0010\0\u0011\0\u0012\u0208\u0013\0\u0014\0\u0015\0\u0016\0\u0017\u0007",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (DalrolixAsset.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DalrolixAsset.class, DEFAULT_INSTANCE);
    }

    public static DalrolixAsset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DalrolixAsset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
