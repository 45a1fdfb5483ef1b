package com.kuaishou.edit.draft;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.draft.proto.CoronaTitleProvider;
import app.draft.proto.MusicOrBuilder3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RapInfo extends GeneratedMessageLite<RapInfo, RapInfo.RapInfoBuilder> implements MusicOrBuilder3 {
  public static final int COVER_URL_FIELD_NUMBER = 4;
  public static final int LYRIC_STYLE_FIELD_NUMBER = 3;
  public static final int MUSIC_STYLE_ID_FIELD_NUMBER = 1;
  public static final int NAME_FIELD_NUMBER = 2;
  public static final int SUB_MUSIC_STYLE_FIELD_NUMBER = 5;
  public static final RapInfo DEFAULT_INSTANCE = new RapInfo();
  public static volatile Parser<RapInfo> PARSER;
  public String coverUrl_ = "";
  public String lyricStyle_ = "";
  public int musicStyleId_;
  public String name_ = "";
  public int subMusicStyle_;

  static {
    GeneratedMessageLite.registerDefaultInstance(RapInfo.class, DEFAULT_INSTANCE);
  }

  private void clearCoverUrl() {
    this.coverUrl_ = getDefaultInstance().getCoverUrl();
  }

  private void clearLyricStyle() {
    this.lyricStyle_ = getDefaultInstance().getLyricStyle();
  }

  private void clearMusicStyleId() {
    this.musicStyleId_ = 0;
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void clearSubMusicStyle() {
    this.subMusicStyle_ = 0;
  }

  public static RapInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static RapInfoBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Parser<RapInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public String getCoverUrl() {
    return this.coverUrl_;
  }

  @Override
  public ByteString getCoverUrlBytes() {
    return ByteString.copyFromUtf8(this.coverUrl_);
  }

  @Override
  public String getLyricStyle() {
    return this.lyricStyle_;
  }

  @Override
  public ByteString getLyricStyleBytes() {
    return ByteString.copyFromUtf8(this.lyricStyle_);
  }

  @Override
  public int getMusicStyleId() {
    return this.musicStyleId_;
  }

  @Override
  public String getName() {
    return this.name_;
  }

  @Override
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  @Override
  public int getSubMusicStyle() {
    return this.subMusicStyle_;
  }

  public static RapInfoBuilder newBuilder(RapInfo rapInfo) {
    return DEFAULT_INSTANCE.createBuilder(rapInfo);
  }

  public static RapInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RapInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  private void setCoverUrl(String str) {
    if (str != null) {
      this.coverUrl_ = str;
      return;
    }
    throw new NullPointerException();
  }

  private void setCoverUrlBytes(ByteString byteString) {
    if (byteString != null) {
      checkByteStringIsUtf8(byteString);
      this.coverUrl_ = byteString.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  private void setLyricStyle(String str) {
    if (str != null) {
      this.lyricStyle_ = str;
      return;
    }
    throw new NullPointerException();
  }

  private void setLyricStyleBytes(ByteString byteString) {
    if (byteString != null) {
      checkByteStringIsUtf8(byteString);
      this.lyricStyle_ = byteString.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  private void setMusicStyleId(int i) {
    this.musicStyleId_ = i;
  }

  private void setName(String str) {
    if (str != null) {
      this.name_ = str;
      return;
    }
    throw new NullPointerException();
  }

  private void setNameBytes(ByteString byteString) {
    if (byteString != null) {
      checkByteStringIsUtf8(byteString);
      this.name_ = byteString.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }

  private void setSubMusicStyle(int i) {
    this.subMusicStyle_ = i;
  }

  public static RapInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static RapInfo parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static RapInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static RapInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static RapInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RapInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static RapInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static RapInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static RapInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static RapInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new RapInfo();
      case NEW_BUILDER:
        return new RapInfoBuilder(null);
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004", new Object[]{"musicStyleId_", "name_", "lyricStyle_", "coverUrl_", "subMusicStyle_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<RapInfo> parser = PARSER;
        if (parser == null) {
          synchronized (RapInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class RapInfoBuilder extends GeneratedMessageLite.Builder<RapInfo, RapInfoBuilder> implements MusicOrBuilder3 {
    @Override
    public String getCoverUrl() {
      return this.instance.getCoverUrl();
    }

    @Override
    public ByteString getCoverUrlBytes() {
      return this.instance.getCoverUrlBytes();
    }

    @Override
    public String getLyricStyle() {
      return this.instance.getLyricStyle();
    }

    @Override
    public ByteString getLyricStyleBytes() {
      return this.instance.getLyricStyleBytes();
    }

    @Override
    public int getMusicStyleId() {
      return this.instance.getMusicStyleId();
    }

    @Override
    public String getName() {
      return this.instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
      return this.instance.getNameBytes();
    }

    @Override
    public int getSubMusicStyle() {
      return this.instance.getSubMusicStyle();
    }

    public RapInfoBuilder() {
      super(RapInfo.DEFAULT_INSTANCE);
    }

    public RapInfoBuilder(CoronaTitleProvider kTVToolBoxInfo) {
      this();
    }

    public RapInfoBuilder setMusicStyleId(int i) {
      copyOnWrite();
      this.instance.setMusicStyleId(i);
      return this;
    }

    public RapInfoBuilder setSubMusicStyle(int i) {
      copyOnWrite();
      this.instance.setSubMusicStyle(i);
      return this;
    }

    public RapInfoBuilder setName(String str) {
      copyOnWrite();
      this.instance.setName(str);
      return this;
    }

    public RapInfoBuilder setCoverUrl(String str) {
      copyOnWrite();
      this.instance.setCoverUrl(str);
      return this;
    }

    public RapInfoBuilder setLyricStyle(String str) {
      copyOnWrite();
      this.instance.setLyricStyle(str);
      return this;
    }
  }
}
