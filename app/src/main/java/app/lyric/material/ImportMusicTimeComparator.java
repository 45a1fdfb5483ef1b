/*
 * Orders ImportMusicData by getTime() ascending, so earlier imports come first and equal times
 * compare as 0.
 */
package app.lyric.material;

import com.app.feature.music.library.model.ImportMusicData;

import java.util.Comparator;

public final class ImportMusicTimeComparator<T> implements Comparator<ImportMusicData> {
   public static final ImportMusicTimeComparator INSTANCE = new ImportMusicTimeComparator();

   @Override
   public final int compare(ImportMusicData o1, ImportMusicData o2) {
      long time1 = o1.getTime();
      long time2 = o2.getTime();
      boolean isEarlier = time1 < time2;
      return isEarlier ? -1 : (time1 == time2 ? 0 : 1);
   }
}
