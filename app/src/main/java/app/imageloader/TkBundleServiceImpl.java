/*
 * Loads script bundles from a shared bundle manager and keeps the built results in a process-wide
 * memory cache keyed by bundle id. Every lookup checks that cache first, and a miss falls back to
 * the manager under a local-only, local-first or remote-first strategy. Each found bundle goes
 * through buildBundle, which finds its script file, reads it, wraps it in an AnimationCallback and
 * stores it with putCache. getFromMemory drops cached entries whose version differs from the
 * manager's latest one, and deletions evict the matching cache entry.
 */
package app.imageloader;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import app.bridge.methods.HostEngine;
import app.bridge.methods.listener.BundleLoadListener;
import app.bridge.methods.model.AnimationCallback;
import app.bridge.methods.model.PointAnimator;
import app.bridge.methods.platform.android.provider.AppContextProvider;
import app.util.AnimationUtils2;
import app.bridge.methods.util.CameraController;
import app.bridge.methods.util.FileReadUtils;
import app.kxb.update.BundleManager;
import app.kxb.update.BundleSource;
import app.kxb.update.DefaultAlbumSchedulers;
import app.kxb.update.KdsFramework;
import app.kxb.update.KxbSdk;
import h.u.F.bundle.BundleInfo;
import app.bundle.BundleConfig;
import app.bundle.db.BundleValidator;
import app.update.remote.RemoteBundleConfig;
import app.tk.api.bundle.BundleService;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Maybe;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class TkBundleServiceImpl implements BundleService {

    public static final String EMPTY_STRING = "";

    /**
     * Shared by all instances and the static helpers. Entries are added through putCache, which
     * never lets a lower version replace a higher one. They are removed by clearMemoryCache,
     * removeBundle and deleteBundleById.
     */
    public static final Map<String, AnimationCallback> bundleCache =
            new ConcurrentHashMap<>();

    /**
     * Registers the native framework configuration with the SDK. getManager asks the SDK for the
     * manager under that same framework key.
     */
    public TkBundleServiceImpl(Application application) {
        KxbSdk.INSTANCE.configure(KdsFramework.KDS_NATIVE, new BundleConfig(
                new AppContextProvider(application),
                null, new PreloadGate(this), () -> null));
    }

    /**
     * Does nothing when the runtime has no logger. A null or empty method label is logged as an
     * empty string.
     */
    public static void logError(String method, Throwable e) {
        if (HostEngine.instance().getLogger() == null) {
            return;
        }
        if (TextUtils.isEmpty(method)) {
            method = EMPTY_STRING;
        }
        HostEngine.instance().getLogger().w("TkBundleServiceImpl", method, e);
    }

    @Override
    public boolean hasBundle(Context context, String bundleId) {
        // force=false means a cached entry whose version differs from the manager's latest counts
        // as absent, so the answer falls to the local-only lookup.
        AnimationCallback cache = getFromMemory(bundleId, false);
        if (cache != null) {
            return true;
        }
        BundleInfo bundleInfo = loadLocalBundle(bundleId);
        return bundleInfo != null;
    }

    @Override
    public AnimationCallback loadBundleBlocking(Context context, String bundleId, BundleLoadListener callback) {
        AnimationCallback cache = getFromMemory(bundleId, false);
        if (cache != null) {
            // On a memory hit no file is read, but the listener still gets start and finish back
            // to back so callers see the same event order as on a disk load.
            cache.setLoadSource("TKMEMORY");
            if (callback != null) {
                callback.onLoadStart();
                callback.onLoadFinish();
            }
            return cache;
        }
        BundleInfo bundleInfo = loadLocalBundle(bundleId);
        // Blocks the calling thread on the local-only lookup. A null result or a missing file is
        // reported to the callback by buildBundle, which then returns null.
        return buildBundle(bundleInfo, callback);
    }

    @Override
    public Single<AnimationCallback> loadBundleRemote(String bundleId) {
        // A null id is passed to the manager as an empty string rather than as null.
        String id = bundleId == null ? EMPTY_STRING : bundleId;
        return getManager().loadBundle(id, DefaultAlbumSchedulers.REMOTE_FIRST, null)
                .observeOn(Schedulers.io())
                .map((Function<BundleInfo, AnimationCallback>) TkBundleServiceImpl::loadBundleSync);
    }

    @Override
    public Single<AnimationCallback> installFromConfig(RemoteBundleConfig config) {
        return getManager().mockUpdateBundles(config).map(it -> {
            // An empty install result becomes an error for the subscriber. When several bundles
            // come back, only the first is built and returned.
            if (it.isEmpty()) throw new RuntimeException("install config fail");
            BundleInfo bundleInfo = it.get(0);
            return loadBundleSync(bundleInfo);
        });
    }

    @Override
    public Single<AnimationCallback> preloadBundle(String bundleId) {
        return loadBundleLocalFirst(bundleId, (BundleLoadListener) null);
    }

    @Override
    public Single<AnimationCallback> loadBundleLocalFirst(String bundleId, BundleLoadListener callback) {
        // Same memory-first path as loadBundleBlocking, but a hit is wrapped in an
        // already-completed stream.
        AnimationCallback cache = getFromMemory(bundleId, false);
        if (cache != null) {
            cache.setLoadSource("TKMEMORY");
            if (callback != null) {
                callback.onLoadStart();
                callback.onLoadFinish();
            }
            return Single.just(cache);
        }
        return getManager().loadBundle(bundleId, DefaultAlbumSchedulers.LOCAL_FIRST, null)
                .doOnSuccess((Consumer<BundleInfo>) bundle -> {
                    if (callback != null) {
                        callback.onLoadStart();
                    }
                })
                .map((Function<BundleInfo, AnimationCallback>) bundle -> loadBundleSync(bundle))
                .doOnSuccess((Consumer<AnimationCallback>) bundle -> {
                    if (callback != null) {
                        callback.onLoadFinish();
                    }
                })
                .doOnError((Consumer<Throwable>) error -> {
                    if (callback != null) {
                        callback.onLoadError("RxError", error.getMessage());
                    }
                });
    }

    /**
     * Same steps as loadBundleLocalFirst. clearBundleCache calls it directly to reload a bundle
     * after deleting it.
     */
    public Single<AnimationCallback> loadFromCacheOrLocal(@Nullable String bundleId, @Nullable BundleLoadListener callback) {
        AnimationCallback cache = getFromMemory(bundleId, false);
        if (cache != null) {
            cache.setLoadSource("TKMEMORY");
            if (callback != null) {
                callback.onLoadStart();
                callback.onLoadFinish();
            }
            return Single.just(cache);
        }
        return getManager().loadBundle(bundleId, DefaultAlbumSchedulers.LOCAL_FIRST, null)
                .doOnSuccess((Consumer<BundleInfo>) bundle -> {
                    if (callback != null) {
                        callback.onLoadStart();
                    }
                }).map((Function<BundleInfo, AnimationCallback>) bundle -> loadBundleSync(bundle))
                .doOnSuccess((Consumer<AnimationCallback>) bundle -> {
                    if (callback != null) {
                        callback.onLoadFinish();
                    }
                }).doOnError((Consumer<Throwable>) error -> {
                    if (callback != null) {
                        callback.onLoadError("RxError", error.getMessage());
                    }
                });
    }

    @Override
    public Single<PointAnimator> queryInstalledInfoAsync(String pathName) {
        final String id = pathName == null ? EMPTY_STRING : pathName;
        final Single<BundleInfo> observable = getManager()
                .loadBundle(id, DefaultAlbumSchedulers.REMOTE_FIRST, null);

        // Uses a remote-first lookup, so the returned info may describe a newer bundle than the
        // one already installed.
        return observable.map((Function<BundleInfo, PointAnimator>) (BundleInfo bundle) -> toInstalledInfo(bundle));

    }

    @Override
    public PointAnimator queryInstalledInfo(String id) {

        // Null and empty ids both return null without asking the manager.
        if (TextUtils.isEmpty(id)) return null;

        BundleInfo bundleInfo = null;
        try {
            // Blocks until the manager answers. Any failure is logged and turns into a null result
            // instead of being thrown.
            bundleInfo = getManager().queryInstalledBundle(id).blockingGet();
        } catch (Throwable e) {
            logError("query installed fail", e);
        }
        return bundleInfo != null ? toInstalledInfo(bundleInfo) : null;
    }

    /**
     * bundle 目录校验失败时删除该 bundle 并重新加载
     */
    @Override
    public Maybe<Boolean> clearBundleCache(final AnimationCallback bundle) {
        if (bundle == null || bundle.getBundleId() == null || TextUtils.isEmpty(bundle.getBundlePath())) {
            // With nothing to check, it reports success at once.
            return Maybe.just(true);
        }
        // Validation runs on the scheduler from Schedulers.b(), off the caller's thread. The filter
        // passes only invalid directories, so a valid one is neither deleted nor reloaded.
        return Single.fromCallable(() -> BundleValidator.validate(new File(bundle.getBundlePath())))
                .subscribeOn(Schedulers.io())
                .filter((io.reactivex.functions.Predicate<Boolean>) valid -> !valid)
                .flatMapSingleElement(result -> {
                    return deleteBundleById(bundle.getBundleId());
                })
                .doOnSuccess((Consumer<Boolean>) result -> {
                    // A preset bundle also has its updates cleared before the reload, so the
                    // reload can fall back to the preset copy.
                    if (bundle.getBundleType().equals("PRESET")) {
                        getManager().clearUpdates();
                    }
                })
                .flatMapSingleElement(result -> {
                    return loadFromCacheOrLocal(bundle.getBundleId(), null);
                })
                .map(value -> true);
    }

    /**
     * 清除缓存数据
     */
    @Override
    public void clearMemoryCache() {
        bundleCache.clear();
    }

    /**
     * 删除 bundle 并清除内存缓存
     */
    @Override
    public Single<Boolean> removeBundle(String id) {
        List<String> bundles = new ArrayList<>();
        bundles.add(id);
        // The cache entry is evicted after the delete, whatever boolean the manager returns.
        return getManager().deleteBundlesById(bundles)
                .doOnSuccess((Consumer<Boolean>) result -> bundleCache.remove(id));
    }

    /**
     * 异步读取指定的已安装 bundle 的脚本
     */
    @Override
    @SuppressLint("CheckResult")
    public void preloadScripts(List<String> bundleIds) {
        if (bundleIds == null || bundleIds.isEmpty()) return;
        // The set removes duplicate ids and makes each membership check cheap while filtering all
        // installed bundles.
        Set<String> idSet = new HashSet<>(bundleIds);
        getManager().queryAllInstalledBundles().toObservable()
                .flatMap(Observable::fromIterable)
                .filter(b -> idSet.contains(b.getBundleId()))
                .map(b -> {
                    // A failure while building one bundle is logged and mapped to true, so the
                    // remaining bundles are still built. Results go only into the memory cache.
                    try {
                        loadBundleAsync(b);
                    } catch (Throwable e) {
                        logError("read script async fail! ", e);
                    }
                    return true;
                })
                .subscribe(aBoolean -> {
                }, e -> {
                    e.printStackTrace();
                });

    }

    public static BundleManager getManager() {
        return KxbSdk.INSTANCE.getManager(KdsFramework.KDS_NATIVE);
    }


    @Nullable
    public static BundleInfo loadLocalBundle(@Nullable String bundleId) {
        // Returns null for a null id, and also when the blocking local-only lookup fails, after
        // logging the failure.
        if (bundleId == null) return null;
        try {
            return getManager()
                    .loadBundle(bundleId, DefaultAlbumSchedulers.LOCAL_ONLY, null).blockingGet();
        } catch (Throwable e) {
            logError("load bundle local only fail", e);
        }
        return null;
    }

    public static Single<Boolean> deleteBundleById(String bundleId) {
        final List<String> idList = new ArrayList<>();
        idList.add(bundleId);
        return getManager().deleteBundlesById(idList)
                .doOnSuccess((Consumer<Boolean>) deleted -> bundleCache.remove(bundleId));
    }

    /**
     * Copies metadata only. Unlike buildBundle, it does not read the script and does not touch the
     * cache.
     */
    public static PointAnimator toInstalledInfo(BundleInfo info) {
        PointAnimator cameraAnimator = new PointAnimator();
        cameraAnimator.setBundleId(info.getBundleId());
        cameraAnimator.setVersionCode(info.getVersionCode());
        cameraAnimator.setVersionName(info.getVersionName());
        cameraAnimator.setTaskId(info.getTaskId());
        cameraAnimator.setInstallDirPath(info.getInstallDirPath());
        cameraAnimator.setLoadSource(toSourceName(info.getCacheType()));
        cameraAnimator.setBundleType(info.getSource() == BundleSource.PRESET ? "PRESET" : "REMOTE");
        return cameraAnimator;
    }

    /**
     * Maps only the three known source names onto themselves. Any other value, for example
     * "REMOTE", becomes "UNKNOWN".
     */
    public static String toSourceName(String cacheSource) {
        switch (cacheSource) {
            case "DISK":
                return "DISK";
            case "MEMORY":
                return "MEMORY";
            case "NETWORK":
                return "NETWORK";
        }
        return "UNKNOWN";
    }

    /**
     * 查询缓存
     */
    @Override
    public AnimationCallback getFromMemory(String id, boolean force) {
        if (id == null) {
            return null;
        }
        AnimationCallback bundle = bundleCache.get(id);
        if (bundle == null) {
            return null;
        }
        // When the manager holds no newer record, the cached entry is trusted as it is.
        BundleInfo latest = getManager().findLatestMemoryBundle(id);
        if (latest == null) {
            return bundle;
        }
        // For example, cached version 3 and latest version 5: with force=false the method returns
        // null and starts building version 5, which putCache accepts because 3 < 5. With
        // force=true the version-3 entry is returned while the rebuild runs.
        if (bundle.getVersionCode() != latest.getVersionCode()) {
            if (!force) {
                bundle = null;
            }
            loadBundleAsync(latest);
        }
        return bundle;
    }

    /**
     * 获取bundle目录中的js文件
     */
    public static File findBundleJs(final String bundleId, File bundleFile) {
        // 优先使用 bundleId.js，否则使用目录下唯一一个以 .js 结尾的文件
        if (bundleFile != null && bundleFile.exists()) {
            // Collects every .js file as a fallback candidate while it looks for the exact
            // bundleId + ".js" name.
            List<File> files = new ArrayList<>();
            File[] list = bundleFile.listFiles();
            if (list != null && list.length != 0) {
                for (File file : list) {
                    String name = file.getName();
                    if (TextUtils.equals(name, bundleId + ".js")) {
                        // An exact match returns at once, even if other .js files are present.
                        return file;
                    }
                    if (!TextUtils.isEmpty(name) && name.endsWith(".js")) {
                        files.add(file);
                    }
                }
                // For example, a directory with only a.js and b.js and no exact match returns
                // null, because the fallback is used only when there is exactly one candidate.
                if (files.size() == 1) {
                    return files.get(0);
                }
            }
        }
        return null;
    }

    public static File getBundleFile(BundleInfo bundle) {
        String bundlePath = bundle.getInstallDirPath();
        File bundleFile = new File(bundlePath);
        // A missing directory becomes null, which findBundleJs treats as "no script found".
        return bundleFile.exists() ? bundleFile : null;
    }

    /**
     * 从文件中读取所有的内容
     */
    public static AnimationCallback buildBundle(@Nullable BundleInfo bundle, BundleLoadListener callback) {
        // Reports "bundleFileError" and returns null for a missing bundle, an empty id, or an
        // install path that fails isBundleAvailable.
        if (bundle == null || TextUtils.isEmpty(bundle.getBundleId()) || !isBundleAvailable(bundle)) {
            if (callback != null) {
                callback.onLoadError("bundleFileError", "");
            }
            return null;
        }
        { // 获取bundle目录中的js文件
            File jsFile = findBundleJs(bundle.getBundleId(), getBundleFile(bundle));
            if (jsFile != null) {
                if (callback != null) {
                    // Start and finish bracket only the file read. An empty read therefore reports
                    // jsContentEmptyError after onLoadFinish has already fired.
                    callback.onLoadStart();
                }
                final String jsContent = FileReadUtils.readFile(jsFile);
                if (callback != null) {
                    callback.onLoadFinish();
                }
                if (TextUtils.isEmpty(jsContent)) {
                    if (callback != null) {
                        callback.onLoadError("jsContentEmptyError", "");
                    }
                } else {
                    AnimationCallback tkBundle = new AnimationCallback();
                    tkBundle.setJsContent(jsContent);
                    tkBundle.setBundleId(bundle.getBundleId());
                    if (jsFile.getParentFile() != null) {
                        // The stored bundle path is the script's parent directory.
                        // clearBundleCache later validates that directory.
                        tkBundle.setBundlePath(jsFile.getParentFile().getAbsolutePath());
                    }
                    tkBundle.setVersionName(bundle.getVersionName());
                    tkBundle.setVersionCode(bundle.getVersionCode());
                    tkBundle.setTaskId(bundle.getTaskId());
                    tkBundle.setLoadSource(toSourceName(bundle.getCacheType()));
                    tkBundle.setBundleType(bundle.getSource() == BundleSource.PRESET ? "PRESET" : "REMOTE");
                    // The cache may keep an existing newer entry, but this freshly built bundle is
                    // still returned to the caller.
                    putCache(bundle.getBundleId(), tkBundle);
                    return tkBundle;
                }
            } else {
                if (callback != null) {
                    callback.onLoadError("bundleFileEmptyError", "");
                }
            }
        }
        return null;
    }

    /**
     * Synchronized so that the version check and the put run as one step among concurrent putCache
     * callers. An equal version keeps the existing entry.
     */
    public static synchronized void putCache(String pathName, AnimationCallback bundle) {
        AnimationCallback cache = bundleCache.get(pathName);
        if (cache == null || cache.getVersionCode() < bundle.getVersionCode()) {
            bundleCache.put(pathName, bundle);
        }
    }

    /**
     * 同步读取 bundle 内容
     */
    public static AnimationCallback loadBundleSync(@NonNull BundleInfo bundle) {
        // Runs on the caller's thread with no listener, so failures show up only as a null return.
        return buildBundle(bundle, null);
    }

    /**
     * 读取 bundle 内容，主线程时切换到异步执行
     */
    @SuppressLint("CheckResult")
    public static void loadBundleAsync(BundleInfo info) {
        if (AnimationUtils2.isMainThread()) {
            // The built result is discarded here. Its only effect is the cache update inside
            // buildBundle.
            CameraController.runAsync(() -> buildBundle(info, null));
        } else {
            buildBundle(info, null);
        }
    }

    /**
     * bundle是否可用，因为考虑到预置场景的存在，所以需要加以区别
     *
     * @see BundleSource
     */
    public static boolean isBundleAvailable(BundleInfo b) {
        // A preset bundle needs only a non-empty install path, with no file check. A remote bundle
        // must also exist on disk as a directory.
        if (b.getSource() == BundleSource.PRESET) {
            return !TextUtils.isEmpty(b.getInstallDirPath());
        } else {
            return !TextUtils.isEmpty(b.getInstallDirPath()) && new File(b.getInstallDirPath()).exists() && new File(b.getInstallDirPath()).isDirectory();
        }
    }
}
