package com.kuaishou.edit.draft;

import com.google.protobuf.GeneratedMessageLite;

import app.draft.proto.SongOrBuilder;
import app.draft.proto.SongTypeMap;
import app.draft.proto.UrlOrBuilder;

public final class Song extends
    GeneratedMessageLite<Song, Song.SongBuilder> implements
    SongOrBuilder {
  public Song() {
    file_ = "";
    lyricsFile_ = "";
    coverFile_ = "";
    author_ = "";
    authorId_ = "";
    title_ = "";
    photoId_ = "";
    playscriptJson_ = "";
    mappingTextTag_ = emptyProtobufList();
    avatarUrl_ = "";
    avatarUrls_ = emptyProtobufList();
    id_ = "";
    channelId_ = "";
    expTag_ = "";
    mmuLyricsFile_ = "";
    musicBeats_ = "";
  }
  public static final int FILE_FIELD_NUMBER = 1;
  public java.lang.String file_;
  @java.lang.Override
  public java.lang.String getFile() {
    return file_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(file_);
  }
  private void setFile(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    file_ = value;
  }
  private void clearFile() {

    file_ = getDefaultInstance().getFile();
  }
  private void setFileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    file_ = value.toStringUtf8();

  }

  public static final int LYRICS_FILE_FIELD_NUMBER = 2;
  public java.lang.String lyricsFile_;
  @java.lang.Override
  public java.lang.String getLyricsFile() {
    return lyricsFile_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLyricsFileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lyricsFile_);
  }
  private void setLyricsFile(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    lyricsFile_ = value;
  }
  private void clearLyricsFile() {

    lyricsFile_ = getDefaultInstance().getLyricsFile();
  }
  private void setLyricsFileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    lyricsFile_ = value.toStringUtf8();

  }

  public static final int COVER_FILE_FIELD_NUMBER = 3;
  public java.lang.String coverFile_;
  @java.lang.Override
  public java.lang.String getCoverFile() {
    return coverFile_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverFileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverFile_);
  }
  private void setCoverFile(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    coverFile_ = value;
  }
  private void clearCoverFile() {

    coverFile_ = getDefaultInstance().getCoverFile();
  }
  private void setCoverFileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    coverFile_ = value.toStringUtf8();

  }

  public static final int AUTHOR_FIELD_NUMBER = 4;
  public java.lang.String author_;
  @java.lang.Override
  public java.lang.String getAuthor() {
    return author_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(author_);
  }
  private void setAuthor(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    author_ = value;
  }
  private void clearAuthor() {

    author_ = getDefaultInstance().getAuthor();
  }
  private void setAuthorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    author_ = value.toStringUtf8();

  }

  public static final int AUTHOR_ID_FIELD_NUMBER = 5;
  public java.lang.String authorId_;
  @java.lang.Override
  public java.lang.String getAuthorId() {
    return authorId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorId_);
  }
  private void setAuthorId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    authorId_ = value;
  }
  private void clearAuthorId() {

    authorId_ = getDefaultInstance().getAuthorId();
  }
  private void setAuthorIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    authorId_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 6;
  public java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    title_ = value;
  }
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int PHOTO_ID_FIELD_NUMBER = 7;
  public java.lang.String photoId_;
  @java.lang.Override
  public java.lang.String getPhotoId() {
    return photoId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhotoIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(photoId_);
  }
  private void setPhotoId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    photoId_ = value;
  }
  private void clearPhotoId() {

    photoId_ = getDefaultInstance().getPhotoId();
  }
  private void setPhotoIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    photoId_ = value.toStringUtf8();

  }

  public static final int PLAYSCRIPT_JSON_FIELD_NUMBER = 8;
  public java.lang.String playscriptJson_;
  @java.lang.Override
  public java.lang.String getPlayscriptJson() {
    return playscriptJson_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlayscriptJsonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playscriptJson_);
  }
  private void setPlayscriptJson(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    playscriptJson_ = value;
  }
  private void clearPlayscriptJson() {

    playscriptJson_ = getDefaultInstance().getPlayscriptJson();
  }
  private void setPlayscriptJsonBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    playscriptJson_ = value.toStringUtf8();

  }

  public static final int MAPPING_TEXT_TAG_FIELD_NUMBER = 9;
  public com.google.protobuf.Internal.ProtobufList<java.lang.String> mappingTextTag_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getMappingTextTagList() {
    return mappingTextTag_;
  }
  @java.lang.Override
  public int getMappingTextTagCount() {
    return mappingTextTag_.size();
  }
  @java.lang.Override
  public java.lang.String getMappingTextTag(int index) {
    return mappingTextTag_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMappingTextTagBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        mappingTextTag_.get(index));
  }
  private void ensureMappingTextTagIsMutable() {
    if (!mappingTextTag_.isModifiable()) {
      mappingTextTag_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(mappingTextTag_);
     }
   }
  private void setMappingTextTag(
      int index, java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureMappingTextTagIsMutable();
    mappingTextTag_.set(index, value);
  }
  private void addMappingTextTag(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureMappingTextTagIsMutable();
    mappingTextTag_.add(value);
  }
  private void addAllMappingTextTag(
      java.lang.Iterable<java.lang.String> values) {
    ensureMappingTextTagIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mappingTextTag_);
  }
  private void clearMappingTextTag() {
    mappingTextTag_ = emptyProtobufList();
  }
  private void addMappingTextTagBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  ensureMappingTextTagIsMutable();
    mappingTextTag_.add(value.toStringUtf8());
  }

  public static final int AVATAR_URL_FIELD_NUMBER = 10;
  public java.lang.String avatarUrl_;
  @java.lang.Override
  public java.lang.String getAvatarUrl() {
    return avatarUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAvatarUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
  }
  private void setAvatarUrl(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    avatarUrl_ = value;
  }
  private void clearAvatarUrl() {

    avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }
  private void setAvatarUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    avatarUrl_ = value.toStringUtf8();

  }

  public static final int AVATAR_URLS_FIELD_NUMBER = 11;
  public com.google.protobuf.Internal.ProtobufList<Url> avatarUrls_;
  @java.lang.Override
  public java.util.List<Url> getAvatarUrlsList() {
    return avatarUrls_;
  }
  public java.util.List<? extends UrlOrBuilder>
      getAvatarUrlsOrBuilderList() {
    return avatarUrls_;
  }
  @java.lang.Override
  public int getAvatarUrlsCount() {
    return avatarUrls_.size();
  }
  @java.lang.Override
  public Url getAvatarUrls(int index) {
    return avatarUrls_.get(index);
  }
  public UrlOrBuilder getAvatarUrlsOrBuilder(
      int index) {
    return avatarUrls_.get(index);
  }
  private void ensureAvatarUrlsIsMutable() {
    if (!avatarUrls_.isModifiable()) {
      avatarUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(avatarUrls_);
     }
   }
  private void setAvatarUrls(
      int index, Url value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAvatarUrlsIsMutable();
    avatarUrls_.set(index, value);
  }
  private void setAvatarUrls(
      int index, Url.Builder builderForValue) {
    ensureAvatarUrlsIsMutable();
    avatarUrls_.set(index, builderForValue.build());
  }
  private void addAvatarUrls(Url value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAvatarUrlsIsMutable();
    avatarUrls_.add(value);
  }
  private void addAvatarUrls(
      int index, Url value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureAvatarUrlsIsMutable();
    avatarUrls_.add(index, value);
  }
  private void addAvatarUrls(
      Url.Builder builderForValue) {
    ensureAvatarUrlsIsMutable();
    avatarUrls_.add(builderForValue.build());
  }
  private void addAvatarUrls(
      int index, Url.Builder builderForValue) {
    ensureAvatarUrlsIsMutable();
    avatarUrls_.add(index, builderForValue.build());
  }
  private void addAllAvatarUrls(
      java.lang.Iterable<? extends Url> values) {
    ensureAvatarUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, avatarUrls_);
  }
  private void clearAvatarUrls() {
    avatarUrls_ = emptyProtobufList();
  }
  private void removeAvatarUrls(int index) {
    ensureAvatarUrlsIsMutable();
    avatarUrls_.remove(index);
  }

  public static final int ID_FIELD_NUMBER = 12;
  public java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 13;
  public java.lang.String channelId_;
  @java.lang.Override
  public java.lang.String getChannelId() {
    return channelId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChannelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channelId_);
  }
  private void setChannelId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    channelId_ = value;
  }
  private void clearChannelId() {

    channelId_ = getDefaultInstance().getChannelId();
  }
  private void setChannelIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    channelId_ = value.toStringUtf8();

  }

  public static final int EXP_TAG_FIELD_NUMBER = 14;
  public java.lang.String expTag_;
  @java.lang.Override
  public java.lang.String getExpTag() {
    return expTag_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExpTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expTag_);
  }
  private void setExpTag(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    expTag_ = value;
  }
  private void clearExpTag() {

    expTag_ = getDefaultInstance().getExpTag();
  }
  private void setExpTagBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    expTag_ = value.toStringUtf8();

  }

  public static final int DISABLE_CLIPPING_FIELD_NUMBER = 15;
  public boolean disableClipping_;
  @java.lang.Override
  public boolean getDisableClipping() {
    return disableClipping_;
  }
  private void setDisableClipping(boolean value) {
    
    disableClipping_ = value;
  }
  private void clearDisableClipping() {

    disableClipping_ = false;
  }

  public static final int TYPE_FIELD_NUMBER = 16;
  public int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public SongType getType() {
    SongType result = SongType.forNumber(type_);
    return result == null ? SongType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
    type_ = value;
  }
  private void setType(SongType value) {
    if (value == null) {
    throw new NullPointerException();
  }
    type_ = value.getNumber();
  }
  private void clearType() {
    type_ = 0;
  }

  public static final int MMU_LYRICS_FILE_FIELD_NUMBER = 17;
  public java.lang.String mmuLyricsFile_;
  @java.lang.Override
  public java.lang.String getMmuLyricsFile() {
    return mmuLyricsFile_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMmuLyricsFileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mmuLyricsFile_);
  }
  private void setMmuLyricsFile(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    mmuLyricsFile_ = value;
  }
  private void clearMmuLyricsFile() {

    mmuLyricsFile_ = getDefaultInstance().getMmuLyricsFile();
  }
  private void setMmuLyricsFileBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    mmuLyricsFile_ = value.toStringUtf8();

  }

  public static final int MUSIC_BEATS_FIELD_NUMBER = 18;
  public java.lang.String musicBeats_;
  @java.lang.Override
  public java.lang.String getMusicBeats() {
    return musicBeats_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMusicBeatsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(musicBeats_);
  }
  private void setMusicBeats(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    musicBeats_ = value;
  }
  private void clearMusicBeats() {

    musicBeats_ = getDefaultInstance().getMusicBeats();
  }
  private void setMusicBeatsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    musicBeats_ = value.toStringUtf8();

  }

  public static Song parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Song parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Song parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Song parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Song parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Song parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Song parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Song parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Song parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Song parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Song parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Song parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SongBuilder newBuilder() {
    return (SongBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SongBuilder newBuilder(Song prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class SongBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Song, SongBuilder> implements
      SongOrBuilder {
    public SongBuilder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.lang.String getFile() {
      return instance.getFile();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileBytes() {
      return instance.getFileBytes();
    }
    public SongBuilder setFile(
        java.lang.String value) {
      copyOnWrite();
      instance.setFile(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getLyricsFile() {
      return instance.getLyricsFile();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLyricsFileBytes() {
      return instance.getLyricsFileBytes();
    }
    public SongBuilder setLyricsFile(
        java.lang.String value) {
      copyOnWrite();
      instance.setLyricsFile(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCoverFile() {
      return instance.getCoverFile();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverFileBytes() {
      return instance.getCoverFileBytes();
    }
    public SongBuilder setCoverFile(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverFile(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getAuthor() {
      return instance.getAuthor();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    public SongBuilder setAuthor(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getAuthorId() {
      return instance.getAuthorId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorIdBytes() {
      return instance.getAuthorIdBytes();
    }
    public SongBuilder setAuthorId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthorId(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public SongBuilder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPhotoId() {
      return instance.getPhotoId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoIdBytes() {
      return instance.getPhotoIdBytes();
    }
    public SongBuilder setPhotoId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhotoId(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPlayscriptJson() {
      return instance.getPlayscriptJson();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlayscriptJsonBytes() {
      return instance.getPlayscriptJsonBytes();
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getMappingTextTagList() {
      return java.util.Collections.unmodifiableList(
          instance.getMappingTextTagList());
    }
    @java.lang.Override
    public int getMappingTextTagCount() {
      return instance.getMappingTextTagCount();
    }
    @java.lang.Override
    public java.lang.String getMappingTextTag(int index) {
      return instance.getMappingTextTag(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMappingTextTagBytes(int index) {
      return instance.getMappingTextTagBytes(index);
    }
    public SongBuilder addAllMappingTextTag(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllMappingTextTag(values);
      return this;
    }

    @java.lang.Override
    public java.lang.String getAvatarUrl() {
      return instance.getAvatarUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
      return instance.getAvatarUrlBytes();
    }
    public SongBuilder setAvatarUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatarUrl(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<Url> getAvatarUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAvatarUrlsList());
    }
    @java.lang.Override
    public int getAvatarUrlsCount() {
      return instance.getAvatarUrlsCount();
    }
    @java.lang.Override
    public Url getAvatarUrls(int index) {
      return instance.getAvatarUrls(index);
    }

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }

    @java.lang.Override
    public java.lang.String getChannelId() {
      return instance.getChannelId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelIdBytes() {
      return instance.getChannelIdBytes();
    }

    @java.lang.Override
    public java.lang.String getExpTag() {
      return instance.getExpTag();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExpTagBytes() {
      return instance.getExpTagBytes();
    }

    @java.lang.Override
    public boolean getDisableClipping() {
      return instance.getDisableClipping();
    }
    public SongBuilder setDisableClipping(boolean value) {
      copyOnWrite();
      instance.setDisableClipping(value);
      return this;
    }

    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public SongBuilder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public SongType getType() {
      return instance.getType();
    }

    @java.lang.Override
    public java.lang.String getMmuLyricsFile() {
      return instance.getMmuLyricsFile();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMmuLyricsFileBytes() {
      return instance.getMmuLyricsFileBytes();
    }
    public SongBuilder setMmuLyricsFile(
        java.lang.String value) {
      copyOnWrite();
      instance.setMmuLyricsFile(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getMusicBeats() {
      return instance.getMusicBeats();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMusicBeatsBytes() {
      return instance.getMusicBeatsBytes();
    }
    public SongBuilder setMusicBeats(
        java.lang.String value) {
      copyOnWrite();
      instance.setMusicBeats(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Song();
      }
      case NEW_BUILDER: {
        return new SongBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "file_",
            "lyricsFile_",
            "coverFile_",
            "author_",
            "authorId_",
            "title_",
            "photoId_",
            "playscriptJson_",
            "mappingTextTag_",
            "avatarUrl_",
            "avatarUrls_",
            Url.class,
            "id_",
            "channelId_",
            "expTag_",
            "disableClipping_",
            "type_",
            "mmuLyricsFile_",
            "musicBeats_",
          };
          // Encoded field layout read by the protobuf-lite runtime, paired with the objects above
          java.lang.String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u021a\n" +
              "\u0208\u000b\u001b\f\u0208\r\u0208\u000e\u0208\u000f\u0007\u0010\f\u0011\u0208" +
              "\u0012\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Song> parser = PARSER;
        if (parser == null) {
          synchronized (Song.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Song>(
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


  public static final Song DEFAULT_INSTANCE;
  static {
    Song defaultInstance = new Song();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Song.class, defaultInstance);
  }

  public static Song getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile com.google.protobuf.Parser<Song> PARSER;

  public static com.google.protobuf.Parser<Song> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum SongType
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    NORMAL(1),
    KARA(2),
    LIP(3),
    ELECTRICAL(4),
    BAIDU(5),
    LOCAL(6),
    ORIGINAL(7),
    COVER(8),
    SOUND_TRACK(9),
    OVERSEA_UGS(10),
    TME(11),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int NORMAL_VALUE = 1;
    public static final int KARA_VALUE = 2;
    public static final int LIP_VALUE = 3;
    public static final int ELECTRICAL_VALUE = 4;
    public static final int BAIDU_VALUE = 5;
    public static final int LOCAL_VALUE = 6;
    public static final int ORIGINAL_VALUE = 7;
    public static final int COVER_VALUE = 8;
    public static final int SOUND_TRACK_VALUE = 9;
    public static final int OVERSEA_UGS_VALUE = 10;
    public static final int TME_VALUE = 11;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SongType valueOf(int value) {
      return forNumber(value);
    }

    public static SongType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return NORMAL;
        case 2: return KARA;
        case 3: return LIP;
        case 4: return ELECTRICAL;
        case 5: return BAIDU;
        case 6: return LOCAL;
        case 7: return ORIGINAL;
        case 8: return COVER;
        case 9: return SOUND_TRACK;
        case 10: return OVERSEA_UGS;
        case 11: return TME;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SongType>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final com.google.protobuf.Internal.EnumLiteMap<
        SongType> internalValueMap =
          new SongTypeMap();

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SongTypeVerifier.INSTANCE;
    }

    private static final class SongTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            public static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SongTypeVerifier();
            public SongTypeVerifier() {}
            @java.lang.Override
            public boolean isInRange(int number) {
              return SongType.forNumber(number) != null;
            }
          };

    public final int value;

    private SongType(int value) {
      this.value = value;
    }
  }

}
