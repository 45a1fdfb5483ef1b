/*
 * Keeps one shared, thread-safe list of CacheItem entries, which modules add through addCacheItem.
 * It offers two actions: a size report shown as a toast, and a clean of fixed storage directories.
 * Both actions call ensureRegistered first, so registerAll has filled the list before it is read.
 */
package app.res.strings38;

import android.util.Pair;

import com.kwai.framework.player.KsMediaPlayerInitModule;
import com.smile.gifshow.annotation.invoker.annotation.ForInvoker;

import app.editor.text.tts.TtsDraftUtils;
import app.krn.module.KrnModuleRegistry;
import app.popup.control.ToastUtils;
import app.res.strings11.file.FileUtils2;
import app.res.strings11.service.ServiceLocator;
import app.yoda.ui.YodaUiModule;
import app.welrilio.parse.EvdeLiaResourceHelper;
import app.debug.postdownload.PostTestVideoCleaner;
import app.prettify.filter.adapter.FilterApplier;
import post.stuckdetect.PostWorkManagerProvider;
import app.sdk.toolkit.storage.AppStorage;
import app.env.AppContext;
import app.res.loader.LibraryLoader;
import app.res.module.ModuleInitializer;
import app.res.service.ServiceInitializer;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CacheManager
{
    public static final String METHOD_ID_REGISTER = "Register";
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_FORCE = 1;
    public static final String EMPTY_SIZE_TEXT = "0.00 MB";
    public static final String KEY_CACHE_FILE_CLEAR = "cacheFileClear";
    public static final String TAG = "AppCacheManager";
    public static CacheManager instance = new CacheManager();
    /**
     * CopyOnWriteArrayList lets logDiskSizeInfo iterate while other threads add items, with no
     * ConcurrentModificationException. Each add copies the array, which suits a list that is
     * written rarely and read often.
     */
    public static final List<CacheItem> CACHE_ITEMS = new CopyOnWriteArrayList<CacheItem>();
    public static boolean registered = false;
    public long totalSize;
    public long clearedSize;
    public long startTime;
    public long endTime;
    public long fileCount;
    public long clearedFileCount;
    public long lastClearTime = 0L;
    public long lastReportTime = 0L;
    public boolean clearing = false;
    
    public static CacheManager getInstance() {
        return CacheManager.instance;
    }
    
    public boolean isClearing() {
        return this.clearing;
    }
    
    /**
     * The outer check skips the lock once registration is done, and the inner check stops a thread
     * that waited on the lock from running registerAll again. The flag is set only after
     * registerAll returns, so an exception there leaves it false and the next call retries.
     */
    public static void ensureRegistered() {
        if (!CacheManager.registered) {
            synchronized (CacheManager.CACHE_ITEMS) {
                if (!CacheManager.registered) {
                    registerAll();
                    CacheManager.registered = true;
                }
            }
        }
    }
    
    // Lets each module register its cache items
    @ForInvoker(methodId = "Register")
    public static void registerAll() {
        LibraryLoader.register();
        KrnModuleRegistry.register();
        ModuleInitializer.register();
        ServiceInitializer.register();
        KsMediaPlayerInitModule.register();
        EvdeLiaResourceHelper.registerDownloadCallback();
        PostWorkManagerProvider.register();
        FilterApplier.register();
        PostTestVideoCleaner.register();
        TtsDraftUtils.register();
        YodaUiModule.register();
    }
    
    public static void logDiskSizeInfo() {
        ensureRegistered();
        final StringBuilder sb = new StringBuilder();
        sb.append("disk size info:\n");
        for (final CacheItem cacheItem : CacheManager.CACHE_ITEMS) {
            // Bytes are divided by 1048576, so an item reporting 5242880 bytes prints "5.00 MB".
            // getSize is called fresh for every item each time the report runs.
            sb.append(cacheItem.name()).append(":").append(String.format("%.2f MB", cacheItem.getSize() / 1048576.0f)).append("\n");
        }
        ToastUtils.show(sb.toString(), 20000);
    }
    
    public void clearCacheFiles() {
        ensureRegistered();
        // The storage service is looked up once for each of six directories. Together with the app
        // context's cache directory, seven directories go to CacheFileCleaner in one list, and the
        // registered CacheItem objects are not consulted.
        CacheFileCleaner.clean(FileUtils2.asList(((AppStorage) ServiceLocator.get(-1504323719)).getBaseDir(), ((AppStorage) ServiceLocator.get(-1504323719)).getCacheDir(), ((AppStorage) ServiceLocator.get(-1504323719)).getTempDir(), ((AppStorage) ServiceLocator.get(-1504323719)).getSubDir(".video_cache"), ((AppStorage) ServiceLocator.get(-1504323719)).getSubDir(".game_apk_cache"), ((AppStorage) ServiceLocator.get(-1504323719)).getSubDir(".live_gift_resource"), AppContext.get().getCacheDir()));
    }
    
    /**
     * Items may be added before ensureRegistered runs. Duplicates are not filtered, so the same
     * item added twice appears twice in the size report.
     */
    public static void addCacheItem(final CacheItem cacheItem) {
        CacheManager.CACHE_ITEMS.add(cacheItem);
    }
    
    public interface CacheItem
    {
        long getSize();
        
        String name();
        
        /**
         * The optional methods default to returning null or doing nothing, so callers must read
         * null as "not provided" rather than as an empty list.
         */
        default List<File> getFiles(final boolean force) {
            return null;
        }
        
        default List<Pair<File, Long>> getFileSizes(final boolean force) {
            return null;
        }
        
        default void clear(final boolean force) {
        }
        
        default List<File> getClearableFiles(final boolean force) {
            return null;
        }
        
        default List<File> getKeptFiles(final boolean force) {
            return null;
        }
    }
}
