package com.kuaishou.edit.draft;

import app.draft.proto.SpeechOrBuilder;
import app.draft.proto.TtsOrBuilder;

public  final class Tts extends
    com.google.protobuf.GeneratedMessageLite<
        Tts, Tts.Builder> implements
    TtsOrBuilder {
  public Tts() {
    ttsAudios_ = emptyProtobufList();
  }
  public static final int ATTRIBUTES_FIELD_NUMBER = 1;
  public Attributes attributes_;
  @java.lang.Override
  public boolean hasAttributes() {
    return attributes_ != null;
  }
  @java.lang.Override
  public Attributes getAttributes() {
    return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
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

  public static final int TTS_AUDIOS_FIELD_NUMBER = 2;
  public com.google.protobuf.Internal.ProtobufList<TtsAudio> ttsAudios_;
  @java.lang.Override
  public java.util.List<TtsAudio> getTtsAudiosList() {
    return ttsAudios_;
  }
  public java.util.List<? extends SpeechOrBuilder>
      getTtsAudiosOrBuilderList() {
    return ttsAudios_;
  }
  @java.lang.Override
  public int getTtsAudiosCount() {
    return ttsAudios_.size();
  }
  @java.lang.Override
  public TtsAudio getTtsAudios(int index) {
    return ttsAudios_.get(index);
  }
  public SpeechOrBuilder getTtsAudiosOrBuilder(
      int index) {
    return ttsAudios_.get(index);
  }
  private void ensureTtsAudiosIsMutable() {
    if (!ttsAudios_.isModifiable()) {
      ttsAudios_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(ttsAudios_);
     }
  }

  private void setTtsAudios(
      int index, TtsAudio value) {
    value.getClass();
  ensureTtsAudiosIsMutable();
    ttsAudios_.set(index, value);
  }
  private void setTtsAudios(
      int index, TtsAudio.Builder builderForValue) {
    ensureTtsAudiosIsMutable();
    ttsAudios_.set(index, builderForValue.build());
  }
  private void addTtsAudios(TtsAudio value) {
    value.getClass();
  ensureTtsAudiosIsMutable();
    ttsAudios_.add(value);
  }
  private void addTtsAudios(
      int index, TtsAudio value) {
    value.getClass();
  ensureTtsAudiosIsMutable();
    ttsAudios_.add(index, value);
  }
  private void addTtsAudios(
      TtsAudio.Builder builderForValue) {
    ensureTtsAudiosIsMutable();
    ttsAudios_.add(builderForValue.build());
  }
  private void addTtsAudios(
      int index, TtsAudio.Builder builderForValue) {
    ensureTtsAudiosIsMutable();
    ttsAudios_.add(index, builderForValue.build());
  }
  private void addAllTtsAudios(
      Iterable<? extends TtsAudio> values) {
    ensureTtsAudiosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ttsAudios_);
  }
  private void clearTtsAudios() {
    ttsAudios_ = emptyProtobufList();
  }
  private void removeTtsAudios(int index) {
    ensureTtsAudiosIsMutable();
    ttsAudios_.remove(index);
  }

  public static final int APPLY_TO_ALL_FIELD_NUMBER = 3;
  public boolean applyToAll_;
  @java.lang.Override
  public boolean getApplyToAll() {
    return applyToAll_;
  }
  private void setApplyToAll(boolean value) {
    
    applyToAll_ = value;
  }
  private void clearApplyToAll() {

    applyToAll_ = false;
  }

  public static Tts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Tts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Tts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Tts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Tts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Tts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Tts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Tts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Tts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Tts prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Tts, Builder> implements
      TtsOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    @java.lang.Override
    public Attributes getAttributes() {
      return instance.getAttributes();
    }
    public Builder setAttributes(Attributes value) {
      copyOnWrite();
      instance.setAttributes(value);
      return this;
      }
    public Builder setAttributes(
        Attributes.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributes(builderForValue);
      return this;
    }
    public Builder mergeAttributes(Attributes value) {
      copyOnWrite();
      instance.mergeAttributes(value);
      return this;
    }
    public Builder clearAttributes() {  copyOnWrite();
      instance.clearAttributes();
      return this;
    }

    @java.lang.Override
    public java.util.List<TtsAudio> getTtsAudiosList() {
      return java.util.Collections.unmodifiableList(
          instance.getTtsAudiosList());
    }
    @java.lang.Override
    public int getTtsAudiosCount() {
      return instance.getTtsAudiosCount();
    }
    @java.lang.Override
    public TtsAudio getTtsAudios(int index) {
      return instance.getTtsAudios(index);
    }
    public Builder setTtsAudios(
        int index, TtsAudio value) {
      copyOnWrite();
      instance.setTtsAudios(index, value);
      return this;
    }
    public Builder setTtsAudios(
        int index, TtsAudio.Builder builderForValue) {
      copyOnWrite();
      instance.setTtsAudios(index, builderForValue);
      return this;
    }
    public Builder addTtsAudios(TtsAudio value) {
      copyOnWrite();
      instance.addTtsAudios(value);
      return this;
    }
    public Builder addTtsAudios(
        int index, TtsAudio value) {
      copyOnWrite();
      instance.addTtsAudios(index, value);
      return this;
    }
    public Builder addTtsAudios(
        TtsAudio.Builder builderForValue) {
      copyOnWrite();
      instance.addTtsAudios(builderForValue);
      return this;
    }
    public Builder addTtsAudios(
        int index, TtsAudio.Builder builderForValue) {
      copyOnWrite();
      instance.addTtsAudios(index, builderForValue);
      return this;
    }
    public Builder addAllTtsAudios(
        Iterable<? extends TtsAudio> values) {
      copyOnWrite();
      instance.addAllTtsAudios(values);
      return this;
    }
    public Builder clearTtsAudios() {
      copyOnWrite();
      instance.clearTtsAudios();
      return this;
    }
    public Builder removeTtsAudios(int index) {
      copyOnWrite();
      instance.removeTtsAudios(index);
      return this;
    }

    @java.lang.Override
    public boolean getApplyToAll() {
      return instance.getApplyToAll();
    }
    public Builder setApplyToAll(boolean value) {
      copyOnWrite();
      instance.setApplyToAll(value);
      return this;
      }
    public Builder clearApplyToAll() {  copyOnWrite();
      instance.clearApplyToAll();
      return this;
    }

  }
  @java.lang.Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Tts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout for the lite runtime
          Object[] objects = new Object[] {
            "attributes_",
            "ttsAudios_",
            TtsAudio.class,
            "applyToAll_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
              "\u0003\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Tts> parser = PARSER;
        if (parser == null) {
          synchronized (Tts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Tts>(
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


  public static final Tts DEFAULT_INSTANCE;
  static {
    Tts defaultInstance = new Tts();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Tts.class, defaultInstance);
  }

  public static Tts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Tts> PARSER;

  public static com.google.protobuf.Parser<Tts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
