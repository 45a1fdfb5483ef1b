/*
 * The web container's app config over its storage: the business entries (id, name, version, page
 * url), the loading views (image or lottie files shown while a page loads) and the preload files
 * (scripts the pages get, by name). A config response is applied, saved and its preload files
 * downloaded once their md5 changed; the database copy is loaded when the response is degraded.
 * Kept in memory: the business entries, the loading views by name and the preload files' text by
 * name. The static methods take the handler whose work they do.
 */
package app.config5;

import android.content.Context;

import com.google.gson.JsonObject;

import app.config.db.BizInfo;
import app.config.db.ImageInfo;
import app.config.db.LoadingViewDao;
import app.config.db.PreloadFile;
import app.config.db.PreloadFileDao;
import app.env.AppContext;
import app.model.BizUpdateInfo;
import app.res.strings11.Logger2;
import app.res.strings11.file.FileUtils2;
import app.yoda.storage.OfflineStorage;
import com.kwai.middleware.azeroth.download.KwaiDownloadRequest;
import middleware.core.download.Downloader;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ImageStorage {
    public static final Companion Companion = new Companion();

    private final OfflineStorage storage;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final Map<String, ImageInfo> loadingViewMap = new ConcurrentHashMap<>();
    private final Map<String, String> preloadParams = new ConcurrentHashMap<>(EmptyKeyMapFactory.INSTANCE.invoke());
    private volatile List<BizInfo> bizInfoList;
    private volatile JsonObject domainInfo;

    public ImageStorage(OfflineStorage storage) {
        this.storage = storage;
    }

    /**
     * The business entries last loaded or applied; read from the database on first use.
     */
    public List<BizInfo> getBizInfoList() {
        if (bizInfoList == null) {
            bizInfoList = storage.getDatabase().getSessionDao().getAll().blockingGet();
        }
        return bizInfoList;
    }

    public void updateBizInfos(List<BizInfo> list) {
        bizInfoList = list;
    }

    public Map<String, ImageInfo> getLoadingViewMap() {
        return loadingViewMap;
    }

    /**
     * Preload file name to its text; "" while the file is not loaded.
     */
    public Map<String, String> getPreloadParams() {
        return preloadParams;
    }

    /**
     * Downloads a loading view's file (resUrl) under the name its local path will have (name.json
     * for a lottie view, name.webp for the rest); PreloadDownloadListener then moves it into the
     * view's folder under the image directory and stores the view as downloaded.
     */
    public void downloadLoadingView(ImageInfo info) {
        Downloader downloader = AppContext.getDownloader();
        if (downloader == null || info.resUrl == null || info.resUrl.isEmpty()) {
            return;
        }
        String name = info.name + ("lottie".equals(info.type) ? ".json" : ".webp");
        File tempDir = new File(AppContext.getContext().getCacheDir(), "yoda_loading_view");
        KwaiDownloadRequest request = new KwaiDownloadRequest().setUrl(info.resUrl)
                .setDestination(tempDir.getPath() + File.separator, name).setBizType("yoda_loading_view");
        downloader.download(request, new PreloadDownloadListener(this, new File(tempDir, name), info,
                new File(getImageDir(), info.name)));
    }

    public void clearMemory() {
        bizInfoList = null;
        loadingViewMap.clear();
        preloadParams.clear();
        preloadParams.putAll(EmptyKeyMapFactory.INSTANCE.invoke());
    }

    /**
     * A hook for the update that a config response carries, after it is applied and saved.
     */
    public void onBizUpdateInfo(BizUpdateInfo info) {
    }

    /** Stops the loads and downloads still running. */
    public static void resetConfigs(ImageStorage handler) {
        handler.disposables.clear();
    }

    /** Loads the business entries and the loading views stored in the database. */
    public static void loadDbConfig(ImageStorage handler) {
        handler.disposables.add(handler.storage.getDatabase().getSessionDao().getAll()
                .subscribeOn(Schedulers.io())
                .subscribe(new DbConfigConsumer<>(handler), TaggedErrorLogger.INSTANCE));
        handler.disposables.add(getLoadingViewDao(handler).getAll()
                .subscribeOn(Schedulers.io())
                .subscribe(new LoadingViewInfoListConsumer<>(handler), TaggedErrorLogger.INSTANCE));
    }

    /**
     * Takes the response's business entries and downloads its preload files for this platform
     * whose md5 changed, storing and loading each one downloaded.
     */
    @SuppressWarnings("unchecked")
    public static void applyConfig(ImageStorage handler, BizUpdateInfo info) {
        if (info.mBizInfoList != null) {
            handler.updateBizInfos(info.mBizInfoList);
        }
        if (info.mPreloadFiles == null) {
            return;
        }
        handler.disposables.add(Observable.fromIterable(info.mPreloadFiles)
                .filter(PlatformMatchPredicate.INSTANCE)
                .map(new PreloadInfoFiller<>(handler))
                .filter(new PreloadCacheValidator<>(handler))
                .map(PreloadInfoConverter.INSTANCE)
                .flatMap(new PreloadObservableMapper<>(handler))
                .map(new PreloadStoreWriter<>(handler))
                .subscribeOn(Schedulers.io())
                .subscribe(new PreloadItemConsumer<>(handler), TaggedErrorLogConsumer.INSTANCE));
    }

    public static void saveBizUpdateInfo(ImageStorage handler, BizUpdateInfo info) {
        if (info.mBizInfoList == null) {
            return;
        }
        handler.disposables.add(handler.storage.getDatabase().getSessionDao().insertAll(info.mBizInfoList)
                .subscribeOn(Schedulers.io())
                .subscribe(EmptyRunnable.INSTANCE, TaggedErrorLogger.INSTANCE));
    }

    public static void applyDomainInfo(ImageStorage handler, JsonObject domainInfo) {
        handler.domainInfo = domainInfo;
    }

    public static void notifyConfigChanged(ImageStorage handler) {
        Logger2.i("AppConfigHandler", "biz config: " + handler.getBizInfoList().size() + " entries.");
    }

    /** Loads the stored preload files of every known name. */
    public static void refreshPreloadCache(ImageStorage handler) {
        handler.disposables.add(Observable.create(new PreloadNamesSource<>(handler))
                .map(names -> {
                    List<PreloadFile> files = new ArrayList<>();
                    for (String name : names) {
                        PreloadFile file = getPreloadFileDao(handler).findByName(name);
                        if (file != null) {
                            files.add(file);
                        }
                    }
                    return files;
                })
                .subscribeOn(Schedulers.io())
                .subscribe(new PreloadInfoListConsumer<>(handler), TaggedErrorLogger.INSTANCE));
    }

    /** Deletes the downloaded preload files and forgets their text. */
    public static void clearPreloadCache(ImageStorage handler) {
        FileUtils2.delete(Companion.getPreloadDir());
        for (String name : handler.preloadParams.keySet()) {
            handler.preloadParams.put(name, "");
        }
    }

    /** Reads a downloaded preload file's text under its name; a file that is gone is skipped. */
    public static void preload(ImageStorage handler, PreloadFile file) {
        if (file.localPath == null || !new File(file.localPath).isFile()) {
            return;
        }
        try {
            handler.preloadParams.put(file.name, FileUtils2.readText(new File(file.localPath)));
        } catch (IOException e) {
            Logger2.e("AppConfigHandler", e);
        }
    }

    /** The preload texts of a JSON object of name to text, such as a stored copy. */
    public static void loadParams(ImageStorage handler, String params) {
        JsonObject object = com.google.gson.JsonParser.parseString(params).getAsJsonObject();
        for (String name : object.keySet()) {
            handler.preloadParams.put(name, object.get(name).getAsString());
        }
    }

    public static List<String> getPreloadNames(ImageStorage handler) {
        return new ArrayList<>(handler.preloadParams.keySet());
    }

    public static Observable<PreloadFile> createDownload(ImageStorage handler, PreloadFile file) {
        return Observable.create(new PreloadDownloadSource<>(file));
    }

    public static PreloadFileDao getPreloadFileDao(ImageStorage handler) {
        return handler.storage.getDatabase().getConfigDao();
    }

    public static LoadingViewDao getLoadingViewDao(ImageStorage handler) {
        return handler.storage.getDatabase().getCacheDao();
    }

    /** The loading views' image folders, one per view. */
    public static File getImageDir() {
        return new File(Companion.getRootDir(), "image");
    }

    public static final class Companion {
        /** The loading views' files. */
        public File getRootDir() {
            return new File(context().getFilesDir(), "yoda_loading_view");
        }

        /** Where the preload file of this name is downloaded. */
        public File getFile(String name) {
            return new File(getPreloadDir(), name);
        }

        File getPreloadDir() {
            return new File(context().getFilesDir(), "yoda_preload_file");
        }

        private static Context context() {
            return AppContext.getContext();
        }
    }
}
