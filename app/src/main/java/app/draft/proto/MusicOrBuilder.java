/*
 * Read-only protobuf view of a music entry: id, name, artist, duration, type and many URL, file
 * and tag strings, each with a ByteString form. Repeated Url fields for audio, avatar, image and
 * lyric links each come as a list, an indexed getter and a count, and lyrics is an optional
 * message behind hasLyrics.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.RecordMusic;
import com.kuaishou.edit.draft.Url;

public interface MusicOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  String getName();
  ByteString
      getNameBytes();

  String getArtist();
  ByteString
      getArtistBytes();

  double getDuration();

  int getType();

  /**
   * Indexed getters take a position below getAudioUrlsCount; the same trio pattern repeats for
   * avatar, image and lrc URLs.
   */
  java.util.List<Url> 
      getAudioUrlsList();
  Url getAudioUrls(int index);
  int getAudioUrlsCount();

  String getUrl();
  ByteString
      getUrlBytes();

  String getLocalFileType();
  ByteString
      getLocalFileTypeBytes();

  String getAuditionUrl();
  ByteString
      getAuditionUrlBytes();

  String getMusicianUid();
  ByteString
      getMusicianUidBytes();

  /**
   * Check this before relying on getLyrics, which on an absent field gives the default message.
   */
  boolean hasLyrics();
  RecordMusic.Lyrics getLyrics();

  String getAvatarUrl();
  ByteString
      getAvatarUrlBytes();

  java.util.List<Url> 
      getAvatarUrlsList();
  Url getAvatarUrls(int index);
  int getAvatarUrlsCount();

  String getExpTag();
  ByteString
      getExpTagBytes();

  String getPhotoId();
  ByteString
      getPhotoIdBytes();

  boolean getExpectCalveLio();

  java.util.List<Url> 
      getImageUrlsList();
  Url getImageUrls(int index);
  int getImageUrlsCount();

  String getImage();
  ByteString
      getImageBytes();

  java.util.List<Url> 
      getLrcUrlsList();
  Url getLrcUrls(int index);
  int getLrcUrlsCount();

  String getLrc();
  ByteString
      getLrcBytes();

  String getFileName();
  ByteString
      getFileNameBytes();

  String getFileType();
  ByteString
      getFileTypeBytes();

  String getRecordMusicInfo();
  ByteString
      getRecordMusicInfoBytes();

  long getPhotoCount();

  String getChannelID();
  ByteString
      getChannelIDBytes();
}
