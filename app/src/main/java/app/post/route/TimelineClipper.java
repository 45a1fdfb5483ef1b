/*
 * Trims lyrics to a time window by removing, from a new Lyrics, every line that lies wholly
 * outside [clipStart, clipStart + clipDuration).
 */
package app.post.route;

import app.analytics.pagesession.Lyrics;

import java.util.Iterator;

/**
 * 时间轴剪辑工具类
 * <p>
 * 按给定的时间范围裁剪歌词，只保留与该范围相交的歌词行。
 */
public class TimelineClipper {

  /**
   * 根据时间范围裁剪歌词
   *
   * @param sourceLyrics 原始歌词
   * @param clipStart    裁剪起始时间（毫秒）
   * @param clipDuration 裁剪持续时间（毫秒）
   * @return 裁剪后的歌词副本；原始歌词为空时返回原始歌词
   */
  public static Lyrics clipToRange(Lyrics sourceLyrics, long clipStart, long clipDuration) {
    if (sourceLyrics == null || sourceLyrics.mLines.isEmpty()) {
      // Null or empty input is returned as the same object, not copied.
      return sourceLyrics;
    }
    Lyrics lyrics = new Lyrics(sourceLyrics);
    long clipEnd = clipStart + clipDuration;
    Iterator<Lyrics.LyricLine> it = lyrics.mLines.iterator();
    while (it.hasNext()) {
      Lyrics.LyricLine line = it.next();
      // 如果行开始时间在裁剪结束之后，移除
      if (line.mStart >= clipEnd) {
        it.remove();
        continue;
      }
      // 如果行结束时间在裁剪开始之前，移除
      long lineEnd = line.mStart + line.mDuration;
      // Kept lines are not shortened. With a clip of 1000 to 4000 ms, a line at 3500 lasting 2000
      // stays whole. A line at 500 lasting 500 ends at 1000 and is removed.
      if (lineEnd <= clipStart) {
        it.remove();
        continue;
      }
    }
    return lyrics;
  }
}
