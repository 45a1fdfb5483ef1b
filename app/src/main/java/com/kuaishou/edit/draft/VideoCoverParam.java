package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.draft.proto.CoverSelectionOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

public  final class VideoCoverParam extends
    com.google.protobuf.GeneratedMessageLite<
        VideoCoverParam, VideoCoverParam.Builder> implements
    CoverSelectionOrBuilder {
  public VideoCoverParam() {
    timePoints_ = emptyDoubleList();
    videoCoverRatio_ = "";
    recommendTimePoint_ = "";
  }
  public static final int TIME_POINTS_FIELD_NUMBER = 1;
  public int timePointsMemoizedSerializedSize = -1;
  public Internal.DoubleList timePoints_;
  /**
   * <code>repeated double time_points = 1;</code>
   */
  public List<Double>
      getTimePointsList() {
    return timePoints_;
  }
  /**
   * <code>repeated double time_points = 1;</code>
   */
  public int getTimePointsCount() {
    return timePoints_.size();
  }
  /**
   * <code>repeated double time_points = 1;</code>
   */
  public double getTimePoints(int index) {
    return timePoints_.getDouble(index);
  }
  private void ensureTimePointsIsMutable() {
    if (!timePoints_.isModifiable()) {
      timePoints_ =
          GeneratedMessageLite.mutableCopy(timePoints_);
     }
  }
  /**
   * <code>repeated double time_points = 1;</code>
   */
  private void setTimePoints(
      int index, double value) {
    ensureTimePointsIsMutable();
    timePoints_.setDouble(index, value);
  }
  /**
   * <code>repeated double time_points = 1;</code>
   */
  private void addTimePoints(double value) {
    ensureTimePointsIsMutable();
    timePoints_.addDouble(value);
  }
  /**
   * <code>repeated double time_points = 1;</code>
   */
  private void addAllTimePoints(
      Iterable<? extends Double> values) {
    ensureTimePointsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, timePoints_);
  }
  /**
   * <code>repeated double time_points = 1;</code>
   */
  private void clearTimePoints() {
    timePoints_ = emptyDoubleList();
  };

  public static final int CROP_OPTIONS_FIELD_NUMBER = 2;
  public CropOptions cropOptions_;
  /**
   * <code>CropOptions crop_options = 2;</code>
   */
  public boolean hasCropOptions() {
    return cropOptions_ != null;
  }
  /**
   * <code>CropOptions crop_options = 2;</code>
   */
  public CropOptions getCropOptions() {
    return cropOptions_ == null ? CropOptions.getDefaultInstance() : cropOptions_;
  }
  /**
   * <code>CropOptions crop_options = 2;</code>
   */
  private void setCropOptions(
      CropOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    cropOptions_ = value;
    
  }
  /**
   * <code>CropOptions crop_options = 2;</code>
   */
  private void setCropOptions(
CropOptions.Builder builderForValue) {
    cropOptions_ = builderForValue.build();
    
  }
  /**
   * <code>CropOptions crop_options = 2;</code>
   */
  private void mergeCropOptions(CropOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (cropOptions_ != null &&
        cropOptions_ != CropOptions.getDefaultInstance()) {
      cropOptions_ =
        CropOptions.newBuilder(cropOptions_).mergeFrom(value).buildPartial();
    } else {
      cropOptions_ = value;
    }
    
  }
  /**
   * <code>CropOptions crop_options = 2;</code>
   */
  private void clearCropOptions() {  cropOptions_ = null;
    
  }

  public static final int VIDEO_COVER_RATIO_FIELD_NUMBER = 3;
  public String videoCoverRatio_;
  /**
   * <code>string video_cover_ratio = 3;</code>
   */
  public String getVideoCoverRatio() {
    return videoCoverRatio_;
  }
  /**
   * <code>string video_cover_ratio = 3;</code>
   */
  public com.google.protobuf.ByteString
      getVideoCoverRatioBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoCoverRatio_);
  }
  /**
   * <code>string video_cover_ratio = 3;</code>
   */
  private void setVideoCoverRatio(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    videoCoverRatio_ = value;
  }
  /**
   * <code>string video_cover_ratio = 3;</code>
   */
  private void clearVideoCoverRatio() {
    
    videoCoverRatio_ = getDefaultInstance().getVideoCoverRatio();
  }
  /**
   * <code>string video_cover_ratio = 3;</code>
   */
  private void setVideoCoverRatioBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    videoCoverRatio_ = value.toStringUtf8();
  }

  public static final int RECOMMEND_TIME_POINT_FIELD_NUMBER = 4;
  public String recommendTimePoint_;
  /**
   * <code>string recommend_time_point = 4;</code>
   */
  public String getRecommendTimePoint() {
    return recommendTimePoint_;
  }
  /**
   * <code>string recommend_time_point = 4;</code>
   */
  public com.google.protobuf.ByteString
      getRecommendTimePointBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recommendTimePoint_);
  }
  /**
   * <code>string recommend_time_point = 4;</code>
   */
  private void setRecommendTimePoint(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    recommendTimePoint_ = value;
  }
  /**
   * <code>string recommend_time_point = 4;</code>
   */
  private void clearRecommendTimePoint() {
    
    recommendTimePoint_ = getDefaultInstance().getRecommendTimePoint();
  }
  /**
   * <code>string recommend_time_point = 4;</code>
   */
  private void setRecommendTimePointBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    recommendTimePoint_ = value.toStringUtf8();
  }

  public static final int COVER_MANUAL_SELECTED_FIELD_NUMBER = 5;
  public boolean coverManualSelected_;
  /**
   * <code>bool cover_manual_selected = 5;</code>
   */
  public boolean getCoverManualSelected() {
    return coverManualSelected_;
  }
  /**
   * <code>bool cover_manual_selected = 5;</code>
   */
  private void setCoverManualSelected(boolean value) {
    
    coverManualSelected_ = value;
  }
  /**
   * <code>bool cover_manual_selected = 5;</code>
   */
  private void clearCoverManualSelected() {
    
    coverManualSelected_ = false;
  }


  public static VideoCoverParam parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoCoverParam parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistryLite);
  }
  public static VideoCoverParam parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoCoverParam parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistryLite);
  }
  public static VideoCoverParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoCoverParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistryLite);
  }
  public static VideoCoverParam parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoCoverParam parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistryLite);
  }
  public static VideoCoverParam parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoCoverParam parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
  }
  public static VideoCoverParam parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoCoverParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistryLite)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VideoCoverParam prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VideoCoverParam, Builder> implements
      CoverSelectionOrBuilder {
    // Construct using VideoCoverParam.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // Called with null from dynamicMethod(NEW_BUILDER)
    public Builder(DefaultConstructorMarker marker) {
      this();
    }


    /**
     * <code>repeated double time_points = 1;</code>
     */
    public List<Double>
        getTimePointsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTimePointsList());
    }
    /**
     * <code>repeated double time_points = 1;</code>
     */
    public int getTimePointsCount() {
      return instance.getTimePointsCount();
    }
    /**
     * <code>repeated double time_points = 1;</code>
     */
    public double getTimePoints(int index) {
      return instance.getTimePoints(index);
    }
    /**
     * <code>repeated double time_points = 1;</code>
     */
    public Builder setTimePoints(
        int index, double value) {
      copyOnWrite();
      instance.setTimePoints(index, value);
      return this;
    }
    /**
     * <code>repeated double time_points = 1;</code>
     */
    public Builder addTimePoints(double value) {
      copyOnWrite();
      instance.addTimePoints(value);
      return this;
    }

    /**
     * <code>CropOptions crop_options = 2;</code>
     */
    public boolean hasCropOptions() {
      return instance.hasCropOptions();
    }
    /**
     * <code>CropOptions crop_options = 2;</code>
     */
    public CropOptions getCropOptions() {
      return instance.getCropOptions();
    }
    /**
     * <code>CropOptions crop_options = 2;</code>
     */
    public Builder setCropOptions(CropOptions value) {
      copyOnWrite();
      instance.setCropOptions(value);
      return this;
      }
    /**
     * <code>CropOptions crop_options = 2;</code>
     */
    public Builder setCropOptionsFromBuilder(
        CropOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCropOptions(builderForValue);
      return this;
    }
    /**
     * <code>CropOptions crop_options = 2;</code>
     */
    public Builder clearCropOptions() {  copyOnWrite();
      instance.clearCropOptions();
      return this;
    }

    /**
     * <code>string video_cover_ratio = 3;</code>
     */
    public String getVideoCoverRatio() {
      return instance.getVideoCoverRatio();
    }
    /**
     * <code>string video_cover_ratio = 3;</code>
     */
    public com.google.protobuf.ByteString
        getVideoCoverRatioBytes() {
      return instance.getVideoCoverRatioBytes();
    }
    /** The cover's crop ratio (width over height); 0 for none, which leaves the ratio empty. */
    public Builder setCropRatio(double ratio) {
      return setVideoCoverRatio(ratio > 0 ? String.valueOf(ratio) : "");
    }
    /**
     * <code>string video_cover_ratio = 3;</code>
     */
    public Builder setVideoCoverRatio(
        String value) {
      copyOnWrite();
      instance.setVideoCoverRatio(value);
      return this;
    }
    /**
     * <code>string video_cover_ratio = 3;</code>
     */
    public Builder clearVideoCoverRatio() {  copyOnWrite();
      instance.clearVideoCoverRatio();
      return this;
    }

    /**
     * <code>string recommend_time_point = 4;</code>
     */
    public String getRecommendTimePoint() {
      return instance.getRecommendTimePoint();
    }
    /**
     * <code>string recommend_time_point = 4;</code>
     */
    public com.google.protobuf.ByteString
        getRecommendTimePointBytes() {
      return instance.getRecommendTimePointBytes();
    }
    /**
     * <code>string recommend_time_point = 4;</code>
     */
    public Builder setRecommendTimePoint(
        String value) {
      copyOnWrite();
      instance.setRecommendTimePoint(value);
      return this;
    }

    /**
     * <code>bool cover_manual_selected = 5;</code>
     */
    public boolean getCoverManualSelected() {
      return instance.getCoverManualSelected();
    }
    /**
     * <code>bool cover_manual_selected = 5;</code>
     */
    public Builder setCoverManualSelected(boolean value) {
      copyOnWrite();
      instance.setCoverManualSelected(value);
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
        return new VideoCoverParam();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "timePoints_",
            "cropOptions_",
            "videoCoverRatio_",
            "recommendTimePoint_",
            "coverManualSelected_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001#\u0002\t" +
              "\u0003\u0208\u0004\u0208\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VideoCoverParam> parser = PARSER;
        if (parser == null) {
          synchronized (VideoCoverParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VideoCoverParam>(
                      DEFAULT_INSTANCE);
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


  public static final VideoCoverParam DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VideoCoverParam();
    GeneratedMessageLite.registerDefaultInstance(
      VideoCoverParam.class, DEFAULT_INSTANCE);
  }

  public static VideoCoverParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<VideoCoverParam> PARSER;

  public static com.google.protobuf.Parser<VideoCoverParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
