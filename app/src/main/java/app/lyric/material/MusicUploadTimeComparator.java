/*
 * Orders Music objects by their upload time, stored as a decimal string and parsed to a long on
 * each call.
 */
package app.lyric.material;

import app.post.route.ErrorLogger;

import com.kuaishou.android.model.music.Music;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class MusicUploadTimeComparator<T> implements Comparator<Music> {
   public static final MusicUploadTimeComparator INSTANCE = new MusicUploadTimeComparator();

   // Sorts by upload time, newest first
   @Override
   public final int compare(Music o1, Music o2) {
      long uploadTime2;
      try {
         String uploadTimeStr2 = o2.mUploadTime;
         Intrinsics.checkNotNullExpressionValue(uploadTimeStr2, "o2.mUploadTime");
         uploadTime2 = Long.parseLong(uploadTimeStr2);
         String uploadTimeStr1 = o1.mUploadTime;
         Intrinsics.checkNotNullExpressionValue(uploadTimeStr1, "o1.mUploadTime");
         long uploadTime1 = Long.parseLong(uploadTimeStr1);
         // Example: o1 "50" and o2 "70" give uploadTime2 70, which is not < 50, so the result is 1
         // and o2 sorts ahead.
         return uploadTime2 < uploadTime1 ? -1 : (uploadTime2 == uploadTime1 ? 0 : 1);
      } catch (NumberFormatException e) {
         // Unparsable times are logged and compare as equal instead of aborting the sort.
         ErrorLogger.logError("LocalAndImportMusicRepo", "upload time format", (Throwable) e);
         return 0;
      }
   }
}
