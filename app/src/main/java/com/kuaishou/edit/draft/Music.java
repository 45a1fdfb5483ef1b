package com.kuaishou.edit.draft;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.BuilderTag;
import app.draft.proto.MusicOrBuilder2;
import app.draft.proto.MusicSourceMap;
import app.draft.proto.MusicTypeMap;
import app.draft.proto.VolumeFadeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public   final class Music extends
    GeneratedMessageLite<Music, Music.MusicBuilder> implements
    MusicOrBuilder2 {
  public Music() {
    file_ = "";
    volumeRanges_ = emptyProtobufList();
  }
  public enum Source implements Internal.EnumLite {
    /**
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <code>CAPTURE = 1;</code>
     */
    CAPTURE(1),
    /**
     * <code>EDIT = 2;</code>
     */
    EDIT(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <code>CAPTURE = 1;</code>
     */
    public static final int CAPTURE_VALUE = 1;
    /**
     * <code>EDIT = 2;</code>
     */
    public static final int EDIT_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Source valueOf(int value) {
      return forNumber(value);
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return CAPTURE;
        case 2: return EDIT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        Source> internalValueMap =
          new MusicTypeMap();

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier INSTANCE =
                new SourceVerifier();

            public SourceVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return Source.forNumber(number) != null;
            }
          };

    public final int value;

    private Source(int value) {
      this.value = value;
    }
  }

  public enum MusicType2 implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>BUILT_IN = 1;</code>
     */
    BUILT_IN(1),
    /**
     * <code>RECORD = 2;</code>
     */
    RECORD(2),
    /**
     * <code>IMPORT = 3;</code>
     */
    IMPORT(3),
    /**
     * <code>ONLINE = 4;</code>
     */
    ONLINE(4),
    /**
     * <code>OPERATION = 5;</code>
     */
    OPERATION(5),
    /**
     * <code>MAGIC_EMOJI = 6;</code>
     */
    MAGIC_EMOJI(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>BUILT_IN = 1;</code>
     */
    public static final int BUILT_IN_VALUE = 1;
    /**
     * <code>RECORD = 2;</code>
     */
    public static final int RECORD_VALUE = 2;
    /**
     * <code>IMPORT = 3;</code>
     */
    public static final int IMPORT_VALUE = 3;
    /**
     * <code>ONLINE = 4;</code>
     */
    public static final int ONLINE_VALUE = 4;
    /**
     * <code>OPERATION = 5;</code>
     */
    public static final int OPERATION_VALUE = 5;
    /**
     * <code>MAGIC_EMOJI = 6;</code>
     */
    public static final int MAGIC_EMOJI_VALUE = 6;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MusicType2 valueOf(int value) {
      return forNumber(value);
    }

    public static MusicType2 forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return BUILT_IN;
        case 2: return RECORD;
        case 3: return IMPORT;
        case 4: return ONLINE;
        case 5: return OPERATION;
        case 6: return MAGIC_EMOJI;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MusicType2>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final Internal.EnumLiteMap<
        MusicType2> internalValueMap =
          new MusicSourceMap();

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         Internal.EnumVerifier { 
            public static final Internal.EnumVerifier INSTANCE =
                new TypeVerifier();

            public TypeVerifier() {}

            @Override
            public boolean isInRange(int number) {
              return MusicType2.forNumber(number) != null;
            }
          };

    public final int value;

    private MusicType2(int value) {
      this.value = value;
    }
  }

  public int parameterCase_ = 0;
  public Object parameter_;
  public enum ParameterCase
      implements Internal.EnumLite {
    BUILT_IN_PARAM(7),
    RECORD_PARAM(8),
    IMPORT_PARAM(9),
    ONLINE_PARAM(10),
    OPERATION_PARAM(11),
    MAGIC_EMOJI_PARAM(12),
    PARAMETER_NOT_SET(0);
    public final int value;
    private ParameterCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ParameterCase valueOf(int value) {
      return forNumber(value);
    }

    public static ParameterCase forNumber(int value) {
      switch (value) {
        case 7: return BUILT_IN_PARAM;
        case 8: return RECORD_PARAM;
        case 9: return IMPORT_PARAM;
        case 10: return ONLINE_PARAM;
        case 11: return OPERATION_PARAM;
        case 12: return MAGIC_EMOJI_PARAM;
        case 0: return PARAMETER_NOT_SET;
        default: return null;
      }
    }
    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ParameterCase
  getParameterCase() {
    return ParameterCase.forNumber(
        parameterCase_);
  }

  private void clearParameter() {
    parameterCase_ = 0;
    parameter_ = null;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  public FeatureId featureId_;
  @Override
  public boolean hasFeatureId() {
    return featureId_ != null;
  }
  @Override
  public FeatureId getFeatureId() {
    return featureId_ == null ? FeatureId.getDefaultInstance() : featureId_;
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

  public static final int ATTRIBUTES_FIELD_NUMBER = 2;
  public Attributes attributes_;
  @Override
  public boolean hasAttributes() {
    return attributes_ != null;
  }
  @Override
  public Attributes getAttributes() {
    return attributes_ == null ? Attributes.getDefaultInstance() : attributes_;
  }
  private void setAttributes(Attributes value) {
    value.getClass();
  attributes_ = value;
    }
  private void setAttributes(
      Attributes.AttributesBuilder builderForValue) {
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

  public static final int VOLUME_FIELD_NUMBER = 3;
  public float volume_;
  @Override
  public float getVolume() {
    return volume_;
  }
  private void setVolume(float value) {
    
    volume_ = value;
  }
  private void clearVolume() {
    
    volume_ = 0F;
  }

  public static final int FILE_FIELD_NUMBER = 4;
  public String file_;
  @Override
  public String getFile() {
    return file_;
  }
  @Override
  public ByteString
      getFileBytes() {
    return ByteString.copyFromUtf8(file_);
  }
  private void setFile(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    file_ = value;
  }
  private void clearFile() {

    file_ = getDefaultInstance().getFile();
  }
  private void setFileBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    file_ = value.toStringUtf8();
  }

  public static final int DISABLE_LOOP_FIELD_NUMBER = 5;
  public boolean disableLoop_;
  @Override
  public boolean getDisableLoop() {
    return disableLoop_;
  }
  private void setDisableLoop(boolean value) {
    
    disableLoop_ = value;
  }
  private void clearDisableLoop() {
    
    disableLoop_ = false;
  }

  public static final int TYPE_FIELD_NUMBER = 6;
  public int type_;
  @Override
  public int getTypeValue() {
    return type_;
  }
  @Override
  public MusicType2 getType() {
    MusicType2 result = MusicType2.forNumber(type_);
    return result == null ? MusicType2.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(MusicType2 value) {
    if (value == null) {
    throw new NullPointerException();
  }
    type_ = value.getNumber();
  }
  private void clearType() {    type_ = 0;
  }

  public static final int BUILT_IN_PARAM_FIELD_NUMBER = 7;
  @Override
  public boolean hasBuiltInParam() {
    return parameterCase_ == 7;
  }
  @Override
  public BuiltInMusicParam getBuiltInParam() {
    if (parameterCase_ == 7) {
       return (BuiltInMusicParam) parameter_;
    }
    return BuiltInMusicParam.getDefaultInstance();
  }
  private void setBuiltInParam(BuiltInMusicParam value) {
    value.getClass();
  parameter_ = value;
    parameterCase_ = 7;
  }
  private void mergeBuiltInParam(BuiltInMusicParam value) {
    value.getClass();
  if (parameterCase_ == 7
        && parameter_ != BuiltInMusicParam.getDefaultInstance()) {
      parameter_ = BuiltInMusicParam.newBuilder((BuiltInMusicParam) parameter_)
          .mergeFrom(value).buildPartial();
    } else {
      parameter_ = value;
    }
    parameterCase_ = 7;
  }
  private void setBuiltInParam(
      BuiltInMusicParam.BuiltInMusicParamBuilder builderForValue) {
    parameter_ = builderForValue.build();
    parameterCase_ = 7;
  }
  private void clearBuiltInParam() {
    if (parameterCase_ == 7) {
      parameterCase_ = 0;
      parameter_ = null;
    }
  }

  public static final int RECORD_PARAM_FIELD_NUMBER = 8;
  @Override
  public boolean hasRecordParam() {
    return parameterCase_ == 8;
  }
  @Override
  public RecordMusicParam getRecordParam() {
    if (parameterCase_ == 8) {
       return (RecordMusicParam) parameter_;
    }
    return RecordMusicParam.getDefaultInstance();
  }
  private void setRecordParam(RecordMusicParam value) {
    value.getClass();
  parameter_ = value;
    parameterCase_ = 8;
  }
  private void mergeRecordParam(RecordMusicParam value) {
    value.getClass();
  if (parameterCase_ == 8
        && parameter_ != RecordMusicParam.getDefaultInstance()) {
      parameter_ = RecordMusicParam.newBuilder((RecordMusicParam) parameter_)
          .mergeFrom(value).buildPartial();
    } else {
      parameter_ = value;
    }
    parameterCase_ = 8;
  }
  private void setRecordParam(
      RecordMusicParam.RecordMusicParamBuilder builderForValue) {
    parameter_ = builderForValue.build();
    parameterCase_ = 8;
  }
  private void clearRecordParam() {
    if (parameterCase_ == 8) {
      parameterCase_ = 0;
      parameter_ = null;
    }
  }

  public static final int IMPORT_PARAM_FIELD_NUMBER = 9;
  @Override
  public boolean hasImportParam() {
    return parameterCase_ == 9;
  }
  @Override
  public ImportMusicParam getImportParam() {
    if (parameterCase_ == 9) {
       return (ImportMusicParam) parameter_;
    }
    return ImportMusicParam.getDefaultInstance();
  }
  private void setImportParam(ImportMusicParam value) {
    value.getClass();
  parameter_ = value;
    parameterCase_ = 9;
  }
  private void mergeImportParam(ImportMusicParam value) {
    value.getClass();
  if (parameterCase_ == 9
        && parameter_ != ImportMusicParam.getDefaultInstance()) {
      parameter_ = ImportMusicParam.newBuilder((ImportMusicParam) parameter_)
          .mergeFrom(value).buildPartial();
    } else {
      parameter_ = value;
    }
    parameterCase_ = 9;
  }
  private void setImportParam(
      ImportMusicParam.ImportMusicParamBuilder builderForValue) {
    parameter_ = builderForValue.build();
    parameterCase_ = 9;
  }
  private void clearImportParam() {
    if (parameterCase_ == 9) {
      parameterCase_ = 0;
      parameter_ = null;
    }
  }

  public static final int ONLINE_PARAM_FIELD_NUMBER = 10;
  @Override
  public boolean hasOnlineParam() {
    return parameterCase_ == 10;
  }
  @Override
  public OnlineMusicParam getOnlineParam() {
    if (parameterCase_ == 10) {
       return (OnlineMusicParam) parameter_;
    }
    return OnlineMusicParam.getDefaultInstance();
  }
  private void setOnlineParam(OnlineMusicParam value) {
    value.getClass();
  parameter_ = value;
    parameterCase_ = 10;
  }
  private void mergeOnlineParam(OnlineMusicParam value) {
    value.getClass();
  if (parameterCase_ == 10
        && parameter_ != OnlineMusicParam.getDefaultInstance()) {
      parameter_ = OnlineMusicParam.newBuilder((OnlineMusicParam) parameter_)
          .mergeFrom(value).buildPartial();
    } else {
      parameter_ = value;
    }
    parameterCase_ = 10;
  }
  private void setOnlineParam(
      OnlineMusicParam.OnlineMusicParamBuilder builderForValue) {
    parameter_ = builderForValue.build();
    parameterCase_ = 10;
  }
  private void clearOnlineParam() {
    if (parameterCase_ == 10) {
      parameterCase_ = 0;
      parameter_ = null;
    }
  }

  public static final int OPERATION_PARAM_FIELD_NUMBER = 11;
  @Override
  public boolean hasOperationParam() {
    return parameterCase_ == 11;
  }
  @Override
  public OperationMusicParam getOperationParam() {
    if (parameterCase_ == 11) {
       return (OperationMusicParam) parameter_;
    }
    return OperationMusicParam.getDefaultInstance();
  }
  private void setOperationParam(OperationMusicParam value) {
    value.getClass();
  parameter_ = value;
    parameterCase_ = 11;
  }
  private void mergeOperationParam(OperationMusicParam value) {
    value.getClass();
  if (parameterCase_ == 11
        && parameter_ != OperationMusicParam.getDefaultInstance()) {
      parameter_ = OperationMusicParam.newBuilder((OperationMusicParam) parameter_)
          .mergeFrom(value).buildPartial();
    } else {
      parameter_ = value;
    }
    parameterCase_ = 11;
  }
  private void setOperationParam(
      OperationMusicParam.Builder builderForValue) {
    parameter_ = builderForValue.build();
    parameterCase_ = 11;
  }
  private void clearOperationParam() {
    if (parameterCase_ == 11) {
      parameterCase_ = 0;
      parameter_ = null;
    }
  }

  public static final int MAGIC_EMOJI_PARAM_FIELD_NUMBER = 12;
  @Override
  public boolean hasWelriLioParam() {
    return parameterCase_ == 12;
  }
  @Override
  public WelriLioMusicParam getWelriLioParam() {
    if (parameterCase_ == 12) {
       return (WelriLioMusicParam) parameter_;
    }
    return WelriLioMusicParam.getDefaultInstance();
  }
  private void setWelriLioParam(WelriLioMusicParam value) {
    value.getClass();
  parameter_ = value;
    parameterCase_ = 12;
  }
  private void mergeWelriLioParam(WelriLioMusicParam value) {
    value.getClass();
  if (parameterCase_ == 12
        && parameter_ != WelriLioMusicParam.getDefaultInstance()) {
      parameter_ = WelriLioMusicParam.newBuilder((WelriLioMusicParam) parameter_)
          .mergeFrom(value).buildPartial();
    } else {
      parameter_ = value;
    }
    parameterCase_ = 12;
  }
  private void setWelriLioParam(
      WelriLioMusicParam.Builder builderForValue) {
    parameter_ = builderForValue.build();
    parameterCase_ = 12;
  }
  private void clearWelriLioParam() {
    if (parameterCase_ == 12) {
      parameterCase_ = 0;
      parameter_ = null;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 20;
  public int source_;
  @Override
  public int getSourceValue() {
    return source_;
  }
  @Override
  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNRECOGNIZED : result;
  }
  private void setSourceValue(int value) {
      source_ = value;
  }
  private void setSource(Source value) {
    if (value == null) {
    throw new NullPointerException();
  }
    source_ = value.getNumber();
  }
  private void clearSource() {    source_ = 0;
  }

  public static final int DELAY_FIELD_NUMBER = 21;
  public double delay_;
  @Override
  public double getDelay() {
    return delay_;
  }
  private void setDelay(double value) {
    
    delay_ = value;
  }
  private void clearDelay() {
    
    delay_ = 0D;
  }

  public static final int FADE_IN_TIME_FIELD_NUMBER = 22;
  public double fadeInTime_;
  @Override
  public double getFadeInTime() {
    return fadeInTime_;
  }
  private void setFadeInTime(double value) {
    
    fadeInTime_ = value;
  }
  private void clearFadeInTime() {
    
    fadeInTime_ = 0D;
  }

  public static final int FADE_OUT_TIME_FIELD_NUMBER = 23;
  public double fadeOutTime_;
  @Override
  public double getFadeOutTime() {
    return fadeOutTime_;
  }
  private void setFadeOutTime(double value) {
    
    fadeOutTime_ = value;
  }
  private void clearFadeOutTime() {
    
    fadeOutTime_ = 0D;
  }

  public static final int VOLUME_RANGES_FIELD_NUMBER = 24;
  public Internal.ProtobufList<VolumeRange> volumeRanges_;
  @Override
  public List<VolumeRange> getVolumeRangesList() {
    return volumeRanges_;
  }
  public List<? extends VolumeFadeOrBuilder>
      getVolumeRangesOrBuilderList() {
    return volumeRanges_;
  }
  @Override
  public int getVolumeRangesCount() {
    return volumeRanges_.size();
  }
  @Override
  public VolumeRange getVolumeRanges(int index) {
    return volumeRanges_.get(index);
  }
  public VolumeFadeOrBuilder getVolumeRangesOrBuilder(
      int index) {
    return volumeRanges_.get(index);
  }
  private void ensureVolumeRangesIsMutable() {
    Internal.ProtobufList<VolumeRange> tmp = volumeRanges_;
    if (!tmp.isModifiable()) {
      volumeRanges_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setVolumeRanges(
      int index, VolumeRange value) {
    value.getClass();
  ensureVolumeRangesIsMutable();
    volumeRanges_.set(index, value);
  }
  private void setVolumeRanges(
      int index, VolumeRange.Builder builderForValue) {
    ensureVolumeRangesIsMutable();
    volumeRanges_.set(index, builderForValue.build());
  }
  private void addVolumeRanges(VolumeRange value) {
    value.getClass();
  ensureVolumeRangesIsMutable();
    volumeRanges_.add(value);
  }
  private void addVolumeRanges(
      int index, VolumeRange value) {
    value.getClass();
  ensureVolumeRangesIsMutable();
    volumeRanges_.add(index, value);
  }
  private void addVolumeRanges(
      VolumeRange.Builder builderForValue) {
    ensureVolumeRangesIsMutable();
    volumeRanges_.add(builderForValue.build());
  }
  private void addVolumeRanges(
      int index, VolumeRange.Builder builderForValue) {
    ensureVolumeRangesIsMutable();
    volumeRanges_.add(index, builderForValue.build());
  }
  private void addAllVolumeRanges(
      Iterable<? extends VolumeRange> values) {
    ensureVolumeRangesIsMutable();
    AbstractMessageLite.addAll(
        values, volumeRanges_);
  }
  private void clearVolumeRanges() {
    volumeRanges_ = emptyProtobufList();
  }
  private void removeVolumeRanges(int index) {
    ensureVolumeRangesIsMutable();
    volumeRanges_.remove(index);
  }

  public static final int LOUDNESS_FIELD_NUMBER = 25;
  public double loudness_;
  @Override
  public double getLoudness() {
    return loudness_;
  }
  private void setLoudness(double value) {
    
    loudness_ = value;
  }
  private void clearLoudness() {
    
    loudness_ = 0D;
  }

  public static final int IS_FAVORITED_FIELD_NUMBER = 26;
  public boolean isFavorited_;
  @Override
  public boolean getIsFavorited() {
    return isFavorited_;
  }
  private void setIsFavorited(boolean value) {
    
    isFavorited_ = value;
  }
  private void clearIsFavorited() {
    
    isFavorited_ = false;
  }

  public static final int COPYRIGHT_TIME_LIMIT_FIELD_NUMBER = 27;
  public int copyrightTimeLimit_;
  @Override
  public int getCopyrightTimeLimit() {
    return copyrightTimeLimit_;
  }
  private void setCopyrightTimeLimit(int value) {
    
    copyrightTimeLimit_ = value;
  }
  private void clearCopyrightTimeLimit() {
    
    copyrightTimeLimit_ = 0;
  }

  public static final int EDIT_LYRIC_FIELD_NUMBER = 28;
  public EditLyric editLyric_;
  @Override
  public boolean hasEditLyric() {
    return editLyric_ != null;
  }
  @Override
  public EditLyric getEditLyric() {
    return editLyric_ == null ? EditLyric.getDefaultInstance() : editLyric_;
  }
  private void setEditLyric(EditLyric value) {
    value.getClass();
  editLyric_ = value;
    }
  private void setEditLyric(
      EditLyric.EditLyricBuilder builderForValue) {
    editLyric_ = builderForValue.build();
  }
  private void mergeEditLyric(EditLyric value) {
    value.getClass();
  if (editLyric_ != null &&
        editLyric_ != EditLyric.getDefaultInstance()) {
      editLyric_ =
        EditLyric.newBuilder(editLyric_).mergeFrom(value).buildPartial();
    } else {
      editLyric_ = value;
    }
  }
  private void clearEditLyric() {  editLyric_ = null;
  }

  public static final int RAP_INFO_FIELD_NUMBER = 29;
  public RapInfo rapInfo_;
  @Override
  public boolean hasRapInfo() {
    return rapInfo_ != null;
  }
  @Override
  public RapInfo getRapInfo() {
    return rapInfo_ == null ? RapInfo.getDefaultInstance() : rapInfo_;
  }
  private void setRapInfo(RapInfo value) {
    value.getClass();
  rapInfo_ = value;
    }
  private void setRapInfo(
      RapInfo.RapInfoBuilder builderForValue) {
    rapInfo_ = builderForValue.build();
  }
  private void mergeRapInfo(RapInfo value) {
    value.getClass();
  if (rapInfo_ != null &&
        rapInfo_ != RapInfo.getDefaultInstance()) {
      rapInfo_ =
        RapInfo.newBuilder(rapInfo_).mergeFrom(value).buildPartial();
    } else {
      rapInfo_ = value;
    }
  }
  private void clearRapInfo() {  rapInfo_ = null;
  }

  public static Music parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Music parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Music parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Music parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Music parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Music parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Music parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MusicBuilder newBuilder() {
    return (MusicBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MusicBuilder newBuilder(Music prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class MusicBuilder extends
      GeneratedMessageLite.Builder<
        Music, MusicBuilder> implements
      MusicOrBuilder2 {
    // Construct using com.kuaishou.edit.draft.Music.newBuilder()
    public MusicBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public MusicBuilder(BuilderTag tag) {
      this();
    }

    @Override
    public ParameterCase
        getParameterCase() {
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
    public MusicBuilder setFeatureId(FeatureId value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
      }
    public MusicBuilder setFeatureId(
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
    public MusicBuilder setAttributes(Attributes value) {
      copyOnWrite();
      instance.setAttributes(value);
      return this;
      }

    @Override
    public float getVolume() {
      return instance.getVolume();
    }
    public MusicBuilder setVolume(float value) {
      copyOnWrite();
      instance.setVolume(value);
      return this;
    }

    @Override
    public String getFile() {
      return instance.getFile();
    }
    @Override
    public ByteString
        getFileBytes() {
      return instance.getFileBytes();
    }
    public MusicBuilder setFile(
        String value) {
      copyOnWrite();
      instance.setFile(value);
      return this;
    }
    public MusicBuilder clearFile() {
      copyOnWrite();
      instance.clearFile();
      return this;
    }

    @Override
    public boolean getDisableLoop() {
      return instance.getDisableLoop();
    }
    public MusicBuilder setDisableLoop(boolean value) {
      copyOnWrite();
      instance.setDisableLoop(value);
      return this;
    }

    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    @Override
    public MusicType2 getType() {
      return instance.getType();
    }
    public MusicBuilder setType(MusicType2 value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    @Override
    public boolean hasBuiltInParam() {
      return instance.hasBuiltInParam();
    }
    @Override
    public BuiltInMusicParam getBuiltInParam() {
      return instance.getBuiltInParam();
    }

    @Override
    public boolean hasRecordParam() {
      return instance.hasRecordParam();
    }
    @Override
    public RecordMusicParam getRecordParam() {
      return instance.getRecordParam();
    }
    public MusicBuilder setRecordParam(RecordMusicParam value) {
      copyOnWrite();
      instance.setRecordParam(value);
      return this;
      }

    @Override
    public boolean hasImportParam() {
      return instance.hasImportParam();
    }
    @Override
    public ImportMusicParam getImportParam() {
      return instance.getImportParam();
    }
    public MusicBuilder setImportParam(
        ImportMusicParam.ImportMusicParamBuilder builderForValue) {
      copyOnWrite();
      instance.setImportParam(builderForValue);
      return this;
    }

    @Override
    public boolean hasOnlineParam() {
      return instance.hasOnlineParam();
    }
    @Override
    public OnlineMusicParam getOnlineParam() {
      return instance.getOnlineParam();
    }
    public MusicBuilder setOnlineParam(
        OnlineMusicParam.OnlineMusicParamBuilder builderForValue) {
      copyOnWrite();
      instance.setOnlineParam(builderForValue);
      return this;
    }

    @Override
    public boolean hasOperationParam() {
      return instance.hasOperationParam();
    }
    @Override
    public OperationMusicParam getOperationParam() {
      return instance.getOperationParam();
    }
    public MusicBuilder setOperationParam(
        OperationMusicParam.Builder builderForValue) {
      copyOnWrite();
      instance.setOperationParam(builderForValue);
      return this;
    }

    @Override
    public boolean hasWelriLioParam() {
      return instance.hasWelriLioParam();
    }
    @Override
    public WelriLioMusicParam getWelriLioParam() {
      return instance.getWelriLioParam();
    }

    @Override
    public int getSourceValue() {
      return instance.getSourceValue();
    }
    @Override
    public Source getSource() {
      return instance.getSource();
    }
    public MusicBuilder setSource(Source value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }

    @Override
    public double getDelay() {
      return instance.getDelay();
    }
    public MusicBuilder setDelay(double value) {
      copyOnWrite();
      instance.setDelay(value);
      return this;
    }

    @Override
    public double getFadeInTime() {
      return instance.getFadeInTime();
    }
    public MusicBuilder setFadeInTime(double value) {
      copyOnWrite();
      instance.setFadeInTime(value);
      return this;
    }

    @Override
    public double getFadeOutTime() {
      return instance.getFadeOutTime();
    }
    public MusicBuilder setFadeOutTime(double value) {
      copyOnWrite();
      instance.setFadeOutTime(value);
      return this;
    }

    @Override
    public List<VolumeRange> getVolumeRangesList() {
      return Collections.unmodifiableList(
          instance.getVolumeRangesList());
    }
    @Override
    public int getVolumeRangesCount() {
      return instance.getVolumeRangesCount();
    }
    @Override
    public VolumeRange getVolumeRanges(int index) {
      return instance.getVolumeRanges(index);
    }
    public MusicBuilder addVolumeRanges(VolumeRange value) {
      copyOnWrite();
      instance.addVolumeRanges(value);
      return this;
    }

    @Override
    public double getLoudness() {
      return instance.getLoudness();
    }
    public MusicBuilder setLoudness(double value) {
      copyOnWrite();
      instance.setLoudness(value);
      return this;
    }

    @Override
    public boolean getIsFavorited() {
      return instance.getIsFavorited();
    }
    public MusicBuilder setIsFavorited(boolean value) {
      copyOnWrite();
      instance.setIsFavorited(value);
      return this;
    }

    @Override
    public int getCopyrightTimeLimit() {
      return instance.getCopyrightTimeLimit();
    }
    public MusicBuilder setCopyrightTimeLimit(int value) {
      copyOnWrite();
      instance.setCopyrightTimeLimit(value);
      return this;
    }

    @Override
    public boolean hasEditLyric() {
      return instance.hasEditLyric();
    }
    @Override
    public EditLyric getEditLyric() {
      return instance.getEditLyric();
    }
    public MusicBuilder setEditLyric(EditLyric value) {
      copyOnWrite();
      instance.setEditLyric(value);
      return this;
      }
    public MusicBuilder setEditLyric(
        EditLyric.EditLyricBuilder builderForValue) {
      copyOnWrite();
      instance.setEditLyric(builderForValue);
      return this;
    }
    public MusicBuilder clearEditLyric() {  copyOnWrite();
      instance.clearEditLyric();
      return this;
    }

    @Override
    public boolean hasRapInfo() {
      return instance.hasRapInfo();
    }
    @Override
    public RapInfo getRapInfo() {
      return instance.getRapInfo();
    }
    public MusicBuilder setRapInfo(
        RapInfo.RapInfoBuilder builderForValue) {
      copyOnWrite();
      instance.setRapInfo(builderForValue);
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
        return new Music();
      }
      case NEW_BUILDER: {
        return new MusicBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "parameter_",
            "parameterCase_",
            "featureId_",
            "attributes_",
            "volume_",
            "file_",
            "disableLoop_",
            "type_",
            BuiltInMusicParam.class,
            RecordMusicParam.class,
            ImportMusicParam.class,
            OnlineMusicParam.class,
            OperationMusicParam.class,
            WelriLioMusicParam.class,
            "source_",
            "delay_",
            "fadeInTime_",
            "fadeOutTime_",
            "volumeRanges_",
            VolumeRange.class,
            "loudness_",
            "isFavorited_",
            "copyrightTimeLimit_",
            "editLyric_",
            "rapInfo_",
          };
          String info =
              "\u0000\u0016\u0001\u0000\u0001\u001d\u0016\u0000\u0001\u0000\u0001\u0009\u0002\u0009\u0003" +
              "\u0001\u0004\u0208\u0005\u0007\u0006\u000c\u0007<\u0000\u0008<\u0000\t<\u0000\n<\u0000\u000b<" +
              "\u0000\u000c<\u0000\u0014\u000c\u0015\u0000\u0016\u0000\u0017\u0000\u0018\u001b\u0019\u0000\u001a" +
              "\u0007\u001b\u000b\u001c\t\u001d\u0009";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Music> parser = PARSER;
        if (parser == null) {
          synchronized (Music.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Music>(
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


  public static final Music DEFAULT_INSTANCE;
  static {
    Music defaultInstance = new Music();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Music.class, defaultInstance);
  }

  public static Music getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<Music> PARSER;

  public static Parser<Music> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
