/*
 * Holds one lyric line: its text, its start and end times, and per-word timings whose
 * mStartTextIndex indexes into that text.
 */
package ui.lyrics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LyricsSentence {

    public String text = "";

    public int startTime;

    public int endTime;

    public List<WordTiming> words = new ArrayList<>();


    public static class WordTiming implements Serializable {
        /**
         * Only WordTiming is Serializable, and this fixed id keeps its serialized form stable.
         */
        public static final long serialVersionUID = -6299270819514116767L;
        /**
         * Start index of this word in the sentence text
         */
        public int mStartTextIndex;

        public int mStart;

        public int mDuration;

        public WordTiming() {
        }

        public WordTiming(int startTextIndex) {
            mStartTextIndex = startTextIndex;
        }
    }
}
