package com.kwai.melrivan.models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import camera.proto.LayoutType;
import camera.proto.lite.types.VideoSourceLayoutOrBuilder;
import camera.proto.ViewportOrBuilder;

import java.util.Collections;
import java.util.List;

public final class VideoSourceLayout extends GeneratedMessageLite<
    VideoSourceLayout, VideoSourceLayout.VideoSourceLayoutBuilder> implements
    VideoSourceLayoutOrBuilder {
  public VideoSourceLayout() {
    subLayouts_ =  emptyProtobufList();
  }


  /**
   * @return The enum numeric value on the wire for displayLayoutOverride.
   */
  @Override
  public int getDisplayLayoutOverrideValue() {
    return displayLayoutOverride_;
  }
  /**
   * @return The displayLayoutOverride, or UNRECOGNIZED for an unknown number.
   */
  @Override
  public LayoutType getDisplayLayoutOverride() {
    LayoutType result = LayoutType.forNumber(displayLayoutOverride_);
    return result == null ? LayoutType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for displayLayoutOverride to set.
   */
  private void setDisplayLayoutOverrideValue(int value) {
      displayLayoutOverride_ = value;
  }
  /**
   * @param value The displayLayoutOverride to set.
   */
  private void setDisplayLayoutOverride(LayoutType value) {
    displayLayoutOverride_ = value.getNumber();
  }
  private void clearDisplayLayoutOverride() {

    displayLayoutOverride_ = 0;
  }

  public static final int DISPLAY_LAYOUT_OVERRIDE_FIELD_NUMBER = 1;
  public int displayLayoutOverride_;
  /**
   * @return The width.
   */
  @Override
  public float getWidth() {
    return width_;
  }
  /**
   * @param value The width to set.
   */
  private void setWidth(float value) {

    width_ = value;
  }
  private void clearWidth() {

    width_ = 0F;
  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  public float width_;
  /**
   * @return The height.
   */
  @Override
  public float getHeight() {
    return height_;
  }
  /**
   * @param value The height to set.
   */
  private void setHeight(float value) {

    height_ = value;
  }
  private void clearHeight() {

    height_ = 0F;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  public float height_;

  public static final int SUB_LAYOUTS_FIELD_NUMBER = 4;
  public Internal.ProtobufList<VideoSourceSubLayout> subLayouts_;
  /**
   * @return A list containing the subLayouts.
   */
  @Override
  public List<VideoSourceSubLayout> getSubLayoutsList() {
    return subLayouts_;
  }
  /**
   * @return A list containing the subLayouts.
   */
  public List<? extends ViewportOrBuilder>
      getSubLayoutsOrBuilderList() {
    return subLayouts_;
  }
  /**
   * @return The count of subLayouts.
   */
  @Override
  public int getSubLayoutsCount() {
    return subLayouts_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The subLayouts.
   */
  @Override
  public VideoSourceSubLayout getSubLayouts(int index) {
    return subLayouts_.get(index);
  }
  /**
   * @param index The index of the element to return.
   * @return The subLayouts.
   */
  public ViewportOrBuilder getSubLayoutsOrBuilder(
      int index) {
    return subLayouts_.get(index);
  }
  /**
   * @param value the subLayouts to add.
   */
  private void addSubLayouts(VideoSourceSubLayout value) {
    value.getClass();
    ensureSubLayoutsIsMutable();
    subLayouts_.add(value);
  }
  /**
   * @param index to add the subLayouts at.
   * @param value the subLayouts to add.
   */
  private void addSubLayouts(
      int index, VideoSourceSubLayout value) {
    value.getClass();
    ensureSubLayoutsIsMutable();
    subLayouts_.add(index, value);
  }
  /**
   * @param builderForValue builder of the subLayouts to add.
   */
  private void addSubLayouts(
      VideoSourceSubLayout.SubLayoutBuilder builderForValue) {
    ensureSubLayoutsIsMutable();
    subLayouts_.add(builderForValue.build());
  }
  /**
   * @param index to add the subLayouts at.
   * @param builderForValue builder of the subLayouts to add.
   */
  private void addSubLayouts(
      int index, VideoSourceSubLayout.SubLayoutBuilder builderForValue) {
    ensureSubLayoutsIsMutable();
    subLayouts_.add(index, builderForValue.build());
  }
  /**
   * @param values the subLayouts to add.
   */
  private void addAllSubLayouts(
      Iterable<? extends VideoSourceSubLayout> values) {
    ensureSubLayoutsIsMutable();
    AbstractMessageLite.addAll(
        values, subLayouts_);
  }
  private void clearSubLayouts() {
    subLayouts_ = emptyProtobufList();
  }
  /**
   * @param index the index to remove at.
   */
  private void removeSubLayouts(int index) {
    ensureSubLayoutsIsMutable();
    subLayouts_.remove(index);
  }
  /**
   * @param index the index to set the value at.
   * @param value the subLayouts to set.
   */
  private void setSubLayouts(
      int index, VideoSourceSubLayout value) {
    value.getClass();
    ensureSubLayoutsIsMutable();
    subLayouts_.set(index, value);
  }
  /**
   * @param index the index to set the new value at.
   * @param builderForValue builder of the subLayouts to set.
   */
  private void setSubLayouts(
      int index, VideoSourceSubLayout.SubLayoutBuilder builderForValue) {
    ensureSubLayoutsIsMutable();
    subLayouts_.set(index, builderForValue.build());
  }

  private void ensureSubLayoutsIsMutable() {
    Internal.ProtobufList<VideoSourceSubLayout> tmp = subLayouts_;
    if (!tmp.isModifiable()) {
      subLayouts_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }


  public static VideoSourceLayout parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoSourceLayout parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoSourceLayout parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoSourceLayout parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoSourceLayout parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VideoSourceLayout parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoSourceLayout parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoSourceLayout parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoSourceLayout parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoSourceLayout parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoSourceLayout parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoSourceLayout parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VideoSourceLayout.VideoSourceLayoutBuilder newBuilder() {
    return (VideoSourceLayoutBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static VideoSourceLayout.VideoSourceLayoutBuilder newBuilder(
      VideoSourceLayout prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class VideoSourceLayoutBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VideoSourceLayout, VideoSourceLayout.VideoSourceLayoutBuilder> implements
      VideoSourceLayoutOrBuilder {
    public VideoSourceLayoutBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return The enum numeric value on the wire for displayLayoutOverride.
     */
    @Override
    public int getDisplayLayoutOverrideValue() {
      return instance.getDisplayLayoutOverrideValue();
    }
    /**
     * @return The displayLayoutOverride.
     */
    @Override
    public LayoutType getDisplayLayoutOverride() {
      return instance.getDisplayLayoutOverride();
    }

    /**
     * @return The width.
     */
    @Override
    public float getWidth() {
      return instance.getWidth();
    }

    /**
     * @return The height.
     */
    @Override
    public float getHeight() {
      return instance.getHeight();
    }

    /**
     * @return An unmodifiable list containing the subLayouts.
     */
    @Override
    public List<VideoSourceSubLayout> getSubLayoutsList() {
      return Collections.unmodifiableList(
          instance.getSubLayoutsList());
    }
    /**
     * @return The count of subLayouts.
     */
    @Override
    public int getSubLayoutsCount() {
      return instance.getSubLayoutsCount();
    }/**
     * @param index The index of the element to return.
     * @return The subLayouts.
     */
    @Override
    public VideoSourceSubLayout getSubLayouts(int index) {
      return instance.getSubLayouts(index);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VideoSourceLayout();
      }
      case NEW_BUILDER: {
        return new VideoSourceLayout.VideoSourceLayoutBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "displayLayoutOverride_",
            "width_",
            "height_",
            "subLayouts_",
            VideoSourceSubLayout.class,
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0001" +
              "\u0003\u0001\u0004\u001b";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VideoSourceLayout> parser = PARSER;
        if (parser == null) {
          synchronized (VideoSourceLayout.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VideoSourceLayout>(DEFAULT_INSTANCE);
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


  public static final VideoSourceLayout DEFAULT_INSTANCE;
  static {
    VideoSourceLayout defaultInstance = new VideoSourceLayout();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VideoSourceLayout.class, defaultInstance);
  }

  public static VideoSourceLayout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<VideoSourceLayout> PARSER;

  public static com.google.protobuf.Parser<VideoSourceLayout> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
