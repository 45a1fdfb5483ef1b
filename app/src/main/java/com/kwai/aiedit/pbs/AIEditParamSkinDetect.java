package com.kwai.aiedit.pbs;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class AIEditParamSkinDetect extends
    GeneratedMessageLite<
        AIEditParamSkinDetect, AIEditParamSkinDetect.Builder> implements
    AIEditParamSkinDetectOrBuilder {
  public static final int RUN_MODE_FIELD_NUMBER = 1;
  public int runMode_;
  @java.lang.Override
  public int getRunMode() {
    return runMode_;
  }
  private void setRunMode(int value) {
    
    runMode_ = value;
  }
  private void clearRunMode() {
    
    runMode_ = 0;
  }

  public static final int SHOWOPTIONS_FIELD_NUMBER = 2;
  public int showOptions_;
  @java.lang.Override
  public int getShowOptionsValue() {
    return showOptions_;
  }
  @java.lang.Override
  public AIEditSkinDetectOutType getShowOptions() {
    AIEditSkinDetectOutType result = AIEditSkinDetectOutType.forNumber(showOptions_);
    return result == null ? AIEditSkinDetectOutType.UNRECOGNIZED : result;
  }
  private void setShowOptionsValue(int value) {
      showOptions_ = value;
  }
  private void setShowOptions(AIEditSkinDetectOutType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    showOptions_ = value.getNumber();
  }
  private void clearShowOptions() {
    
    showOptions_ = 0;
  }

  public static AIEditParamSkinDetect parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIEditParamSkinDetect parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIEditParamSkinDetect parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIEditParamSkinDetect parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIEditParamSkinDetect parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIEditParamSkinDetect parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIEditParamSkinDetect parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AIEditParamSkinDetect parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AIEditParamSkinDetect parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AIEditParamSkinDetect parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AIEditParamSkinDetect parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AIEditParamSkinDetect parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AIEditParamSkinDetect prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AIEditParamSkinDetect, Builder> implements
      AIEditParamSkinDetectOrBuilder {
    // Construct using com.kwai.aiedit.pbs.AIEditParamSkinDetect.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getRunMode() {
      return instance.getRunMode();
    }
    public Builder setRunMode(int value) {
      copyOnWrite();
      instance.setRunMode(value);
      return this;
    }
    public Builder clearRunMode() {
      copyOnWrite();
      instance.clearRunMode();
      return this;
    }

    @java.lang.Override
    public int getShowOptionsValue() {
      return instance.getShowOptionsValue();
    }
    public Builder setShowOptionsValue(int value) {
      copyOnWrite();
      instance.setShowOptionsValue(value);
      return this;
    }
    @java.lang.Override
    public AIEditSkinDetectOutType getShowOptions() {
      return instance.getShowOptions();
    }
    public Builder setShowOptions(AIEditSkinDetectOutType value) {
      copyOnWrite();
      instance.setShowOptions(value);
      return this;
    }
    public Builder clearShowOptions() {
      copyOnWrite();
      instance.clearShowOptions();
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AIEditParamSkinDetect();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "runMode_",
            "showOptions_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AIEditParamSkinDetect> parser = PARSER;
        if (parser == null) {
          synchronized (AIEditParamSkinDetect.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AIEditParamSkinDetect>(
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


  public static final AIEditParamSkinDetect DEFAULT_INSTANCE;
  static {
    AIEditParamSkinDetect defaultInstance = new AIEditParamSkinDetect();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AIEditParamSkinDetect.class, defaultInstance);
  }

  public static AIEditParamSkinDetect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<AIEditParamSkinDetect> PARSER;

  public static Parser<AIEditParamSkinDetect> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
