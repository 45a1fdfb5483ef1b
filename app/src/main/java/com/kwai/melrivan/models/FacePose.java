package com.kwai.melrivan.models;

import com.google.protobuf.GeneratedMessageLite;

import camera.proto.FacePoseBuilderTag;
import camera.proto.FacePoseOrBuilder;

public final class FacePose extends
    GeneratedMessageLite<FacePose, FacePose.Builder> implements
    FacePoseOrBuilder {
  public FacePose() {
  }
  public static final int PITCH_FIELD_NUMBER = 1;
  public float pitch_;
  /**
   * <code>float pitch = 1;</code>
   */
  @java.lang.Override
  public float getPitch() {
    return pitch_;
  }
  /**
   * <code>float pitch = 1;</code>
   */
  private void setPitch(float value) {

    pitch_ = value;
  }
  /**
   * <code>float pitch = 1;</code>
   */
  private void clearPitch() {

    pitch_ = 0F;
  }

  public static final int YAW_FIELD_NUMBER = 2;
  public float yaw_;
  /**
   * <code>float yaw = 2;</code>
   */
  @java.lang.Override
  public float getYaw() {
    return yaw_;
  }
  /**
   * <code>float yaw = 2;</code>
   */
  private void setYaw(float value) {

    yaw_ = value;
  }
  /**
   * <code>float yaw = 2;</code>
   */
  private void clearYaw() {

    yaw_ = 0F;
  }

  public static final int ROLL_FIELD_NUMBER = 3;
  public float roll_;
  /**
   * <code>float roll = 3;</code>
   */
  @java.lang.Override
  public float getRoll() {
    return roll_;
  }
  /**
   * <code>float roll = 3;</code>
   */
  private void setRoll(float value) {

    roll_ = value;
  }
  /**
   * <code>float roll = 3;</code>
   */
  private void clearRoll() {

    roll_ = 0F;
  }

  public static FacePose parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FacePose parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FacePose parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FacePose parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FacePose parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FacePose parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FacePose parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FacePose parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FacePose parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FacePose parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FacePose parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FacePose parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FacePose prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FacePose, Builder> implements
      FacePoseOrBuilder {
    // Construct using FacePose.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder(FacePoseBuilderTag tag) {
      this();
    }


    /**
     * <code>float pitch = 1;</code>
     */
    @java.lang.Override
    public float getPitch() {
      return instance.getPitch();
    }

    /**
     * <code>float yaw = 2;</code>
     */
    @java.lang.Override
    public float getYaw() {
      return instance.getYaw();
    }

    /**
     * <code>float roll = 3;</code>
     */
    @java.lang.Override
    public float getRoll() {
      return instance.getRoll();
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FacePose();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pitch_",
            "yaw_",
            "roll_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002" +
              "\u0001\u0003\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FacePose> parser = PARSER;
        if (parser == null) {
          synchronized (FacePose.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FacePose>(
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


  public static final FacePose DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FacePose();
    GeneratedMessageLite.registerDefaultInstance(
      FacePose.class, DEFAULT_INSTANCE);
  }

  public static FacePose getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<FacePose> PARSER;

  public static com.google.protobuf.Parser<FacePose> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
