package com.kuaishou.edit.draft;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.VolumeFadeOrBuilder;
import app.draft.proto.VolumeRangeBuilderTag;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VolumeRange extends GeneratedMessageLite<VolumeRange, VolumeRange.Builder>
        implements VolumeFadeOrBuilder {
  public static final int FADE_TIME_FIELD_NUMBER = 3;
  public static final VolumeRange DEFAULT_INSTANCE;
  public static volatile Parser<VolumeRange> PARSER;
  public static final int VOLUME_FIELD_NUMBER = 2;
  public static final int VOLUME_RANGE_FIELD_NUMBER = 1;
  public double fadeTime_;
  public double volume_;
  public TimeRange volumeRange_;

  static {
    VolumeRange defaultInstance = new VolumeRange();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(VolumeRange.class, defaultInstance);
  }

  private void clearFadeTime() {
    this.fadeTime_ = 0.0D;
  }

  private void clearVolume() {
    this.volume_ = 0.0D;
  }

  private void clearVolumeRange() {
    this.volumeRange_ = null;
  }

  public static VolumeRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Parser<VolumeRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public double getFadeTime() {
    return this.fadeTime_;
  }

  public double getVolume() {
    return this.volume_;
  }

  public TimeRange getVolumeRange() {
    TimeRange range = this.volumeRange_;
    Object result = range;
    if (range == null) {
      result = TimeRange.getDefaultInstance();
    }

    return (TimeRange) result;
  }

  public boolean hasVolumeRange() {
    boolean present;
    if (this.volumeRange_ != null) {
      present = true;
    } else {
      present = false;
    }

    return present;
  }

  public static Builder newBuilder(VolumeRange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static VolumeRange parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static VolumeRange parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  private void setFadeTime(double value) {
    this.fadeTime_ = value;
  }

  private void setVolume(double value) {
    this.volume_ = value;
  }

  private void setVolumeRange(TimeRange.Builder builder) {
    this.volumeRange_ = builder.build();
  }

  public static VolumeRange parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  private void setVolumeRange(TimeRange value) {
    if (value != null) {
      this.volumeRange_ = value;
    } else {
      throw new NullPointerException();
    }
  }

  private void mergeVolumeRange(TimeRange value) {
    if (value == null) {
      throw new NullPointerException();
    }
    TimeRange current = this.volumeRange_;
    if (current != null && current != TimeRange.getDefaultInstance()) {
      this.volumeRange_ = TimeRange.newBuilder(this.volumeRange_).mergeFrom(value).buildPartial();
    } else {
      this.volumeRange_ = value;
    }
  }

  public static VolumeRange parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static VolumeRange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VolumeRange parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static VolumeRange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VolumeRange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VolumeRange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VolumeRange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VolumeRange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static VolumeRange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new VolumeRange();
      case NEW_BUILDER:
        return new Builder(null);
      case BUILD_MESSAGE_INFO: {
        Object[] fieldNames = {"volumeRange_", "volume_", "fadeTime_"};
        return newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\0\u0003\0", fieldNames);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Lazily created, double-checked parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (VolumeRange.class) {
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

  public static final class Builder extends GeneratedMessageLite.Builder<VolumeRange, Builder>
          implements VolumeFadeOrBuilder {
    // The tag argument is unused.
    public Builder(VolumeRangeBuilderTag tag) {
      this();
    }

    public Builder() {
      super(VolumeRange.DEFAULT_INSTANCE);
    }

    public double getFadeTime() {
      return this.instance.getFadeTime();
    }

    public double getVolume() {
      return this.instance.getVolume();
    }

    public TimeRange getVolumeRange() {
      return this.instance.getVolumeRange();
    }

    public boolean hasVolumeRange() {
      return this.instance.hasVolumeRange();
    }

    public Builder setFadeTime(double value) {
      this.copyOnWrite();
      this.instance.setFadeTime(value);
      return this;
    }

    public Builder setVolume(double value) {
      this.copyOnWrite();
      this.instance.setVolume(value);
      return this;
    }

    public Builder setVolumeRange(TimeRange value) {
      this.copyOnWrite();
      this.instance.setVolumeRange(value);
      return this;
    }
  }
}
