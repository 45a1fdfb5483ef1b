package com.kwai.melrivan.models;

import com.google.protobuf.GeneratedMessageLite;

import camera.proto.MetaDataBuilderMarker;
import camera.proto.MetaDataOrBuilder;

public final class MetaData extends GeneratedMessageLite<MetaData, MetaData.MetaDataBuilder> implements MetaDataOrBuilder {
  public static final MetaData DEFAULT_INSTANCE = new MetaData();

  static {
    GeneratedMessageLite.registerDefaultInstance(MetaData.class, DEFAULT_INSTANCE);
  }

  public long timeStampMs_;
  public float exposureTime_;
  public float isoGain_;
  public float analogIsoGain_;
  public float durationInSeconds_;
  public float maxIso_;
  public float minIso_;
  public float aeCompensation_;
  public long minAeCompensation_;
  public long maxAeCompensation_;
  public float exposeValueStep_;
  public static final class MetaDataBuilder extends GeneratedMessageLite.Builder<MetaData, MetaDataBuilder>
      implements MetaDataOrBuilder {
    // Construct using com.kwai.melrivan.models.MetaData.newBuilder()
    public MetaDataBuilder() {
      super(DEFAULT_INSTANCE);
    }

    // Used by dynamicMethod for NEW_BUILDER; the marker argument is ignored
    public MetaDataBuilder(MetaDataBuilderMarker marker) {
      this();
    }

    @Override
    public long getTimeStampMs() {
      return instance.getTimeStampMs();
    }


    public MetaDataBuilder setTimeStampMs(long value) {
      copyOnWrite();
      instance.setTimeStampMs(value);
      return this;
    }

    @Override
    public float getExposureTime() {
      return instance.getExposureTime();
    }


    public MetaDataBuilder setExposureTime2(float value) {
      copyOnWrite();
      instance.setExposureTime(value);
      return this;
    }

    @Override
    public float getIsoGain() {
      return instance.getIsoGain();
    }


    public MetaDataBuilder setIsoGain2(float value) {
      copyOnWrite();
      instance.setIsoGain(value);
      return this;
    }

    @Override
    public float getAnalogIsoGain() {
      return instance.getAnalogIsoGain();
    }


    public MetaDataBuilder setAnalogIsoGain2(float value) {
      copyOnWrite();
      instance.setAnalogIsoGain(value);
      return this;
    }

    @Override
    public float getDurationInSeconds() {
      return instance.getDurationInSeconds();
    }



    @Override
    public float getMaxIso() {
      return instance.getMaxIso();
    }


    public MetaDataBuilder setMaxIso2(float value) {
      copyOnWrite();
      instance.setMaxIso(value);
      return this;
    }

    @Override
    public float getMinIso() {
      return instance.getMinIso();
    }


    public MetaDataBuilder setMinIso2(float value) {
      copyOnWrite();
      instance.setMinIso(value);
      return this;
    }

    @Override
    public float getAeCompensation() {
      return instance.getAeCompensation();
    }



    @Override
    public long getMinAeCompensation() {
      return instance.getMinAeCompensation();
    }



    @Override
    public long getMaxAeCompensation() {
      return instance.getMaxAeCompensation();
    }



    @Override
    public float getExposeValueStep() {
      return instance.getExposeValueStep();
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MetaData();
      }
      case NEW_BUILDER: {
        return new MetaDataBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "timeStampMs_",
            "exposureTime_",
            "isoGain_",
            "analogIsoGain_",
            "durationInSeconds_",
            "maxIso_",
            "minIso_",
            "aeCompensation_",
            "minAeCompensation_",
            "maxAeCompensation_",
            "exposeValueStep_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0001" +
              "\u0003\u0001\u0004\u0001\u0005\u0001\u0006\u0001\u0007\u0001\b\u0001\t\u0002\n\u0002" +
              "\u000b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MetaData> parser = PARSER;
        if (parser == null) {
          synchronized (MetaData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MetaData>(DEFAULT_INSTANCE);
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


public static volatile com.google.protobuf.Parser<MetaData> PARSER;

public static final int TIME_STAMP_MS_FIELD_NUMBER = 1;public static final int EXPOSURE_TIME_FIELD_NUMBER = 2;public static final int ISO_GAIN_FIELD_NUMBER = 3;public static final int ANALOG_ISO_GAIN_FIELD_NUMBER = 4;public static final int DURATION_IN_SECONDS_FIELD_NUMBER = 5;public static final int MAX_ISO_FIELD_NUMBER = 6;public static final int MIN_ISO_FIELD_NUMBER = 7;public static final int AE_COMPENSATION_FIELD_NUMBER = 8;public static final int MIN_AE_COMPENSATION_FIELD_NUMBER = 9;public static final int MAX_AE_COMPENSATION_FIELD_NUMBER = 10;public static final int EXPOSE_VALUE_STEP_FIELD_NUMBER = 11;


@Override
public long getTimeStampMs() {
  return timeStampMs_;
}

private void setTimeStampMs(long value) {
  
  timeStampMs_ = value;
}
private void clearTimeStampMs() {
  
  timeStampMs_ = 0L;
}

@Override
public float getExposureTime() {
  return exposureTime_;
}

private void setExposureTime(float value) {
  
  exposureTime_ = value;
}
private void clearExposureTime() {
  
  exposureTime_ = 0F;
}

@Override
public float getIsoGain() {
  return isoGain_;
}

private void setIsoGain(float value) {
  
  isoGain_ = value;
}
private void clearIsoGain() {
  
  isoGain_ = 0F;
}


@Override
public float getAnalogIsoGain() {
  return analogIsoGain_;
}

private void setAnalogIsoGain(float value) {
  
  analogIsoGain_ = value;
}
private void clearAnalogIsoGain() {
  
  analogIsoGain_ = 0F;
}

@Override
public float getDurationInSeconds() {
  return durationInSeconds_;
}

private void setDurationInSeconds(float value) {
  
  durationInSeconds_ = value;
}
private void clearDurationInSeconds() {
  
  durationInSeconds_ = 0F;
}

@Override
public float getMaxIso() {
  return maxIso_;
}

private void setMaxIso(float value) {
  
  maxIso_ = value;
}
private void clearMaxIso() {
  
  maxIso_ = 0F;
}

@Override
public float getMinIso() {
  return minIso_;
}

private void setMinIso(float value) {
  
  minIso_ = value;
}
private void clearMinIso() {
  
  minIso_ = 0F;
}

@Override
public float getAeCompensation() {
  return aeCompensation_;
}

private void setAeCompensation(float value) {
  
  aeCompensation_ = value;
}
private void clearAeCompensation() {
  
  aeCompensation_ = 0F;
}

@Override
public long getMinAeCompensation() {
  return minAeCompensation_;
}

private void setMinAeCompensation(long value) {
  
  minAeCompensation_ = value;
}
private void clearMinAeCompensation() {
  
  minAeCompensation_ = 0L;
}

@Override
public long getMaxAeCompensation() {
  return maxAeCompensation_;
}

private void setMaxAeCompensation(long value) {
  
  maxAeCompensation_ = value;
}
private void clearMaxAeCompensation() {
  
  maxAeCompensation_ = 0L;
}


@Override
public float getExposeValueStep() {
  return exposeValueStep_;
}

private void setExposeValueStep(float value) {
  
  exposeValueStep_ = value;
}
private void clearExposeValueStep() {
  
  exposeValueStep_ = 0F;
}


public static MetaData getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

public static com.google.protobuf.Parser<MetaData> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}

public static MetaDataBuilder newBuilder() {
  return (MetaDataBuilder)
      DEFAULT_INSTANCE.createBuilder();
}
public static MetaDataBuilder newBuilder(MetaData prototype) {
  return DEFAULT_INSTANCE.createBuilder(prototype);
}


public static MetaData parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static MetaData parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
public static MetaData parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data);
}
public static MetaData parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}



public static MetaData parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static MetaData parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}



public static MetaData parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static MetaData parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}


public static MetaData parseFrom(
    com.google.protobuf.CodedInputStream input)
    throws java.io.IOException {
  return parseFrom(DEFAULT_INSTANCE, input);
}
public static MetaData parseFrom(
    com.google.protobuf.CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return parseFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
}

public static MetaData parseFrom(
    java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
}
public static MetaData parseFrom(
    java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
}
}
