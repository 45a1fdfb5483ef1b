package com.kwai.melrivan.models;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import camera.proto.CropRectMapper;
import camera.proto.FaceDetectConfigOrBuilder;
import camera.proto.FaceDetectMode;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class FaceDetectConfig extends GeneratedMessageLite<FaceDetectConfig, FaceDetectConfig.Builder>
  implements FaceDetectConfigOrBuilder
{
  public static final int DETECT_EAR_FIELD_NUMBER = 6;
  public static final int DETECT_EYEBALL_FIELD_NUMBER = 7;
  public static final int DETECT_TONGUE_FIELD_NUMBER = 8;
  public static final FaceDetectConfig DEFAULT_INSTANCE;
  public static final int FACE_CONFIDENCE_THRESHOLD_FIELD_NUMBER = 4;
  public static final int INTERVAL_FIELD_NUMBER = 3;
  public static final int MIN_FACE_SIZE_FIELD_NUMBER = 2;
  public static final int MODE_FIELD_NUMBER = 1;
  public static final int ONE_FACE_TRACKING_FIELD_NUMBER = 5;
  public static final int PARAMEX_FIELD_NUMBER = 10;
  public static volatile Parser<FaceDetectConfig> PARSER;
  public float minScore_;
  public float maxFrameRate_;
  public boolean enabled_;
  public static final int USE_ADJUST_MODE_FIELD_NUMBER = 15;
  public static final int USE_EXTRA_POINT_FIELD_NUMBER = 11;
  public static final int USE_FOREHEAD_FIELD_NUMBER = 12;
  public static final int USE_MASK_FIELD_NUMBER = 13;
  public static final int USE_OUTLINE_SMOOTH_FIELD_NUMBER = 14;
  public static final int USE_ROBUST3D_FIELD_NUMBER = 9;
  public boolean detectEar_;
  public boolean detectEyeball_;
  public boolean detectTongue_;
  public float faceConfidenceThreshold_;
  public float interval_;
  public float minFaceSize_;
  public int mode_;
  public boolean oneFaceTracking_;
  public String paramex_ = "";
  public int useAdjustMode_;
  public boolean useExtraPoint_;
  public boolean useForehead_;
  public boolean useMask_;
  public boolean useOutlineSmooth_;
  public boolean useRobust3D_;
  
  static
  {
    FaceDetectConfig localFaceDetectConfig = new FaceDetectConfig();
    DEFAULT_INSTANCE = localFaceDetectConfig;
    GeneratedMessageLite.registerDefaultInstance(FaceDetectConfig.class, localFaceDetectConfig);
  }
  
  private void clearDetectEar()
  {
    this.detectEar_ = false;
  }
  
  private void clearDetectEyeball()
  {
    this.detectEyeball_ = false;
  }
  
  private void clearDetectTongue()
  {
    this.detectTongue_ = false;
  }
  
  private void clearFaceConfidenceThreshold()
  {
    this.faceConfidenceThreshold_ = 0.0F;
  }
  
  private void clearInterval()
  {
    this.interval_ = 0.0F;
  }
  
  private void clearMinFaceSize()
  {
    this.minFaceSize_ = 0.0F;
  }
  
  private void clearMode()
  {
    this.mode_ = 0;
  }
  
  private void clearOneFaceTracking()
  {
    this.oneFaceTracking_ = false;
  }
  
  private void clearParamex()
  {
    this.paramex_ = getDefaultInstance().getParamex();
  }
  
  private void clearUseAdjustMode()
  {
    this.useAdjustMode_ = 0;
  }
  
  private void clearUseExtraPoint()
  {
    this.useExtraPoint_ = false;
  }
  
  private void clearUseForehead()
  {
    this.useForehead_ = false;
  }
  
  private void clearUseMask()
  {
    this.useMask_ = false;
  }
  
  private void clearUseOutlineSmooth()
  {
    this.useOutlineSmooth_ = false;
  }
  
  private void clearUseRobust3D()
  {
    this.useRobust3D_ = false;
  }
  
  public static FaceDetectConfig getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public boolean getEnabled() {
    return this.enabled_;
  }

  private void setEnabled(boolean value) {
    this.enabled_ = value;
  }

  public float getMaxFrameRate() {
    return this.maxFrameRate_;
  }

  private void setMaxFrameRate(float value) {
    this.maxFrameRate_ = value;
  }

  public float getMinScore() {
    return this.minScore_;
  }

  private void setMinScore(float value) {
    this.minScore_ = value;
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(FaceDetectConfig paramFaceDetectConfig)
  {
    return DEFAULT_INSTANCE.createBuilder(paramFaceDetectConfig);
  }
  
  public static FaceDetectConfig parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static FaceDetectConfig parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static FaceDetectConfig parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static FaceDetectConfig parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static FaceDetectConfig parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static FaceDetectConfig parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static FaceDetectConfig parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static FaceDetectConfig parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static FaceDetectConfig parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static FaceDetectConfig parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static FaceDetectConfig parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static FaceDetectConfig parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser<FaceDetectConfig> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setDetectEar(boolean paramBoolean)
  {
    this.detectEar_ = paramBoolean;
  }
  
  private void setDetectEyeball(boolean paramBoolean)
  {
    this.detectEyeball_ = paramBoolean;
  }
  
  private void setDetectTongue(boolean paramBoolean)
  {
    this.detectTongue_ = paramBoolean;
  }
  
  private void setFaceConfidenceThreshold(float paramFloat)
  {
    this.faceConfidenceThreshold_ = paramFloat;
  }
  
  private void setInterval(float paramFloat)
  {
    this.interval_ = paramFloat;
  }
  
  private void setMinFaceSize(float paramFloat)
  {
    this.minFaceSize_ = paramFloat;
  }
  
  private void setMode(FaceDetectMode paramFaceDetectMode)
  {
    Objects.requireNonNull(paramFaceDetectMode);
    this.mode_ = paramFaceDetectMode.getNumber();
  }
  
  private void setModeValue(int paramInt)
  {
    this.mode_ = paramInt;
  }
  
  private void setOneFaceTracking(boolean paramBoolean)
  {
    this.oneFaceTracking_ = paramBoolean;
  }
  
  private void setParamex(String paramString)
  {
    Objects.requireNonNull(paramString);
    this.paramex_ = paramString;
  }
  
  private void setParamexBytes(ByteString paramByteString)
  {
    Objects.requireNonNull(paramByteString);
    AbstractMessageLite.checkByteStringIsUtf8(paramByteString);
    this.paramex_ = paramByteString.toStringUtf8();
  }
  
  private void setUseAdjustMode(int paramInt)
  {
    this.useAdjustMode_ = paramInt;
  }
  
  private void setUseExtraPoint(boolean paramBoolean)
  {
    this.useExtraPoint_ = paramBoolean;
  }
  
  private void setUseForehead(boolean paramBoolean)
  {
    this.useForehead_ = paramBoolean;
  }
  
  private void setUseMask(boolean paramBoolean)
  {
    this.useMask_ = paramBoolean;
  }
  
  private void setUseOutlineSmooth(boolean paramBoolean)
  {
    this.useOutlineSmooth_ = paramBoolean;
  }
  
  private void setUseRobust3D(boolean paramBoolean)
  {
    this.useRobust3D_ = paramBoolean;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE:
      return new FaceDetectConfig();
    case NEW_BUILDER:
      return new Builder(null);
    case BUILD_MESSAGE_INFO:
    {
      Object[] objects = new Object[] { "mode_", "minFaceSize_", "interval_", "faceConfidenceThreshold_", "oneFaceTracking_", "detectEar_", "detectEyeball_", "detectTongue_", "useRobust3D_", "paramex_", "useExtraPoint_", "useForehead_", "useMask_", "useOutlineSmooth_", "useAdjustMode_", "enabled_", "maxFrameRate_", "minScore_" };
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0012\0\0\u0001\u0012\u0012\0\0\0\u0001\u000c\u0002\u0001\u0003\u0001\u0004\u0001\u0005\u0007\u0006\u0007\u0007\u0007\u0008\u0007\u0009\u0007\n\u0208\u000b\u0007\u000c\u0007\r\u0007\u000e\u0007\u000f\u0004\u0010\u0007\u0011\u0001\u0012\u0001", objects);
    }
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      // Lazily created parser, double-checked under the class lock
      Parser<FaceDetectConfig> parser = PARSER;
      if (parser == null)
      {
        synchronized (FaceDetectConfig.class)
        {
          parser = PARSER;
          if (parser == null)
          {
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
  
  @Override
  public boolean getDetectEar()
  {
    return this.detectEar_;
  }
  
  @Override
  public boolean getDetectEyeball()
  {
    return this.detectEyeball_;
  }
  
  @Override
  public boolean getDetectTongue()
  {
    return this.detectTongue_;
  }
  
  @Override
  public float getFaceConfidenceThreshold()
  {
    return this.faceConfidenceThreshold_;
  }
  
  @Override
  public float getInterval()
  {
    return this.interval_;
  }
  
  @Override
  public float getMinFaceSize()
  {
    return this.minFaceSize_;
  }
  
  @Override
  public FaceDetectMode getMode()
  {
    FaceDetectMode localFaceDetectMode2 = FaceDetectMode.forNumber(this.mode_);
    FaceDetectMode localFaceDetectMode1 = localFaceDetectMode2;
    if (localFaceDetectMode2 == null) {
      localFaceDetectMode1 = FaceDetectMode.UNRECOGNIZED;
    }
    return localFaceDetectMode1;
  }
  
  @Override
  public int getModeValue()
  {
    return this.mode_;
  }
  
  @Override
  public boolean getOneFaceTracking()
  {
    return this.oneFaceTracking_;
  }
  
  @Override
  public String getParamex()
  {
    return this.paramex_;
  }
  
  @Override
  public ByteString getParamexBytes()
  {
    return ByteString.copyFromUtf8(this.paramex_);
  }
  
  @Override
  public int getUseAdjustMode()
  {
    return this.useAdjustMode_;
  }
  
  @Override
  public boolean getUseExtraPoint()
  {
    return this.useExtraPoint_;
  }
  
  @Override
  public boolean getUseForehead()
  {
    return this.useForehead_;
  }
  
  @Override
  public boolean getUseMask()
  {
    return this.useMask_;
  }
  
  @Override
  public boolean getUseOutlineSmooth()
  {
    return this.useOutlineSmooth_;
  }
  
  @Override
  public boolean getUseRobust3D()
  {
    return this.useRobust3D_;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<FaceDetectConfig, Builder>
    implements FaceDetectConfigOrBuilder
  {
    public Builder()
    {
      super(FaceDetectConfig.DEFAULT_INSTANCE);
    }
    
    public Builder(CropRectMapper paramCropRectMapper)
    {
      this();
    }
    
    @Override
    public boolean getDetectEar()
    {
      return this.instance.getDetectEar();
    }
    
    @Override
    public boolean getDetectEyeball()
    {
      return this.instance.getDetectEyeball();
    }
    
    @Override
    public boolean getDetectTongue()
    {
      return this.instance.getDetectTongue();
    }
    
    @Override
    public float getFaceConfidenceThreshold()
    {
      return this.instance.getFaceConfidenceThreshold();
    }
    
    @Override
    public float getInterval()
    {
      return this.instance.getInterval();
    }
    
    @Override
    public float getMinFaceSize()
    {
      return this.instance.getMinFaceSize();
    }
    
    @Override
    public FaceDetectMode getMode()
    {
      return this.instance.getMode();
    }
    
    @Override
    public int getModeValue()
    {
      return this.instance.getModeValue();
    }
    
    @Override
    public boolean getOneFaceTracking()
    {
      return this.instance.getOneFaceTracking();
    }
    
    @Override
    public String getParamex()
    {
      return this.instance.getParamex();
    }
    
    @Override
    public ByteString getParamexBytes()
    {
      return this.instance.getParamexBytes();
    }
    
    @Override
    public int getUseAdjustMode()
    {
      return this.instance.getUseAdjustMode();
    }
    
    @Override
    public boolean getUseExtraPoint()
    {
      return this.instance.getUseExtraPoint();
    }
    
    @Override
    public boolean getUseForehead()
    {
      return this.instance.getUseForehead();
    }
    
    @Override
    public boolean getUseMask()
    {
      return this.instance.getUseMask();
    }
    
    @Override
    public boolean getUseOutlineSmooth()
    {
      return this.instance.getUseOutlineSmooth();
    }
    
    @Override
    public boolean getUseRobust3D()
    {
      return this.instance.getUseRobust3D();
    }
    
    public Builder setFaceConfidenceThreshold(float paramFloat)
    {
      copyOnWrite();
      this.instance.setFaceConfidenceThreshold(paramFloat);
      return this;
    }
    
    public Builder setInterval(float paramFloat)
    {
      copyOnWrite();
      this.instance.setInterval(paramFloat);
      return this;
    }
    
    public Builder setMinFaceSize(float paramFloat)
    {
      copyOnWrite();
      this.instance.setMinFaceSize(paramFloat);
      return this;
    }
    
    public Builder setMode(FaceDetectMode paramFaceDetectMode)
    {
      copyOnWrite();
      this.instance.setMode(paramFaceDetectMode);
      return this;
    }
    
    public Builder setOneFaceTracking(boolean paramBoolean)
    {
      copyOnWrite();
      this.instance.setOneFaceTracking(paramBoolean);
      return this;
    }

    public Builder setEnabled(boolean value) {
      copyOnWrite();
      this.instance.setEnabled(value);
      return this;
    }

    public boolean getEnabled() {
      return this.instance.getEnabled();
    }

    public Builder setMaxFrameRate(float value) {
      copyOnWrite();
      this.instance.setMaxFrameRate(value);
      return this;
    }

    public float getMaxFrameRate() {
      return this.instance.getMaxFrameRate();
    }

    public Builder setMinScore(float value) {
      copyOnWrite();
      this.instance.setMinScore(value);
      return this;
    }

    public float getMinScore() {
      return this.instance.getMinScore();
    }
  }
}
