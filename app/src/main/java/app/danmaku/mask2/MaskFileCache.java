/*
 * Manages an on-disk cache with one subdirectory per video under the app cache directory.
 * initialize must run first: until then cacheRoot is null, trimming does nothing and the path
 * lookups return null. Directory and file names come from TextUtils.md5 of the ids. touchVideo
 * refreshes a video directory's modification time, and trimCache orders directories by that time.
 */
package app.danmaku.mask2;

import android.content.Context;

import app.danmaku.mask.MaskFlags;
import com.velbeno.utility.TextUtils;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
 * 文件缓存数据
 * 缓存目录为 cacheDir/DanmakuMaskGZ，每个视频一个子目录；
 * 新旧排序使用目录的最后修改时间
 */
public final class MaskFileCache {

   public static final String CACHE_DIR_NAME = "DanmakuMaskGZ";
   public static boolean initialized = false;
   public static File cacheRoot = null;
   public static final MaskFileCache INSTANCE = new MaskFileCache();

   /**
    * Does nothing before initialize has run.
    */
   public final void trimCache() {
      if (!initialized) {
         return;
      }

      File cacheRootTemp = cacheRoot;
      if (null != cacheRootTemp) {
         int count = MaskFlags.getVersion();
         // listFiles gives null when the root is not a readable directory, which ends the trim.
         File[] files = cacheRootTemp.listFiles();
         if (null == files) {
            return;
         }

         // The directories are ordered with FileTimeComparator by last-modified time. That list
         // and the version number are passed to CollectionsKt.take, and every file in the result is
         // deleted.
         List<File> tempList = ArraysKt.sortedWith(files, new FileTimeComparator<File>());
         if (null == tempList) {
            return;
         }
         Iterable<File> il = CollectionsKt.take(tempList, count);
         if (null != il) {
            Iterator<File> iterator = il.iterator();

            while (iterator.hasNext()) {
               File fileTemp = iterator.next();
               // A failed deletion is ignored so that the remaining entries are still processed.
               try {
                  FilesKt.deleteRecursively(fileTemp);
               } catch (Throwable e) {
               }
            }
         }
      }
   }

   public final String hashPacketId(String packetId) {
      String hash = TextUtils.md5(packetId);
      Intrinsics.checkExpressionValueIsNotNull(hash, "MD5.md5(packetId)");
      return hash;
   }

   public final String hashVideoId(String videoId) {
      String hash = TextUtils.md5(videoId);
      Intrinsics.checkExpressionValueIsNotNull(hash, "MD5.md5(videoId)");
      return hash;
   }

   /**
    * Getting the directory also creates it if it is missing, then stamps it with the current time
    * so its position in the trim order changes.
    */
   public final void touchVideo(@NotNull String videoId) {
      Intrinsics.checkParameterIsNotNull(videoId, "videoId");
      File videoDir = this.getVideoDir(videoId);
      if (videoDir != null) {
         videoDir.setLastModified(System.currentTimeMillis());
      }

   }

   /**
    * Synchronized so that concurrent first calls set the root only once; later calls return at
    * once.
    */
   public final synchronized void initialize(@NotNull Context context) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      if (initialized) {
         return;
      }
      // cache 路径
      context = context.getApplicationContext();
      Intrinsics.checkExpressionValueIsNotNull(context, "context.applicationContext");
      File cacheDir = context.getCacheDir();
      File cacheDirFile = new File(cacheDir, CACHE_DIR_NAME);
      try {
         if (!cacheDirFile.exists()) {
            cacheDirFile.mkdirs();
         }
      } catch (Throwable e) {}
      // The root is recorded even if mkdirs failed or threw, so later lookups may point at a
      // missing directory.
      cacheRoot = cacheDirFile;
      initialized = true;
   }

   /**
    * Creates the video directory on demand. Returns null if initialize has not run or if mkdirs
    * throws.
    */
   public final File getVideoDir(String videoId) {
      File root = cacheRoot;
      if (null == root) {
         return null;
      }

      File videoDir = new File(root, INSTANCE.hashVideoId(videoId));
      try {
         if (!videoDir.exists()) {
            videoDir.mkdirs();
         }
      } catch (Throwable e) {
         return null;
      }

      return videoDir;
   }

   /**
    * Every video has a single file named "vtt" inside its directory; the lookup creates the
    * directory as a side effect.
    */
   @Nullable
   public final File getVttFile(@NotNull String videoId) {
      Intrinsics.checkParameterIsNotNull(videoId, "videoId");
      File videoDir = this.getVideoDir(videoId);
      return videoDir != null ? new File(videoDir, "vtt") : null;
   }

   /**
    * Each packet's file name is derived from its packet id, inside the video's directory.
    */
   @Nullable
   public final File getPacketFile(@NotNull String videoId, @NotNull String packetId) {
      Intrinsics.checkParameterIsNotNull(videoId, "videoId");
      Intrinsics.checkParameterIsNotNull(packetId, "packetId");
      File videoDir = this.getVideoDir(videoId);
      return videoDir != null ? new File(videoDir, INSTANCE.hashPacketId(packetId)) : null;
   }
}
