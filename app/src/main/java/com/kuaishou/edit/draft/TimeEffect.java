package com.kuaishou.edit.draft;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import app.draft.proto.TimeEffectOrBuilder;
import app.draft.proto.TimeEffectTypeValueMap;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimeEffect extends GeneratedMessageLite<TimeEffect, TimeEffect.Builder> implements TimeEffectOrBuilder {
  public int parameterCase_ = 0;
  
  // Holds the oneof value selected by parameterCase_
  public Object parameter_;
  
  public FeatureId featureId_;

  public Attributes attributes_;
  
  public int sdkType_;
  
  public TimeRange range_;
  
  public int type_;

  public static enum Type
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    REPEAT(1),
    SLOW(2),
    REVERSE(3),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int REPEAT_VALUE = 1;
    public static final int SLOW_VALUE = 2;
    public static final int REVERSE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return REPEAT;
        case 2: return SLOW;
        case 3: return REVERSE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new TimeEffectTypeValueMap();
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();

            public TypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return Type.forNumber(number) != null; 
            }
          };

    public final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public enum ParameterCase
      implements com.google.protobuf.Internal.EnumLite {
    SLOW_PARAM(17),
    REPEAT_PARAM(18),
    REVERSE_PARAM(19),
    PARAMETER_NOT_SET(0);
    public final int value;
    private ParameterCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ParameterCase valueOf(int value) {
      return forNumber(value);
    }

    public static ParameterCase forNumber(int value) {
      switch (value) {
        case 17: return SLOW_PARAM;
        case 18: return REPEAT_PARAM;
        case 19: return REVERSE_PARAM;
        case 0: return PARAMETER_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return value;
    }
  }

  @Override
  public ParameterCase getParameterCase() {
    return ParameterCase.forNumber(
        parameterCase_);
  }

  private void clearParameter() {
    parameterCase_ = 0;
    parameter_ = null;
  }
  public static final int FEATURE_ID_FIELD_NUMBER = 1;

  @Override
  public boolean hasFeatureId() {
    return featureId_ != null;
  }
  @Override
  public FeatureId getFeatureId() {
    return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
  }

  private void setFeatureId(FeatureId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    featureId_ = value;
  }
  private void setFeatureId(
      FeatureId.Builder builderForValue) {
    featureId_ = builderForValue.build();
  }
  private void mergeFeatureId(FeatureId value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (featureId_ != null &&
        featureId_ != FeatureId.getDefaultInstance()) {
      featureId_ =
        FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
  }
  private void clearFeatureId() {  featureId_ = null;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 2;

  @Override
  public boolean hasAttributes() {
    return attributes_ != null;
  }
  @Override
  public Attributes getAttributes() {
    return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
  }

  private void setAttributes(Attributes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    attributes_ = value;
  }
  private void setAttributes(
      Attributes.Builder builderForValue) {
    attributes_ = builderForValue.build();
  }
  private void mergeAttributes(Attributes value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (attributes_ != null &&
        attributes_ != Attributes.getDefaultInstance()) {
      attributes_ =
        Attributes.newBuilder(attributes_).mergeFrom(value).buildPartial();
    } else {
      attributes_ = value;
    }
  }
  private void clearAttributes() {  attributes_ = null;
  }

  public static final int SDK_TYPE_FIELD_NUMBER = 3;
  @Override
  public int getSdkType() {
    return sdkType_;
  }
  private void setSdkType(int value) {
    
    sdkType_ = value;
  }
  private void clearSdkType() {
    
    sdkType_ = 0;
  }

  public static final int RANGE_FIELD_NUMBER = 4;

  @Override
  public boolean hasRange() {
    return range_ != null;
  }
  @Override
  public TimeRange getRange() {
    return range_ == null ? TimeRange.getDefaultInstance() : range_;
  }

  private void setRange(TimeRange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    range_ = value;
  }
  private void setRange(
      TimeRange.Builder builderForValue) {
    range_ = builderForValue.build();
  }
  private void mergeRange(TimeRange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (range_ != null &&
        range_ != TimeRange.getDefaultInstance()) {
      range_ =
        TimeRange.newBuilder(range_).mergeFrom(value).buildPartial();
    } else {
      range_ = value;
    }
  }
  private void clearRange() {  range_ = null;
  }

  public static final int TYPE_FIELD_NUMBER = 5;
  @Override
  public int getTypeValue() {
    return type_;
  }
  @Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(Type value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    type_ = value.getNumber();
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int SLOW_PARAM_FIELD_NUMBER = 17;

  @Override
  public boolean hasSlowParam() {
    return parameterCase_ == 17;
  }
  @Override
  public SlowTimeEffectParam getSlowParam() {
    if (parameterCase_ == 17) {
       return (SlowTimeEffectParam) parameter_;
    }
    return SlowTimeEffectParam.getDefaultInstance();
  }
  private void setSlowParam(SlowTimeEffectParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    parameter_ = value;
    parameterCase_ = 17;
  }
  private void setSlowParam(
      SlowTimeEffectParam.Builder builderForValue) {
    parameter_ = builderForValue.build();
    parameterCase_ = 17;
  }
  private void mergeSlowParam(SlowTimeEffectParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (parameterCase_ == 17
        && parameter_ != SlowTimeEffectParam.getDefaultInstance()) {
      parameter_ = SlowTimeEffectParam.newBuilder((SlowTimeEffectParam) parameter_)
          .mergeFrom(value).buildPartial();
    } else {
      parameter_ = value;
    }
    parameterCase_ = 17;
  }
  private void clearSlowParam() {
    if (parameterCase_ == 17) {
      parameterCase_ = 0;
      parameter_ = null;
    }
  }

  public static final int REPEAT_PARAM_FIELD_NUMBER = 18;

  @Override
  public boolean hasRepeatParam() {
    return parameterCase_ == 18;
  }
  @Override
  public RepeatTimeEffectParam getRepeatParam() {
    if (parameterCase_ == 18) {
       return (RepeatTimeEffectParam) parameter_;
    }
    return RepeatTimeEffectParam.getDefaultInstance();
  }
  private void setRepeatParam(RepeatTimeEffectParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    parameter_ = value;
    parameterCase_ = 18;
  }
  private void setRepeatParam(
      RepeatTimeEffectParam.Builder builderForValue) {
    parameter_ = builderForValue.build();
    parameterCase_ = 18;
  }
  private void mergeRepeatParam(RepeatTimeEffectParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (parameterCase_ == 18
        && parameter_ != RepeatTimeEffectParam.getDefaultInstance()) {
      parameter_ = RepeatTimeEffectParam.newBuilder((RepeatTimeEffectParam) parameter_)
          .mergeFrom(value).buildPartial();
    } else {
      parameter_ = value;
    }
    parameterCase_ = 18;
  }
  private void clearRepeatParam() {
    if (parameterCase_ == 18) {
      parameterCase_ = 0;
      parameter_ = null;
    }
  }

  public static final int REVERSE_PARAM_FIELD_NUMBER = 19;

  @Override
  public boolean hasReverseParam() {
    return parameterCase_ == 19;
  }
  @Override
  public ReverseTimeEffectParam getReverseParam() {
    if (parameterCase_ == 19) {
       return (ReverseTimeEffectParam) parameter_;
    }
    return ReverseTimeEffectParam.getDefaultInstance();
  }
  private void setReverseParam(ReverseTimeEffectParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    parameter_ = value;
    parameterCase_ = 19;
  }
  private void setReverseParam(
      ReverseTimeEffectParam.Builder builderForValue) {
    parameter_ = builderForValue.build();
    parameterCase_ = 19;
  }
  private void mergeReverseParam(ReverseTimeEffectParam value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (parameterCase_ == 19
        && parameter_ != ReverseTimeEffectParam.getDefaultInstance()) {
      parameter_ = ReverseTimeEffectParam.newBuilder((ReverseTimeEffectParam) parameter_)
          .mergeFrom(value).buildPartial();
    } else {
      parameter_ = value;
    }
    parameterCase_ = 19;
  }
  private void clearReverseParam() {
    if (parameterCase_ == 19) {
      parameterCase_ = 0;
      parameter_ = null;
    }
  }


  public static TimeEffect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeEffect parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeEffect parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeEffect parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeEffect parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TimeEffect parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TimeEffect parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeEffect parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TimeEffect parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeEffect parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TimeEffect parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TimeEffect parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TimeEffect prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TimeEffect, Builder> implements
      TimeEffectOrBuilder {
    // Construct using com.kuaishou.edit.draft.TimeEffect.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ParameterCase getParameterCase() {
      return instance.getParameterCase();
    }

    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @Override
    public FeatureId getFeatureId() {
      return instance.getFeatureId();
    }
    public Builder setFeatureId(
        FeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue);
      return this;
    }

    @Override
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    @Override
    public Attributes getAttributes() {
      return instance.getAttributes();
    }
    public Builder setAttributes(Attributes value) {
      copyOnWrite();
      instance.setAttributes(value);
      return this;
      }

    @Override
    public int getSdkType() {
      return instance.getSdkType();
    }
    public Builder setSdkType(int value) {
      copyOnWrite();
      instance.setSdkType(value);
      return this;
    }

    @Override
    public boolean hasRange() {
      return instance.hasRange();
    }
    @Override
    public TimeRange getRange() {
      return instance.getRange();
    }
    public Builder setRange(
        TimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setRange(builderForValue);
      return this;
    }

    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    @Override
    public Type getType() {
      return instance.getType();
    }

    @Override
    public boolean hasSlowParam() {
      return instance.hasSlowParam();
    }
    @Override
    public SlowTimeEffectParam getSlowParam() {
      return instance.getSlowParam();
    }

    @Override
    public boolean hasRepeatParam() {
      return instance.hasRepeatParam();
    }
    @Override
    public RepeatTimeEffectParam getRepeatParam() {
      return instance.getRepeatParam();
    }

    @Override
    public boolean hasReverseParam() {
      return instance.hasReverseParam();
    }
    @Override
    public ReverseTimeEffectParam getReverseParam() {
      return instance.getReverseParam();
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TimeEffect();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "parameter_",
            "parameterCase_",
            "featureId_",
            "attributes_",
            "sdkType_",
            "range_",
            "type_",
            SlowTimeEffectParam.class,
            RepeatTimeEffectParam.class,
            ReverseTimeEffectParam.class,
          };
          String info =
              "\u0000\b\u0001\u0000\u0001\u0013\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u000b\u0004\t\u0005\f" +
              "\u0011<\u0000\u0012<\u0000\u0013<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TimeEffect> parser = PARSER;
        if (parser == null) {
          synchronized (TimeEffect.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(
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


  public static final TimeEffect DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TimeEffect();
    GeneratedMessageLite.registerDefaultInstance(
      TimeEffect.class, DEFAULT_INSTANCE);
  }

  public static TimeEffect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<TimeEffect> PARSER;

  public static com.google.protobuf.Parser<TimeEffect> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
