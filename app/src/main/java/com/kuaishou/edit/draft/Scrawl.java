package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.draft.proto.ScrawlOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class Scrawl extends
    GeneratedMessageLite<
        Scrawl, Scrawl.ScrawlBuilder> implements
    ScrawlOrBuilder {
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  public FeatureId featureId_;
  public static final int ATTRIBUTES_FIELD_NUMBER = 2;
  public Attributes attributes_;
  public static final int SDK_TYPE_FIELD_NUMBER = 3;
  public int sdkType_;
  public static final int RANGE_FIELD_NUMBER = 4;
  public TimeRange range_;
  public static final int TOUCHES_FIELD_NUMBER = 5;
  public Internal.ProtobufList<Touch> touches_;
  public Scrawl() {
    touches_ = emptyProtobufList();
  }
  @Override
  public FeatureId getFeatureId() {
    return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
  }
  @Override
  public boolean hasFeatureId() {
    return featureId_ != null;
  }
  private void setFeatureId(FeatureId value) {
    value.getClass();
  featureId_ = value;
    
    }
  private void setFeatureId(
      FeatureId.Builder builderForValue) {
    featureId_ = builderForValue.build();
    
  }
  private void mergeFeatureId(FeatureId value) {
    value.getClass();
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

  @Override
  public Attributes getAttributes() {
    return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
  }
  @Override
  public boolean hasAttributes() {
    return attributes_ != null;
  }
  private void setAttributes(Attributes value) {
    value.getClass();
  attributes_ = value;
    
    }
  private void setAttributes(
      Attributes.Builder builderForValue) {
    attributes_ = builderForValue.build();
    
  }
  private void mergeAttributes(Attributes value) {
    value.getClass();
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

  @Override
  public int getSdkType() {
    return sdkType_;
  }
  private void setSdkType(
      int value) {
    
    sdkType_ = value;
  }
  private void clearSdkType() {
    
    sdkType_ = 0;
  }

  @Override
  public TimeRange getRange() {
    return range_ == null ? TimeRange.getDefaultInstance() : range_;
  }
  @Override
  public boolean hasRange() {
    return range_ != null;
  }
  private void setRange(TimeRange value) {
    value.getClass();
  range_ = value;
    
    }
  private void setRange(
      TimeRange.Builder builderForValue) {
    range_ = builderForValue.build();
    
  }
  private void mergeRange(TimeRange value) {
    value.getClass();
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

  @Override
  public List<Touch> getTouchesList() {
    return touches_;
  }
  public List<? extends TouchOrBuilder> 
      getTouchesOrBuilderList() {
    return touches_;
  }
  @Override
  public int getTouchesCount() {
    return touches_.size();
  }
  @Override
  public Touch getTouches(int index) {
    return touches_.get(index);
  }
  public TouchOrBuilder getTouchesOrBuilder(
      int index) {
    return touches_.get(index);
  }
  private void ensureTouchesIsMutable() {
    Internal.ProtobufList<Touch> tmp = touches_;
    if (!tmp.isModifiable()) {
      touches_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTouches(
      int index, Touch value) {
    value.getClass();
  ensureTouchesIsMutable();
    touches_.set(index, value);
  }
  private void setTouches(
      int index, Touch.TouchBuilder builderForValue) {
    ensureTouchesIsMutable();
    touches_.set(index, builderForValue.build());
  }
  private void addTouches(Touch value) {
    value.getClass();
  ensureTouchesIsMutable();
    touches_.add(value);
  }
  private void addTouches(
      int index, Touch value) {
    value.getClass();
  ensureTouchesIsMutable();
    touches_.add(index, value);
  }
  private void addTouches(
      Touch.TouchBuilder builderForValue) {
    ensureTouchesIsMutable();
    touches_.add(builderForValue.build());
  }
  private void addTouches(
      int index, Touch.TouchBuilder builderForValue) {
    ensureTouchesIsMutable();
    touches_.add(index, builderForValue.build());
  }
  private void addAllTouches(
      Iterable<? extends Touch> values) {
    ensureTouchesIsMutable();
    AbstractMessageLite.addAll(
        values, touches_);
  }
  private void clearTouches() {
    touches_ = emptyProtobufList();
  }
  private void removeTouches(int index) {
    ensureTouchesIsMutable();
    touches_.remove(index);
  }

  public static Scrawl parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Scrawl parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Scrawl parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Scrawl parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Scrawl parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Scrawl parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Scrawl parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Scrawl parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Scrawl parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Scrawl parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Scrawl parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Scrawl parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ScrawlBuilder newBuilder() {
    return (ScrawlBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ScrawlBuilder newBuilder(Scrawl prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ScrawlBuilder extends
      GeneratedMessageLite.Builder<
        Scrawl, ScrawlBuilder> implements
      ScrawlOrBuilder {
    public ScrawlBuilder() {
      super(DEFAULT_INSTANCE);
    }

    // Constructor used by dynamicMethod when a new builder is requested.
    public ScrawlBuilder(DefaultConstructorMarker marker) {
      this();
    }

    @Override
    public FeatureId getFeatureId() {
      return instance.getFeatureId();
    }
    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    public ScrawlBuilder setFeatureId(
        FeatureId.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue);
      return this;
    }

    @Override
    public Attributes getAttributes() {
      return instance.getAttributes();
    }
    @Override
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    public ScrawlBuilder setAttributes(Attributes value) {
      copyOnWrite();
      instance.setAttributes(value);
      return this;
      }

    @Override
    public int getSdkType() {
      return instance.getSdkType();
    }
    public ScrawlBuilder setSdkType(int value) {
      copyOnWrite();
      instance.setSdkType(value);
      return this;
    }

    @Override
    public TimeRange getRange() {
      return instance.getRange();
    }
    @Override
    public boolean hasRange() {
      return instance.hasRange();
    }
    public ScrawlBuilder setRange(
        TimeRange.Builder builderForValue) {
      copyOnWrite();
      instance.setRange(builderForValue);
      return this;
    }

    @Override
    public List<Touch> getTouchesList() {
      return Collections.unmodifiableList(
          instance.getTouchesList());
    }
    @Override
    public int getTouchesCount() {
      return instance.getTouchesCount();
    }
    @Override
    public Touch getTouches(int index) {
      return instance.getTouches(index);
    }
    public ScrawlBuilder addTouches(
        Touch.TouchBuilder builderForValue) {
      copyOnWrite();
      instance.addTouches(builderForValue);
      return this;
    }
    public ScrawlBuilder clearTouches() {
      copyOnWrite();
      instance.clearTouches();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Scrawl();
      }
      case NEW_BUILDER: {
        return new ScrawlBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "featureId_",
            "attributes_",
            "sdkType_",
            "range_",
            "touches_",
            Touch.class,
          };
          String info =
              "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\t\u0002\t\u0003\u000b\u0004\t\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Scrawl> parser = PARSER;
        if (parser == null) {
          synchronized (Scrawl.class) {
            parser = PARSER;
            if (parser == null) {
              parser = 
                  new DefaultInstanceBasedParser<Scrawl>(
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


  public static final Scrawl DEFAULT_INSTANCE;
  static {
    Scrawl defaultInstance = new Scrawl();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Scrawl.class, defaultInstance);
  }

  public static Scrawl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Scrawl> PARSER;

  public static Parser<Scrawl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  public  static final class Touch extends
      GeneratedMessageLite<
          Touch, Touch.TouchBuilder> implements
      TouchOrBuilder {
    public Touch() {
    }
    public static final int X_FIELD_NUMBER = 1;
    public float x_;
    @Override
    public float getX() {
      return x_;
    }
    private void setX(float value) {
      
      x_ = value;
    }
    private void clearX() {
      
      x_ = 0F;
    }

    public static final int Y_FIELD_NUMBER = 2;
    public float y_;
    @Override
    public float getY() {
      return y_;
    }
    private void setY(float value) {
      
      y_ = value;
    }
    private void clearY() {
      
      y_ = 0F;
    }

    public static final int TIME_POINT_FIELD_NUMBER = 3;
    public double timePoint_;
    @Override
    public double getTimePoint() {
      return timePoint_;
    }
    private void setTimePoint(double value) {
      
      timePoint_ = value;
    }
    private void clearTimePoint() {
      
      timePoint_ = 0D;
    }

    public static Touch parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Touch parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Touch parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Touch parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Touch parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Touch parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Touch parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Touch parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Touch parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Touch parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Touch parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Touch parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TouchBuilder newBuilder() {
      return (TouchBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static TouchBuilder newBuilder(Touch prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class TouchBuilder extends
        GeneratedMessageLite.Builder<
          Touch, TouchBuilder> implements
        TouchOrBuilder {
      public TouchBuilder() {
        super(DEFAULT_INSTANCE);
      }

      // Constructor used by dynamicMethod when a new builder is requested.
      public TouchBuilder(DefaultConstructorMarker marker) {
        this();
      }

      @Override
      public float getX() {
        return instance.getX();
      }
      public TouchBuilder setX(float value) {
        copyOnWrite();
        instance.setX(value);
        return this;
      }

      @Override
      public float getY() {
        return instance.getY();
      }
      public TouchBuilder setY(float value) {
        copyOnWrite();
        instance.setY(value);
        return this;
      }

      @Override
      public double getTimePoint() {
        return instance.getTimePoint();
      }
      public TouchBuilder setTimePoint(double value) {
        copyOnWrite();
        instance.setTimePoint(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Touch();
        }
        case NEW_BUILDER: {
          return new TouchBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "x_",
              "y_",
              "timePoint_",
            };
            String info =
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0001\u0002\u0001\u0003\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Touch> parser = PARSER;
          if (parser == null) {
            synchronized (Touch.class) {
              parser = PARSER;
              if (parser == null) {
                parser = 
                    new DefaultInstanceBasedParser<Touch>(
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


    public static final Touch DEFAULT_INSTANCE;
    static {
      Touch defaultInstance = new Touch();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Touch.class, defaultInstance);
    }

    public static Touch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Touch> PARSER;

    public static Parser<Touch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public interface TouchOrBuilder extends
      MessageLiteOrBuilder {

    float getX();

    float getY();

    double getTimePoint();
  }
}
