/*
 * Resolves wire numbers to RecordMusic.Lyrics.Chord constants through forNumber, yielding
 * null for numbers without a constant.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.RecordMusic;

public final class LyricsTypeValueMap implements Internal.EnumLiteMap<RecordMusic.Lyrics.Chord> {
    @Override
    public RecordMusic.Lyrics.Chord findValueByNumber(int number) {
        return RecordMusic.Lyrics.Chord.forNumber(number);
    }
}
