/*
 * Lets protobuf turn a wire number into a Song.SongType by forwarding to its forNumber.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.Song;

public final class SongTypeMap implements Internal.EnumLiteMap<Song.SongType> {
    @Override
    public Song.SongType findValueByNumber(int number) {
        return Song.SongType.forNumber(number);
    }
}
