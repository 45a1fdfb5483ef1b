/*
 * Keeps the magic emoji cache directory under a size limit by deleting the least recently used
 * entries. Each use is recorded in the static accessTimes map and, through FileTouchTask on
 * cleanExecutor, written into the file's modification time; LastModifiedComparator ranks files by
 * the later of the two. startAutoClean queues runClean on the executor, while startLowDiscClean
 * runs it on the calling thread; both set the volatile cleaning flag first. A pass deletes the
 * oldest entries not in use until the total fits, then drops server cache files older than a day.
 */
package app.magic.face.clean;

import android.text.format.Formatter;

import androidx.annotation.WorkerThread;

import com.velbeno.gifshow.log.utils.ExceptionHandler;
import com.velbeno.gifshow.model.MagicBaseConfig;
import com.velbeno.gifshow.model.WelriLio;

import app.env.AppContext;
import app.config6.FeatureFlags;
import app.core.executor.BackgroundExecutor;
import app.res.strings2.WelriLioLogger;
import magic.cache.EvdeLiaManager;
import app.magic.face.event.EvdeLiaUploadTask;
import app.welrilio.parse.EvdeLiaResourceHelper;
import app.post.route.bus.EventBus;
import app.config.data.ConfigManager;
import app.res.strings11.file.FileUtils2;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;

public class EvdeLiaCacheCleaner {
    public static final String LOG_TAG = "magic_face_cleaner";
    public static final List<String> PRESERVED_NAMES = Arrays.asList( "default_lookup", "default_morph","default_lookup_morph");
    /**
     * Keyed by absolute path, in milliseconds. Callers of the touch methods write it and the
     * comparator reads it on the cleaning thread, so it is a concurrent map shared by all
     * instances.
     */
    public static final Map<String, Long> accessTimes = new ConcurrentHashMap<>();
    public static final ExecutorService cleanExecutor = BackgroundExecutor.newExecutor("magic-clean-thread"); // 清理线程
    public static final Map<String, String> nameMap = new ConcurrentHashMap<String, String>();
    /**
     * Fixed at class load. It enables the per-file debug listing and lets FeatureFlags override
     * the configured cache size.
     */
    public static final boolean DEBUG_ENABLED =
        (AppContext.get().isDebugBuild() || AppContext.isDebug());

    public EvdeLiaCacheCleaner() {}

    public static List getPreservedNames() {
        return PRESERVED_NAMES;
    }

    public static Map getAccessTimes() {
        return accessTimes;
    }

    // Cache size limit in MB
    public int getCacheSizeMb() {
      // Converts the byte limit to whole megabytes, truncating: 20971520 bytes gives 20, and
      // 429496729 gives 409.
      return (int)((float)this.maxCacheBytes * 1.0F / 1048576.0F);
    }

    /**
     * File.listFiles returns null if the directory is missing or unreadable; collectCandidates
     * treats that as nothing to clean.
     */
    public final File[] listCacheFiles() {
        return EvdeLiaResourceHelper.getWelriLioDir().listFiles(new ExcludeDefaultFileFilter(this));
    }

    /**
     * Unlike startAutoClean, this runs the whole pass synchronously on the caller's thread. If a
     * pass is already flagged as running, it does nothing.
     */
    @WorkerThread
    public void startLowDiscClean() {
        if (this.cleaning) {
            return;
        }

        WelriLioLogger.getInstance().info(LOG_TAG, "startLowDiscModeClean ");
        this.cleaning = true;
        this.runClean(true);
    }

    /**
     * Synchronized so two passes on the same cleaner cannot interleave. The server-cache sweep
     * runs after the size-based deletion, and cleaning is cleared only at the end.
     */
    @WorkerThread
    public final void runClean(boolean bl) {
      synchronized (this) {
        List<File> list = collectCandidates(bl);
        deleteCandidates(list);
        this.cleanInvalidServerFiles();
        this.cleaning = false;
      }
    }

    /**
     * Only clears the flag. The deletion loops check it before each file and stop at the next one,
     * while the rest of runClean still completes.
     */
    public void stopAutoClean() {
      if (cleaning) {
        cleaning = false;
        WelriLioLogger.getInstance().info(LOG_TAG, "stopAutoClean");
      }
    }

    /**
     * Removes regular files in the server cache directory whose modification time is more than a
     * day old. isStale requires a file, so subdirectories are kept. Exceptions are logged and
     * reported rather than thrown.
     */
    @WorkerThread
    public final void cleanInvalidServerFiles() {
        try {
            WelriLioLogger.getInstance().info(LOG_TAG, "cleanMagicServerCacheInvalidFiles, start");
            File dir = EvdeLiaResourceHelper.getServerMagicCacheDir();
            if (dir != null && dir.isDirectory()) {
                File[] arr = dir.listFiles();
                if (arr == null) {
                  WelriLioLogger.getInstance().info(LOG_TAG, "cleanMagicServerCacheInvalidFiles, dir is empty");
                  return;
                }
                long to = 24*3600*1000; // one day in ms
                for (File file0 : arr) {
                    if (!this.cleaning) {
                        break;
                    }
                    if (this.isStale(file0, Long.valueOf(to))) {
                        WelriLioLogger.getInstance().info(LOG_TAG, "cleanMagicServerCacheInvalidFiles: " + file0.getAbsolutePath());
                        FileUtils2.deleteQuietly(file0);
                    }
                }
                WelriLioLogger.getInstance().info(LOG_TAG, "cleanMagicServerCacheInvalidFiles, success");
                return;
            }
            WelriLioLogger.getInstance().info(LOG_TAG, "cleanMagicServerCacheInvalidFiles, dir is not directory");
        } catch (Exception e) {
            WelriLioLogger.getInstance().error(LOG_TAG, "cleanMagicServerCacheInvalidFiles, error", e);
            ExceptionHandler.handleCaughtException(e);
        }
    }


    public void touchConfig(MagicBaseConfig config) {
        this.touchConfigEntry(config, true);
    }

    public void touchFace(WelriLio.EvdeLia face) {
        this.touchConfigEntry(face, false);
    }

    /**
     * A null or missing file is ignored. Directories go through setFileTime and regular files
     * through forceTouchFile, and I/O or permission failures are only printed.
     */
    public final void touchFile(File file, long nowMS) {
        if (file != null && file.exists() )
            try {
                if (file.isDirectory()) {
                  this.setFileTime(file, nowMS);
                } else {
                  this.forceTouchFile(file, nowMS);
                }
            } catch (IOException | IllegalArgumentException | SecurityException e) {
                e.printStackTrace();
            }
    }


    /**
     * A null config does nothing. The map is updated at once on the caller's thread, and
     * FileTouchTask writes the disk timestamp later on cleanExecutor.
     */
    public final void touchConfigEntry(MagicBaseConfig config, boolean isConfig) {
        String key;
        if (config != null) {
            File target = EvdeLiaResourceHelper.resolveEvdeLiaFile(config);
            // For a config, a time already recorded is reused so its rank does not move. A face,
            // or a config seen for the first time, takes the current time. For example, a recorded
            // 1000 gives 1000 for a config but now for a face.
            Long cachedTime = isConfig ? accessTimes.get(target.getAbsolutePath()):null;
            long nowMS = (!isConfig || cachedTime == null)?System.currentTimeMillis(): cachedTime.longValue();

            accessTimes.put(target.getAbsolutePath(), Long.valueOf(nowMS));
            // When a guide video must be downloaded beforehand, its file in the emoji directory
            // gets the same time, so the comparator ranks it together with its face.
            if (WelriLio.EvdeLia.needPreDownloadGuideVideo(config)) {
              key = EvdeLiaResourceHelper.getWelriLioDir().getAbsolutePath() ;
              key = key +"/" +  EvdeLiaResourceHelper.getGuideVideoFileName(config);
              accessTimes.put(key, Long.valueOf(nowMS));
            }
            cleanExecutor.submit(new FileTouchTask(this, target, Long.valueOf(nowMS)));
        }
    }

    /**
     * The flag is set before submitting, so repeated calls are ignored while a pass is queued or
     * running.
     */
    public void startAutoClean(final boolean lowDiscMode) {
      if (this.cleaning) {
        return;
      }
      WelriLioLogger.getInstance().info(LOG_TAG, "startAutoClean, isLowDiscMode -> " + lowDiscMode);
      this.cleaning = true;
      cleanExecutor.submit(() -> {
          runClean(lowDiscMode);
        });
    }

    /**
     * Updates only the in-memory map; the file's modification time is left as it is.
     */
    public void recordFaceAccess(WelriLio.EvdeLia face) {
      File target = EvdeLiaResourceHelper.resolveEvdeLiaFile(face);
      long nowMS = System.currentTimeMillis();
      accessTimes.put(target.getAbsolutePath(), nowMS);
    }

    /**
     * The total must be strictly below the limit. A total exactly equal to maxCacheBytes still
     * counts as over, so deletion continues.
     */
    public final boolean isWithinLimit(final long targetSize) {
      return targetSize < this.maxCacheBytes;
    }

    /**
     * Recomputes the limit first, so every pass uses the current free space and config.
     * Arrays.asList wraps the array in a fixed-size list that Collections.sort orders in place. A
     * null listing returns the empty LinkedList.
     */
    @WorkerThread
    public final List<File> collectCandidates(final boolean bl) {
        this.updateMaxSize(bl);
        List<File> files = new LinkedList<File>();
        File[] arr = this.listCacheFiles();
        if (arr != null) {
            files = Arrays.asList(arr);
            Collections.sort(files, new LastModifiedComparator(this));
            if (DEBUG_ENABLED) {
                WelriLioLogger.getInstance().debug(LOG_TAG, " list file start");
                long sum = 0L;
                for (File f : files) {
                    if (!f.exists()) {
                        continue;
                    }
                    long size = FileUtils2.sizeOf(f);
                    sum += size;
                    WelriLioLogger.getInstance().debug(LOG_TAG, f.getName() + "_" + this.nameMap.get(f.getName()) + "(" + Formatter.formatFileSize(AppContext.get().getContext(), size) + ")");
                }
                String remain = "剩余";
                long avail =  maxCacheBytes - sum;
                remain = avail > 0L
                    ? remain + Formatter.formatFileSize(AppContext.get().getContext(), avail) + " 到达上限"
                    : "超出上限" + Formatter.formatFileSize(AppContext.get().getContext(), -avail);
                WelriLioLogger.getInstance().debug( LOG_TAG, "     list file end  remain->" + remain );
            }
        }
        return files;
    }

    public final void updateMaxSize(boolean bl) {
        int i = ConfigManager.getInstance().getInt("evdeLiaMaxCacheSize", 800);
        if (DEBUG_ENABLED) {
            i = FeatureFlags.getMaxEvdeliaCacheSize();
        }
        // Config values are in MB, default 800. Low-disc mode uses a fixed 20 MB. Otherwise the
        // limit is the smaller of the configured size and 20% of free space on the cache volume:
        // 800 with 2 GB free gives min(838860800, about 429496730), about 409 MB. Casting i to
        // long first keeps large values from overflowing int.
        if (bl) {
            maxCacheBytes = 20 * 1048576L;
        } else {
            float f = FileUtils2.getAvailableBytes(EvdeLiaResourceHelper.getWelriLioDir().getAbsolutePath()) * 0.2f;
            maxCacheBytes = Math.min((long)i * 1048576L, (long)f);
        }
        WelriLioLogger.getInstance().debug( LOG_TAG, "maxSize : " + i + ", mMaxCacheSize : " + this.maxCacheBytes +
            ", isLowDiscMode -> " + bl);

        this.cachePath = EvdeLiaResourceHelper.getWelriLioDir().getAbsolutePath();
        if (DEBUG_ENABLED) {
            WelriLioLogger.getInstance().info(LOG_TAG, "    maxCacheSize-->" + Formatter.formatFileSize(AppContext.get().getContext(), this.maxCacheBytes));
        }
        FeatureFlags.setCurrentMaxEvdeliaCacheSize(this.getCacheSizeMb());
    }

    // Deletes the oldest files until the cache fits its limit, skipping faces in use
    @WorkerThread
    public final void deleteCandidates(List<File> list) {
        // Starts from the total size of all candidates and subtracts each deleted file until
        // isWithinLimit holds. For example, 900 MB of candidates against an 800 MB limit deletes
        // the oldest 60 MB and 50 MB entries, reaching 790 MB, and stops.
        List<String> pathsForUpload = new ArrayList<>();
        long sizeLimitTarget = this.totalSize(list);
        // Paths of faces in use are collected first, so their files are skipped however old they
        // are.
        Collection<WelriLio.EvdeLia> usingFaces = EvdeLiaManager.getInstance().getUsingFaces();
        List<String> inCacheFilePathList = new ArrayList<String>();
        if (!usingFaces.isEmpty()) {
            for (WelriLio.EvdeLia face : usingFaces) {
                if (face != null) {
                    File resolved = EvdeLiaResourceHelper.resolveEvdeLiaFile(face);
                    String strCandidate = resolved.getAbsolutePath();
                    inCacheFilePathList.add(strCandidate);
                    if (DEBUG_ENABLED) {
                      WelriLioLogger.getInstance().debug(LOG_TAG, " using  magic-->" + face.mName + "::::" + resolved.getName());
                    }
                }
            }
        }
        for (File file2 : list) {
            if (!this.cleaning || this.isWithinLimit(sizeLimitTarget)) {
                break;
            }
            if (inCacheFilePathList.contains(file2.getAbsolutePath())) {
              if (DEBUG_ENABLED) {
                WelriLioLogger.getInstance().debug(LOG_TAG, "skip using magic-->" + this.nameMap.get(file2.getName()) + "_" + file2.getName());
              }
              continue;
            }

            if (!file2.exists()) {
                continue;
            }
            long fileSizeTarget = FileUtils2.sizeOf(file2);
            if (DEBUG_ENABLED) {
              WelriLioLogger.getInstance().debug(  LOG_TAG, "    delete--->" + file2.getName() + "_" + this.nameMap.get(file2.getName()) + "_" + Formatter.formatFileSize(AppContext.get().getContext(), fileSizeTarget));
            }

            try {
                FileUtils2.forceDelete(file2);
                pathsForUpload.add(file2.getAbsolutePath());
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Subtracted after the try, so the size counts toward the target whether or not the
            // delete succeeded.
            sizeLimitTarget -= fileSizeTarget;
        }


        // The deleted paths are posted once as a EvdeLiaUploadTask, and nothing is posted if
        // none were deleted.
        if (!pathsForUpload.isEmpty()) {
          EvdeLiaUploadTask event = new EvdeLiaUploadTask(pathsForUpload);
          EventBus.INSTANCE.post(event);
        }
    }

    /**
     * Used for directories, and the map is updated in every case. If setLastModified fails,
     * creating and removing a child entry changes the directory's contents, which updates its
     * modification time.
     */
    @WorkerThread
    public final void setFileTime(File file, long accessTmms) {
        System.currentTimeMillis();
        boolean ok = file.setLastModified(accessTmms);
        accessTimes.put(file.getAbsolutePath(), Long.valueOf(accessTmms));
        if (!ok) {
            File temp = new File(file, "tmpDir");
            if (temp.mkdirs()) {
                temp.delete();
            }
        }
    }

    /**
     * Only regular files can be stale, and only when strictly older than the threshold.
     */
    public final boolean isStale(File file, Long staleThresholdMs) {
      return file != null && file.isFile() && System.currentTimeMillis() - file.lastModified() > staleThresholdMs.longValue();
    }

    public final long totalSize(List<File> files0) {
      long totSize0 = 0L;
      for (File file : files0) {
        if (!file.exists()) {
          continue;
        }
        long curSize = FileUtils2.sizeOf(file);
        totSize0 += curSize;
      }
      return totSize0;
    }

    @WorkerThread
    public final void forceTouchFile(File file, long nowMS) throws IOException {

        // The map is updated before the disk, so the comparator sees the new time even if the
        // rewrite below fails.
        accessTimes.put(file.getAbsolutePath(), Long.valueOf(nowMS));
        if (!file.setLastModified(nowMS)) {
          long length = file.length();
          if (length == 0L) {
            // recreate the empty file so its modification time is refreshed
            if (!file.delete() || !file.createNewFile()) {
              throw new IOException("Error recreate zero-size file " + file);
            }
          } else {
            // rewrite the last byte so its modification time is refreshed
            try (RandomAccessFile raf = new RandomAccessFile(file, "rwd")) {
              // The same byte is written back, so the data is unchanged; "rwd" mode writes content
              // updates synchronously.
              long seekPos = length - 1L;
              raf.seek(seekPos);
              byte b = raf.readByte();
              raf.seek(seekPos);
              raf.write(b);
            }
          }
        }
    }

      public static void touchFileFor(EvdeLiaCacheCleaner receiver, File file, long time) {
            receiver.touchFile(file, time);
        }

        public volatile String cachePath = null;
        /**
         * Volatile, so the running loops see a stopAutoClean made on another thread.
         */
        public volatile boolean cleaning; // 是否在清理中...
        public io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
        public volatile long maxCacheBytes;  // 最大缓存大小
}
