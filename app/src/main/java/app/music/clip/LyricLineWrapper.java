/*
 * Splits lyric lines wider than a given pixel width into several lines, editing the passed list in
 * place. For each line it finds the longest prefix the Paint can draw within textWidth, keeps that
 * prefix, and inserts the trimmed remainder as a new line directly after it, moving over the
 * per-character meta entries beyond the cut. The inserted line is visited next, so long text is
 * wrapped repeatedly until each piece fits.
 */
package app.music.clip;

import android.graphics.Paint;

import android.text.TextUtils;

import app.analytics.pagesession.Lyrics;

import java.util.ArrayList;
import java.util.List;

public class LyricLineWrapper {
    public static float squareRoot(float expectedWidth) {
      return (float) Math.sqrt(expectedWidth);
    }

    public LyricLineWrapper() {
    }

    public static void wrapLyrics(List<Lyrics.LyricLine> content, Paint paint, int textWidth) {
        int i = 0;
        while (true) {
            int index = i;
            if (index >= content.size()) {
                return;
            }


            Lyrics.LyricLine line = content.get(index);
            // Shrink the prefix until it fits into the available width.
            int length = line.mText.length();
            while (true) {
                if (length <= 0) {
                    break;
                }
                // Measuring from the full length downward makes the kept prefix the longest that
                // fits, at one measureText call per dropped character.
                int measuredWidth = (int) paint.measureText(line.mText, 0, length);

                if (measuredWidth <= textWidth) {
                    break;
                }
                length--;
            }
            // When the whole line fits, or only whitespace overflows, the line is left unchanged;
            // in the whitespace case it keeps its trailing spaces, because mText is cut only on
            // the split path.
            if (length == line.mText.length()) {
                i = index + 1;
            } else {
                String rest = line.mText;

                rest = rest.substring(length, rest.length()).trim();
                if (TextUtils.isEmpty((CharSequence) rest)) {
                    i = index + 1;
                } else {
                    // Move the overflowing text and its meta into a new line right after this one.
                    Lyrics.LyricLine nextLine = new Lyrics.LyricLine();
                    nextLine.mText = rest;
                    nextLine.mMeta = new ArrayList<>();
                    // Meta is taken from the end back to the cut so removals do not shift indices
                    // still to be visited, and inserting at 0 keeps the original order; for a
                    // 10-character text cut at 6, meta entries 6 to 9 move if present.
                    for (int metaIndex = line.mText.length() - 1; metaIndex >= length; metaIndex--) {
                        if (line.mMeta.size() > metaIndex) {
                            nextLine.mMeta.add(0, line.mMeta.remove(metaIndex));
                        }
                    }
                    if (nextLine.mMeta.size() > 0) {
                        // The new line's start is the original line's start plus its first moved
                        // meta's start, so meta starts are treated as offsets within the line;
                        // with no meta it inherits the original start.
                        nextLine.mStart = line.mStart + nextLine.mMeta.get(0).mStart;
                    } else {
                        nextLine.mStart = line.mStart;
                    }
                    line.mText = line.mText.substring(0, length);

                    content.add(index + 1, nextLine);
                    i = index + 1;
                }
            }
        }
    }
}
