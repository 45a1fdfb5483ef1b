package com.kwai.camerasdk.models;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import camera.proto.RequirementsOrBuilder;

public final class ARKitConfig extends
    GeneratedMessageLite<ARKitConfig, ARKitConfig.Builder> implements RequirementsOrBuilder {
  public static final int REQUIRE_DEPTH_FIELD_NUMBER = 1;
  public boolean requireDepth_;
  /**
   * bool require_depth = 1;
   */
  @java.lang.Override
  public boolean getRequireDepth() {
    return requireDepth_;
  }

  private void setRequireDepth(boolean value) {
    
    requireDepth_ = value;
  }

  private void clearRequireDepth() {

    requireDepth_ = false;
  }

  public static final int REQUIRE_MESH_FIELD_NUMBER = 2;
  public boolean requireMesh_;
  /**
   * bool require_mesh = 2;
   */
  @java.lang.Override
  public boolean getRequireMesh() {
    return requireMesh_;
  }

  private void setRequireMesh(boolean value) {
    
    requireMesh_ = value;
  }

  private void clearRequireMesh() {

    requireMesh_ = false;
  }

  public static final int REQUIRE_PERSON_MASK_FIELD_NUMBER = 3;
  public boolean requirePersonMask_;
  /**
   * bool require_person_mask = 3;
   */
  @java.lang.Override
  public boolean getRequirePersonMask() {
    return requirePersonMask_;
  }

  private void setRequirePersonMask(boolean value) {
    
    requirePersonMask_ = value;
  }

  private void clearRequirePersonMask() {

    requirePersonMask_ = false;
  }

  public static ARKitConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ARKitConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ARKitConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ARKitConfig parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ARKitConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ARKitConfig parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ARKitConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ARKitConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ARKitConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ARKitConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ARKitConfig parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ARKitConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ARKitConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ARKitConfig, Builder> implements
      RequirementsOrBuilder {
    // Construct using ARKitConfig.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * bool require_depth = 1;
     */
    @java.lang.Override
    public boolean getRequireDepth() {
      return instance.getRequireDepth();
    }
    /**
     * bool require_mesh = 2;
     */
    @java.lang.Override
    public boolean getRequireMesh() {
      return instance.getRequireMesh();
    }
    /**
     * bool require_person_mask = 3;
     */
    @java.lang.Override
    public boolean getRequirePersonMask() {
      return instance.getRequirePersonMask();
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ARKitConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "requireDepth_",
            "requireMesh_",
            "requirePersonMask_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0007" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ARKitConfig> parser = PARSER;
        if (parser == null) {
          synchronized (ARKitConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ARKitConfig>(DEFAULT_INSTANCE);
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


  public static final ARKitConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ARKitConfig();
    GeneratedMessageLite.registerDefaultInstance(
      ARKitConfig.class, DEFAULT_INSTANCE);
  }

  public static ARKitConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<ARKitConfig> PARSER;

  public static com.google.protobuf.Parser<ARKitConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
