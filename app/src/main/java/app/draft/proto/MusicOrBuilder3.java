/*
 * What a rap music's info (RapInfo) and its builder both read: its name, cover URL, lyric style,
 * music style and sub style.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicOrBuilder3 extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    String getLyricStyle();

    ByteString getLyricStyleBytes();

    int getMusicStyleId();

    int getSubMusicStyle();
}
