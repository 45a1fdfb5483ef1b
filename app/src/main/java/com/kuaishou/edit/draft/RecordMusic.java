package com.kuaishou.edit.draft;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.draft.proto.LyricsTypeValueMap;
import app.draft.proto.MusicOrBuilder;
import app.draft.proto.UrlOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RecordMusic extends
        GeneratedMessageLite<RecordMusic, RecordMusic.RecordMusicBuilder> implements
        MusicOrBuilder {
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int IMAGE_FIELD_NUMBER = 4;
    public static final int IMAGEURLS_FIELD_NUMBER = 5;
    public static final int DURATION_FIELD_NUMBER = 6;
    public static final int LRC_FIELD_NUMBER = 7;
    public static final int LRCURLS_FIELD_NUMBER = 8;
    public static final int MUSICIANUID_FIELD_NUMBER = 9;
    public static final int PHOTOID_FIELD_NUMBER = 10;
    public static final int URL_FIELD_NUMBER = 11;
    public static final int AUDIOURLS_FIELD_NUMBER = 12;
    public static final int PHOTOCOUNT_FIELD_NUMBER = 13;
    public static final int EXPECTFREETRAFFIC_FIELD_NUMBER = 14;
    public static final int FILETYPE_FIELD_NUMBER = 15;
    public static final int FILENAME_FIELD_NUMBER = 16;
    public static final int LOCALFILETYPE_FIELD_NUMBER = 17;
    public static final int ARTIST_FIELD_NUMBER = 18;
    public static final int AVATARURL_FIELD_NUMBER = 19;
    public static final int AVATARURLS_FIELD_NUMBER = 20;
    public static final int AUDITIONURL_FIELD_NUMBER = 21;
    public static final int CHANNELID_FIELD_NUMBER = 22;
    public static final int EXPTAG_FIELD_NUMBER = 23;
    public static final int LYRICS_FIELD_NUMBER = 24;
    public static final int RECORD_MUSIC_INFO_FIELD_NUMBER = 101;
    public static volatile Parser<RecordMusic> PARSER;
    public static final RecordMusic DEFAULT_INSTANCE = new RecordMusic();
    public int type_ = 0;
    public String id_ = "";
    public String name_ = "";
    public String image_ = "";
    public Internal.ProtobufList<Url> imageUrls_ = GeneratedMessageLite.emptyProtobufList();
    public double duration_ = 0.0;
    public String lrc_ = "";
    public Internal.ProtobufList<Url> lrcUrls_ = GeneratedMessageLite.emptyProtobufList();
    public String musicianUid_ = "";
    public String photoId_ = "";
    public String url_ = "";
    public Internal.ProtobufList<Url> audioUrls_ = GeneratedMessageLite.emptyProtobufList();
    public long photoCount_ = 0L;
    public boolean expectCalveLio_ = false;
    public String fileType_ = "";
    public String fileName_ = "";
    public String localFileType_ = "";
    public String artist_ = "";
    public String avatarUrl_ = "";
    public Internal.ProtobufList<Url> avatarUrls_ = GeneratedMessageLite.emptyProtobufList();
    public String auditionUrl_ = "";
    public String channelID_ = "";
    public String expTag_ = "";
    public Lyrics lyrics_;
    public String recordMusicInfo_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RecordMusic.class, DEFAULT_INSTANCE);
    }

    public static RecordMusic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RecordMusic> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RecordMusicBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordMusicBuilder newBuilder(RecordMusic prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecordMusic parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordMusic parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordMusic parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordMusic parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordMusic parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordMusic parseFrom(byte[] input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecordMusic parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordMusic parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordMusic parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordMusic parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordMusic parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordMusic parseFrom(byte[] input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public int getType() {
        return type_;
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public String getImage() {
        return image_;
    }

    @Override
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }

    @Override
    public List<Url> getImageUrlsList() {
        return imageUrls_;
    }

    public List<? extends UrlOrBuilder>
    getImageUrlsOrBuilderList() {
        return imageUrls_;
    }

    @Override
    public int getImageUrlsCount() {
        return imageUrls_.size();
    }

    @Override
    public Url getImageUrls(int index) {
        return imageUrls_.get(index);
    }

    public UrlOrBuilder getImageUrlsOrBuilder(
            int index) {
        return imageUrls_.get(index);
    }

    @Override
    public double getDuration() {
        return duration_;
    }

    @Override
    public String getLrc() {
        return lrc_;
    }

    @Override
    public ByteString getLrcBytes() {
        return ByteString.copyFromUtf8(lrc_);
    }

    @Override
    public List<Url> getLrcUrlsList() {
        return lrcUrls_;
    }

    public List<? extends UrlOrBuilder>
    getLrcUrlsOrBuilderList() {
        return lrcUrls_;
    }

    @Override
    public int getLrcUrlsCount() {
        return lrcUrls_.size();
    }

    @Override
    public Url getLrcUrls(int index) {
        return lrcUrls_.get(index);
    }

    public UrlOrBuilder getLrcUrlsOrBuilder(
            int index) {
        return lrcUrls_.get(index);
    }

    @Override
    public String getMusicianUid() {
        return musicianUid_;
    }

    @Override
    public ByteString getMusicianUidBytes() {
        return ByteString.copyFromUtf8(musicianUid_);
    }

    @Override
    public String getPhotoId() {
        return photoId_;
    }

    @Override
    public ByteString getPhotoIdBytes() {
        return ByteString.copyFromUtf8(photoId_);
    }

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    @Override
    public List<Url> getAudioUrlsList() {
        return audioUrls_;
    }

    public List<? extends UrlOrBuilder>
    getAudioUrlsOrBuilderList() {
        return audioUrls_;
    }

    @Override
    public int getAudioUrlsCount() {
        return audioUrls_.size();
    }

    @Override
    public Url getAudioUrls(int index) {
        return audioUrls_.get(index);
    }

    public UrlOrBuilder getAudioUrlsOrBuilder(
            int index) {
        return audioUrls_.get(index);
    }

    @Override
    public long getPhotoCount() {
        return photoCount_;
    }

    @Override
    public boolean getExpectCalveLio() {
        return expectCalveLio_;
    }

    @Override
    public String getFileType() {
        return fileType_;
    }

    @Override
    public ByteString getFileTypeBytes() {
        return ByteString.copyFromUtf8(fileType_);
    }

    @Override
    public String getFileName() {
        return fileName_;
    }

    @Override
    public ByteString getFileNameBytes() {
        return ByteString.copyFromUtf8(fileName_);
    }

    @Override
    public String getLocalFileType() {
        return localFileType_;
    }

    @Override
    public ByteString getLocalFileTypeBytes() {
        return ByteString.copyFromUtf8(localFileType_);
    }

    @Override
    public String getArtist() {
        return artist_;
    }

    @Override
    public ByteString getArtistBytes() {
        return ByteString.copyFromUtf8(artist_);
    }

    @Override
    public String getAvatarUrl() {
        return avatarUrl_;
    }

    @Override
    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(avatarUrl_);
    }

    @Override
    public List<Url> getAvatarUrlsList() {
        return avatarUrls_;
    }

    public List<? extends UrlOrBuilder>
    getAvatarUrlsOrBuilderList() {
        return avatarUrls_;
    }

    @Override
    public int getAvatarUrlsCount() {
        return avatarUrls_.size();
    }

    @Override
    public Url getAvatarUrls(int index) {
        return avatarUrls_.get(index);
    }

    public UrlOrBuilder getAvatarUrlsOrBuilder(
            int index) {
        return avatarUrls_.get(index);
    }

    @Override
    public String getAuditionUrl() {
        return auditionUrl_;
    }

    @Override
    public ByteString getAuditionUrlBytes() {
        return ByteString.copyFromUtf8(auditionUrl_);
    }

    @Override
    public String getChannelID() {
        return channelID_;
    }

    @Override
    public ByteString getChannelIDBytes() {
        return ByteString.copyFromUtf8(channelID_);
    }

    @Override
    public String getExpTag() {
        return expTag_;
    }

    @Override
    public ByteString getExpTagBytes() {
        return ByteString.copyFromUtf8(expTag_);
    }

    @Override
    public boolean hasLyrics() {
        return lyrics_ != null;
    }

    @Override
    public Lyrics getLyrics() {
        return lyrics_ == null ? Lyrics.getDefaultInstance() : lyrics_;
    }

    @Override
    public String getRecordMusicInfo() {
        return recordMusicInfo_;
    }

    @Override
    public ByteString getRecordMusicInfoBytes() {
        return ByteString.copyFromUtf8(recordMusicInfo_);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecordMusic();
            }
            case NEW_BUILDER: {
                return new RecordMusicBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "id_",
                        "name_",
                        "image_",
                        "imageUrls_",
                        Url.class,
                        "duration_",
                        "lrc_",
                        "lrcUrls_",
                        Url.class,
                        "musicianUid_",
                        "photoId_",
                        "url_",
                        "audioUrls_",
                        Url.class,
                        "photoCount_",
                        "expectCalveLio_",
                        "fileType_",
                        "fileName_",
                        "localFileType_",
                        "artist_",
                        "avatarUrl_",
                        "avatarUrls_",
                        Url.class,
                        "auditionUrl_",
                        "channelID_",
                        "expTag_",
                        "lyrics_",
                        "recordMusicInfo_",
                };
                String info =
                        "\u0000\u0019\u0000\u0000\u0001e\u0019\u0000\u0004\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0000\u0007\u0208\b\u001b\t\u0208" +
                                "\n\u0208\u000b\u0208\f\u001b\r\u0003\u000e\u0007\u000f\u0208\u0010\u0208\u0011" +
                                "\u0208\u0012\u0208\u0013\u0208\u0014\u001b\u0015\u0208\u0016\u0208\u0017\u0208" +
                                "\u0018\te\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RecordMusic> parser = PARSER;
                if (parser == null) {
                    synchronized (RecordMusic.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RecordMusic>(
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

    private void setType(int value) {
        type_ = value;
    }

    private void clearType() {
        type_ = 0;
    }

    private void setId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        name_ = value;
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    private void clearName() {
        name_ = getDefaultInstance().getName();
    }

    private void setImage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        image_ = value;
    }

    private void setImageBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        image_ = value.toStringUtf8();
    }

    private void clearImageUrls() {
        imageUrls_ = emptyProtobufList();
    }

    private void clearImage() {
        image_ = getDefaultInstance().getImage();
    }

    private void setDuration(double value) {
        duration_ = value;
    }

    private void clearDuration() {
        duration_ = 0.0;
    }

    private void setLrc(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lrc_ = value;
    }

    private void setLrcBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        lrc_ = value.toStringUtf8();
    }

    private void clearLrc() {
        lrc_ = getDefaultInstance().getLrc();
    }

    private void clearLrcUrls() {
        lrcUrls_ = emptyProtobufList();
    }

    private void setMusicianUid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        musicianUid_ = value;
    }

    private void setMusicianUidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        musicianUid_ = value.toStringUtf8();
    }

    private void clearMusicianUid() {
        musicianUid_ = getDefaultInstance().getMusicianUid();
    }

    private void setPhotoId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        photoId_ = value;
    }

    private void setPhotoIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        photoId_ = value.toStringUtf8();
    }

    private void clearPhotoId() {
        photoId_ = getDefaultInstance().getPhotoId();
    }

    private void setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();
    }

    private void clearUrl() {
        url_ = getDefaultInstance().getUrl();
    }

    private void clearAudioUrls() {
        audioUrls_ = emptyProtobufList();
    }

    private void setPhotoCount(long value) {
        photoCount_ = value;
    }

    private void clearPhotoCount() {
        photoCount_ = 0L;
    }

    private void setExpectCalveLio(boolean value) {
        expectCalveLio_ = value;
    }

    private void clearExpectCalveLio() {
        expectCalveLio_ = false;
    }

    private void setFileType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fileType_ = value;
    }

    private void setFileTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        fileType_ = value.toStringUtf8();
    }

    private void clearFileType() {
        fileType_ = getDefaultInstance().getFileType();
    }

    private void setFileName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fileName_ = value;
    }

    private void setFileNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        fileName_ = value.toStringUtf8();
    }

    private void clearFileName() {
        fileName_ = getDefaultInstance().getFileName();
    }

    private void setLocalFileType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        localFileType_ = value;
    }

    private void setLocalFileTypeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        localFileType_ = value.toStringUtf8();
    }

    private void clearLocalFileType() {
        localFileType_ = getDefaultInstance().getLocalFileType();
    }

    private void setArtist(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        artist_ = value;
    }

    private void setArtistBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        artist_ = value.toStringUtf8();
    }

    private void clearArtist() {
        artist_ = getDefaultInstance().getArtist();
    }

    private void setAvatarUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        avatarUrl_ = value;
    }

    private void setAvatarUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        avatarUrl_ = value.toStringUtf8();
    }

    private void clearAvatarUrl() {
        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    private void clearAvatarUrls() {
        avatarUrls_ = emptyProtobufList();
    }

    private void setAuditionUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        auditionUrl_ = value;
    }

    private void setAuditionUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        auditionUrl_ = value.toStringUtf8();
    }

    private void clearAuditionUrl() {
        auditionUrl_ = getDefaultInstance().getAuditionUrl();
    }

    private void setChannelID(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        channelID_ = value;
    }

    private void setChannelIDBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        channelID_ = value.toStringUtf8();
    }

    private void clearChannelID() {
        channelID_ = getDefaultInstance().getChannelID();
    }

    private void setExpTag(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        expTag_ = value;
    }

    private void setExpTagBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        expTag_ = value.toStringUtf8();
    }

    private void clearExpTag() {
        expTag_ = getDefaultInstance().getExpTag();
    }

    private void setLyrics(Lyrics value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lyrics_ = value;

    }

    private void setLyrics(
            Lyrics.LyricsBuilder builderForValue) {
        lyrics_ = builderForValue.build();

    }

    private void mergeLyrics(Lyrics value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (lyrics_ != null &&
                lyrics_ != Lyrics.getDefaultInstance()) {
            lyrics_ =
                    Lyrics.newBuilder(lyrics_).mergeFrom(value).buildPartial();
        } else {
            lyrics_ = value;
        }

    }

    private void clearLyrics() {
        lyrics_ = null;

    }

    private void setRecordMusicInfo(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        recordMusicInfo_ = value;
    }

    private void setRecordMusicInfoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        recordMusicInfo_ = value.toStringUtf8();
    }

    private void clearRecordMusicInfo() {
        recordMusicInfo_ = getDefaultInstance().getRecordMusicInfo();
    }

    private void ensureImageUrlsIsMutable() {
        if (!imageUrls_.isModifiable()) {
            imageUrls_ =
                    GeneratedMessageLite.mutableCopy(imageUrls_);
        }
    }

    private void setImageUrls(
            int index, Url value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageUrlsIsMutable();
        imageUrls_.set(index, value);
    }

    private void addImageUrls(Url value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageUrlsIsMutable();
        imageUrls_.add(value);
    }

    private void addImageUrls(
            int index, Url value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImageUrlsIsMutable();
        imageUrls_.add(index, value);
    }

    private void addAllImageUrls(
            Iterable<? extends Url> values) {
        ensureImageUrlsIsMutable();
        AbstractMessageLite.addAll(
                values, imageUrls_);
    }

    private void removeImageUrls(int index) {
        ensureImageUrlsIsMutable();
        imageUrls_.remove(index);
    }

    private void setImageUrls(
            int index, Url.Builder builderForValue) {
        ensureImageUrlsIsMutable();
        imageUrls_.set(index, builderForValue.build());
    }

    private void addImageUrls(
            Url.Builder builderForValue) {
        ensureImageUrlsIsMutable();
        imageUrls_.add(builderForValue.build());
    }

    private void addImageUrls(
            int index, Url.Builder builderForValue) {
        ensureImageUrlsIsMutable();
        imageUrls_.add(index, builderForValue.build());
    }

    private void ensureLrcUrlsIsMutable() {
        if (!lrcUrls_.isModifiable()) {
            lrcUrls_ =
                    GeneratedMessageLite.mutableCopy(lrcUrls_);
        }
    }

    private void setLrcUrls(
            int index, Url value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLrcUrlsIsMutable();
        lrcUrls_.set(index, value);
    }

    private void addLrcUrls(Url value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLrcUrlsIsMutable();
        lrcUrls_.add(value);
    }

    private void addLrcUrls(
            int index, Url value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLrcUrlsIsMutable();
        lrcUrls_.add(index, value);
    }

    private void addAllLrcUrls(
            Iterable<? extends Url> values) {
        ensureLrcUrlsIsMutable();
        AbstractMessageLite.addAll(
                values, lrcUrls_);
    }

    private void setLrcUrls(
            int index, Url.Builder builderForValue) {
        ensureLrcUrlsIsMutable();
        lrcUrls_.set(index, builderForValue.build());
    }

    private void addLrcUrls(
            Url.Builder builderForValue) {
        ensureLrcUrlsIsMutable();
        lrcUrls_.add(builderForValue.build());
    }

    private void addLrcUrls(
            int index, Url.Builder builderForValue) {
        ensureLrcUrlsIsMutable();
        lrcUrls_.add(index, builderForValue.build());
    }

    private void removeLrcUrls(int index) {
        ensureLrcUrlsIsMutable();
        lrcUrls_.remove(index);
    }

    private void ensureAudioUrlsIsMutable() {
        if (!audioUrls_.isModifiable()) {
            audioUrls_ =
                    GeneratedMessageLite.mutableCopy(audioUrls_);
        }
    }

    private void setAudioUrls(
            int index, Url value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAudioUrlsIsMutable();
        audioUrls_.set(index, value);
    }

    private void addAudioUrls(Url value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAudioUrlsIsMutable();
        audioUrls_.add(value);
    }

    private void addAudioUrls(
            int index, Url value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAudioUrlsIsMutable();
        audioUrls_.add(index, value);
    }

    private void addAllAudioUrls(
            Iterable<? extends Url> values) {
        ensureAudioUrlsIsMutable();
        AbstractMessageLite.addAll(
                values, audioUrls_);
    }

    private void setAudioUrls(
            int index, Url.Builder builderForValue) {
        ensureAudioUrlsIsMutable();
        audioUrls_.set(index, builderForValue.build());
    }

    private void addAudioUrls(
            Url.Builder builderForValue) {
        ensureAudioUrlsIsMutable();
        audioUrls_.add(builderForValue.build());
    }

    private void addAudioUrls(
            int index, Url.Builder builderForValue) {
        ensureAudioUrlsIsMutable();
        audioUrls_.add(index, builderForValue.build());
    }

    private void removeAudioUrls(int index) {
        ensureAudioUrlsIsMutable();
        audioUrls_.remove(index);
    }

    private void ensureAvatarUrlsIsMutable() {
        if (!avatarUrls_.isModifiable()) {
            avatarUrls_ =
                    GeneratedMessageLite.mutableCopy(avatarUrls_);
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

    private void addAllAvatarUrls(
            Iterable<? extends Url> values) {
        ensureAvatarUrlsIsMutable();
        AbstractMessageLite.addAll(
                values, avatarUrls_);
    }

    private void setAvatarUrls(
            int index, Url.Builder builderForValue) {
        ensureAvatarUrlsIsMutable();
        avatarUrls_.set(index, builderForValue.build());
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

    private void removeAvatarUrls(int index) {
        ensureAvatarUrlsIsMutable();
        avatarUrls_.remove(index);
    }

    public static final class RecordMusicBuilder extends
            GeneratedMessageLite.Builder<
                    RecordMusic, RecordMusicBuilder> implements
            MusicOrBuilder {
        public RecordMusicBuilder() {
            super(DEFAULT_INSTANCE);
        }

        public RecordMusicBuilder(DefaultConstructorMarker marker) {
            this();
        }

        @Override
        public int getType() {
            return instance.getType();
        }

        public RecordMusicBuilder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public RecordMusicBuilder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public RecordMusicBuilder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        @Override
        public String getImage() {
            return instance.getImage();
        }

        @Override
        public ByteString getImageBytes() {
            return instance.getImageBytes();
        }

        @Override
        public List<Url> getImageUrlsList() {
            return Collections.unmodifiableList(
                    instance.getImageUrlsList());
        }

        @Override
        public int getImageUrlsCount() {
            return instance.getImageUrlsCount();
        }

        @Override
        public Url getImageUrls(int index) {
            return instance.getImageUrls(index);
        }

        @Override
        public double getDuration() {
            return instance.getDuration();
        }

        @Override
        public String getLrc() {
            return instance.getLrc();
        }

        @Override
        public ByteString getLrcBytes() {
            return instance.getLrcBytes();
        }

        @Override
        public List<Url> getLrcUrlsList() {
            return Collections.unmodifiableList(
                    instance.getLrcUrlsList());
        }

        @Override
        public int getLrcUrlsCount() {
            return instance.getLrcUrlsCount();
        }

        @Override
        public Url getLrcUrls(int index) {
            return instance.getLrcUrls(index);
        }

        @Override
        public String getMusicianUid() {
            return instance.getMusicianUid();
        }

        @Override
        public ByteString getMusicianUidBytes() {
            return instance.getMusicianUidBytes();
        }

        @Override
        public String getPhotoId() {
            return instance.getPhotoId();
        }

        @Override
        public ByteString getPhotoIdBytes() {
            return instance.getPhotoIdBytes();
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        @Override
        public List<Url> getAudioUrlsList() {
            return Collections.unmodifiableList(
                    instance.getAudioUrlsList());
        }

        @Override
        public int getAudioUrlsCount() {
            return instance.getAudioUrlsCount();
        }

        @Override
        public Url getAudioUrls(int index) {
            return instance.getAudioUrls(index);
        }

        @Override
        public long getPhotoCount() {
            return instance.getPhotoCount();
        }

        @Override
        public boolean getExpectCalveLio() {
            return instance.getExpectCalveLio();
        }

        @Override
        public String getFileType() {
            return instance.getFileType();
        }

        @Override
        public ByteString getFileTypeBytes() {
            return instance.getFileTypeBytes();
        }

        @Override
        public String getFileName() {
            return instance.getFileName();
        }

        @Override
        public ByteString getFileNameBytes() {
            return instance.getFileNameBytes();
        }

        @Override
        public String getLocalFileType() {
            return instance.getLocalFileType();
        }

        @Override
        public ByteString getLocalFileTypeBytes() {
            return instance.getLocalFileTypeBytes();
        }

        @Override
        public String getArtist() {
            return instance.getArtist();
        }

        @Override
        public ByteString getArtistBytes() {
            return instance.getArtistBytes();
        }

        @Override
        public String getAvatarUrl() {
            return instance.getAvatarUrl();
        }

        @Override
        public ByteString getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }

        @Override
        public List<Url> getAvatarUrlsList() {
            return Collections.unmodifiableList(
                    instance.getAvatarUrlsList());
        }

        @Override
        public int getAvatarUrlsCount() {
            return instance.getAvatarUrlsCount();
        }

        @Override
        public Url getAvatarUrls(int index) {
            return instance.getAvatarUrls(index);
        }

        @Override
        public String getAuditionUrl() {
            return instance.getAuditionUrl();
        }

        @Override
        public ByteString getAuditionUrlBytes() {
            return instance.getAuditionUrlBytes();
        }

        @Override
        public String getChannelID() {
            return instance.getChannelID();
        }

        @Override
        public ByteString getChannelIDBytes() {
            return instance.getChannelIDBytes();
        }

        @Override
        public String getExpTag() {
            return instance.getExpTag();
        }

        @Override
        public ByteString getExpTagBytes() {
            return instance.getExpTagBytes();
        }

        @Override
        public boolean hasLyrics() {
            return instance.hasLyrics();
        }

        @Override
        public Lyrics getLyrics() {
            return instance.getLyrics();
        }

        @Override
        public String getRecordMusicInfo() {
            return instance.getRecordMusicInfo();
        }

        @Override
        public ByteString getRecordMusicInfoBytes() {
            return instance.getRecordMusicInfoBytes();
        }

        public RecordMusicBuilder setRecordMusicInfo(
                String value) {
            copyOnWrite();
            instance.setRecordMusicInfo(value);
            return this;
        }

    }

    public interface LyricsOrBuilder extends
            MessageLiteOrBuilder {
        String getLyricsString();
        ByteString getLyricsStringBytes();

        String getArtist();
        ByteString getArtistBytes();

        String getTitle();
        ByteString getTitleBytes();

        String getCreator();
        ByteString getCreatorBytes();

        long getOffset();

        long getTotal();

        List<Lyrics.LyricsLine>
        getLinesList();

        Lyrics.LyricsLine getLines(int index);

        int getLinesCount();

        List<Lyrics.LyricsChorus>
        getChorusList();

        Lyrics.LyricsChorus getChorus(int index);

        int getChorusCount();
    }

    public static final class Lyrics extends
            GeneratedMessageLite<Lyrics, Lyrics.LyricsBuilder> implements
            LyricsOrBuilder {
        public static final int LYRICSSTRING_FIELD_NUMBER = 1;
        public static final int ARTIST_FIELD_NUMBER = 2;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int CREATOR_FIELD_NUMBER = 4;
        public static final int OFFSET_FIELD_NUMBER = 5;
        public static final int TOTAL_FIELD_NUMBER = 6;
        public static final int LINES_FIELD_NUMBER = 7;
        public static final int CHORUS_FIELD_NUMBER = 8;
        public static volatile Parser<Lyrics> PARSER;
        public static final Lyrics DEFAULT_INSTANCE = new Lyrics();
        public String lyricsString_ = "";
        public String artist_ = "";
        public String title_ = "";
        public String creator_ = "";
        public long offset_ = 0L;
        public long total_ = 0L;
        public Internal.ProtobufList<LyricsLine> lines_ = GeneratedMessageLite.emptyProtobufList();
        public Internal.ProtobufList<LyricsChorus> chorus_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(Lyrics.class, DEFAULT_INSTANCE);
        }

        public static Lyrics getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Lyrics> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LyricsBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static LyricsBuilder newBuilder(Lyrics prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Lyrics parseDelimitedFrom(
                InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Lyrics parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Lyrics parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Lyrics parseFrom(ByteBuffer input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Lyrics parseFrom(ByteString input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Lyrics parseFrom(byte[] input)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Lyrics parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Lyrics parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Lyrics parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Lyrics parseFrom(
                ByteBuffer input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Lyrics parseFrom(
                ByteString input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Lyrics parseFrom(
                byte[] input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Lyrics();
                }
                case NEW_BUILDER: {
                    return new LyricsBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "lyricsString_",
                            "artist_",
                            "title_",
                            "creator_",
                            "offset_",
                            "total_",
                            "lines_",
                            LyricsLine.class,
                            "chorus_",
                            LyricsChorus.class,
                    };
                    String info =
                            "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
                                    "\u0208\u0004\u0208\u0005\u0003\u0006\u0003\u0007\u001b\b\u001b";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Lyrics> parser = PARSER;
                    if (parser == null) {
                        synchronized (Lyrics.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Lyrics>(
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

        @Override
        public String getLyricsString() {
            return lyricsString_;
        }

        @Override
        public ByteString getLyricsStringBytes() {
            return ByteString.copyFromUtf8(lyricsString_);
        }

        private void setLyricsString(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            lyricsString_ = value;
        }

        private void setLyricsStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            lyricsString_ = value.toStringUtf8();
        }

        private void clearLyricsString() {
            lyricsString_ = getDefaultInstance().getLyricsString();
        }

        @Override
        public String getArtist() {
            return artist_;
        }

        @Override
        public ByteString getArtistBytes() {
            return ByteString.copyFromUtf8(artist_);
        }

        private void setArtist(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            artist_ = value;
        }

        private void setArtistBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            artist_ = value.toStringUtf8();
        }

        private void clearArtist() {
            artist_ = getDefaultInstance().getArtist();
        }

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
        }

        private void setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            title_ = getDefaultInstance().getTitle();
        }

        @Override
        public String getCreator() {
            return creator_;
        }

        @Override
        public ByteString getCreatorBytes() {
            return ByteString.copyFromUtf8(creator_);
        }

        private void setCreator(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            creator_ = value;
        }

        private void setCreatorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            creator_ = value.toStringUtf8();
        }

        private void clearCreator() {
            creator_ = getDefaultInstance().getCreator();
        }

        @Override
        public long getOffset() {
            return offset_;
        }

        private void setOffset(long value) {
            offset_ = value;
        }

        private void clearOffset() {
            offset_ = 0L;
        }

        @Override
        public long getTotal() {
            return total_;
        }

        private void setTotal(long value) {
            total_ = value;
        }

        private void clearTotal() {
            total_ = 0L;
        }

        @Override
        public List<LyricsLine> getLinesList() {
            return lines_;
        }

        public List<? extends LyricsLineOrBuilder>
        getLinesOrBuilderList() {
            return lines_;
        }

        @Override
        public int getLinesCount() {
            return lines_.size();
        }

        @Override
        public LyricsLine getLines(int index) {
            return lines_.get(index);
        }

        public LyricsLineOrBuilder getLinesOrBuilder(
                int index) {
            return lines_.get(index);
        }

        private void ensureLinesIsMutable() {
            if (!lines_.isModifiable()) {
                lines_ =
                        GeneratedMessageLite.mutableCopy(lines_);
            }
        }

        private void setLines(
                int index, LyricsLine value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinesIsMutable();
            lines_.set(index, value);
        }

        private void addLines(LyricsLine value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinesIsMutable();
            lines_.add(value);
        }

        private void addLines(
                int index, LyricsLine value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinesIsMutable();
            lines_.add(index, value);
        }

        private void addAllLines(
                Iterable<? extends LyricsLine> values) {
            ensureLinesIsMutable();
            AbstractMessageLite.addAll(
                    values, lines_);
        }

        private void clearLines() {
            lines_ = emptyProtobufList();
        }

        private void removeLines(int index) {
            ensureLinesIsMutable();
            lines_.remove(index);
        }

        private void setLines(
                int index, LyricsLine.LyricsLineBuilder builderForValue) {
            ensureLinesIsMutable();
            lines_.set(index, builderForValue.build());
        }

        private void addLines(
                LyricsLine.LyricsLineBuilder builderForValue) {
            ensureLinesIsMutable();
            lines_.add(builderForValue.build());
        }

        private void addLines(
                int index, LyricsLine.LyricsLineBuilder builderForValue) {
            ensureLinesIsMutable();
            lines_.add(index, builderForValue.build());
        }

        @Override
        public List<LyricsChorus> getChorusList() {
            return chorus_;
        }

        public List<? extends LyricsChorusOrBuilder>
        getChorusOrBuilderList() {
            return chorus_;
        }

        @Override
        public int getChorusCount() {
            return chorus_.size();
        }

        @Override
        public LyricsChorus getChorus(int index) {
            return chorus_.get(index);
        }

        public LyricsChorusOrBuilder getChorusOrBuilder(
                int index) {
            return chorus_.get(index);
        }
        private void ensureChorusIsMutable() {
            if (!chorus_.isModifiable()) {
                chorus_ =
                        GeneratedMessageLite.mutableCopy(chorus_);
            }
        }

        private void setChorus(
                int index, LyricsChorus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChorusIsMutable();
            chorus_.set(index, value);
        }

        private void addChorus(LyricsChorus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChorusIsMutable();
            chorus_.add(value);
        }

        private void addChorus(
                int index, LyricsChorus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureChorusIsMutable();
            chorus_.add(index, value);
        }

        private void addAllChorus(
                Iterable<? extends LyricsChorus> values) {
            ensureChorusIsMutable();
            AbstractMessageLite.addAll(
                    values, chorus_);
        }

        private void clearChorus() {
            chorus_ = emptyProtobufList();
        }

        private void removeChorus(int index) {
            ensureChorusIsMutable();
            chorus_.remove(index);
        }

        private void setChorus(
                int index, LyricsChorus.LyricsChorusBuilder builderForValue) {
            ensureChorusIsMutable();
            chorus_.set(index, builderForValue.build());
        }

        private void addChorus(
                LyricsChorus.LyricsChorusBuilder builderForValue) {
            ensureChorusIsMutable();
            chorus_.add(builderForValue.build());
        }

        private void addChorus(
                int index, LyricsChorus.LyricsChorusBuilder builderForValue) {
            ensureChorusIsMutable();
            chorus_.add(index, builderForValue.build());
        }

        public static final class LyricsBuilder extends
                GeneratedMessageLite.Builder<
                        Lyrics, LyricsBuilder> implements
                LyricsOrBuilder {
            public LyricsBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public LyricsBuilder(DefaultConstructorMarker marker) {
                this();
            }

            @Override
            public String getLyricsString() {
                return instance.getLyricsString();
            }

            @Override
            public ByteString getLyricsStringBytes() {
                return instance.getLyricsStringBytes();
            }

            @Override
            public String getArtist() {
                return instance.getArtist();
            }

            @Override
            public ByteString getArtistBytes() {
                return instance.getArtistBytes();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            @Override
            public String getCreator() {
                return instance.getCreator();
            }

            @Override
            public ByteString getCreatorBytes() {
                return instance.getCreatorBytes();
            }

            @Override
            public long getOffset() {
                return instance.getOffset();
            }

            @Override
            public long getTotal() {
                return instance.getTotal();
            }

            @Override
            public List<LyricsLine> getLinesList() {
                return Collections.unmodifiableList(
                        instance.getLinesList());
            }

            @Override
            public int getLinesCount() {
                return instance.getLinesCount();
            }

            @Override
            public LyricsLine getLines(int index) {
                return instance.getLines(index);
            }

            @Override
            public List<LyricsChorus> getChorusList() {
                return Collections.unmodifiableList(
                        instance.getChorusList());
            }

            @Override
            public int getChorusCount() {
                return instance.getChorusCount();
            }

            @Override
            public LyricsChorus getChorus(int index) {
                return instance.getChorus(index);
            }

        }

        public interface LyricsChorusOrBuilder extends
                MessageLiteOrBuilder {

            long getStart();

            long getDuration();
        }

        public static final class LyricsChorus extends
                GeneratedMessageLite<
                        LyricsChorus, LyricsChorus.LyricsChorusBuilder> implements
                LyricsChorusOrBuilder {
            public static final int START_FIELD_NUMBER = 1;
            public static final int DURATION_FIELD_NUMBER = 2;
            public static volatile Parser<LyricsChorus> PARSER;
            public static final LyricsChorus DEFAULT_INSTANCE = new LyricsChorus();
            public long start_ = 0L;
            public long duration_ = 0L;

            static {
                GeneratedMessageLite.registerDefaultInstance(LyricsChorus.class, DEFAULT_INSTANCE);
            }

            public static LyricsChorus getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<LyricsChorus> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static LyricsChorusBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static LyricsChorusBuilder newBuilder(LyricsChorus prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LyricsChorus parseDelimitedFrom(
                    InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LyricsChorus parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LyricsChorus parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LyricsChorus parseFrom(ByteBuffer input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LyricsChorus parseFrom(ByteString input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LyricsChorus parseFrom(byte[] input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LyricsChorus parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LyricsChorus parseFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LyricsChorus parseFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LyricsChorus parseFrom(
                    ByteBuffer input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LyricsChorus parseFrom(
                    ByteString input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LyricsChorus parseFrom(
                    byte[] input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new LyricsChorus();
                    }
                    case NEW_BUILDER: {
                        return new LyricsChorusBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "start_",
                                "duration_",
                        };
                        String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001" +
                                        "\u0003\u0002\u0003";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<LyricsChorus> parser = PARSER;
                        if (parser == null) {
                            synchronized (LyricsChorus.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<LyricsChorus>(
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

            @Override
            public long getStart() {
                return start_;
            }

            private void setStart(long value) {
                start_ = value;
            }

            private void clearStart() {
                start_ = 0L;
            }

            @Override
            public long getDuration() {
                return duration_;
            }

            private void setDuration(long value) {
                duration_ = value;
            }

            private void clearDuration() {
                duration_ = 0L;
            }

            public static final class LyricsChorusBuilder extends
                    GeneratedMessageLite.Builder<
                            LyricsChorus, LyricsChorusBuilder> implements
                    LyricsChorusOrBuilder {
                public LyricsChorusBuilder() {
                    super(DEFAULT_INSTANCE);
                }

                public LyricsChorusBuilder(DefaultConstructorMarker marker) {
                    this();
                }

                @Override
                public long getStart() {
                    return instance.getStart();
                }

                @Override
                public long getDuration() {
                    return instance.getDuration();
                }
            }
        }

        public interface LyricsLineOrBuilder extends
                MessageLiteOrBuilder {

            String getContent();

            ByteString getContentBytes();

            long getOffset();

            int getChordValue();

            Chord getChord();
        }

        public static final class LyricsLine extends
                GeneratedMessageLite<
                        LyricsLine, LyricsLine.LyricsLineBuilder> implements
                LyricsLineOrBuilder {
            public static final int CONTENT_FIELD_NUMBER = 1;
            public static final int OFFSET_FIELD_NUMBER = 2;
            public static final int CHORD_FIELD_NUMBER = 3;
            public static volatile Parser<LyricsLine> PARSER;
            public static final LyricsLine DEFAULT_INSTANCE = new LyricsLine();
            public String content_ = "";
            public long offset_ = 0L;
            public int chord_ = 0;

            static {
                GeneratedMessageLite.registerDefaultInstance(LyricsLine.class, DEFAULT_INSTANCE);
            }

            public static LyricsLine getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<LyricsLine> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static LyricsLineBuilder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static LyricsLineBuilder newBuilder(LyricsLine prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LyricsLine parseDelimitedFrom(
                    InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LyricsLine parseFrom(CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LyricsLine parseFrom(InputStream input) throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LyricsLine parseFrom(ByteBuffer input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LyricsLine parseFrom(ByteString input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LyricsLine parseFrom(byte[] input)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LyricsLine parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LyricsLine parseFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LyricsLine parseFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LyricsLine parseFrom(
                    ByteBuffer input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LyricsLine parseFrom(
                    ByteString input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LyricsLine parseFrom(
                    byte[] input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new LyricsLine();
                    }
                    case NEW_BUILDER: {
                        return new LyricsLineBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "content_",
                                "offset_",
                                "chord_",
                        };
                        String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                        "\u0002\u0003\u0003\f";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<LyricsLine> parser = PARSER;
                        if (parser == null) {
                            synchronized (LyricsLine.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<LyricsLine>(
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

            @Override
            public String getContent() {
                return content_;
            }

            @Override
            public ByteString getContentBytes() {
                return ByteString.copyFromUtf8(content_);
            }

            private void setContent(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                content_ = value;
            }

            private void setContentBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                content_ = value.toStringUtf8();
            }

            private void clearContent() {
                content_ = getDefaultInstance().getContent();
            }

            @Override
            public long getOffset() {
                return offset_;
            }

            private void setOffset(long value) {
                offset_ = value;
            }

            private void clearOffset() {
                offset_ = 0L;
            }

            @Override
            public int getChordValue() {
                return chord_;
            }

            @Override
            public Chord getChord() {
                Chord result = Chord.forNumber(chord_);
                return result == null ? Chord.UNRECOGNIZED : result;
            }

            private void setChordValue(int value) {
                chord_ = value;
            }

            private void setChord(Chord value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                chord_ = value.getNumber();
            }

            private void clearChord() {

                chord_ = 0;
            }

            public static final class LyricsLineBuilder extends
                    GeneratedMessageLite.Builder<
                            LyricsLine, LyricsLineBuilder> implements
                    LyricsLineOrBuilder {
                public LyricsLineBuilder() {
                    super(DEFAULT_INSTANCE);
                }

                public LyricsLineBuilder(DefaultConstructorMarker marker) {
                    this();
                }

                @Override
                public String getContent() {
                    return instance.getContent();
                }

                @Override
                public ByteString getContentBytes() {
                    return instance.getContentBytes();
                }

                @Override
                public long getOffset() {
                    return instance.getOffset();
                }

                @Override
                public int getChordValue() {
                    return instance.getChordValue();
                }

                @Override
                public Chord getChord() {
                    return instance.getChord();
                }

            }
        }

        public enum Chord implements Internal.EnumLite {
            NONE(0),
            MALE(1),
            FEMALE(2),
            DUO(3),
            UNRECOGNIZED(-1);

            public static final int NONE_VALUE = 0;
            public static final int MALE_VALUE = 1;
            public static final int FEMALE_VALUE = 2;
            public static final int DUO_VALUE = 3;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Chord valueOf(int value) {
                return forNumber(value);
            }

            public static Chord forNumber(int value) {
                switch (value) {
                    case 0:
                        return NONE;
                    case 1:
                        return MALE;
                    case 2:
                        return FEMALE;
                    case 3:
                        return DUO;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Chord>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final Internal.EnumLiteMap<
                    Chord> internalValueMap =
                    new LyricsTypeValueMap();

            public static Internal.EnumVerifier
            internalGetVerifier() {
                return ChordVerifier.INSTANCE;
            }

            private static final class ChordVerifier implements
                    Internal.EnumVerifier {
                public static final Internal.EnumVerifier INSTANCE = new ChordVerifier();

                public ChordVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return Chord.forNumber(number) != null;
                }
            }

            public final int value;

            private Chord(int value) {
                this.value = value;
            }
        }
    }
}
