package com.kwai.melrivan.models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import com.kwai.camerasdk.models.BracketImageContext;
import camera.sdk.proto.common.BuilderConstructorMarker;
import camera.sdk.proto.common.ColorPrimaries;
import camera.proto.ColorRange;
import camera.proto.ColorTransferFunction;
import camera.proto.FaceDataOrBuilder;
import camera.proto.FrameSource;
import camera.proto.LayoutType;
import camera.sdk.proto.common.VideoFrameAttributesOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class VideoFrameAttributes extends GeneratedMessageLite<VideoFrameAttributes, VideoFrameAttributes.Builder>
        implements VideoFrameAttributesOrBuilder {
    public static final int BRACKET_IMAGE_CONTEXT_FIELD_NUMBER = 16;
    public static final int CAMERA_SESSION_ID_FIELD_NUMBER = 18;
    public static final int COLOR_PRIMARIES_FIELD_NUMBER = 24;
    public static final int COLOR_SPACE_FIELD_NUMBER = 4;
    public static final int COLOR_TRANSFER_FUNCTION_FIELD_NUMBER = 25;
    public static final int DISPLAY_LAYOUT_OVERRIDE_FIELD_NUMBER = 6;
    public static final VideoFrameAttributes DEFAULT_INSTANCE = new VideoFrameAttributes();
    public static final int DUMP_FIELD_NUMBER = 29;
    public static final int ENABLE_ALPHA_FIELD_NUMBER = 28;
    public static final int EXTRACT_FRAME_CHARACTERISTIC_FIELD_NUMBER = 20;
    public static final int EXTRACT_FRAME_TYPE_FIELD_NUMBER = 21;
    public static final int FACES_FIELD_NUMBER = 2;
    public static final int FOV_FIELD_NUMBER = 8;
    public static final int FRAME_NUMBER_KEY_FIELD_NUMBER = 22;
    public static final int FRAME_SOURCE_FIELD_NUMBER = 15;
    public static final int FROM_FRONT_CAMERA_FIELD_NUMBER = 5;
    public static final int GO_THROUGH_REVERSE_TONE_MAPPING_FIELD_NUMBER = 26;
    public static final int IMAGE_KEY_FIELD_NUMBER = 14;
    public static final int IS_AR_FRAME_FIELD_NUMBER = 9;
    public static final int IS_CAPTURED_FIELD_NUMBER = 7;
    public static final int IS_FIRST_FRAME_FIELD_NUMBER = 13;
    public static final int METADATA_FIELD_NUMBER = 3;
    public static volatile Parser<VideoFrameAttributes> PARSER = null;
    public static final int SHOULD_EXTRACT_FRAME_FIELD_NUMBER = 19;
    public static final int SKIP_FACE_DETECT_FIELD_NUMBER = 27;
    public static final int SOURCE_ID_FIELD_NUMBER = 17;
    public static final int SYSTEM_AR_DATA_FIELD_NUMBER = 10;
    public static final int TRANSFORM_FIELD_NUMBER = 1;
    public static final int UNDROPPABLE_FIELD_NUMBER = 23;
    public static final int USER_INFO_FIELD_NUMBER = 11;
    public BracketImageContext bracketImageContext_;
    public long cameraSessionId_;
    public int colorPrimaries_ = 0;
    public int colorSpace_ = 0;
    public int colorTransferFunction_ = 0;
    public int displayLayoutOverride_ = 0;
    public boolean dump_;
    public boolean enableAlpha_;
    public String extractFrameCharacteristic_ = "";
    public int extractFrameType_ = 0;
    public Internal.ProtobufList<FaceData> faces_ = GeneratedMessageLite.emptyProtobufList();
    public float fov_;
    public int frameNumberKey_;
    public int frameSource_ = 0;
    public boolean fromFrontCamera_;
    public boolean goThroughReverseToneMapping_;
    public int imageKey_;
    public boolean isArFrame_;
    public boolean isCaptured_;
    public boolean isFirstFrame_;
    public MetaData metadata_;
    public boolean shouldExtractFrame_;
    public boolean skipFaceDetect_;
    public int sourceId_;
    public SystemARData systemArData_;
    public Transform transform_;
    public boolean undroppable_;
    public float detectSize_;
    public long userInfo_;

    private void setTransform(Transform value) {
        if (value != null) {
            this.transform_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTransform(Transform.TransformBuilder builderForValue) {
        this.transform_ = builderForValue.build();
    }

    private void mergeTransform(Transform value) {
        if (value != null) {
            Transform transform = this.transform_;
            if (transform == null || transform == Transform.getDefaultInstance()) {
                this.transform_ = value;
            } else {
                this.transform_ = Transform.newBuilder(this.transform_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearTransform() {
        this.transform_ = null;
    }

    @Override
    public boolean hasTransform() {
        return this.transform_ != null;
    }

    @Override
    public Transform getTransform() {
        Transform transform = this.transform_;
        return transform == null ? Transform.getDefaultInstance() : transform;
    }

    @Override
    public List<FaceData> getFacesList() {
        return this.faces_;
    }

    public List<? extends FaceDataOrBuilder> getFacesOrBuilderList() {
        return this.faces_;
    }

    @Override
    public int getFacesCount() {
        return this.faces_.size();
    }

    @Override
    public FaceData getFaces(int index) {
        return this.faces_.get(index);
    }

    public FaceDataOrBuilder getFacesOrBuilder(int index) {
        return this.faces_.get(index);
    }

    private void ensureFacesIsMutable() {
        Internal.ProtobufList<FaceData> tmp = this.faces_;
        if (!tmp.isModifiable()) {
            this.faces_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFaces(int index, FaceData value) {
        if (value != null) {
            ensureFacesIsMutable();
            this.faces_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setFaces(int index, FaceData.Builder builderForValue) {
        ensureFacesIsMutable();
        this.faces_.set(index, builderForValue.build());
    }

    private void addFaces(FaceData value) {
        if (value != null) {
            ensureFacesIsMutable();
            this.faces_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFaces(int index, FaceData value) {
        if (value != null) {
            ensureFacesIsMutable();
            this.faces_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addFaces(FaceData.Builder builderForValue) {
        ensureFacesIsMutable();
        this.faces_.add(builderForValue.build());
    }

    private void addFaces(int index, FaceData.Builder builderForValue) {
        ensureFacesIsMutable();
        this.faces_.add(index, builderForValue.build());
    }

    private void addAllFaces(Iterable<? extends FaceData> values) {
        ensureFacesIsMutable();
        AbstractMessageLite.addAll(values, this.faces_);
    }

    private void clearFaces() {
        this.faces_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFaces(int index) {
        ensureFacesIsMutable();
        this.faces_.remove(index);
    }

    private void setMetadata(MetaData value) {
        if (value != null) {
            this.metadata_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMetadata(MetaData.MetaDataBuilder builderForValue) {
        this.metadata_ = builderForValue.build();
    }

    private void mergeMetadata(MetaData value) {
        if (value != null) {
            MetaData metaData = this.metadata_;
            if (metaData == null || metaData == MetaData.getDefaultInstance()) {
                this.metadata_ = value;
            } else {
                this.metadata_ = MetaData.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearMetadata() {
        this.metadata_ = null;
    }

    @Override
    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    @Override
    public MetaData getMetadata() {
        MetaData metaData = this.metadata_;
        return metaData == null ? MetaData.getDefaultInstance() : metaData;
    }

    @Override
    public int getColorSpaceValue() {
        return this.colorSpace_;
    }

    @Override
    public ColorRange getColorSpace() {
        ColorRange result = ColorRange.forNumber(this.colorSpace_);
        return result == null ? ColorRange.UNRECOGNIZED : result;
    }

    private void setColorSpaceValue(int value) {
        this.colorSpace_ = value;
    }

    private void setColorSpace(ColorRange value) {
        if (value != null) {
            this.colorSpace_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearColorSpace() {
        this.colorSpace_ = 0;
    }

    @Override
    public boolean getFromFrontCamera() {
        return this.fromFrontCamera_;
    }

    private void setFromFrontCamera(boolean value) {
        this.fromFrontCamera_ = value;
    }

    private void clearFromFrontCamera() {
        this.fromFrontCamera_ = false;
    }

    @Override
    public int getDisplayLayoutOverrideValue() {
        return this.displayLayoutOverride_;
    }

    @Override
    public LayoutType getDisplayLayoutOverride() {
        LayoutType result = LayoutType.forNumber(this.displayLayoutOverride_);
        return result == null ? LayoutType.UNRECOGNIZED : result;
    }

    private void setDisplayLayoutOverrideValue(int value) {
        this.displayLayoutOverride_ = value;
    }

    private void setDisplayLayoutOverride(LayoutType value) {
        if (value != null) {
            this.displayLayoutOverride_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearDisplayLayoutOverride() {
        this.displayLayoutOverride_ = 0;
    }

    @Override
    public boolean getIsCaptured() {
        return this.isCaptured_;
    }

    private void setIsCaptured(boolean value) {
        this.isCaptured_ = value;
    }

    private void clearIsCaptured() {
        this.isCaptured_ = false;
    }

    @Override
    public float getFov() {
        return this.fov_;
    }

    private void setFov(float value) {
        this.fov_ = value;
    }

    private void clearFov() {
        this.fov_ = 0.0f;
    }

    private void setDetectSize(float value) {
        this.detectSize_ = value;
    }

    @Override
    public boolean getIsArFrame() {
        return this.isArFrame_;
    }

    private void setIsArFrame(boolean value) {
        this.isArFrame_ = value;
    }

    private void clearIsArFrame() {
        this.isArFrame_ = false;
    }

    private void setSystemArData(SystemARData value) {
        if (value != null) {
            this.systemArData_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSystemArData(SystemARData.SystemARDataBuilder builderForValue) {
        this.systemArData_ = builderForValue.build();
    }

    private void mergeSystemArData(SystemARData value) {
        if (value != null) {
            SystemARData systemARData = this.systemArData_;
            if (systemARData == null || systemARData == SystemARData.getDefaultInstance()) {
                this.systemArData_ = value;
            } else {
                this.systemArData_ = SystemARData.newBuilder(this.systemArData_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearSystemArData() {
        this.systemArData_ = null;
    }

    @Override
    public boolean hasSystemArData() {
        return this.systemArData_ != null;
    }

    @Override
    public SystemARData getSystemArData() {
        SystemARData systemARData = this.systemArData_;
        return systemARData == null ? SystemARData.getDefaultInstance() : systemARData;
    }

    @Override
    public long getUserInfo() {
        return this.userInfo_;
    }

    private void setUserInfo(long value) {
        this.userInfo_ = value;
    }

    private void clearUserInfo() {
        this.userInfo_ = 0;
    }

    @Override
    public boolean getIsFirstFrame() {
        return this.isFirstFrame_;
    }

    private void setIsFirstFrame(boolean value) {
        this.isFirstFrame_ = value;
    }

    private void clearIsFirstFrame() {
        this.isFirstFrame_ = false;
    }

    @Override
    public int getImageKey() {
        return this.imageKey_;
    }

    private void setImageKey(int value) {
        this.imageKey_ = value;
    }

    private void clearImageKey() {
        this.imageKey_ = 0;
    }

    @Override
    public int getFrameSourceValue() {
        return this.frameSource_;
    }

    @Override
    public FrameSource getFrameSource() {
        FrameSource result = FrameSource.forNumber(this.frameSource_);
        return result == null ? FrameSource.UNRECOGNIZED : result;
    }

    private void setFrameSourceValue(int value) {
        this.frameSource_ = value;
    }

    private void setFrameSource(FrameSource value) {
        if (value != null) {
            this.frameSource_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearFrameSource() {
        this.frameSource_ = 0;
    }

    private void setBracketImageContext(BracketImageContext value) {
        if (value != null) {
            this.bracketImageContext_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBracketImageContext(BracketImageContext.BracketImageContextBuilder builderForValue) {
        this.bracketImageContext_ = builderForValue.build();
    }

    private void mergeBracketImageContext(BracketImageContext value) {
        if (value != null) {
            BracketImageContext bracketImageContext = this.bracketImageContext_;
            if (bracketImageContext == null || bracketImageContext == BracketImageContext.getDefaultInstance()) {
                this.bracketImageContext_ = value;
            } else {
                this.bracketImageContext_ = BracketImageContext.newBuilder(this.bracketImageContext_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearBracketImageContext() {
        this.bracketImageContext_ = null;
    }

    @Override
    public boolean hasBracketImageContext() {
        return this.bracketImageContext_ != null;
    }

    @Override
    public BracketImageContext getBracketImageContext() {
        BracketImageContext bracketImageContext = this.bracketImageContext_;
        return bracketImageContext == null ? BracketImageContext.getDefaultInstance() : bracketImageContext;
    }

    @Override
    public int getSourceId() {
        return this.sourceId_;
    }

    private void setSourceId(int value) {
        this.sourceId_ = value;
    }

    private void clearSourceId() {
        this.sourceId_ = 0;
    }

    @Override
    public long getCameraSessionId() {
        return this.cameraSessionId_;
    }

    private void setCameraSessionId(long value) {
        this.cameraSessionId_ = value;
    }

    private void clearCameraSessionId() {
        this.cameraSessionId_ = 0;
    }

    @Override
    public boolean getShouldExtractFrame() {
        return this.shouldExtractFrame_;
    }

    private void setShouldExtractFrame(boolean value) {
        this.shouldExtractFrame_ = value;
    }

    private void clearShouldExtractFrame() {
        this.shouldExtractFrame_ = false;
    }

    @Override
    public String getExtractFrameCharacteristic() {
        return this.extractFrameCharacteristic_;
    }

    @Override
    public ByteString getExtractFrameCharacteristicBytes() {
        return ByteString.copyFromUtf8(this.extractFrameCharacteristic_);
    }

    private void setExtractFrameCharacteristic(String value) {
        if (value != null) {
            this.extractFrameCharacteristic_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setExtractFrameCharacteristicBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.extractFrameCharacteristic_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearExtractFrameCharacteristic() {
        this.extractFrameCharacteristic_ = getDefaultInstance().getExtractFrameCharacteristic();
    }

    @Override
    public int getExtractFrameType() {
        return this.extractFrameType_;
    }

    private void setExtractFrameType(int value) {
        this.extractFrameType_ = value;
    }

    private void clearExtractFrameType() {
        this.extractFrameType_ = 0;
    }

    @Override
    public int getFrameNumberKey() {
        return this.frameNumberKey_;
    }

    private void setFrameNumberKey(int value) {
        this.frameNumberKey_ = value;
    }

    private void clearFrameNumberKey() {
        this.frameNumberKey_ = 0;
    }

    @Override
    public boolean getUndroppable() {
        return this.undroppable_;
    }

    private void setUndroppable(boolean value) {
        this.undroppable_ = value;
    }

    private void clearUndroppable() {
        this.undroppable_ = false;
    }

    @Override
    public int getColorPrimariesValue() {
        return this.colorPrimaries_;
    }

    @Override
    public ColorPrimaries getColorPrimaries() {
        ColorPrimaries result = ColorPrimaries.forNumber(this.colorPrimaries_);
        return result == null ? ColorPrimaries.UNRECOGNIZED : result;
    }

    private void setColorPrimariesValue(int value) {
        this.colorPrimaries_ = value;
    }

    private void setColorPrimaries(ColorPrimaries value) {
        if (value != null) {
            this.colorPrimaries_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearColorPrimaries() {
        this.colorPrimaries_ = 0;
    }

    @Override
    public int getColorTransferFunctionValue() {
        return this.colorTransferFunction_;
    }

    @Override
    public ColorTransferFunction getColorTransferFunction() {
        ColorTransferFunction result = ColorTransferFunction.forNumber(this.colorTransferFunction_);
        return result == null ? ColorTransferFunction.UNRECOGNIZED : result;
    }

    private void setColorTransferFunctionValue(int value) {
        this.colorTransferFunction_ = value;
    }

    private void setColorTransferFunction(ColorTransferFunction value) {
        if (value != null) {
            this.colorTransferFunction_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearColorTransferFunction() {
        this.colorTransferFunction_ = 0;
    }

    @Override
    public boolean getGoThroughReverseToneMapping() {
        return this.goThroughReverseToneMapping_;
    }

    private void setGoThroughReverseToneMapping(boolean value) {
        this.goThroughReverseToneMapping_ = value;
    }

    private void clearGoThroughReverseToneMapping() {
        this.goThroughReverseToneMapping_ = false;
    }

    @Override
    public boolean getSkipFaceDetect() {
        return this.skipFaceDetect_;
    }

    private void setSkipFaceDetect(boolean value) {
        this.skipFaceDetect_ = value;
    }

    private void clearSkipFaceDetect() {
        this.skipFaceDetect_ = false;
    }

    @Override
    public boolean getEnableAlpha() {
        return this.enableAlpha_;
    }

    private void setEnableAlpha(boolean value) {
        this.enableAlpha_ = value;
    }

    private void clearEnableAlpha() {
        this.enableAlpha_ = false;
    }

    @Override
    public boolean getDump() {
        return this.dump_;
    }

    private void setDump(boolean value) {
        this.dump_ = value;
    }

    private void clearDump() {
        this.dump_ = false;
    }

    public static VideoFrameAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoFrameAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoFrameAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoFrameAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoFrameAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoFrameAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoFrameAttributes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoFrameAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoFrameAttributes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoFrameAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoFrameAttributes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoFrameAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VideoFrameAttributes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoFrameAttributes, Builder> implements VideoFrameAttributesOrBuilder {
        public Builder() {
            super(VideoFrameAttributes.DEFAULT_INSTANCE);
        }

        public Builder(BuilderConstructorMarker marker) {
            this();
        }

        @Override
        public Transform getTransform() {
            return this.instance.getTransform();
        }

        public Builder setTransform(Transform value) {
            copyOnWrite();
            this.instance.setTransform(value);
            return this;
        }

        @Override
        public boolean hasTransform() {
            return this.instance.hasTransform();
        }

        @Override
        public List<FaceData> getFacesList() {
            return Collections.unmodifiableList(this.instance.getFacesList());
        }

        @Override
        public int getFacesCount() {
            return this.instance.getFacesCount();
        }

        @Override
        public FaceData getFaces(int index) {
            return this.instance.getFaces(index);
        }

        public Builder addAllFaces(Iterable<? extends FaceData> values) {
            copyOnWrite();
            this.instance.addAllFaces(values);
            return this;
        }

        @Override
        public MetaData getMetadata() {
            return this.instance.getMetadata();
        }

        public Builder setMetadata(MetaData value) {
            copyOnWrite();
            this.instance.setMetadata(value);
            return this;
        }

        @Override
        public boolean hasMetadata() {
            return this.instance.hasMetadata();
        }

        @Override
        public ColorRange getColorSpace() {
            return this.instance.getColorSpace();
        }

        @Override
        public boolean getFromFrontCamera() {
            return this.instance.getFromFrontCamera();
        }

        public Builder setFromFrontCamera(boolean value) {
            copyOnWrite();
            this.instance.setFromFrontCamera(value);
            return this;
        }

        @Override
        public LayoutType getDisplayLayoutOverride() {
            return this.instance.getDisplayLayoutOverride();
        }

        @Override
        public boolean getIsCaptured() {
            return this.instance.getIsCaptured();
        }

        public Builder setIsCaptured(boolean value) {
            copyOnWrite();
            this.instance.setIsCaptured(value);
            return this;
        }

        @Override
        public float getFov() {
            return this.instance.getFov();
        }

        public Builder setFov(float value) {
            copyOnWrite();
            this.instance.setFov(value);
            return this;
        }

        // The size faces are detected at in this frame (field 30).
        public Builder setDetectSize(float value) {
            copyOnWrite();
            this.instance.setDetectSize(value);
            return this;
        }

        @Override
        public boolean getIsArFrame() {
            return this.instance.getIsArFrame();
        }

        @Override
        public SystemARData getSystemArData() {
            return this.instance.getSystemArData();
        }

        @Override
        public boolean hasSystemArData() {
            return this.instance.hasSystemArData();
        }

        @Override
        public long getUserInfo() {
            return this.instance.getUserInfo();
        }

        @Override
        public boolean getIsFirstFrame() {
            return this.instance.getIsFirstFrame();
        }

        public Builder setIsFirstFrame(boolean value) {
            copyOnWrite();
            this.instance.setIsFirstFrame(value);
            return this;
        }

        @Override
        public int getImageKey() {
            return this.instance.getImageKey();
        }

        public Builder setImageKey(int value) {
            copyOnWrite();
            this.instance.setImageKey(value);
            return this;
        }

        @Override
        public FrameSource getFrameSource() {
            return this.instance.getFrameSource();
        }

        @Override
        public BracketImageContext getBracketImageContext() {
            return this.instance.getBracketImageContext();
        }

        public Builder setBracketImageContext(BracketImageContext value) {
            copyOnWrite();
            this.instance.setBracketImageContext(value);
            return this;
        }

        @Override
        public boolean hasBracketImageContext() {
            return this.instance.hasBracketImageContext();
        }

        @Override
        public int getSourceId() {
            return this.instance.getSourceId();
        }

        public Builder setSourceId(int value) {
            copyOnWrite();
            this.instance.setSourceId(value);
            return this;
        }

        @Override
        public long getCameraSessionId() {
            return this.instance.getCameraSessionId();
        }

        public Builder setCameraSessionId(long value) {
            copyOnWrite();
            this.instance.setCameraSessionId(value);
            return this;
        }

        @Override
        public boolean getShouldExtractFrame() {
            return this.instance.getShouldExtractFrame();
        }

        @Override
        public int getExtractFrameType() {
            return this.instance.getExtractFrameType();
        }

        @Override
        public int getFrameNumberKey() {
            return this.instance.getFrameNumberKey();
        }

        public Builder setFrameNumberKey(int value) {
            copyOnWrite();
            this.instance.setFrameNumberKey(value);
            return this;
        }

        @Override
        public boolean getUndroppable() {
            return this.instance.getUndroppable();
        }

        @Override
        public ColorPrimaries getColorPrimaries() {
            return this.instance.getColorPrimaries();
        }

        @Override
        public ColorTransferFunction getColorTransferFunction() {
            return this.instance.getColorTransferFunction();
        }

        @Override
        public boolean getGoThroughReverseToneMapping() {
            return this.instance.getGoThroughReverseToneMapping();
        }

        @Override
        public boolean getSkipFaceDetect() {
            return this.instance.getSkipFaceDetect();
        }

        @Override
        public boolean getEnableAlpha() {
            return this.instance.getEnableAlpha();
        }

        @Override
        public boolean getDump() {
            return this.instance.getDump();
        }

        public Builder setDump(boolean value) {
            copyOnWrite();
            this.instance.setDump(value);
            return this;
        }

        @Override
        public int getColorSpaceValue() {
            return this.instance.getColorSpaceValue();
        }

        public Builder setColorSpace(ColorRange value) {
            copyOnWrite();
            this.instance.setColorSpace(value);
            return this;
        }

        @Override
        public int getDisplayLayoutOverrideValue() {
            return this.instance.getDisplayLayoutOverrideValue();
        }

        @Override
        public int getColorPrimariesValue() {
            return this.instance.getColorPrimariesValue();
        }

        @Override
        public int getColorTransferFunctionValue() {
            return this.instance.getColorTransferFunctionValue();
        }

        @Override
        public String getExtractFrameCharacteristic() {
            return this.instance.getExtractFrameCharacteristic();
        }

        @Override
        public ByteString getExtractFrameCharacteristicBytes() {
            return this.instance.getExtractFrameCharacteristicBytes();
        }

        @Override
        public int getFrameSourceValue() {
            return this.instance.getFrameSourceValue();
        }

        public Builder setFrameSource(FrameSource value) {
            copyOnWrite();
            this.instance.setFrameSource(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VideoFrameAttributes();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO: {
                // Field names in schema order, paired with the encoded field layout below
                Object[] objects = {"transform_", "faces_", FaceData.class, "metadata_", "colorSpace_",
                        "fromFrontCamera_", "displayLayoutOverride_", "isCaptured_", "fov_", "isArFrame_",
                        "systemArData_", "userInfo_", "isFirstFrame_", "imageKey_", "frameSource_",
                        "bracketImageContext_", "sourceId_", "cameraSessionId_", "shouldExtractFrame_",
                        "extractFrameCharacteristic_", "extractFrameType_", "frameNumberKey_", "undroppable_",
                        "colorPrimaries_", "colorTransferFunction_", "goThroughReverseToneMapping_",
                        "skipFaceDetect_", "enableAlpha_", "dump_", "detectSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u001d\0\0\u0001\u001e\u001d\0\u0001\0\u0001\t\u0002\u001b\u0003\t\u0004\f\u0005\u0007\u0006\f\u0007\u0007\b\u0001\t\u0007\n\t\u000b\u0002\r\u0007\u000e\u0004\u000f\f\u0010\t\u0011\u0004\u0012\u0002\u0013\u0007\u0014\u0208\u0015\u0004\u0016\u0004\u0017\u0007\u0018\f\u0019\f\u001a\u0007\u001b\u0007\u001c\u0007\u001d\u0007\u001e\u0001",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (VideoFrameAttributes.class) {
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
        GeneratedMessageLite.registerDefaultInstance(VideoFrameAttributes.class, DEFAULT_INSTANCE);
    }

    public static VideoFrameAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VideoFrameAttributes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
