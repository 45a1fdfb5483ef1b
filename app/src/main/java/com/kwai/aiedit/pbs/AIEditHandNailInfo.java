package com.kwai.aiedit.pbs;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/**
 * Protobuf type {@code AIEditHandNailInfo}
 */
public  final class AIEditHandNailInfo extends
    GeneratedMessageLite<
        AIEditHandNailInfo, AIEditHandNailInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:AIEditHandNailInfo)
    AIEditHandNailInfoOrBuilder {
  public AIEditHandNailInfo() {
    nails_ = emptyProtobufList();
  }
  public static final int INDEX_FIELD_NUMBER = 1;
  public int index_;
  @Override
  public int getIndex() {
    return index_;
  }
  private void setIndex(int value) {
    
    index_ = value;
  }
  private void clearIndex() {
    
    index_ = 0;
  }

  public static final int RANGE_FIELD_NUMBER = 2;
  public ksrectf range_;
  @Override
  public ksrectf getRange() {
    return range_ == null ? ksrectf.getDefaultInstance() : range_;
  }
  @Override
  public boolean hasRange() {
    return range_ != null;
  }
  private void setRange(ksrectf value) {
    if (value == null) {
      throw new NullPointerException();
    }
    range_ = value;
    
  }
  private void setRange(
      ksrectf.Builder builderForValue) {
    range_ = builderForValue.build();
  }
  private void mergeRange(ksrectf value) {
    if (value == null) { throw new NullPointerException(); }
    if (range_ != null &&
        range_ != ksrectf.getDefaultInstance()) {
      range_ = ksrectf.newBuilder(range_).mergeFrom(value).buildPartial();
    } else {
      range_ = value;
    }
    
  }
  private void clearRange() {  range_ = null;
    
  }

  public static final int NAILS_FIELD_NUMBER = 3;
  public Internal.ProtobufList<AIEditNailInfo> nails_;
  @Override
  public List<AIEditNailInfo> getNailsList() {
    return nails_;
  }
  public List<? extends AIEditNailInfoOrBuilder> 
      getNailsOrBuilderList() {
    return nails_;
  }
  @Override
  public int getNailsCount() {
    return nails_.size();
  }
  @Override
  public AIEditNailInfo getNails(int index) {
    return nails_.get(index);
  }
  public AIEditNailInfoOrBuilder getNailsOrBuilder(
      int index) {
    return nails_.get(index);
  }
  private void ensureNailsIsMutable() {
    if (!nails_.isModifiable()) {
      nails_ =
          GeneratedMessageLite.mutableCopy(nails_);
     }
  }
  private void setNails(
      int index, AIEditNailInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNailsIsMutable();
    nails_.set(index, value);
  }
  private void setNails(
      int index, AIEditNailInfo.Builder builderForValue) {
    ensureNailsIsMutable();
    nails_.set(index, builderForValue.build());
  }
  private void addNails(AIEditNailInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNailsIsMutable();
    nails_.add(value);
  }
  private void addNails(
      int index, AIEditNailInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNailsIsMutable();
    nails_.add(index, value);
  }
  private void addNails(
      AIEditNailInfo.Builder builderForValue) {
    ensureNailsIsMutable();
    nails_.add(builderForValue.build());
  }
  private void addNails(
      int index, AIEditNailInfo.Builder builderForValue) {
    ensureNailsIsMutable();
    nails_.add(index, builderForValue.build());
  }
  private void addAllNails(
      Iterable<? extends AIEditNailInfo> values) {
    ensureNailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, nails_);
  }
  private void clearNails() {
    nails_ = emptyProtobufList();
  }
  private void removeNails(int index) {
    ensureNailsIsMutable();
    nails_.remove(index);
  }

  public static AIEditHandNailInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIEditHandNailInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIEditHandNailInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIEditHandNailInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIEditHandNailInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AIEditHandNailInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIEditHandNailInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AIEditHandNailInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AIEditHandNailInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AIEditHandNailInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AIEditHandNailInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AIEditHandNailInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AIEditHandNailInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code AIEditHandNailInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AIEditHandNailInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:AIEditHandNailInfo)
      AIEditHandNailInfoOrBuilder {
    // Construct using com.kwai.aiedit.pbs.AIEditHandNailInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getIndex() {
      return instance.getIndex();
    }
    public Builder setIndex(int value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

    @Override
    public ksrectf getRange() {
      return instance.getRange();
    }
    @Override
    public boolean hasRange() {
      return instance.hasRange();
    }
    public Builder setRange(ksrectf value) {
      copyOnWrite();
      instance.setRange(value);
      return this;
      }
    public Builder setRange(
        ksrectf.Builder builderForValue) {
      copyOnWrite();
      instance.setRange(builderForValue);
      return this;
    }
    public Builder mergeRange(ksrectf value) {
      copyOnWrite();
      instance.mergeRange(value);
      return this;
    }
    public Builder clearRange() {
      copyOnWrite();
      instance.clearRange();
      return this;
    }

    @Override
    public List<AIEditNailInfo> getNailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getNailsList());
    }
    @Override
    public int getNailsCount() {
      return instance.getNailsCount();
    }
    @Override
    public AIEditNailInfo getNails(int index) {
      return instance.getNails(index);
    }
    public Builder setNails(
        int index, AIEditNailInfo value) {
      copyOnWrite();
      instance.setNails(index, value);
      return this;
    }
    public Builder setNails(
        int index, AIEditNailInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNails(index, builderForValue);
      return this;
    }
    public Builder addNails(AIEditNailInfo value) {
      copyOnWrite();
      instance.addNails(value);
      return this;
    }
    public Builder addNails(
        int index, AIEditNailInfo value) {
      copyOnWrite();
      instance.addNails(index, value);
      return this;
    }
    public Builder addNails(
        AIEditNailInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addNails(builderForValue);
      return this;
    }
    public Builder addNails(
        int index, AIEditNailInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addNails(index, builderForValue);
      return this;
    }
    public Builder addAllNails(
        Iterable<? extends AIEditNailInfo> values) {
      copyOnWrite();
      instance.addAllNails(values);
      return this;
    }
    public Builder clearNails() {
      copyOnWrite();
      instance.clearNails();
      return this;
    }
    public Builder removeNails(int index) {
      copyOnWrite();
      instance.removeNails(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:AIEditHandNailInfo)
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AIEditHandNailInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "index_",
            "range_",
            "nails_",
            AIEditNailInfo.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\t" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AIEditHandNailInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AIEditHandNailInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AIEditHandNailInfo>(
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


  // @@protoc_insertion_point(class_scope:AIEditHandNailInfo)
  public static final AIEditHandNailInfo DEFAULT_INSTANCE;
  static {
    AIEditHandNailInfo defaultInstance = new AIEditHandNailInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AIEditHandNailInfo.class, defaultInstance);
  }

  public static AIEditHandNailInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<AIEditHandNailInfo> PARSER;

  public static com.google.protobuf.Parser<AIEditHandNailInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
