/*
 * Reads a music's lyrics in the LRC form its lyrics text and files come in: each row's leading
 * time tags ([mm:ss.xx], several for a repeated line) give the line's starts in milliseconds, the
 * rest of the row is its text, and an [offset:ms] row is the offset of the whole. Rows without a
 * time tag (title, artist and other tags) are passed over. The lines come out in time order, each
 * lasting until the next one starts (the last one's length is unknown: 0). No text gives null.
 */
package app.music.media;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.analytics.pagesession.Lyrics;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LyricParser {
    public static final Pattern TIME_TAG = Pattern.compile("\\[(\\d+):(\\d+)(?:[.:](\\d{1,3}))?\\]");
    public static final Pattern OFFSET_TAG = Pattern.compile("\\[offset:\\s*([+-]?\\d+)\\s*\\]");

    @Nullable
    public Lyrics parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        Lyrics lyrics = new Lyrics();
        for (String row : text.split("\r?\n|\r")) {
            row = row.trim();
            Matcher offset = OFFSET_TAG.matcher(row);
            if (offset.matches()) {
                lyrics.mOffset = Integer.parseInt(offset.group(1));
                continue;
            }
            Matcher time = TIME_TAG.matcher(row);
            int end = 0;
            while (time.find(end) && time.start() == end) {
                end = time.end();
            }
            String lineText = row.substring(end).trim();
            time.reset();
            while (time.find() && time.end() <= end) {
                Lyrics.LyricLine line = new Lyrics.LyricLine();
                line.mStart = toMillis(time);
                line.mText = lineText;
                lyrics.mLines.add(line);
            }
        }
        lyrics.mLines.sort((first, second) -> Integer.compare(first.mStart, second.mStart));
        for (int i = 0; i + 1 < lyrics.mLines.size(); i++) {
            lyrics.mLines.get(i).mDuration = lyrics.mLines.get(i + 1).mStart - lyrics.mLines.get(i).mStart;
        }
        return lyrics;
    }

    /** Hundredths as two digits, tenths as one and thousandths as three: [01:02.50] is 62500. */
    public static int toMillis(Matcher time) {
        int millis = (Integer.parseInt(time.group(1)) * 60 + Integer.parseInt(time.group(2))) * 1000;
        String fraction = time.group(3);
        if (fraction != null) {
            millis += Integer.parseInt(fraction) * (fraction.length() == 1 ? 100 : fraction.length() == 2 ? 10 : 1);
        }
        return millis;
    }
}
