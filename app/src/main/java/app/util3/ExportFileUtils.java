/*
 * Makes empty .mp4 files in the external cache directory of the context from
 * KitEnvironment.current(), and deletes files off the caller's thread by posting a
 * FileDeleteTask to TaskDispatcher. Both methods are static synchronized, so they lock the class
 * and never run at once.
 */
package app.util3;

import androidx.annotation.WorkerThread;

import app.info.KitEnvironment;

import java.io.File;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ExportFileUtils {
   public static final String TAG = "FileUtils";
   public static final String EXPORT_TEMP_PREFIX = "export-temp-";
   public static final String VIDEO_EXTENSION = ".mp4";

   // Creates an empty temp export file in the external cache dir; returns "" on failure.
   @WorkerThread
   @NotNull
   public static final synchronized String createExportFile(@Nullable String fileName) {
      String name;
      // Only the last path segment is kept, e.g. "a/b/clip" becomes "clip"; a null fileName gives
      // "kpk-cache".
      if (fileName == null || (name = new File(fileName).getName()) == null) {
         name = "kpk-cache";
      }

      String prefix = "export-temp-";
      long nowms = System.currentTimeMillis();
      // With nowms 1000 and name "clip", the file is export-temp-1000-clip.mp4; an existing file
      // with that name is deleted first.
      File exportFile = new File(KitEnvironment.current().get().context().getExternalCacheDir(), prefix + nowms + "-" + name + ".mp4");
      if (exportFile.exists()) {
         exportFile.delete();
      }

      try {
         exportFile.createNewFile();
      } catch (Exception e) {
         PkLogger.instance.error("FileUtils", "create export file failed: " + exportFile.getAbsolutePath());
         return "";
      }

      String absolutePath = exportFile.getAbsolutePath();
      return absolutePath;
   }

   public static final synchronized void deleteFileAsync(@NotNull String path) {
      TaskDispatcher.getDispatcher().post((Runnable)(new FileDeleteTask(path)));
   }
}
