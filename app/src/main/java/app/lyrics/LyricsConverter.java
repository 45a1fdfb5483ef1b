/*
 * Converts a Lyrics model into LyricsSentence objects, one per line, with each line's word timings
 * converted by toWordDataList. Both methods always return a new list, which may be empty but is
 * never null.
 */
package app.lyrics;

import app.analytics.pagesession.Lyrics;
import ui.lyrics.LyricsSentence;

import java.util.ArrayList;
import java.util.List;

public class LyricsConverter {
    public static List<LyricsSentence> toLineDataList(Lyrics lyrics) {
        // A null lyrics object or a null lines list is treated as having no lines, so the result
        // is an empty list.
        List<Lyrics.LyricLine> origin = lyrics != null ? lyrics.mLines : null;
        List<LyricsSentence> target = new ArrayList<>();
        if (origin != null && !origin.isEmpty()) {
            for(Lyrics.LyricLine srcLine : origin) {
                LyricsSentence dstLine = new LyricsSentence();
                // Values are copied without unit conversion, and the line order is kept.
                dstLine.startTime = srcLine.mStart;
                dstLine.endTime = srcLine.mStart + srcLine.mDuration;
                dstLine.text = srcLine.mText;
                dstLine.words = toWordDataList(srcLine.mMeta);
                target.add(dstLine);
            }
        }
        return target;
    }

    public static List<LyricsSentence.WordTiming> toWordDataList(List<Lyrics.LyricWord> origin) {
        List<LyricsSentence.WordTiming> target = new ArrayList<>();
        if (origin != null && !origin.isEmpty()) {
            for(Lyrics.LyricWord srcWord : origin) {
                LyricsSentence.WordTiming wordTiming = new LyricsSentence.WordTiming();
                wordTiming.mDuration = srcWord.mDuration;
                wordTiming.mStart = srcWord.mStart;
                // Each word becomes a new WordTiming object, so later edits to the result do not
                // touch the source words.
                wordTiming.mStartTextIndex = srcWord.mStartTextIndex;
                target.add(wordTiming);
            }
        }
        return target;
    }
}
