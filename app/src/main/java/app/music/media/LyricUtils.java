/*
 * Time-shifts and windows parsed lyrics by working on deep copies, so the caller's line list is
 * untouched. Also computes when lyrics for a clip should end.
 */
package app.music.media;

import app.analytics.pagesession.Lyrics;

import app.res.strings11.CollectionUtils;

import java.util.Iterator;
import java.util.List;

public final class LyricUtils {
  /**
   * An offset of 0 returns the same instance. Otherwise every line start in a deep copy drops by
   * offset, e.g. 1200 ms with offset 500 becomes 700.
   */
  public static Lyrics shiftLyrics(Lyrics lyrics, int offset) {
    if (offset == 0)
      return lyrics; 
    Lyrics shifted = lyrics.deepClone();
    shifted.mOffset = 0;
    for (int i = 0; i < shifted.mLines.size(); i++)
      shifted.mLines.get(i).mStart -= offset; 
    return shifted;
  }
  
  /**
   * Keeps lines that start by start+duration and whose next remaining line starts after start.
   * With start 10000, duration 5000 and lines at 8000, 9000, 12000 and 16000, it keeps 9000 and
   * 12000.
   */
  public static Lyrics trimLyrics(Lyrics lyrics, long start, long duration) {
    if (lyrics == null || lyrics.mLines.isEmpty())
      return lyrics; 
    lyrics = lyrics.deepClone();
    Iterator<Lyrics.LyricLine> iterator = lyrics.mLines.iterator();
    while (true) {
      if (iterator.hasNext()) {
        int index;
        Lyrics.LyricLine lyricLine;
        if ((lyricLine = iterator.next()).mStart > start + duration) {
          iterator.remove();
        } else if ((index = lyrics.mLines.indexOf(lyricLine)) < lyrics.mLines.size() - 1 && lyrics.mLines.get(index + 1).mStart <= start) {
          iterator.remove();
        } 
        continue;
      } 
      return lyrics;
    } 
  }
  
  /**
   * Takes the last line starting by the clip end and returns, relative to startTime, that line's
   * own end, or one ms before the next line, or the music end. E.g. startTime 10000, clip 5000 and
   * a line at 14000 lasting 3000 give max(7000, 5000) = 7000.
   */
  public static long getLyricEndTime(Lyrics lyrics, long musicDuration, long startTime, long clipDuration) {
    if (lyrics == null || CollectionUtils.isEmpty(lyrics.mLines))
      return clipDuration; 
    List<Lyrics.LyricLine> list = lyrics.mLines;
    for (int i = list.size() - 1; i >= 0; i--) {
      Lyrics.LyricLine lyricLine = list.get(i);
      if (clipDuration + startTime >= lyricLine.mStart) {
        if (lyricLine.mDuration > 0)
          return Math.max(lyricLine.mStart + lyricLine.mDuration - startTime, clipDuration); 
        if (++i < list.size())
          return list.get(i).mStart - startTime - 1L; 
        return musicDuration - startTime;
      } 
    } 
    return clipDuration;
  }
}
