package com.kwai.aiedit.pbs;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class AIEditAlgoOutGan extends
    GeneratedMessageLite<AIEditAlgoOutGan, AIEditAlgoOutGan.Builder> implements
    AIEditAlgoOutGanOrBuilder {
  public AIEditAlgoOutGan() {
    faceData_ = emptyProtobufList();
    elreRixId_ = "";
  }
  public interface DataHeaderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getType();
    com.google.protobuf.ByteString
        getTypeBytes();

    int getFaceNum();

    boolean hasViewRegion();
     ksrect getViewRegion();

    long getFrameIndex();

    int getProcessFaceIndex();
  }
  public static final class DataHeader extends
      GeneratedMessageLite<
          DataHeader, DataHeader.Builder> implements
      DataHeaderOrBuilder {
    public DataHeader() {
      type_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    public String type_;
    @Override
    public String getType() {
      return type_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    private void setType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
    }
    private void clearType() {

      type_ = getDefaultInstance().getType();
    }
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();

    }

    public static final int FACE_NUM_FIELD_NUMBER = 2;
    public int faceNum_;
    @Override
    public int getFaceNum() {
      return faceNum_;
    }
    private void setFaceNum(int value) {

      faceNum_ = value;
    }
    private void clearFaceNum() {

      faceNum_ = 0;
    }

    public static final int VIEW_REGION_FIELD_NUMBER = 3;
    public ksrect viewRegion_;
    @Override
    public boolean hasViewRegion() {
      return viewRegion_ != null;
    }
    @Override
    public ksrect getViewRegion() {
      return viewRegion_ == null ? ksrect.getDefaultInstance() : viewRegion_;
    }
    private void setViewRegion(ksrect.Builder builderForValue) {
      viewRegion_ = builderForValue.build();

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeViewRegion(ksrect value) {
      if (value == null) { throw new NullPointerException(); }
      if (viewRegion_ != null &&
          viewRegion_ != ksrect.getDefaultInstance()) {
        viewRegion_ =
          ksrect.newBuilder(viewRegion_).mergeFrom(value).buildPartial();
      } else {
        viewRegion_ = value;
      }

    }
    private void setViewRegion(ksrect value) {
      if (value == null) { throw new NullPointerException(); }
      viewRegion_ = value;

    }
    @SuppressWarnings("unused")
    private void clearViewRegion() { viewRegion_ = null;
    }

    public static final int FRAME_INDEX_FIELD_NUMBER = 4;
    public long frameIndex_;
    @Override
    public long getFrameIndex() {
      return frameIndex_;
    }
    private void setFrameIndex(long value) {

      frameIndex_ = value;
    }
    private void clearFrameIndex() {

      frameIndex_ = 0L;
    }

    public static final int PROCESS_FACE_INDEX_FIELD_NUMBER = 5;
    public int processFaceIndex_;
    @Override
    public int getProcessFaceIndex() {
      return processFaceIndex_;
    }
    private void setProcessFaceIndex(int value) {

      processFaceIndex_ = value;
    }
    private void clearProcessFaceIndex() {

      processFaceIndex_ = 0;
    }

    public static DataHeader parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataHeader parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataHeader parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataHeader parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataHeader parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DataHeader parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DataHeader parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataHeader parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataHeader parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DataHeader parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DataHeader parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DataHeader parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DataHeader prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DataHeader, Builder> implements
        DataHeaderOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public String getType() {
        return instance.getType();
      }
      @Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setType(
          String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      @Override
      public int getFaceNum() {
        return instance.getFaceNum();
      }
      public Builder setFaceNum(int value) {
        copyOnWrite();
        instance.setFaceNum(value);
        return this;
      }
      public Builder clearFaceNum() {
        copyOnWrite();
        instance.clearFaceNum();
        return this;
      }

      @Override
      public boolean hasViewRegion() {
        return instance.hasViewRegion();
      }
      @Override
      public ksrect getViewRegion() {
        return instance.getViewRegion();
      }
      public Builder setViewRegion(ksrect value) {
        copyOnWrite();
        instance.setViewRegion(value);
        return this;
        }
      public Builder setViewRegion(
          ksrect.Builder builderForValue) {
        copyOnWrite();
        instance.setViewRegion(builderForValue);
        return this;
      }
      public Builder mergeViewRegion(ksrect value) {
        copyOnWrite();
        instance.mergeViewRegion(value);
        return this;
      }

      @Override
      public long getFrameIndex() {
        return instance.getFrameIndex();
      }
      public Builder setFrameIndex(long value) {
        copyOnWrite();
        instance.setFrameIndex(value);
        return this;
      }
      public Builder clearFrameIndex() {
        copyOnWrite();
        instance.clearFrameIndex();
        return this;
      }

      @Override
      public int getProcessFaceIndex() {
        return instance.getProcessFaceIndex();
      }
      public Builder setProcessFaceIndex(int value) {
        copyOnWrite();
        instance.setProcessFaceIndex(value);
        return this;
      }
      public Builder clearProcessFaceIndex() {
        copyOnWrite();
        instance.clearProcessFaceIndex();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DataHeader();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field-number order, described by the schema string below
            Object[] objects = new Object[] {
              "type_",
              "faceNum_",
              "viewRegion_",
              "frameIndex_",
              "processFaceIndex_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
                "\u0003\t\u0004\u0002\u0005\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DataHeader> parser = PARSER;
          if (parser == null) {
            synchronized (DataHeader.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DataHeader>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final DataHeader DEFAULT_INSTANCE;
    static {
      DataHeader defaultInstance = new DataHeader();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DataHeader.class, defaultInstance);
    }

    public static DataHeader getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<DataHeader> PARSER;

    public static com.google.protobuf.Parser<DataHeader> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PerFaceDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    float getCropRotate();

    boolean hasCropRegion();
     ksrect getCropRegion();

    boolean hasLmk();
     AIEditLandmark getLmk();

    boolean hasLmkPost();
     AIEditLandmark getLmkPost();

    boolean hasFaceImg();
     ksimg getFaceImg();

    int getFaceIndex();
  }
  public static final class PerFaceData extends
      GeneratedMessageLite<
          PerFaceData, PerFaceData.Builder> implements
      PerFaceDataOrBuilder {
    public PerFaceData() {
    }
    public static final int CROP_ROTATE_FIELD_NUMBER = 1;
    public float cropRotate_;
    @Override
    public float getCropRotate() {
      return cropRotate_;
    }
    private void setCropRotate(float value) {

      cropRotate_ = value;
    }
    private void clearCropRotate() {

      cropRotate_ = 0F;
    }

    public static final int CROP_REGION_FIELD_NUMBER = 2;
    public ksrect cropRegion_;
    @Override
    public boolean hasCropRegion() {
      return cropRegion_ != null;
    }
    @Override
    public ksrect getCropRegion() {
      return cropRegion_ == null ? ksrect.getDefaultInstance() : cropRegion_;
    }
    private void setCropRegion(ksrect.Builder builderForValue) {
      cropRegion_ = builderForValue.build();

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCropRegion(ksrect value) {
      if (value == null) { throw new NullPointerException(); }
      if (cropRegion_ != null &&
          cropRegion_ != ksrect.getDefaultInstance()) {
        cropRegion_ =
          ksrect.newBuilder(cropRegion_).mergeFrom(value).buildPartial();
      } else {
        cropRegion_ = value;
      }

    }
    private void setCropRegion(ksrect value) {
      if (value == null) { throw new NullPointerException(); }
      cropRegion_ = value;

    }
    @SuppressWarnings("unused")
    private void clearCropRegion() { cropRegion_ = null;
    }

    public static final int LMK_FIELD_NUMBER = 3;
    public AIEditLandmark lmk_;
    @Override
    public boolean hasLmk() {
      return lmk_ != null;
    }
    @Override
    public AIEditLandmark getLmk() {
      return lmk_ == null ? AIEditLandmark.getDefaultInstance() : lmk_;
    }
    private void setLmk(AIEditLandmark.Builder builderForValue) {
      lmk_ = builderForValue.build();

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLmk(AIEditLandmark value) {
      if (value == null) { throw new NullPointerException(); }
      if (lmk_ != null &&
          lmk_ != AIEditLandmark.getDefaultInstance()) {
        lmk_ =
          AIEditLandmark.newBuilder(lmk_).mergeFrom(value).buildPartial();
      } else {
        lmk_ = value;
      }

    }
    private void setLmk(AIEditLandmark value) {
      if (value == null) { throw new NullPointerException(); }
      lmk_ = value;

    }
    @SuppressWarnings("unused")
    private void clearLmk() { lmk_ = null;
    }

    public static final int LMKPOST_FIELD_NUMBER = 4;
    public AIEditLandmark lmkPost_;
    @Override
    public boolean hasLmkPost() {
      return lmkPost_ != null;
    }
    @Override
    public AIEditLandmark getLmkPost() {
      return lmkPost_ == null ? AIEditLandmark.getDefaultInstance() : lmkPost_;
    }
    private void setLmkPost(AIEditLandmark.Builder builderForValue) {
      lmkPost_ = builderForValue.build();

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLmkPost(AIEditLandmark value) {
      if (value == null) { throw new NullPointerException(); }
      if (lmkPost_ != null &&
          lmkPost_ != AIEditLandmark.getDefaultInstance()) {
        lmkPost_ =
          AIEditLandmark.newBuilder(lmkPost_).mergeFrom(value).buildPartial();
      } else {
        lmkPost_ = value;
      }

    }
    private void setLmkPost(AIEditLandmark value) {
      if (value == null) { throw new NullPointerException(); }
      lmkPost_ = value;

    }
    @SuppressWarnings("unused")
    private void clearLmkPost() { lmkPost_ = null;
    }

    public static final int FACEIMG_FIELD_NUMBER = 5;
    public ksimg faceImg_;
    @Override
    public boolean hasFaceImg() {
      return faceImg_ != null;
    }
    @Override
    public ksimg getFaceImg() {
      return faceImg_ == null ? ksimg.getDefaultInstance() : faceImg_;
    }
    private void setFaceImg(ksimg.Builder builderForValue) {
      faceImg_ = builderForValue.build();

    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFaceImg(ksimg value) {
      if (value == null) { throw new NullPointerException(); }
      if (faceImg_ != null &&
          faceImg_ != ksimg.getDefaultInstance()) {
        faceImg_ =
          ksimg.newBuilder(faceImg_).mergeFrom(value).buildPartial();
      } else {
        faceImg_ = value;
      }

    }
    private void setFaceImg(ksimg value) {
      if (value == null) { throw new NullPointerException(); }
      faceImg_ = value;

    }
    @SuppressWarnings("unused")
    private void clearFaceImg() { faceImg_ = null;
    }

    public static final int FACE_INDEX_FIELD_NUMBER = 6;
    public int faceIndex_;
    @Override
    public int getFaceIndex() {
      return faceIndex_;
    }
    private void setFaceIndex(int value) {

      faceIndex_ = value;
    }
    private void clearFaceIndex() {

      faceIndex_ = 0;
    }

    public static PerFaceData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerFaceData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerFaceData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerFaceData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerFaceData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PerFaceData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PerFaceData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerFaceData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerFaceData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PerFaceData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PerFaceData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PerFaceData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PerFaceData prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PerFaceData, Builder> implements
        PerFaceDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public float getCropRotate() {
        return instance.getCropRotate();
      }
      public Builder setCropRotate(float value) {
        copyOnWrite();
        instance.setCropRotate(value);
        return this;
      }
      public Builder clearCropRotate() {
        copyOnWrite();
        instance.clearCropRotate();
        return this;
      }

      @Override
      public boolean hasCropRegion() {
        return instance.hasCropRegion();
      }
      @Override
      public ksrect getCropRegion() {
        return instance.getCropRegion();
      }
      public Builder setCropRegion(ksrect value) {
        copyOnWrite();
        instance.setCropRegion(value);
        return this;
        }
      public Builder setCropRegion(
          ksrect.Builder builderForValue) {
        copyOnWrite();
        instance.setCropRegion(builderForValue);
        return this;
      }
      public Builder mergeCropRegion(ksrect value) {
        copyOnWrite();
        instance.mergeCropRegion(value);
        return this;
      }
      public Builder clearCropRegion() {
        copyOnWrite();
        instance.clearCropRegion();
        return this;
      }

      @Override
      public boolean hasLmk() {
        return instance.hasLmk();
      }
      @Override
      public AIEditLandmark getLmk() {
        return instance.getLmk();
      }
      public Builder setLmk(AIEditLandmark value) {
        copyOnWrite();
        instance.setLmk(value);
        return this;
        }
      public Builder setLmk(
          AIEditLandmark.Builder builderForValue) {
        copyOnWrite();
        instance.setLmk(builderForValue);
        return this;
      }
      public Builder mergeLmk(AIEditLandmark value) {
        copyOnWrite();
        instance.mergeLmk(value);
        return this;
      }
      public Builder clearLmk() {
        copyOnWrite();
        instance.clearLmk();
        return this;
      }

      @Override
      public boolean hasLmkPost() {
        return instance.hasLmkPost();
      }
      @Override
      public AIEditLandmark getLmkPost() {
        return instance.getLmkPost();
      }
      public Builder setLmkPost(AIEditLandmark value) {
        copyOnWrite();
        instance.setLmkPost(value);
        return this;
        }
      public Builder setLmkPost(
          AIEditLandmark.Builder builderForValue) {
        copyOnWrite();
        instance.setLmkPost(builderForValue);
        return this;
      }
      public Builder mergeLmkPost(AIEditLandmark value) {
        copyOnWrite();
        instance.mergeLmkPost(value);
        return this;
      }
      public Builder clearLmkPost() {
        copyOnWrite();
        instance.clearLmkPost();
        return this;
      }

      @Override
      public boolean hasFaceImg() {
        return instance.hasFaceImg();
      }
      @Override
      public ksimg getFaceImg() {
        return instance.getFaceImg();
      }
      public Builder setFaceImg(ksimg value) {
        copyOnWrite();
        instance.setFaceImg(value);
        return this;
        }
      public Builder setFaceImg(
          ksimg.Builder builderForValue) {
        copyOnWrite();
        instance.setFaceImg(builderForValue);
        return this;
      }
      public Builder mergeFaceImg(ksimg value) {
        copyOnWrite();
        instance.mergeFaceImg(value);
        return this;
      }
      public Builder clearFaceImg() {
        copyOnWrite();
        instance.clearFaceImg();
        return this;
      }

      @Override
      public int getFaceIndex() {
        return instance.getFaceIndex();
      }
      public Builder setFaceIndex(int value) {
        copyOnWrite();
        instance.setFaceIndex(value);
        return this;
      }
      public Builder clearFaceIndex() {
        copyOnWrite();
        instance.clearFaceIndex();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PerFaceData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in field-number order, described by the schema string below
            Object[] objects = new Object[] {
              "cropRotate_",
              "cropRegion_",
              "lmk_",
              "lmkPost_",
              "faceImg_",
              "faceIndex_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0001\u0002\t" +
                "\u0003\t\u0004\t\u0005\t\u0006\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PerFaceData> parser = PARSER;
          if (parser == null) {
            synchronized (PerFaceData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerFaceData>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    public static final PerFaceData DEFAULT_INSTANCE;
    static {
      PerFaceData defaultInstance = new PerFaceData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PerFaceData.class, defaultInstance);
    }

    public static PerFaceData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<PerFaceData> PARSER;

    public static com.google.protobuf.Parser<PerFaceData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int DATAHEADER_FIELD_NUMBER = 1;
  public DataHeader dataHeader_;
  @Override
  public boolean hasDataHeader() {
    return dataHeader_ != null;
  }
  @Override
  public DataHeader getDataHeader() {
    return dataHeader_ == null ? DataHeader.getDefaultInstance() : dataHeader_;
  }
  private void setDataHeader(DataHeader.Builder builderForValue) {
    dataHeader_ = builderForValue.build();

  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeDataHeader(DataHeader value) {
    if (value == null) { throw new NullPointerException(); }
    if (dataHeader_ != null &&
        dataHeader_ != DataHeader.getDefaultInstance()) {
      dataHeader_ =
        DataHeader.newBuilder(dataHeader_).mergeFrom(value).buildPartial();
    } else {
      dataHeader_ = value;
    }

  }
  private void setDataHeader(DataHeader value) {
    if (value == null) { throw new NullPointerException(); }
    dataHeader_ = value;

  }
  @SuppressWarnings("unused")
  private void clearDataHeader() { dataHeader_ = null;
  }

  public static final int FACEDATA_FIELD_NUMBER = 2;
  public Internal.ProtobufList<PerFaceData> faceData_;
  @Override
  public List<PerFaceData> getFaceDataList() {
    return faceData_;
  }
  public List<? extends PerFaceDataOrBuilder>
      getFaceDataOrBuilderList() {
    return faceData_;
  }
  @Override
  public int getFaceDataCount() {
    return faceData_.size();
  }
  @Override
  public PerFaceData getFaceData(int index) {
    return faceData_.get(index);
  }
  public PerFaceDataOrBuilder getFaceDataOrBuilder(
      int index) {
    return faceData_.get(index);
  }
  @SuppressWarnings("ReferenceEquality")
  private void ensureFaceDataIsMutable() {
    Internal.ProtobufList<PerFaceData> tmp = faceData_;
    if (!tmp.isModifiable()) {
      faceData_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFaceData(
      int index, PerFaceData value) {
    if (value == null) { throw new NullPointerException(); }
    ensureFaceDataIsMutable();
    faceData_.set(index, value);
  }
  private void setFaceData(
      int index, PerFaceData.Builder builderForValue) {
    ensureFaceDataIsMutable();
    faceData_.set(index, builderForValue.build());
  }
  private void addFaceData(PerFaceData value) {
    if (value == null) { throw new NullPointerException(); }
    ensureFaceDataIsMutable();
    faceData_.add(value);
  }
  private void addFaceData(
      int index, PerFaceData value) {
    if (value == null) { throw new NullPointerException(); }
    ensureFaceDataIsMutable();
    faceData_.add(index, value);
  }
  private void addFaceData(
      PerFaceData.Builder builderForValue) {
    ensureFaceDataIsMutable();
    faceData_.add(builderForValue.build());
  }
  private void addFaceData(
      int index, PerFaceData.Builder builderForValue) {
    ensureFaceDataIsMutable();
    faceData_.add(index, builderForValue.build());
  }
  private void addAllFaceData(
      Iterable<? extends PerFaceData> values) {
    ensureFaceDataIsMutable();
    AbstractMessageLite.addAll(values, faceData_);
  }
  private void clearFaceData() {
    faceData_ = emptyProtobufList();
  }
  private void removeFaceData(int index) {
    ensureFaceDataIsMutable();
    faceData_.remove(index);
  }

  public static final int IMAGEROTATE_FIELD_NUMBER = 3;
  public int imageRotate_;
  @Override
  public int getImageRotate() {
    return imageRotate_;
  }
  private void setImageRotate(int value) {

    imageRotate_ = value;
  }
  private void clearImageRotate() {

    imageRotate_ = 0;
  }

  public static final int ELRERIX_ID_FIELD_NUMBER = 4;
  public String elreRixId_;
  @Override
  public String getElreRixId() {
    return elreRixId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getElreRixIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(elreRixId_);
  }
  private void setElreRixId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    elreRixId_ = value;
  }
  private void clearElreRixId() {

    elreRixId_ = getDefaultInstance().getElreRixId();
  }
  private void setElreRixIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    elreRixId_ = value.toStringUtf8();

  }

  public static final int FRAME_NUMBER_KEY_FIELD_NUMBER = 5;
  public long frameNumberKey_;
  @Override
  public long getFrameNumberKey() {
    return frameNumberKey_;
  }
  private void setFrameNumberKey(long value) {

    frameNumberKey_ = value;
  }
  private void clearFrameNumberKey() {

    frameNumberKey_ = 0L;
  }

  public static AIEditAlgoOutGan parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIEditAlgoOutGan parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIEditAlgoOutGan parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIEditAlgoOutGan parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIEditAlgoOutGan parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIEditAlgoOutGan parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIEditAlgoOutGan parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AIEditAlgoOutGan parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AIEditAlgoOutGan parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AIEditAlgoOutGan parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AIEditAlgoOutGan parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AIEditAlgoOutGan parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AIEditAlgoOutGan prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AIEditAlgoOutGan, Builder> implements
      AIEditAlgoOutGanOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasDataHeader() {
      return instance.hasDataHeader();
    }
    @Override
    public DataHeader getDataHeader() {
      return instance.getDataHeader();
    }
    public Builder setDataHeader(DataHeader value) {
      copyOnWrite();
      instance.setDataHeader(value);
      return this;
      }
    public Builder setDataHeader(
        DataHeader.Builder builderForValue) {
      copyOnWrite();
      instance.setDataHeader(builderForValue);
      return this;
    }
    public Builder mergeDataHeader(DataHeader value) {
      copyOnWrite();
      instance.mergeDataHeader(value);
      return this;
    }
    public Builder clearDataHeader() {
      copyOnWrite();
      instance.clearDataHeader();
      return this;
    }

    @Override
    public List<PerFaceData> getFaceDataList() {
      return Collections.unmodifiableList(
          instance.getFaceDataList());
    }
    @Override
    public int getFaceDataCount() {
      return instance.getFaceDataCount();
    }
    @Override
    public PerFaceData getFaceData(int index) {
      return instance.getFaceData(index);
    }
    public Builder setFaceData(
        int index, PerFaceData value) {
      copyOnWrite();
      instance.setFaceData(index, value);
      return this;
    }
    public Builder setFaceData(
        int index, PerFaceData.Builder builderForValue) {
      copyOnWrite();
      instance.setFaceData(index, builderForValue);
      return this;
    }
    public Builder addFaceData(PerFaceData value) {
      copyOnWrite();
      instance.addFaceData(value);
      return this;
    }
    public Builder addFaceData(
        int index, PerFaceData value) {
      copyOnWrite();
      instance.addFaceData(index, value);
      return this;
    }
    public Builder addFaceData(
        PerFaceData.Builder builderForValue) {
      copyOnWrite();
      instance.addFaceData(builderForValue);
      return this;
    }
    public Builder addFaceData(
        int index, PerFaceData.Builder builderForValue) {
      copyOnWrite();
      instance.addFaceData(index, builderForValue);
      return this;
    }
    public Builder addAllFaceData(
        Iterable<? extends PerFaceData> values) {
      copyOnWrite();
      instance.addAllFaceData(values);
      return this;
    }
    public Builder clearFaceData() {
      copyOnWrite();
      instance.clearFaceData();
      return this;
    }
    public Builder removeFaceData(int index) {
      copyOnWrite();
      instance.removeFaceData(index);
      return this;
    }

    @Override
    public int getImageRotate() {
      return instance.getImageRotate();
    }
    public Builder setImageRotate(int value) {
      copyOnWrite();
      instance.setImageRotate(value);
      return this;
    }
    public Builder clearImageRotate() {
      copyOnWrite();
      instance.clearImageRotate();
      return this;
    }

    @Override
    public String getElreRixId() {
      return instance.getElreRixId();
    }
    @Override
    public com.google.protobuf.ByteString
        getElreRixIdBytes() {
      return instance.getElreRixIdBytes();
    }
    public Builder setElreRixId(
        String value) {
      copyOnWrite();
      instance.setElreRixId(value);
      return this;
    }
    public Builder clearElreRixId() {
      copyOnWrite();
      instance.clearElreRixId();
      return this;
    }
    public Builder setElreRixIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setElreRixIdBytes(value);
      return this;
    }

    @Override
    public long getFrameNumberKey() {
      return instance.getFrameNumberKey();
    }
    public Builder setFrameNumberKey(long value) {
      copyOnWrite();
      instance.setFrameNumberKey(value);
      return this;
    }
    public Builder clearFrameNumberKey() {
      copyOnWrite();
      instance.clearFrameNumberKey();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AIEditAlgoOutGan();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in field-number order, described by the schema string below
          Object[] objects = new Object[] {
            "dataHeader_",
            "faceData_",
            PerFaceData.class,
            "imageRotate_",
            "elreRixId_",
            "frameNumberKey_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\u0004\u0004\u0208\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AIEditAlgoOutGan> parser = PARSER;
        if (parser == null) {
          synchronized (AIEditAlgoOutGan.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AIEditAlgoOutGan>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static final AIEditAlgoOutGan DEFAULT_INSTANCE;
  static {
    AIEditAlgoOutGan defaultInstance = new AIEditAlgoOutGan();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AIEditAlgoOutGan.class, defaultInstance);
  }

  public static AIEditAlgoOutGan getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AIEditAlgoOutGan> PARSER;

  public static com.google.protobuf.Parser<AIEditAlgoOutGan> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
