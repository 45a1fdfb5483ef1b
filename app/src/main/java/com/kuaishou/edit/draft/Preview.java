package com.kuaishou.edit.draft;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.draft.proto.PreviewOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Preview extends
    GeneratedMessageLite<
        Preview, Preview.PreviewBuilder> implements
    PreviewOrBuilder {
  public Preview() {
    paddingAreaColor_ = "";
    paddingAreaImagePath_ = "";
  }

  public static final int WIDTH_FIELD_NUMBER = 1;
  public int width_;
  /**
   * <code>int32 width = 1;</code>
   * @return The width.
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>int32 width = 1;</code>
   *
   * @param value The width to set.
   */
  private void setWidth(int value) {

    width_ = value;
  }
  /**
   * <code>int32 width = 1;</code>
   */
  private void clearWidth() {

    width_ = 0;
  }
  public static final int HEIGHT_FIELD_NUMBER = 2;
  public int height_;
  /**
   * <code>int32 height = 2;</code>
   * @return The height.
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>int32 height = 2;</code>
   * @param value The height to set.
   */
  private void setHeight(int value) {

    height_ = value;
  }
  /**
   * <code>int32 height = 2;</code>
   */
  private void clearHeight() {

    height_ = 0;
  }
  public static final int FIXED_SIZE_FIELD_NUMBER = 11;
  public boolean fixedSize_;
  /**
   * <code>bool fixed_size = 11;</code>: the output keeps the width and height given.
   * @return The fixedSize.
   */
  public boolean getFixedSize() {
    return fixedSize_;
  }
  private void setFixedSize(boolean value) {

    fixedSize_ = value;
  }
  public static final int BLUR_PADDING_AREA_FIELD_NUMBER = 3;
  public boolean blurPaddingArea_;
  /**
   * <pre>
   * 是否对区域进行模糊展示
   * </pre>
   *
   * <code>bool blur_padding_area = 3;</code>
   * @return The blurPaddingArea.
   */
  @java.lang.Override
  public boolean getBlurPaddingArea() {
    return blurPaddingArea_;
  }
  /**
   * <pre>
   * 是否对区域进行模糊展示
   * </pre>
   *
   * <code>bool blur_padding_area = 3;</code>
   *
   * @param value The blurPaddingArea to set.
   */
  private void setBlurPaddingArea(boolean value) {

    blurPaddingArea_ = value;
  }
  /**
   * <pre>
   * 是否对区域进行模糊展示
   * </pre>
   *
   * <code>bool blur_padding_area = 3;</code>
   */
  private void clearBlurPaddingArea() {

    blurPaddingArea_ = false;
  }
  public static final int FRAMETYPE_FIELD_NUMBER = 4;
  public int frameType_;
  /**
   * <code>int32 frameType = 4;</code>
   * @return The frameType.
   */
  @java.lang.Override
  public int getFrameType() {
    return frameType_;
  }
  /**
   * <code>int32 frameType = 4;</code>
   *
   * @param value The frameType to set.
   */
  private void setFrameType(int value) {

    frameType_ = value;
  }
  /**
   * <code>int32 frameType = 4;</code>
   */
  private void clearFrameType() {

    frameType_ = 0;
  }
  public static final int PADDING_AREA_TYPE_FIELD_NUMBER = 5;
  public int paddingAreaType_;
  /**
   * <code>int32 paddingAreaType = 5;</code>
   * @return The paddingAreaType.
   */
  @java.lang.Override
  public int getPaddingAreaType() {
    return paddingAreaType_;
  }
  /**
   * <code>int32 paddingAreaType = 5;</code>
   *
   * @param value The paddingAreaType to set.
   */
  private void setPaddingAreaType(int value) {

    paddingAreaType_ = value;
  }
  /**
   * <code>int32 paddingAreaType = 5;</code>
   */
  private void clearPaddingAreaType() {

    paddingAreaType_ = 0;
  }
  public static final int PADDING_AREA_IDENTIFIER_FIELD_NUMBER = 6;
  public int paddingAreaIdentifier_;
  /**
   * <code>int32 paddingAreaIdentifier = 6;</code>
   * @return The paddingAreaIdentifier.
   */
  @java.lang.Override
  public int getPaddingAreaIdentifier() {
    return paddingAreaIdentifier_;
  }
  /**
   * <code>int32 paddingAreaIdentifier = 6;</code>
   *
   * @param value The paddingAreaIdentifier to set.
   */
  private void setPaddingAreaIdentifier(int value) {

    paddingAreaIdentifier_ = value;
  }
  /**
   * <code>int32 paddingAreaIdentifier = 6;</code>
   */
  private void clearPaddingAreaIdentifier() {

    paddingAreaIdentifier_ = 0;
  }
  public static final int GAUSSIAN_BLUR_RADIUS_FIELD_NUMBER = 7;
  public double gaussianBlurRadius_;
  /**
   * <code>double gaussianBlurRadius = 7;</code>
   * @return The gaussianBlurRadius.
   */
  @java.lang.Override
  public double getGaussianBlurRadius() {
    return gaussianBlurRadius_;
  }
  /**
   * <code>double gaussianBlurRadius = 7;</code>
   * @param value The gaussianBlurRadius to set.
   */
  private void setGaussianBlurRadius(double value) {

     gaussianBlurRadius_ = value;
  }
  /**
   * <code>double gaussianBlurRadius = 7;</code>
   */
  private void clearGaussianBlurRadius() {

    gaussianBlurRadius_ = 0.0;
  }
  public static final int PADDING_AREA_COLOR_FIELD_NUMBER = 8;
  public String paddingAreaColor_;
  /**
   * <code>string paddingAreaColor = 8;</code>
   * @return The paddingAreaColor.
   */
  @java.lang.Override
  public String getPaddingAreaColor() {
    return paddingAreaColor_;
  }
  /**
   * <code>string paddingAreaColor = 8;</code>
   * @return The bytes for paddingAreaColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaddingAreaColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paddingAreaColor_);
  }
  /**
   * <code>string paddingAreaColor = 8;</code>
   * @param value The paddingAreaColor to set.
   */
  private void setPaddingAreaColor(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    paddingAreaColor_ = value;
  }
  /**
   * <code>string paddingAreaColor = 8;</code>
   * @param value The bytes for paddingAreaColor to set.
   */
  private void setPaddingAreaColorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    paddingAreaColor_ = value.toStringUtf8();
  }
  /**
   * <code>string paddingAreaColor = 8;</code>
   */
  private void clearPaddingAreaColor() {

    paddingAreaColor_ = getDefaultInstance().getPaddingAreaColor();
  }

  public static final int PADDING_AREA_IMAGE_PATH_FIELD_NUMBER = 9;
  public String paddingAreaImagePath_;
  /**
   * <code>string paddingAreaImagePath = 9;</code>
   * @return The paddingAreaImagePath.
   */
  @java.lang.Override
  public String getPaddingAreaImagePath() {
    return paddingAreaImagePath_;
  }
  /**
   * <code>string paddingAreaImagePath = 9;</code>
   * @return The bytes for paddingAreaImagePath.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaddingAreaImagePathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paddingAreaImagePath_);
  }
  /**
   * <code>string paddingAreaImagePath = 9;</code>
   * @param value The paddingAreaImagePath to set.
   */
  private void setPaddingAreaImagePath(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    paddingAreaImagePath_ = value;
  }
  /**
   * <code>string paddingAreaImagePath = 9;</code>
   * @param value The bytes for paddingAreaImagePath to set.
   */
  private void setPaddingAreaImagePathBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    paddingAreaImagePath_ = value.toStringUtf8();
  }
  /**
   * <code>string paddingAreaImagePath = 9;</code>
   */
  private void clearPaddingAreaImagePath() {

    paddingAreaImagePath_ = getDefaultInstance().getPaddingAreaImagePath();
  }

  public static final int GRADIENT_COLOR_OPTIONS_FIELD_NUMBER = 10;
  public GradientColorOptions gradientColorOptions_;
  @java.lang.Override
  public boolean hasGradientColorOptions() {
    return gradientColorOptions_ != null;
  }
  /**
   * <code>GradientColorOptions gradient_color_options = 10;</code>
   * @return The gradientColorOptions.
   */
  @java.lang.Override
  public GradientColorOptions getGradientColorOptions() {
    return gradientColorOptions_ == null ? GradientColorOptions.getDefaultInstance() : gradientColorOptions_;
  }
  /**
   * <code>GradientColorOptions gradient_color_options = 10;</code>
   *
   * @param value The gradientColorOptions to set.
   */
  private void setGradientColorOptions(GradientColorOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gradientColorOptions_ = value;
  }
  /**
   * <code>GradientColorOptions gradient_color_options = 10;</code>
   */
  private void setGradientColorOptions(
      GradientColorOptions.Builder builderForValue) {
    gradientColorOptions_ = builderForValue.build();
  }
  /**
   * <code>GradientColorOptions gradient_color_options = 10;</code>
   */
  private void mergeGradientColorOptions(GradientColorOptions value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (gradientColorOptions_ != null &&
        gradientColorOptions_ != GradientColorOptions.getDefaultInstance()) {
      gradientColorOptions_ =
        GradientColorOptions.newBuilder(gradientColorOptions_).mergeFrom(value).buildPartial();
    } else {
      gradientColorOptions_ = value;
    }
  }
  /**
   * <code>GradientColorOptions gradient_color_options = 10;</code>
   */
  private void clearGradientColorOptions() {
    gradientColorOptions_ = null;
  }

  public static Preview parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Preview parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preview parseFrom(
          byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Preview parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preview parseFrom(
          InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Preview parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Preview parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Preview parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Preview parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Preview parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Preview parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Preview parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PreviewBuilder newBuilder() {
    return (PreviewBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PreviewBuilder newBuilder(Preview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class PreviewBuilder extends
      GeneratedMessageLite.Builder<
          Preview, Preview.PreviewBuilder> implements
      PreviewOrBuilder {
    public PreviewBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public PreviewBuilder(DefaultConstructorMarker binder) {
      this();
    }


    /**
     * <code>int32 width = 1;</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>int32 width = 1;</code>
     *
     * @param value The width to set.
     */
    public PreviewBuilder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }

    /**
     * <code>int32 height = 2;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>int32 height = 2;</code>
     * @param value The height to set.
     */
    public PreviewBuilder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }

    /**
     * <code>bool fixed_size = 11;</code>
     * @param value The fixedSize to set.
     */
    public PreviewBuilder setFixedSize(boolean value) {
      copyOnWrite();
      instance.setFixedSize(value);
      return this;
    }

    /**
     * <pre>
     * 是否对区域进行模糊展示
     * </pre>
     *
     * <code>bool blur_padding_area = 3;</code>
     * @return The blurPaddingArea.
     */
    @java.lang.Override
    public boolean getBlurPaddingArea() {
      return instance.getBlurPaddingArea();
    }
    /**
     * <pre>
     * 是否对区域进行模糊展示
     * </pre>
     *
     * <code>bool blur_padding_area = 3;</code>
     * @param value The blurPaddingArea to set.
     */
    public PreviewBuilder setBlurPaddingArea(boolean value) {
      copyOnWrite();
      instance.setBlurPaddingArea(value);
      return this;
    }

    /**
     * <code>int32 frameType = 4;</code>
     * @return The frameType.
     */
    @java.lang.Override
    public int getFrameType() {
      return instance.getFrameType();
    }
    /**
     * <code>int32 frameType = 4;</code>
     * @param value The frameType to set.
     */
    public PreviewBuilder setFrameType(int value) {
      copyOnWrite();
      instance.setFrameType(value);
      return this;
    }

    /**
     * <code>int32 paddingAreaType = 5;</code>
     * @return The paddingAreaType.
     */
    @java.lang.Override
    public int getPaddingAreaType() {
      return instance.getPaddingAreaType();
    }
    /**
     * <code>int32 paddingAreaType = 5;</code>
     * @param value The paddingAreaType to set.
     */
    public PreviewBuilder setPaddingAreaType(int value) {
      copyOnWrite();
      instance.setPaddingAreaType(value);
      return this;
    }

    /**
     * <code>int32 paddingAreaIdentifier = 6;</code>
     * @return The paddingAreaIdentifier.
     */
    @java.lang.Override
    public int getPaddingAreaIdentifier() {
      return instance.getPaddingAreaIdentifier();
    }
    /**
     * <code>int32 paddingAreaIdentifier = 6;</code>
     * @param value The paddingAreaIdentifier to set.
     */
    public PreviewBuilder setPaddingAreaIdentifier(int value) {
      copyOnWrite();
      instance.setPaddingAreaIdentifier(value);
      return this;
    }

    /**
     * <code>double gaussianBlurRadius = 7;</code>
     * @return The gaussianBlurRadius.
     */
    @java.lang.Override
    public double getGaussianBlurRadius() {
      return instance.getGaussianBlurRadius();
    }
    /**
     * <code>double gaussianBlurRadius = 7;</code>
     * @param value The gaussianBlurRadius to set.
     */
    public PreviewBuilder setGaussianBlurRadius(double value) {
      copyOnWrite();
      instance.setGaussianBlurRadius(value);
      return this;
    }

    /**
     * <code>string paddingAreaColor = 8;</code>
     * @return The paddingAreaColor.
     */
    @java.lang.Override
    public String getPaddingAreaColor() {
      return instance.getPaddingAreaColor();
    }
    /**
     * <code>string paddingAreaColor = 8;</code>
     * @return The bytes for paddingAreaColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaddingAreaColorBytes() {
      return instance.getPaddingAreaColorBytes();
    }
    /**
     * <code>string paddingAreaColor = 8;</code>
     * @param value The paddingAreaColor to set.
     */
    public PreviewBuilder setPaddingAreaColor(
        String value) {
      copyOnWrite();
      instance.setPaddingAreaColor(value);
      return this;
    }


    /**
     * <code>string paddingAreaImagePath = 9;</code>
     * @return The paddingAreaImagePath.
     */
    @java.lang.Override
    public String getPaddingAreaImagePath() {
      return instance.getPaddingAreaImagePath();
    }
    /**
     * <code>string paddingAreaImagePath = 9;</code>
     * @return The bytes for paddingAreaImagePath.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaddingAreaImagePathBytes() {
      return instance.getPaddingAreaImagePathBytes();
    }
    /**
     * <code>string paddingAreaImagePath = 9;</code>
     * @param value The paddingAreaImagePath to set.
     */
    public PreviewBuilder setPaddingAreaImagePath(
        String value) {
      copyOnWrite();
      instance.setPaddingAreaImagePath(value);
      return this;
    }


    @java.lang.Override
    public boolean hasGradientColorOptions() {
      return instance.hasGradientColorOptions();
    }
    /**
     * <code>GradientColorOptions gradient_color_options = 10;</code>
     * @return The gradientColorOptions.
     */
    @java.lang.Override
    public GradientColorOptions getGradientColorOptions() {
      return instance.getGradientColorOptions();
    }
    /**
     * <code>GradientColorOptions gradient_color_options = 10;</code>
     *
     * @param value The gradientColorOptions to set.
     */
    public PreviewBuilder setGradientColorOptions(GradientColorOptions value) {
      copyOnWrite();
      instance.setGradientColorOptions(value);
      return this;
    }
  }
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.kuaishou.edit.draft.Preview();
      }
      case NEW_BUILDER: {
        return new PreviewBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "width_",
            "height_",
            "blurPaddingArea_",
            "frameType_",
            "paddingAreaType_",
            "paddingAreaIdentifier_",
            "gaussianBlurRadius_",
            "paddingAreaColor_",
            "paddingAreaImagePath_",
            "gradientColorOptions_",
            "fixedSize_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0007" +
              "\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u0000\b\u0208\t\u0208\n\t\u000b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.kuaishou.edit.draft.Preview> parser = PARSER;
        if (parser == null) {
          synchronized (com.kuaishou.edit.draft.Preview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  public static final Preview DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Preview();
    GeneratedMessageLite.registerDefaultInstance(
      Preview.class, DEFAULT_INSTANCE);
  }

  public static Preview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Preview> PARSER;

  public static com.google.protobuf.Parser<Preview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
