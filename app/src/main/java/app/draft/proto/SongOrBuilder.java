/*
 * Read-only view of a draft's song: its files, author, title and ids, the mapped text tags, avatar
 * URLs, type and beats.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.kuaishou.edit.draft.Song.SongType;
import com.kuaishou.edit.draft.Url;

import java.util.List;

/**
 * Each string field is read two ways, as text and as its UTF-8 bytes, and each repeated field
 * three ways: as a whole list, as its count, and by an index that must stay below that count.
 * getTypeValue keeps the raw enum number, which getType can show only when SongType has a constant
 * for it.
 */
public interface SongOrBuilder extends MessageLiteOrBuilder {
    String getFile();

    ByteString getFileBytes();

    String getLyricsFile();

    ByteString getLyricsFileBytes();

    String getCoverFile();

    ByteString getCoverFileBytes();

    String getAuthor();

    ByteString getAuthorBytes();

    String getAuthorId();

    ByteString getAuthorIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getPhotoId();

    ByteString getPhotoIdBytes();

    String getPlayscriptJson();

    ByteString getPlayscriptJsonBytes();

    List<String> getMappingTextTagList();

    int getMappingTextTagCount();

    String getMappingTextTag(int index);

    ByteString getMappingTextTagBytes(int index);

    String getAvatarUrl();

    ByteString getAvatarUrlBytes();

    /**
     * Besides the single avatar URL string, the song holds a repeated list of Url messages, read
     * by count and index.
     */
    List<Url> getAvatarUrlsList();

    int getAvatarUrlsCount();

    Url getAvatarUrls(int index);

    String getId();

    ByteString getIdBytes();

    String getChannelId();

    ByteString getChannelIdBytes();

    String getExpTag();

    ByteString getExpTagBytes();

    boolean getDisableClipping();

    int getTypeValue();

    SongType getType();

    String getMmuLyricsFile();

    ByteString getMmuLyricsFileBytes();

    String getMusicBeats();

    ByteString getMusicBeatsBytes();
}
