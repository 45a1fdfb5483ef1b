package com.kwai.aiedit.pbs;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code AIEditInputInfo}
 */
public  final class AIEditInputInfo extends
    GeneratedMessageLite<
        AIEditInputInfo, AIEditInputInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:AIEditInputInfo)
    AIEditInputInfoOrBuilder {
  public AIEditInputInfo() {
  }
  public static final int WIDTH_FIELD_NUMBER = 1;
  public int width_;
  /**
   * <code>int32 width = 1;</code>
   */
  @Override
  public int getWidth() {
    return width_;
  }
  private void setWidth(int value) {
    
    width_ = value;
  }
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 2;
  public int height_;
  /**
   * <code>int32 height = 2;</code>
   */
  @Override
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {
    
    height_ = value;
  }
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int ROTATE_FIELD_NUMBER = 3;
  public int rotate_;
  /**
   * <code>int32 rotate = 3;</code>
   */
  @Override
  public int getRotate() {
    return rotate_;
  }
  private void setRotate(int value) {
    
    rotate_ = value;
  }
  private void clearRotate() {
    
    rotate_ = 0;
  }

  public static final int FLIPHOR_FIELD_NUMBER = 4;
  public int flipHor_;
  /**
   * <code>int32 flipHor = 4;</code>
   */
  @Override
  public int getFlipHor() {
    return flipHor_;
  }
  private void setFlipHor(int value) {
    
    flipHor_ = value;
  }
  private void clearFlipHor() {
    
    flipHor_ = 0;
  }

  public static AIEditInputInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIEditInputInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIEditInputInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIEditInputInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIEditInputInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIEditInputInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIEditInputInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AIEditInputInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AIEditInputInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AIEditInputInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AIEditInputInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AIEditInputInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AIEditInputInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AIEditInputInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AIEditInputInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:AIEditInputInfo)
      AIEditInputInfoOrBuilder {
    // Construct using com.kwai.aiedit.pbs.AIEditInputInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 width = 1;</code>
     */
    @Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>int32 width = 1;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>int32 width = 1;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>int32 height = 2;</code>
     */
    @Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>int32 height = 2;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>int32 height = 2;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>int32 rotate = 3;</code>
     */
    @Override
    public int getRotate() {
      return instance.getRotate();
    }
    /**
     * <code>int32 rotate = 3;</code>
     */
    public Builder setRotate(int value) {
      copyOnWrite();
      instance.setRotate(value);
      return this;
    }
    /**
     * <code>int32 rotate = 3;</code>
     */
    public Builder clearRotate() {
      copyOnWrite();
      instance.clearRotate();
      return this;
    }

    /**
     * <code>int32 flipHor = 4;</code>
     */
    @Override
    public int getFlipHor() {
      return instance.getFlipHor();
    }
    /**
     * <code>int32 flipHor = 4;</code>
     */
    public Builder setFlipHor(int value) {
      copyOnWrite();
      instance.setFlipHor(value);
      return this;
    }
    /**
     * <code>int32 flipHor = 4;</code>
     */
    public Builder clearFlipHor() {
      copyOnWrite();
      instance.clearFlipHor();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AIEditInputInfo)
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AIEditInputInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "width_",
            "height_",
            "rotate_",
            "flipHor_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AIEditInputInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AIEditInputInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AIEditInputInfo>(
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


  // @@protoc_insertion_point(class_scope:AIEditInputInfo)
  public static final AIEditInputInfo DEFAULT_INSTANCE;
  static {
    AIEditInputInfo defaultInstance = new AIEditInputInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AIEditInputInfo.class, defaultInstance);
  }

  public static AIEditInputInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AIEditInputInfo> PARSER;

  public static com.google.protobuf.Parser<AIEditInputInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
