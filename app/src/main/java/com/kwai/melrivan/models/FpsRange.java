package com.kwai.melrivan.models;

import com.google.protobuf.GeneratedMessageLite;

import camera.proto.FpsRangeBuilderMarker;
import camera.proto.FpsRangeOrBuilder;

public final class FpsRange extends GeneratedMessageLite<FpsRange, FpsRange.FpsRangeBuilder> implements FpsRangeOrBuilder {
  public static final int MAX_FIELD_NUMBER = 2;
  public static final int MIN_FIELD_NUMBER = 1;
  public static final FpsRange DEFAULT_INSTANCE = new FpsRange();

  static {
    GeneratedMessageLite.registerDefaultInstance(FpsRange.class, DEFAULT_INSTANCE);
  }

  public int max_;
  public int min_;
  public static final class FpsRangeBuilder extends GeneratedMessageLite.Builder<FpsRange, FpsRangeBuilder>
      implements FpsRangeOrBuilder {
    // Construct using com.kwai.melrivan.models.FpsRange.newBuilder()
    public FpsRangeBuilder() {
      super(DEFAULT_INSTANCE);
    }

    // Used by dynamicMethod for NEW_BUILDER; the marker argument is ignored
    public FpsRangeBuilder(FpsRangeBuilderMarker marker) {
      this();
    }

    @Override
    public int getMax() {
      return instance.getMax();
    }



    @Override
    public int getMin() {
      return instance.getMin();
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FpsRange();
      }
      case NEW_BUILDER: {
        return new FpsRangeBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "min_",
            "max_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FpsRange> parser = PARSER;
        if (parser == null) {
          synchronized (FpsRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FpsRange>(DEFAULT_INSTANCE);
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


public static volatile com.google.protobuf.Parser<FpsRange> PARSER;

@Override
public int getMax() {
  return max_;
}

private void setMax(int value) {
  
  max_ = value;
}
private void clearMax() {
  
  max_ = 0;
}

@Override
public int getMin() {
  return min_;
}

private void setMin(int value) {
  
  min_ = value;
}
private void clearMin() {
  
  min_ = 0;
}


public static FpsRange getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

public static com.google.protobuf.Parser<FpsRange> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}

public static FpsRangeBuilder newBuilder() {
  return (FpsRangeBuilder)
      DEFAULT_INSTANCE.createBuilder();
}
public static FpsRangeBuilder newBuilder(FpsRange prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}


public static FpsRange parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static FpsRange parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static FpsRange parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static FpsRange parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}



public static FpsRange parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static FpsRange parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}



public static FpsRange parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static FpsRange parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}


public static FpsRange parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static FpsRange parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static FpsRange parseFrom(
    java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static FpsRange parseFrom(
    java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
}
