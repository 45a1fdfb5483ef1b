/*
 * Resolves wire numbers to RecordMusic.Lyrics.LyricsType constants through forNumber, yielding
 * null for numbers without a constant.
 */
package app.draft.proto;

import com.google.protobuf.Internal;
import com.kuaishou.edit.draft.RecordMusic;

public final class LyricsTypeValueMap implements Internal.EnumLiteMap<RecordMusic.Lyrics.LyricsType> {
    @Override
    public RecordMusic.Lyrics.LyricsType findValueByNumber(int number) {
        return RecordMusic.Lyrics.LyricsType.forNumber(number);
    }
}
