/*
 * A music's lyrics: its lines in time order, each with its text, start and duration in
 * milliseconds and the timing of its words, plus an offset for the whole. Copies are deep, so a
 * copy's lines can be shifted or trimmed without touching the original.
 */
package app.analytics.pagesession;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Lyrics implements Serializable {

    public int mOffset;

    public List<LyricLine> mLines = new ArrayList<>();

    public Lyrics() {
    }

    public Lyrics(Lyrics source) {
        mOffset = source.mOffset;
        if (source.mLines != null) {
            for (LyricLine line : source.mLines) {
                mLines.add(new LyricLine(line));
            }
        }
    }

    public Lyrics deepClone() {
        return new Lyrics(this);
    }

    public static class Line implements Serializable {

        public String mText;

        public int mStart;

        public int mDuration;
    }

    public static class LyricLine extends Line {

        public List<LyricWord> mMeta = new ArrayList<>();

        public LyricLine() {
        }

        public LyricLine(LyricLine source) {
            mText = source.mText;
            mStart = source.mStart;
            mDuration = source.mDuration;
            if (source.mMeta != null) {
                for (LyricWord word : source.mMeta) {
                    mMeta.add(new LyricWord(word));
                }
            }
        }
    }

    public static class LyricWord implements Serializable {

        public int mStart;

        public int mDuration;

        public int mStartTextIndex;

        public LyricWord() {
        }

        public LyricWord(LyricWord source) {
            mStart = source.mStart;
            mDuration = source.mDuration;
            mStartTextIndex = source.mStartTextIndex;
        }
    }
}
