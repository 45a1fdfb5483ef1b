package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.FeatureOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VoiceChange extends GeneratedMessageLite<VoiceChange, VoiceChange.Builder>
        implements FeatureOrBuilder {
  public static final int ATTRIBUTES_FIELD_NUMBER = 2;
  public static final VoiceChange DEFAULT_INSTANCE;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  public static volatile Parser<VoiceChange> PARSER;
  public static final int SDK_TYPE_FIELD_NUMBER = 3;
  public Attributes attributes_;
  public FeatureId featureId_;
  public int sdkType_;

  static {
    VoiceChange defaultInstance = new VoiceChange();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(VoiceChange.class, defaultInstance);
  }

  private void clearAttributes() {
    this.attributes_ = null;
  }

  private void clearFeatureId() {
    this.featureId_ = null;
  }

  private void clearSdkType() {
    this.sdkType_ = 0;
  }

  public static VoiceChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Parser<VoiceChange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public Attributes getAttributes() {
    Attributes attributes = this.attributes_;
    Object result = attributes;
    if (attributes == null) {
      result = Attributes.getDefaultInstance();
    }

    return (Attributes) result;
  }

  public FeatureId getFeatureId() {
    FeatureId featureId = this.featureId_;
    Object result = featureId;
    if (featureId == null) {
      result = FeatureId.getDefaultInstance();
    }

    return (FeatureId) result;
  }

  public int getSdkType() {
    return this.sdkType_;
  }

  public boolean hasAttributes() {
    boolean present;
    if (this.attributes_ != null) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public boolean hasFeatureId() {
    boolean present;
    if (this.featureId_ != null) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public static Builder newBuilder(VoiceChange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static VoiceChange parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static VoiceChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  private void setAttributes(Attributes.AttributesBuilder builder) {
    this.attributes_ = builder.build();
  }

  private void setFeatureId(FeatureId.Builder builder) {
    this.featureId_ = builder.build();
  }

  private void setSdkType(int value) {
    this.sdkType_ = value;
  }

  public static VoiceChange parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  private void setAttributes(Attributes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.attributes_ = value;
  }

  private void setFeatureId(FeatureId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    this.featureId_ = value;
  }

  private void mergeAttributes(Attributes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    Attributes current = this.attributes_;
    if (current != null && current != Attributes.getDefaultInstance()) {
      this.attributes_ = Attributes.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
    } else {
      this.attributes_ = value;
    }
  }

  private void mergeFeatureId(FeatureId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    FeatureId current = this.featureId_;
    if (current != null && current != FeatureId.getDefaultInstance()) {
      this.featureId_ = FeatureId.newBuilder(this.featureId_).mergeFrom(value).buildPartial();
    } else {
      this.featureId_ = value;
    }
  }

  public static VoiceChange parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VoiceChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VoiceChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VoiceChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VoiceChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VoiceChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VoiceChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VoiceChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VoiceChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new VoiceChange();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO: {
        Object[] fieldNames = {"featureId_", "attributes_", "sdkType_"};
        return newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\u000b", fieldNames);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Lazily created, double-checked parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VoiceChange.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<VoiceChange, Builder>
          implements FeatureOrBuilder {
    // The tag argument is unused.
    public Builder(DefaultConstructorMarker tag) {
      this();
    }

    public Builder() {
      super(VoiceChange.DEFAULT_INSTANCE);
    }

    public Attributes getAttributes() {
      return this.instance.getAttributes();
    }

    public FeatureId getFeatureId() {
      return this.instance.getFeatureId();
    }

    public int getSdkType() {
      return this.instance.getSdkType();
    }

    public boolean hasAttributes() {
      return this.instance.hasAttributes();
    }

    public boolean hasFeatureId() {
      return this.instance.hasFeatureId();
    }

    public Builder setAttributes(Attributes value) {
      this.copyOnWrite();
      this.instance.setAttributes(value);
      return this;
    }

    public Builder setFeatureId(FeatureId.Builder builder) {
      this.copyOnWrite();
      this.instance.setFeatureId(builder);
      return this;
    }

    public Builder setFeatureId(FeatureId value) {
      this.copyOnWrite();
      this.instance.setFeatureId(value);
      return this;
    }

    public Builder setSdkType(int value) {
      this.copyOnWrite();
      this.instance.setSdkType(value);
      return this;
    }
  }
}
