package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import app.draft.proto.KaraokeParamsOrBuilder;

/**
 * K歌
 */
public  final class Karaoke extends
    GeneratedMessageLite<
        Karaoke, Karaoke.KaraokeBuilder> implements
    KaraokeParamsOrBuilder {
  public Karaoke() {
    karaokeParamFile_ = "";
  }
  public static final int ASSET_FIELD_NUMBER = 1;
  public KaraokeAsset asset_;
  /**
   * <pre>
   * K歌媒资
   * </pre>
   *
   * <code>KaraokeAsset asset = 1;</code>
   */
  @Override
  public boolean hasAsset() {
    return asset_ != null;
  }
  /**
   * <pre>
   * K歌媒资
   * </pre>
   *
   * <code>KaraokeAsset asset = 1;</code>
   */
  @Override
  public KaraokeAsset getAsset() {
    return asset_ == null ? KaraokeAsset.getDefaultInstance() : asset_;
  }
  /**
   * <pre>
   * K歌媒资
   * </pre>
   *
   * <code>KaraokeAsset asset = 1;</code>
   */
  @SuppressWarnings("unused")
  private void setAsset(KaraokeAsset value) {
    value.getClass();
  asset_ = value;
    
    }
  /**
   * <pre>
   * K歌媒资
   * </pre>
   *
   * <code>KaraokeAsset asset = 1;</code>
   */
  private void setAsset(KaraokeAsset.Builder builderForValue) {
    asset_ = builderForValue.build();
  }
  /**
   * <pre>
   * K歌媒资
   * </pre>
   *
   * <code>KaraokeAsset asset = 1;</code>
   */
  @SuppressWarnings("unused")
  private void mergeAsset(KaraokeAsset value) {
    value.getClass();
  if (asset_ != null &&
        asset_ != KaraokeAsset.getDefaultInstance()) {
      asset_ =
        KaraokeAsset.newBuilder(asset_).mergeFrom(value).buildPartial();
    } else {
      asset_ = value;
    }
    
  }
  /**
   * <pre>
   * K歌媒资
   * </pre>
   *
   * <code>KaraokeAsset asset = 1;</code>
   */
  private void clearAsset() {  asset_ = null;
    
  }

  public static final int GENERAL_FIELD_NUMBER = 2;
  public KaraokeGeneral general_;
  /**
   * <pre>
   * K歌通用设置
   * </pre>
   *
   * <code>KaraokeGeneral general = 2;</code>
   */
  @Override
  public boolean hasGeneral() {
    return general_ != null;
  }
  /**
   * <pre>
   * K歌通用设置
   * </pre>
   *
   * <code>KaraokeGeneral general = 2;</code>
   */
  @Override
  public KaraokeGeneral getGeneral() {
    return general_ == null ? KaraokeGeneral.getDefaultInstance() : general_;
  }
  /**
   * <pre>
   * K歌通用设置
   * </pre>
   *
   * <code>KaraokeGeneral general = 2;</code>
   */
  @SuppressWarnings("unused")
  private void setGeneral(KaraokeGeneral value) {
    value.getClass();
  general_ = value;
    
    }
  /**
   * <pre>
   * K歌通用设置
   * </pre>
   *
   * <code>KaraokeGeneral general = 2;</code>
   */
  private void setGeneral(KaraokeGeneral.KaraokeGeneralBuilder builderForValue) {
    general_ = builderForValue.build();
  }
  /**
   * <pre>
   * K歌通用设置
   * </pre>
   *
   * <code>KaraokeGeneral general = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeGeneral(KaraokeGeneral value) {
    value.getClass();
  if (general_ != null &&
        general_ != KaraokeGeneral.getDefaultInstance()) {
      general_ =
        KaraokeGeneral.newBuilder(general_).mergeFrom(value).buildPartial();
    } else {
      general_ = value;
    }
    
  }
  /**
   * <pre>
   * K歌通用设置
   * </pre>
   *
   * <code>KaraokeGeneral general = 2;</code>
   */
  private void clearGeneral() {  general_ = null;
    
  }

  public static final int MIXING_FIELD_NUMBER = 3;
  public KaraokeMixing mixing_;
  /**
   * <pre>
   * K歌混音
   * </pre>
   *
   * <code>KaraokeMixing mixing = 3;</code>
   */
  @Override
  public boolean hasMixing() {
    return mixing_ != null;
  }
  /**
   * <pre>
   * K歌混音
   * </pre>
   *
   * <code>KaraokeMixing mixing = 3;</code>
   */
  @Override
  public KaraokeMixing getMixing() {
    return mixing_ == null ? KaraokeMixing.getDefaultInstance() : mixing_;
  }
  /**
   * <pre>
   * K歌混音
   * </pre>
   *
   * <code>KaraokeMixing mixing = 3;</code>
   */
  @SuppressWarnings("unused")
  private void setMixing(KaraokeMixing value) {
    value.getClass();
  mixing_ = value;
    
    }
  /**
   * <pre>
   * K歌混音
   * </pre>
   *
   * <code>KaraokeMixing mixing = 3;</code>
   */
  private void setMixing(KaraokeMixing.MixingBuilder builderForValue) {
    mixing_ = builderForValue.build();
  }
  /**
   * <pre>
   * K歌混音
   * </pre>
   *
   * <code>KaraokeMixing mixing = 3;</code>
   */
  @SuppressWarnings("unused")
  private void mergeMixing(KaraokeMixing value) {
    value.getClass();
  if (mixing_ != null &&
        mixing_ != KaraokeMixing.getDefaultInstance()) {
      mixing_ =
        KaraokeMixing.newBuilder(mixing_).mergeFrom(value).buildPartial();
    } else {
      mixing_ = value;
    }
    
  }
  /**
   * <pre>
   * K歌混音
   * </pre>
   *
   * <code>KaraokeMixing mixing = 3;</code>
   */
  private void clearMixing() {  mixing_ = null;
    
  }

  public static final int VOICE_CHANGE_FIELD_NUMBER = 4;
  public VoiceChange voiceChange_;
  /**
   * <pre>
   * K歌变声
   * </pre>
   *
   * <code>VoiceChange voiceChange = 4;</code>
   */
  @Override
  public boolean hasVoiceChange() {
    return voiceChange_ != null;
  }
  /**
   * <pre>
   * K歌变声
   * </pre>
   *
   * <code>VoiceChange voiceChange = 4;</code>
   */
  @Override
  public VoiceChange getVoiceChange() {
    return voiceChange_ == null ? VoiceChange.getDefaultInstance() : voiceChange_;
  }
  /**
   * <pre>
   * K歌变声
   * </pre>
   *
   * <code>VoiceChange voiceChange = 4;</code>
   */
  @SuppressWarnings("unused")
  private void setVoiceChange(VoiceChange value) {
    value.getClass();
  voiceChange_ = value;
    
    }
  /**
   * <pre>
   * K歌变声
   * </pre>
   *
   * <code>VoiceChange voiceChange = 4;</code>
   */
  private void setVoiceChange(VoiceChange.Builder builderForValue) {
    voiceChange_ = builderForValue.build();
  }
  /**
   * <pre>
   * K歌变声
   * </pre>
   *
   * <code>VoiceChange voiceChange = 4;</code>
   */
  @SuppressWarnings("unused")
  private void mergeVoiceChange(VoiceChange value) {
    value.getClass();
  if (voiceChange_ != null &&
        voiceChange_ != VoiceChange.getDefaultInstance()) {
      voiceChange_ =
        VoiceChange.newBuilder(voiceChange_).mergeFrom(value).buildPartial();
    } else {
      voiceChange_ = value;
    }
    
  }
  /**
   * <pre>
   * K歌变声
   * </pre>
   *
   * <code>VoiceChange voiceChange = 4;</code>
   */
  private void clearVoiceChange() {  voiceChange_ = null;
    
  }

  public static final int CLIP_FIELD_NUMBER = 5;
  public KaraokeClip clip_;
  /**
   * <pre>
   * K歌片段
   * </pre>
   *
   * <code>KaraokeClip clip = 5;</code>
   */
  @Override
  public boolean hasClip() {
    return clip_ != null;
  }
  /**
   * <pre>
   * K歌片段
   * </pre>
   *
   * <code>KaraokeClip clip = 5;</code>
   */
  @Override
  public KaraokeClip getClip() {
    return clip_ == null ? KaraokeClip.getDefaultInstance() : clip_;
  }
  /**
   * <pre>
   * K歌片段
   * </pre>
   *
   * <code>KaraokeClip clip = 5;</code>
   */
  @SuppressWarnings("unused")
  private void setClip(KaraokeClip value) {
    value.getClass();
  clip_ = value;
    
    }
  /**
   * <pre>
   * K歌片段
   * </pre>
   *
   * <code>KaraokeClip clip = 5;</code>
   */
  private void setClip(KaraokeClip.KaraokeClipBuilder builderForValue) {
    clip_ = builderForValue.build();
  }
  /**
   * <pre>
   * K歌片段
   * </pre>
   *
   * <code>KaraokeClip clip = 5;</code>
   */
  @SuppressWarnings("unused")
  private void mergeClip(KaraokeClip value) {
    value.getClass();
  if (clip_ != null &&
        clip_ != KaraokeClip.getDefaultInstance()) {
      clip_ =
        KaraokeClip.newBuilder(clip_).mergeFrom(value).buildPartial();
    } else {
      clip_ = value;
    }
    
  }
  /**
   * <pre>
   * K歌片段
   * </pre>
   *
   * <code>KaraokeClip clip = 5;</code>
   */
  private void clearClip() {  clip_ = null;
    
  }

  public static final int KARAOKE_PARAM_FILE_FIELD_NUMBER = 6;
  public String karaokeParamFile_;
  /**
   * <pre>
   * K歌参数文件
   * </pre>
   *
   * <code>string karaokeParamFile = 6;</code>
   */
  @Override
  public String getKaraokeParamFile() {
    return karaokeParamFile_;
  }
  /**
   * <pre>
   * K歌参数文件
   * </pre>
   *
   * <code>string karaokeParamFile = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getKaraokeParamFileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(karaokeParamFile_);
  }
  /**
   * <pre>
   * K歌参数文件
   * </pre>
   *
   * <code>string karaokeParamFile = 6;</code>
   */
  private void setKaraokeParamFile(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    
    karaokeParamFile_ = value;
  }
  /**
   * <pre>
   * K歌参数文件
   * </pre>
   *
   * <code>string karaokeParamFile = 6;</code>
   */
  @SuppressWarnings("unused")
  private void clearKaraokeParamFile() {
    
    karaokeParamFile_ = getDefaultInstance().getKaraokeParamFile();
  }
  /**
   * <pre>
   * K歌参数文件
   * </pre>
   *
   * <code>string karaokeParamFile = 6;</code>
   */
  private void setKaraokeParamFileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    karaokeParamFile_ = value.toStringUtf8();
    
  }

  public static final int PITCH_FIELD_NUMBER = 7;
  public int pitch_;
  /**
   * <pre>
   * 音调
   * </pre>
   *
   * <code>int32 pitch = 7;</code>
   */
  @Override
  public int getPitch() {
    return pitch_;
  }
  /**
   * <pre>
   * 音调
   * </pre>
   *
   * <code>int32 pitch = 7;</code>
   */
  private void setPitch(int value) {
    
    pitch_ = value;
  }
  /**
   * <pre>
   * 音调
   * </pre>
   *
   * <code>int32 pitch = 7;</code>
   */
  @SuppressWarnings("unused")
  private void clearPitch() {
    
    pitch_ = 0;
  }

  public static final int NEW_VIDEO_RECORD_FIELD_NUMBER = 8;
  public boolean newVideoRecord_;
  /**
   * <pre>
   * 是否使用新的视频录制逻辑
   * </pre>
   *
   * <code>bool newVideoRecord = 8;</code>
   */
  @Override
  public boolean getNewVideoRecord() {
    return newVideoRecord_;
  }
  /**
   * <pre>
   * 是否使用新的视频录制逻辑
   * </pre>
   *
   * <code>bool newVideoRecord = 8;</code>
   */
  private void setNewVideoRecord(boolean value) {
    
    newVideoRecord_ = value;
  }
  /**
   * <pre>
   * 是否使用新的视频录制逻辑
   * </pre>
   *
   * <code>bool newVideoRecord = 8;</code>
   */
  @SuppressWarnings("unused")
  private void clearNewVideoRecord() {
    
    newVideoRecord_ = false;
  }

  public static Karaoke parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Karaoke parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Karaoke parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Karaoke parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Karaoke parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Karaoke parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Karaoke parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Karaoke parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Karaoke parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Karaoke parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Karaoke parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Karaoke parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static KaraokeBuilder newBuilder() {
    return (KaraokeBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static KaraokeBuilder newBuilder(Karaoke prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * K歌
   */
  public static final class KaraokeBuilder extends
      GeneratedMessageLite.Builder<
          Karaoke, KaraokeBuilder> implements
      KaraokeParamsOrBuilder {
    public KaraokeBuilder() {
      super(DEFAULT_INSTANCE);
    }

    // The marker parameter only distinguishes this constructor; it is not used.
    public KaraokeBuilder(DefaultConstructorMarker marker) {
      this();
    }


    /**
     * <pre>
     * K歌媒资
     * </pre>
     *
     * <code>KaraokeAsset asset = 1;</code>
     */
    @Override
    public boolean hasAsset() {
      return instance.hasAsset();
    }

    /**
     * <pre>
     * K歌媒资
     * </pre>
     *
     * <code>KaraokeAsset asset = 1;</code>
     */
    @Override
    public KaraokeAsset getAsset() {
      return instance.getAsset();
    }

    /**
     * K歌媒资
     */
    public KaraokeBuilder setAsset(KaraokeAsset.Builder builderForValue) {
      copyOnWrite();
      (instance).setAsset(builderForValue);
      return this;
    }

    /**
     * <pre>
     * K歌通用设置
     * </pre>
     *
     * <code>KaraokeGeneral general = 2;</code>
     */
    @Override
    public boolean hasGeneral() {
      return instance.hasGeneral();
    }

    /**
     * <pre>
     * K歌通用设置
     * </pre>
     *
     * <code>KaraokeGeneral general = 2;</code>
     */
    @Override
    public KaraokeGeneral getGeneral() {
      return instance.getGeneral();
    }

    /**
     * K歌通用设置
     */
    public KaraokeBuilder setGeneral(KaraokeGeneral.KaraokeGeneralBuilder builderForValue) {
      copyOnWrite();
      (instance).setGeneral(builderForValue);
      return this;
    }

    /**
     * <pre>
     * K歌混音
     * </pre>
     *
     * <code>KaraokeMixing mixing = 3;</code>
     */
    @Override
    public boolean hasMixing() {
      return instance.hasMixing();
    }

    /**
     * <pre>
     * K歌混音
     * </pre>
     *
     * <code>KaraokeMixing mixing = 3;</code>
     */
    @Override
    public KaraokeMixing getMixing() {
      return instance.getMixing();
    }

    /**
     * K歌混音
     */
    public KaraokeBuilder setMixing(KaraokeMixing.MixingBuilder builderForValue) {
      copyOnWrite();
      (instance).setMixing(builderForValue);
      return this;
    }

    /**
     * <pre>
     * K歌变声
     * </pre>
     *
     * <code>VoiceChange voiceChange = 4;</code>
     */
    @Override
    public boolean hasVoiceChange() {
      return instance.hasVoiceChange();
    }

    /**
     * <pre>
     * K歌变声
     * </pre>
     *
     * <code>VoiceChange voiceChange = 4;</code>
     */
    @Override
    public VoiceChange getVoiceChange() {
      return instance.getVoiceChange();
    }

    /**
     * K歌变声
     */
    public KaraokeBuilder setVoiceChange(VoiceChange.Builder builderForValue) {
      copyOnWrite();
      (instance).setVoiceChange(builderForValue);
      return this;
    }

    /**
     * <pre>
     * K歌片段
     * </pre>
     *
     * <code>KaraokeClip clip = 5;</code>
     */
    @Override
    public boolean hasClip() {
      return instance.hasClip();
    }

    /**
     * <pre>
     * K歌片段
     * </pre>
     *
     * <code>KaraokeClip clip = 5;</code>
     */
    @Override
    public KaraokeClip getClip() {
      return instance.getClip();
    }

    /**
     * K歌片段
     */
    public KaraokeBuilder setClip(KaraokeClip.KaraokeClipBuilder builderForValue) {
      copyOnWrite();
      (instance).setClip(builderForValue);
      return this;
    }

    /**
     * <pre>
     * K歌参数文件
     * </pre>
     *
     * <code>string karaokeParamFile = 6;</code>
     */
    @Override
    public String getKaraokeParamFile() {
      return instance.getKaraokeParamFile();
    }

    /**
     * <pre>
     * K歌参数文件
     * </pre>
     *
     * <code>string karaokeParamFile = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getKaraokeParamFileBytes() {
      return instance.getKaraokeParamFileBytes();
    }

    /**
     * K歌参数文件
     */
    public KaraokeBuilder setKaraokeParamFile(String value) {
      copyOnWrite();
      (instance).setKaraokeParamFile(value);
      return this;
    }

    /**
     * <pre>
     * 音调
     * </pre>
     *
     * <code>int32 pitch = 7;</code>
     */
    @Override
    public int getPitch() {
      return instance.getPitch();
    }

    /**
     * 音调
     */
    public KaraokeBuilder setPitch(int value) {
      copyOnWrite();
      (instance).setPitch(value);
      return this;
    }

    /**
     * <pre>
     * 是否使用新的视频录制逻辑
     * </pre>
     *
     * <code>bool newVideoRecord = 8;</code>
     */
    @Override
    public boolean getNewVideoRecord() {
      return instance.getNewVideoRecord();
    }

    /**
     * 是否使用新的视频录制逻辑
     */
    public KaraokeBuilder setNewVideoRecord(boolean value) {
      copyOnWrite();
      (instance).setNewVideoRecord(value);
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
        return new Karaoke();
      }
      case NEW_BUILDER: {
        return new KaraokeBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "asset_",
            "general_",
            "mixing_",
            "voiceChange_",
            "clip_",
            "karaokeParamFile_",
            "pitch_",
            "newVideoRecord_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t" +
              "\u0005\t\u0006Ȉ\u0007\u0004\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Karaoke> parser = PARSER;
        if (parser == null) {
          synchronized (Karaoke.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Karaoke>(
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


  public static final Karaoke DEFAULT_INSTANCE;
  static {
    Karaoke defaultInstance = new Karaoke();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Karaoke.class, defaultInstance);
  }

  public static Karaoke getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Karaoke> PARSER;

  public static com.google.protobuf.Parser<Karaoke> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
