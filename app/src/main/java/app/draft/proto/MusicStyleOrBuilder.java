/*
 * Read accessors for a music style message: names and a cover link as strings with UTF-8 byte
 * forms, plus two integer ids.
 */
package app.draft.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicStyleOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    int getSubMusicStyle();

    String getLyricStyle();

    ByteString getLyricStyleBytes();

    int getMusicStyleId();
}
