package com.kwai.camerasdk.models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import camera.proto.ColumnListOrBuilder;

public final class ARCameraTransformPerRow extends
    GeneratedMessageLite<ARCameraTransformPerRow, ARCameraTransformPerRow.Builder> implements
    ColumnListOrBuilder {
  public int columnMemoizedSerializedSize = -1;
  public static final int COLUMN_FIELD_NUMBER = 1;
  public Internal.FloatList column_ = emptyFloatList();
  /**
   * repeated float column = 1;
   */
  @java.lang.Override
  public java.util.List<java.lang.Float>
      getColumnList() {
    return column_;
  }
  private void ensureColumnIsMutable() {
    if (!column_.isModifiable()) {
      column_ =
          GeneratedMessageLite.mutableCopy(column_);
     }
  }
  /**
   * repeated float column = 1;
   */
  @java.lang.Override
  public int getColumnCount() {
    return column_.size();
  }
  /**
   * repeated float column = 1;
   */
  @java.lang.Override
  public float getColumn(int index) {
    return column_.getFloat(index);
  }

  private void setColumn(
      int index, float value) {
    ensureColumnIsMutable();
    column_.setFloat(index, value);
  }
  private void addColumn(float value) {
    ensureColumnIsMutable();
    column_.addFloat(value);
  }
  private void addAllColumn(
      java.lang.Iterable<? extends java.lang.Float> values) {
    ensureColumnIsMutable();
    AbstractMessageLite.addAll(values, column_);
  }
  private void clearColumn() {
    column_ = emptyFloatList();
  }

  public static ARCameraTransformPerRow parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ARCameraTransformPerRow parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ARCameraTransformPerRow parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ARCameraTransformPerRow parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ARCameraTransformPerRow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ARCameraTransformPerRow parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ARCameraTransformPerRow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ARCameraTransformPerRow parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ARCameraTransformPerRow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ARCameraTransformPerRow parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ARCameraTransformPerRow parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ARCameraTransformPerRow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ARCameraTransformPerRow prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ARCameraTransformPerRow, Builder> implements
      ColumnListOrBuilder {
    // Construct using ARCameraTransformPerRow.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<java.lang.Float>
        getColumnList() {
      return java.util.Collections.unmodifiableList(
          instance.getColumnList());
    }
    @java.lang.Override
    public int getColumnCount() {
      return instance.getColumnCount();
    }
    /**
     * repeated float column = 1;
     */
    @java.lang.Override
    public float getColumn(int index) {
      return instance.getColumn(index);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ARCameraTransformPerRow();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "column_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001$";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ARCameraTransformPerRow> parser = PARSER;
        if (parser == null) {
          synchronized (ARCameraTransformPerRow.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ARCameraTransformPerRow>(DEFAULT_INSTANCE);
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


  public static final ARCameraTransformPerRow DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ARCameraTransformPerRow();
    GeneratedMessageLite.registerDefaultInstance(
      ARCameraTransformPerRow.class, DEFAULT_INSTANCE);
  }

  public static ARCameraTransformPerRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ARCameraTransformPerRow> PARSER;

  public static com.google.protobuf.Parser<ARCameraTransformPerRow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
