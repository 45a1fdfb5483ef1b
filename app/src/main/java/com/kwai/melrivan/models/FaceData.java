package com.kwai.melrivan.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import camera.proto.FaceDataOrBuilder;
import camera.proto.FoldingCardCommonMetaAccessor;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FaceData extends GeneratedMessageLite<FaceData, FaceData.Builder> implements FaceDataOrBuilder {
    public static final int CONFIDENCE_FIELD_NUMBER = 3;
    public static final int DET_MODE_FIELD_NUMBER = 9;
    public static final FaceData DEFAULT_INSTANCE;
    public static final int GENDER_FIELD_NUMBER = 8;
    public static final int INDEX_FIELD_NUMBER = 2;
    public static final int LANDMARK_FIELD_NUMBER = 6;
    public static final int ORIGINAL_RECT_FIELD_NUMBER = 7;
    public static volatile Parser<FaceData> PARSER = null;
    public static final int POSE_FIELD_NUMBER = 5;
    public static final int RECT_FIELD_NUMBER = 4;
    public static final int TRACK_ID_FIELD_NUMBER = 1;
    public float confidence_;
    public int detMode_;
    public int gender_;
    public float index_;
    public FaceLandmark landmark_;
    public Rect originalRect_;
    public FacePose pose_;
    public Rect rect_;
    public float trackId_;

    public static final class Builder extends GeneratedMessageLite.Builder<FaceData, Builder> implements FaceDataOrBuilder {
        public Builder() {
            super(FaceData.DEFAULT_INSTANCE);
        }

        @Override
        public float getConfidence() {
            return instance.getConfidence();
        }

        @Override
        public int getDetMode() {
            return instance.getDetMode();
        }

        @Override
        public FoldingCardCommonMetaAccessor getGender() {
            return instance.getGender();
        }

        @Override
        public int getGenderValue() {
            return instance.getGenderValue();
        }

        @Override
        public float getIndex() {
            return instance.getIndex();
        }

        @Override
        public FaceLandmark getLandmark() {
            return instance.getLandmark();
        }

        @Override
        public Rect getOriginalRect() {
            return instance.getOriginalRect();
        }

        @Override
        public FacePose getPose() {
            return instance.getPose();
        }

        @Override
        public Rect getRect() {
            return instance.getRect();
        }

        @Override
        public float getTrackId() {
            return instance.getTrackId();
        }

        @Override
        public boolean hasLandmark() {
            return instance.hasLandmark();
        }

        @Override
        public boolean hasOriginalRect() {
            return instance.hasOriginalRect();
        }

        @Override
        public boolean hasPose() {
            return instance.hasPose();
        }

        @Override
        public boolean hasRect() {
            return instance.hasRect();
        }
    }

    static {
        FaceData faceData = new FaceData();
        DEFAULT_INSTANCE = faceData;
        GeneratedMessageLite.registerDefaultInstance(FaceData.class, faceData);
    }

    private void clearConfidence() {
        this.confidence_ = 0.0f;
    }

    private void clearDetMode() {
        this.detMode_ = 0;
    }

    private void clearGender() {
        this.gender_ = 0;
    }

    private void clearIndex() {
        this.index_ = 0.0f;
    }

    private void clearLandmark() {
        this.landmark_ = null;
    }

    private void clearOriginalRect() {
        this.originalRect_ = null;
    }

    private void clearPose() {
        this.pose_ = null;
    }

    private void clearRect() {
        this.rect_ = null;
    }

    private void clearTrackId() {
        this.trackId_ = 0.0f;
    }

    public static FaceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLandmark(FaceLandmark faceLandmark) {
        if (faceLandmark != null) {
            FaceLandmark faceLandmark2 = this.landmark_;
            if (faceLandmark2 == null || faceLandmark2 == FaceLandmark.getDefaultInstance()) {
                this.landmark_ = faceLandmark;
                return;
            } else {
                this.landmark_ = FaceLandmark.newBuilder(this.landmark_).mergeFrom(faceLandmark).buildPartial();
                return;
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeOriginalRect(Rect rect) {
        if (rect != null) {
            Rect rect2 = this.originalRect_;
            if (rect2 == null || rect2 == Rect.getDefaultInstance()) {
                this.originalRect_ = rect;
                return;
            } else {
                this.originalRect_ = Rect.newBuilder(this.originalRect_).mergeFrom(rect).buildPartial();
                return;
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergePose(FacePose facePose) {
        if (facePose != null) {
            FacePose facePose2 = this.pose_;
            if (facePose2 == null || facePose2 == FacePose.getDefaultInstance()) {
                this.pose_ = facePose;
                return;
            } else {
                this.pose_ = FacePose.newBuilder(this.pose_).mergeFrom(facePose).buildPartial();
                return;
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void mergeRect(Rect rect) {
        if (rect != null) {
            Rect rect2 = this.rect_;
            if (rect2 == null || rect2 == Rect.getDefaultInstance()) {
                this.rect_ = rect;
                return;
            } else {
                this.rect_ = Rect.newBuilder(this.rect_).mergeFrom(rect).buildPartial();
                return;
            }
        } else {
            throw new NullPointerException();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FaceData faceData) {
        return DEFAULT_INSTANCE.createBuilder(faceData);
    }

    public static FaceData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FaceData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FaceData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FaceData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static FaceData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static FaceData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static FaceData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FaceData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static FaceData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static FaceData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static FaceData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static FaceData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<FaceData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConfidence(float f) {
        this.confidence_ = f;
    }

    private void setDetMode(int i) {
        this.detMode_ = i;
    }

    private void setGender(FoldingCardCommonMetaAccessor foldingCardCommonMetaAccessor) {
        if (foldingCardCommonMetaAccessor != null) {
            this.gender_ = foldingCardCommonMetaAccessor.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void setGenderValue(int i) {
        this.gender_ = i;
    }

    private void setIndex(float f) {
        this.index_ = f;
    }

    private void setLandmark(FaceLandmark faceLandmark) {
        if (faceLandmark != null) {
            this.landmark_ = faceLandmark;
            return;
        }
        throw new NullPointerException();
    }

    private void setLandmark(FaceLandmark.Builder builder) {
        this.landmark_ = builder.build();
    }

    private void setOriginalRect(Rect rect) {
        if (rect != null) {
            this.originalRect_ = rect;
            return;
        }
        throw new NullPointerException();
    }

    private void setOriginalRect(Rect.RectBuilder rectBuilder) {
        this.originalRect_ = rectBuilder.build();
    }

    private void setPose(FacePose facePose) {
        if (facePose != null) {
            this.pose_ = facePose;
            return;
        }
        throw new NullPointerException();
    }

    private void setPose(FacePose.Builder builder) {
        this.pose_ = builder.build();
    }

    private void setRect(Rect rect) {
        if (rect != null) {
            this.rect_ = rect;
            return;
        }
        throw new NullPointerException();
    }

    private void setRect(Rect.RectBuilder rectBuilder) {
        this.rect_ = rectBuilder.build();
    }

    private void setTrackId(float f) {
        this.trackId_ = f;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FaceData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\u0001\u0004\t\u0005\t\u0006\t\u0007\t\b\f\t\u0004", new Object[]{"trackId_", "index_", "confidence_", "rect_", "pose_", "landmark_", "originalRect_", "gender_", "detMode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FaceData> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public float getConfidence() {
        return this.confidence_;
    }

    @Override
    public int getDetMode() {
        return this.detMode_;
    }

    @Override
    public FoldingCardCommonMetaAccessor getGender() {
        FoldingCardCommonMetaAccessor forNumber = FoldingCardCommonMetaAccessor.forNumber(this.gender_);
        return forNumber == null ? FoldingCardCommonMetaAccessor.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getGenderValue() {
        return this.gender_;
    }

    @Override
    public float getIndex() {
        return this.index_;
    }

    @Override
    public FaceLandmark getLandmark() {
        FaceLandmark faceLandmark = this.landmark_;
        return faceLandmark == null ? FaceLandmark.getDefaultInstance() : faceLandmark;
    }

    @Override
    public Rect getOriginalRect() {
        Rect rect = this.originalRect_;
        return rect == null ? Rect.getDefaultInstance() : rect;
    }

    @Override
    public FacePose getPose() {
        FacePose facePose = this.pose_;
        return facePose == null ? FacePose.getDefaultInstance() : facePose;
    }

    @Override
    public Rect getRect() {
        Rect rect = this.rect_;
        return rect == null ? Rect.getDefaultInstance() : rect;
    }

    @Override
    public float getTrackId() {
        return this.trackId_;
    }

    @Override
    public boolean hasLandmark() {
        return this.landmark_ != null;
    }

    @Override
    public boolean hasOriginalRect() {
        return this.originalRect_ != null;
    }

    @Override
    public boolean hasPose() {
        return this.pose_ != null;
    }

    @Override
    public boolean hasRect() {
        return this.rect_ != null;
    }
}
