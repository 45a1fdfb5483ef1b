package com.kwai.melrivan.models;

import camera.proto.lite.models.RectOrBuilder;

public final class Rect extends com.google.protobuf.GeneratedMessageLite<
    Rect, Rect.RectBuilder> implements
    RectOrBuilder {

  public static final int LEFT_FIELD_NUMBER = 1;
  public float left_;

  /**
   * <code>float left = 1;</code>
   */
  @Override
  public float getLeft() {
    return left_;
  }

  /**
   * <code>float left = 1;</code>
   */
  private void setLeft(float value) {

    left_ = value;
  }

  /**
   * <code>float left = 1;</code>
   */
  private void clearLeft() {

    left_ = 0F;
  }

  public static final int TOP_FIELD_NUMBER = 2;
  public float top_;

  /**
   * <code>float top = 2;</code>
   */
  @Override
  public float getTop() {
    return top_;
  }

  /**
   * <code>float top = 2;</code>
   */
  private void setTop(float value) {

    top_ = value;
  }

  /**
   * <code>float top = 2;</code>
   */
  private void clearTop() {

    top_ = 0F;
  }

  public static final int RIGHT_FIELD_NUMBER = 3;
  public float right_;

  /**
   * <code>float right = 3;</code>
   */
  @Override
  public float getRight() {
    return right_;
  }

  /**
   * <code>float right = 3;</code>
   */
  private void setRight(float value) {

    right_ = value;
  }

  /**
   * <code>float right = 3;</code>
   */
  private void clearRight() {

    right_ = 0F;
  }

  public static final int BOTTOM_FIELD_NUMBER = 4;
  public float bottom_;

  /**
   * <code>float bottom = 4;</code>
   */
  @Override
  public float getBottom() {
    return bottom_;
  }

  /**
   * <code>float bottom = 4;</code>
   */
  private void setBottom(float value) {

    bottom_ = value;
  }

  /**
   * <code>float bottom = 4;</code>
   */
  private void clearBottom() {

    bottom_ = 0F;
  }

  public static Rect parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Rect parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Rect parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Rect parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Rect parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Rect parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Rect parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Rect parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Rect parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Rect parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Rect parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Rect parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RectBuilder newBuilder() {
    return (RectBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RectBuilder newBuilder(Rect prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class RectBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          Rect, RectBuilder>
      implements
      RectOrBuilder {
    // Construct using com.kwai.melrivan.models.Rect.newBuilder()
    public RectBuilder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>float left = 1;</code>
     */
    @Override
    public float getLeft() {
      return instance.getLeft();
    }

    /**
     * <code>float top = 2;</code>
     */
    @Override
    public float getTop() {
      return instance.getTop();
    }

    /**
     * <code>float right = 3;</code>
     */
    @Override
    public float getRight() {
      return instance.getRight();
    }

    /**
     * <code>float bottom = 4;</code>
     */
    @Override
    public float getBottom() {
      return instance.getBottom();
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rect();
      }
      case NEW_BUILDER: {
        return new RectBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[]{
            "left_",
            "top_",
            "right_",
            "bottom_",
        };
        java.lang.String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003" +
                "\u0001\u0004\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Rect> parser = PARSER;
        if (parser == null) {
          synchronized (Rect.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Rect>(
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

  public static final Rect DEFAULT_INSTANCE;

  static {
    Rect defaultInstance = new Rect();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Rect.class, defaultInstance);
  }

  public static Rect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Rect> PARSER;

  public static com.google.protobuf.Parser<Rect> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
