package com.kwai.melrivan.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import camera.proto.TransformOrBuilder;

public final class Transform extends GeneratedMessageLite<Transform, Transform.TransformBuilder>
    implements TransformOrBuilder {
  public Transform() {
  }

  @Override
  public int getRotation() {
    return rotation_;
  }

  private void setRotation(int value) {
    rotation_ = value;
  }

  private void clearRotation() {
    rotation_ = 0;
  }

  public static final int ROTATION_FIELD_NUMBER = 1;
  public int rotation_;

  @Override
  public boolean getMirror() {
    return mirror_;
  }

  private void setMirror(boolean value) {
    mirror_ = value;
  }

  private void clearMirror() {
    mirror_ = false;
  }

  public static final int MIRROR_FIELD_NUMBER = 2;
  public boolean mirror_;

  @Override
  public boolean getVerticalFlip() {
    return verticalFlip_;
  }

  private void setVerticalFlip(boolean value) {
    verticalFlip_ = value;
  }

  private void clearVerticalFlip() {
    verticalFlip_ = false;
  }

  public static final int VERTICAL_FLIP_FIELD_NUMBER = 3;
  public boolean verticalFlip_;

  @Override
  public int getScaledWidth() {
    return scaledWidth_;
  }

  private void setScaledWidth(int value) {
    scaledWidth_ = value;
  }

  private void clearScaledWidth() {
    scaledWidth_ = 0;
  }

  public static final int SCALED_WIDTH_FIELD_NUMBER = 4;
  public int scaledWidth_;

  @Override
  public int getScaledHeight() {
    return scaledHeight_;
  }

  private void setScaledHeight(int value) {
    scaledHeight_ = value;
  }

  private void clearScaledHeight() {
    scaledHeight_ = 0;
  }

  public static final int SCALED_HEIGHT_FIELD_NUMBER = 5;
  public int scaledHeight_;

  @Override
  public float getCropWidthFrac() {
    return cropWidthFrac_;
  }

  private void setCropWidthFrac(float value) {
    cropWidthFrac_ = value;
  }

  private void clearCropWidthFrac() {
    cropWidthFrac_ = 0F;
  }

  public static final int CROP_WIDTH_FRAC_FIELD_NUMBER = 6;
  public float cropWidthFrac_;

  @Override
  public float getCropHeightFrac() {
    return cropHeightFrac_;
  }

  private void setCropHeightFrac(float value) {
    cropHeightFrac_ = value;
  }

  private void clearCropHeightFrac() {
    cropHeightFrac_ = 0F;
  }

  public static final int CROP_HEIGHT_FRAC_FIELD_NUMBER = 7;
  public float cropHeightFrac_;

  @Override
  public float getCropXFrac() {
    return cropXFrac_;
  }

  private void setCropXFrac(float value) {
    cropXFrac_ = value;
  }

  private void clearCropXFrac() {
    cropXFrac_ = 0F;
  }

  public static final int CROP_X_FRAC_FIELD_NUMBER = 8;
  public float cropXFrac_;

  @Override
  public float getCropYFrac() {
    return cropYFrac_;
  }

  private void setCropYFrac(float value) {
    cropYFrac_ = value;
  }

  private void clearCropYFrac() {
    cropYFrac_ = 0F;
  }

  public static final int CROP_Y_FRAC_FIELD_NUMBER = 9;
  public float cropYFrac_;

  public static Transform parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Transform parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transform parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Transform parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transform parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Transform parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Transform parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Transform parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transform parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Transform parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Transform parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Transform parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TransformBuilder newBuilder() {
    return (TransformBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static TransformBuilder newBuilder(Transform prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class TransformBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Transform, TransformBuilder> implements
      TransformOrBuilder {
    public TransformBuilder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getRotation() {
      return instance.getRotation();
    }

    public TransformBuilder setRotation(int value) {
      copyOnWrite();
      instance.setRotation(value);
      return this;
    }

    @Override
    public boolean getMirror() {
      return instance.getMirror();
    }

    public TransformBuilder setMirror(boolean value) {
      copyOnWrite();
      instance.setMirror(value);
      return this;
    }

    @Override
    public boolean getVerticalFlip() {
      return instance.getVerticalFlip();
    }

    public TransformBuilder setVerticalFlip(boolean value) {
      copyOnWrite();
      instance.setVerticalFlip(value);
      return this;
    }

    @Override
    public int getScaledWidth() {
      return instance.getScaledWidth();
    }

    public TransformBuilder setScaledWidth(int value) {
      copyOnWrite();
      instance.setScaledWidth(value);
      return this;
    }

    @Override
    public int getScaledHeight() {
      return instance.getScaledHeight();
    }

    public TransformBuilder setScaledHeight(int value) {
      copyOnWrite();
      instance.setScaledHeight(value);
      return this;
    }

    @Override
    public float getCropWidthFrac() {
      return instance.getCropWidthFrac();
    }

    public TransformBuilder setCropWidthFrac(float value) {
      copyOnWrite();
      instance.setCropWidthFrac(value);
      return this;
    }

    @Override
    public float getCropHeightFrac() {
      return instance.getCropHeightFrac();
    }

    public TransformBuilder setCropHeightFrac(float value) {
      copyOnWrite();
      instance.setCropHeightFrac(value);
      return this;
    }

    @Override
    public float getCropXFrac() {
      return instance.getCropXFrac();
    }

    public TransformBuilder setCropXFrac(float value) {
      copyOnWrite();
      instance.setCropXFrac(value);
      return this;
    }

    @Override
    public float getCropYFrac() {
      return instance.getCropYFrac();
    }

    public TransformBuilder setCropYFrac(float value) {
      copyOnWrite();
      instance.setCropYFrac(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Transform();
      }
      case NEW_BUILDER: {
        return new TransformBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "rotation_",
            "mirror_",
            "verticalFlip_",
            "scaledWidth_",
            "scaledHeight_",
            "cropWidthFrac_",
            "cropHeightFrac_",
            "cropXFrac_",
            "cropYFrac_",
          };
          // Field layout descriptor read by the lite runtime
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0007" +
              "\u0004\u000b\u0005\u000b\u0006\u0001\u0007\u0001\b\u0001\t\u0001";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Transform> parser = PARSER;
        if (parser == null) {
          synchronized (Transform.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Transform>(DEFAULT_INSTANCE);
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


  public static final Transform DEFAULT_INSTANCE;
  static {
    Transform defaultInstance = new Transform();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Transform.class, defaultInstance);
  }

  public static Transform getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Transform> PARSER;

  public static com.google.protobuf.Parser<Transform> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
