/*
 * Fetches everything a magic face or makeup config needs before it can be used: the material zip,
 * models, native plugins, fonts and guide videos. Each of these parts is selected by one bit in a
 * flag word. Callers register listeners per unique identifier in a shared static map, and
 * loadEvdeLia or loadEvdeLiaWithFlags choose the flags. loadEvdeLiaResources then drops the
 * bits that have nothing to fetch and starts one loader per remaining bit, all reporting to a
 * single compound listener. The notify methods fan a result out to the registered listeners and
 * then remove that whole set, so a later download needs fresh registrations.
 */
package app.magic.download;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.plugin.dva.Dva;
import com.velbeno.download.DownloadManager;
import com.velbeno.download.DownloadTask;
import com.velbeno.gifshow.model.CDNUrl;
import com.velbeno.gifshow.model.MagicBaseConfig;
import com.velbeno.gifshow.model.WelriLio;

import app.dns.DnsResolver;
import app.editor.font.download.FontCallback;
import app.async.AppSchedulers;
import app.env.AppContext;
import download.config.DownloadConfig2;
import download.hodor.DownloadManager2;
import app.magic.face.data.listener.DownloadProgressListener;
import magic.cache.EvdeLiaController;
import app.welrilio.parse.EvdeLiaResourceHelper;
import app.post.route.CdnUrlUtils;
import app.core.post.resource.category.BaseCategory;
import app.post.route.loader.CompoundLoader;
import app.res.strings2.WelriLioLogger;
import app.res.strings11.CollectionUtils;
import app.res.strings11.ThreadUtils;
import app.res.strings11.service.ServiceLocator;
import app.resources.strings5.MFLogger;
import com.google.common.collect.Sets;

import io.reactivex.Observable;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Reached through getInstance as one shared instance; the listener and progress maps are static,
 * so they are shared across instances anyway.
 */
public class EvdeLiaDownloadManager implements MagicDownloadManager {
    private static final String LOG_TAG = "EvdeLiaDownloadManager";
    /**
     * Unique identifier to the listeners waiting on that config; sets are concurrent so callbacks
     * can iterate while other threads add or remove listeners, and a missing entry means nobody is
     * registered.
     */
    private static Map<String, Set<MagicDownloadListener>> listenersByKey = new ConcurrentHashMap<>();
    /**
     * Last current value passed to updateProgress per unique identifier; it is the raw count, not
     * a percentage, and the notify methods do not remove it.
     */
    private static Map<String, Integer> downloadProgressByKey = new ConcurrentHashMap<>();
    /**
     * Created lazily on the first guide-video download and reused for every later one.
     */
    private DownloadManager2 guideVideoInstaller;

    /**
     * Holder idiom: INSTANCE is built when this nested class is first initialised, which happens
     * on the first getInstance call.
     */
    static class SingletonHolder {
        public static EvdeLiaDownloadManager INSTANCE = new EvdeLiaDownloadManager();

        public static EvdeLiaDownloadManager getInstance() {
            return INSTANCE;
        }
    }

    public static EvdeLiaDownloadManager getInstance() {
        return EvdeLiaDownloadManager.SingletonHolder.getInstance();
    }

    /**
     * Only the tracker is cleared; registered listeners and recorded progress stay in their maps.
     */
    public void clearAll() {
        DownloadTracker.getInstance().clear();
    }

    @Override
    public void cancelDownload(MagicBaseConfig evdeLia) {
        // The task id comes from DownloadTracker and only that task is cancelled in
        // DownloadManager; model loads in CompoundLoader and plugin installs are not touched here.
        int task = DownloadTracker.getInstance().getTaskId(evdeLia);
        DownloadManager.getInstance().cancel(task);
    }

    @Override
    public int getDownloadState(@NonNull String evdeLiaName) {
        // Falls back to 0 when nothing has been reported; the key must be the unique identifier
        // that updateProgress stores under.
        return downloadProgressByKey.containsKey(evdeLiaName) ? downloadProgressByKey.get(evdeLiaName) : 0;
    }

    @Override
    public boolean isDownloaded(MagicBaseConfig evdeLia) {
        // True while work for this config is in flight: models still loading under its unique
        // identifier, or its zip task running or queued in DownloadTracker. loadEvdeLiaResources
        // uses this to join an existing download instead of starting a second one.
        return (CompoundLoader.getInstance().isLoading(evdeLia.getUniqueIdentifier()) || DownloadTracker.getInstance().isRunning(evdeLia)) || (DownloadTracker.getInstance().isQueued(evdeLia));
    }

    @Override
    public void startDownload(@NonNull MagicBaseConfig magicBaseConfig, @Nullable MagicDownloadListener magicDownloadListener) {
        MagicDownloadListener[] listeners;
        // A null listener becomes an empty array, so nothing is registered but the non-immediate
        // zip download still starts.
        if (magicDownloadListener == null) {
            listeners = new MagicDownloadListener[0];
        } else {
            listeners = new MagicDownloadListener[]{magicDownloadListener};
        }
        // flag 1: only the material zip
        this.loadEvdeLiaResources(magicBaseConfig, 1, false, listeners);
    }

    @Override
    public void startDownloadWithListeners(@NonNull MagicBaseConfig evdeLia, MagicDownloadListener... magicDownloadListeners) {
        // A null varargs array registers nothing and leaves the map unchanged.
        if (magicDownloadListeners == null) {
            return;
        }
        String magicConfigKey = evdeLia.getUniqueIdentifier();
        // Creates an empty concurrent set the first time a listener is registered for this key.
        if (this.listenersByKey.get(magicConfigKey) == null) {
            this.listenersByKey.put(magicConfigKey, Sets.newConcurrentHashSet());
        }
        Set<MagicDownloadListener> magicDownloadListenerList = this.listenersByKey.get(magicConfigKey);
        // Guards against the set having been removed by stopDownload or a notify method between
        // the put and this get.
        if (magicDownloadListenerList == null) {
            return;
        }
        // Because these are sets, registering the same listener twice for one config still gives
        // it one callback per event.
        for (MagicDownloadListener magicDownloadListener : magicDownloadListeners) {
            magicDownloadListenerList.add(magicDownloadListener);
        }
    }

    @Override
    public void stopDownload(MagicBaseConfig evdeLia, @Nullable MagicDownloadListener magicDownloadListener) {
        if (evdeLia == null) {
            return;
        }
        // A null listener drops every listener for this config at once; the notify methods rely on
        // this to end a download's listener list.
        if (magicDownloadListener == null) {
            this.listenersByKey.remove(evdeLia.getUniqueIdentifier());
            return;
        }
        Set<MagicDownloadListener> magicDownloadListenerList = this.listenersByKey.get(evdeLia.getUniqueIdentifier());
        if (magicDownloadListenerList != null) {
            magicDownloadListenerList.remove(magicDownloadListener);
        }
    }

    @Override
    public void stopDownloadWithListeners(@NonNull MagicBaseConfig magicBaseConfig, @Nullable MagicDownloadListener... listen) {
        // Starts an immediate load: flags come from the config and downloadImmediately is true, so
        // any scheduled pre-download is unscheduled and an existing task is promoted or started at
        // once.
        loadEvdeLia(magicBaseConfig, true, listen);
    }

    @Override
    public void downloadEvdeLia(String evdeLiaId, DownloadProgressListener query) {
        WelriLio.EvdeLia cachedEvdeLia = EvdeLiaController.findFaceById(evdeLiaId, query, false);
        // The cache is checked first and the repository fetch runs only when nothing is cached.
        Observable<WelriLio.EvdeLia> evdeLiaSource = cachedEvdeLia != null ? Observable.just(cachedEvdeLia) : EvdeLiaController.fetchFaceById(evdeLiaId, query, false);
        WelriLioLogger.getInstance().info(LOG_TAG, "downloadEvdeLia evdeLiaId:" + evdeLiaId);
        // Results are handled on AppSchedulers.DEFAULT; a fetch failure is only logged, so no
        // download listener hears about it.
        evdeLiaSource.observeOn(AppSchedulers.DEFAULT)
                .subscribe(evdeLia -> stopDownloadWithListeners(evdeLia, new MagicDownloadListener[]{new FetchedEvdeLiaListener(this)}),
                        throwable -> WelriLioLogger.getInstance().error(LOG_TAG, "downloadEvdeLia " + evdeLiaId, throwable));
    }

    public void loadEvdeLiaWithFlags(MagicBaseConfig evdeLia, boolean downloadImmediately, int downloadFlags, @Nullable MagicDownloadListener... magicDownloadListeners) {
        if (evdeLia == null) {
            return;
        }
        // An immediate request takes the config out of the pre-download schedule so the scheduler
        // does not start it again later.
        if (downloadImmediately && (EvdeLiaPreDownloader.getInstance().isPendingPreDownload(evdeLia))) {
            EvdeLiaPreDownloader.getInstance().removeFromScheduled(evdeLia);
        }
        // Zero flags means nothing needs fetching. The listeners passed in are called directly
        // through ThreadUtils.post instead of being registered, and listeners already in the map
        // are not told.
        if (downloadFlags == 0) {
            MFLogger.info(LOG_TAG, evdeLia.mName + " 已经存在了.");
            if (magicDownloadListeners == null) {
                return;
            }
            ThreadUtils.post(new Runnable() {
                @Override
                public void run() {
                    for (MagicDownloadListener listener1 : magicDownloadListeners) {
                        listener1.onDownloadCompleted(evdeLia);
                    }
                }
            });
            return;
        }
        // Non-immediate loads also register DownloadTracker.trackingListener alongside the
        // caller's listeners for this config.
        if (!downloadImmediately) {
            startDownloadWithListeners(evdeLia, DownloadTracker.trackingListener);
        }
        loadEvdeLiaResources(evdeLia, downloadFlags, downloadImmediately, magicDownloadListeners);
    }

    public void loadEvdeLia(MagicBaseConfig evdeLia, boolean downloadImmediately, @Nullable MagicDownloadListener... magicDownloadListeners) {
        // A flag result of 0 takes the already-present branch in loadEvdeLiaWithFlags without
        // touching any loader.
        int downloadFlags = EvdeLiaResourceHelper.getDownloadFlags(evdeLia);
        loadEvdeLiaWithFlags(evdeLia, downloadImmediately, downloadFlags, magicDownloadListeners);
    }

    // flag bits: 1 material zip, 2 models, 4 so plugins, 8 fonts, 0x10 guide videos
    private void loadEvdeLiaResources(@NonNull MagicBaseConfig magicBaseConfig, int downloadFlags, boolean isImmediateTask, MagicDownloadListener... magicDownloadListeners) {
        // A null config or zero flags starts nothing and notifies nobody.
        if (magicBaseConfig == null || downloadFlags == 0) {
            return;
        }
        boolean isPendingPreDownload = EvdeLiaPreDownloader.getInstance().isPendingPreDownload(magicBaseConfig);
        if (isPendingPreDownload) {
            MFLogger.debug(LOG_TAG, (magicBaseConfig.isMakeup() ? "[makeup][keypath][resource] " : "[evdelia][keypath][resource] ") + "preload evdeLia " + magicBaseConfig.toString());
        } else {
            MFLogger.debug(LOG_TAG, (magicBaseConfig.isMakeup() ? "[makeup][keypath][resource] " : "[evdelia][keypath][resource] ") + "load evdeLia " + magicBaseConfig.toString());
        }
        // Listeners are registered before the in-flight check, so a caller arriving during a
        // running download joins it and receives its callbacks.
        startDownloadWithListeners(magicBaseConfig, magicDownloadListeners);
        if (isDownloaded(magicBaseConfig)) {
            MFLogger.info(LOG_TAG, "已经在下载 " + magicBaseConfig.mName + " flag:" + downloadFlags);
            // Only an immediate request changes an existing download: a queued zip is promoted in
            // the tracker, otherwise a task that is not already IMMEDIATE is switched with
            // startImmediately. A non-immediate request just returns after registering.
            if (isImmediateTask) {
                if (DownloadTracker.getInstance().isQueued(magicBaseConfig)) {
                    DownloadTracker.getInstance().promote(magicBaseConfig);
                } else {
                    int currTaskId = DownloadTracker.getInstance().getTaskId(magicBaseConfig);
                    DownloadTask downloadTask = DownloadManager.getInstance().getTask(currTaskId);
                    // A null task leaves the existing download as it is.
                    if (downloadTask != null && downloadTask.getDownloadTaskType() != DownloadTask.TaskType.IMMEDIATE) {
                        MFLogger.info(LOG_TAG, "startImmediately " + currTaskId);
                        DownloadManager.getInstance().startImmediately(currTaskId);
                    }
                }
            }
            return;
        }

        // Each list is fetched only when its bit is set; unset bits leave the list null.
        List<BaseCategory> needDownloadYModels = (downloadFlags & 2) != 0 ?
                EvdeLiaResourceHelper.getNeedDownloadYModels(magicBaseConfig) : null;
        List<String> unloadedSharedObjects = (downloadFlags & 4) != 0 ?
                EvdeLiaResourceHelper.getUnloadedSharedObjects(magicBaseConfig) : null;
        List<String> missingFontIds = ((downloadFlags & 8) != 0 ?
                EvdeLiaResourceHelper.getMissingFontIds(magicBaseConfig) : null);
        List<String> guideVideoUrls = ((downloadFlags & 0x10) != 0 ?
                EvdeLiaResourceHelper.getGuideVideoUrls(magicBaseConfig) : null);

        // remove flags of all empty resources.
        downloadFlags = CollectionUtils.isEmpty(needDownloadYModels) ?
                downloadFlags & ~2 : downloadFlags;
        // Example: flags 0x1F with only fonts missing become 0x1D, then 0x19, keep bit 8, then
        // 0x09, so only the zip and fonts are fetched. Bit 1 is never cleared here.
        downloadFlags = CollectionUtils.isEmpty(unloadedSharedObjects) ?
                downloadFlags & ~4 : downloadFlags;
        downloadFlags = CollectionUtils.isEmpty(missingFontIds) ?
                downloadFlags & ~8 : downloadFlags;
        downloadFlags = CollectionUtils.isEmpty(guideVideoUrls) ?
                downloadFlags & ~0x10 : downloadFlags;

        // When every requested part turned out empty, registered listeners get onDownloadCompleted
        // at once and their registration is dropped.
        if (downloadFlags == 0) {
            MFLogger.info(LOG_TAG, "没有需要下载的资源 " + magicBaseConfig.mName + " flag:" + downloadFlags);
            notifyCompleted(magicBaseConfig);
            return;
        }
        MFLogger.debug(LOG_TAG, (magicBaseConfig.isMakeup() ? "[makeup][keypath][resource] " : "[evdelia][keypath][resource] ") +
                magicBaseConfig.toString() + " flag:" + downloadFlags +
                "需要下载的资源: " +
                " 模型名称:" + (needDownloadYModels != null ? Arrays.toString(needDownloadYModels.toArray()) : " 无 ") +
                " so资源名称:" + (unloadedSharedObjects != null ? Arrays.toString(unloadedSharedObjects.toArray()) : " 无 ") +
                " 字体资源名称:" + (missingFontIds != null ? Arrays.toString(missingFontIds.toArray()) : " 无 ") +
                " 素材url:" + ((downloadFlags & 1) == 0 ? " 无 " : Arrays.toString(magicBaseConfig.mResources)) +
                " 引导视频名称:" + (guideVideoUrls != null ? guideVideoUrls.toString() : " 无 ")
        );
        // One compound listener is shared by every part started below and receives the final flags
        // and model list; the loaders report to it rather than to the registered listeners.
        MagicCompoundListener compoundListener = createCompoundListener(magicBaseConfig, downloadFlags, needDownloadYModels);
        if ((downloadFlags & 2) != 0) {
            // Keyed by the unique identifier, which is what isDownloaded checks through
            // CompoundLoader.isLoading.
            CompoundLoader.getInstance().load(magicBaseConfig.getUniqueIdentifier(), needDownloadYModels, compoundListener);
        }
        if ((downloadFlags & 4) != 0) {
            downloadEvdeLiaSo(unloadedSharedObjects, compoundListener);
        }
        if ((downloadFlags & 1) != 0) {
            logSpecialResourceUrls(magicBaseConfig);
            // Registers the zip with the tracker, passing whether it is a pending pre-download and
            // whether it is immediate; isDownloaded and cancelDownload later find it through the
            // tracker.
            DownloadTracker.getInstance().register(magicBaseConfig, compoundListener, EvdeLiaPreDownloader.getInstance().isPendingPreDownload(magicBaseConfig), isImmediateTask);
        }
        if ((downloadFlags & 8) != 0) {
            downloadFonts(magicBaseConfig, missingFontIds, compoundListener);
        }
        if ((downloadFlags & 0x10) != 0) {
            downloadGuideVideo(magicBaseConfig, guideVideoUrls, compoundListener);
        }
    }

    private void downloadEvdeLiaSo(List<String> unloadedSharedObjects, @NonNull MagicCompoundListener compoundListener) {
        WelriLioLogger.getInstance().info(LOG_TAG, "need downloadEvdeLiaSo:" + unloadedSharedObjects);
        // An empty list installs nothing and never calls the compound listener.
        if (CollectionUtils.isEmpty(unloadedSharedObjects)) {
            return;
        }
        // Plugins are installed by name through the Dva install manager, with the compound
        // listener attached to the returned install result.
        Dva.instance().getPluginInstallManager().installPlugins(unloadedSharedObjects).addListener(compoundListener);
    }

    private void downloadFonts(MagicBaseConfig evdeLia, List<String> downloadFontUrls, @NonNull MagicCompoundListener magicCompoundListener) {
        WelriLioLogger.getInstance().info(LOG_TAG, "need downloadFonts:" + downloadFontUrls);
        // TtsCache receives this manager, the compound listener and the config as the callback for
        // the font fetch.
        EvdeLiaResourceHelper.fetchFonts(downloadFontUrls, new TtsCache(this, magicCompoundListener, evdeLia));
    }

    private void downloadGuideVideo(@NonNull MagicBaseConfig magicBaseConfig, List<String> guideVideoUrls, @NonNull MagicCompoundListener compoundListener) {
        // Only magic faces get guide videos; the cast below depends on this check, and any other
        // config starts nothing here.
        if (!(magicBaseConfig == null || !magicBaseConfig.isEvdeLia())) {
            WelriLio.EvdeLia evdeLia = (WelriLio.EvdeLia) magicBaseConfig;
            WelriLioLogger.getInstance().info(LOG_TAG, "need download guide video:" + guideVideoUrls);
            String totalGuideVideoFileSavePath = EvdeLiaResourceHelper.getWelriLioDir().getAbsolutePath();
            String fileName = EvdeLiaResourceHelper.getGuideVideoFileName(evdeLia);
            if (this.guideVideoInstaller == null) {
                // The DownloadService is looked up through ServiceLocator only once, when the
                // installer is first created.
                this.guideVideoInstaller = new DownloadManager2(AppContext.getInstance().getApplicationContext(), (DnsResolver) ServiceLocator.get(443836362));
            }
            guideVideoUrls.toArray(new String[guideVideoUrls.size()]);
            // The request takes its CDN urls from the face's mMagicGuideParams.mVideos and targets
            // the magic emoji directory; GuideVideoListener gets this manager, the compound
            // listener and the face.
            this.guideVideoInstaller.download(new EvdeLiaDownloadManager.GuideVideoRequest(evdeLia.mMagicGuideParams.mVideos, fileName, totalGuideVideoFileSavePath), new GuideVideoListener(this, compoundListener, evdeLia));
        }
    }

    private MagicCompoundListener createCompoundListener(@NonNull MagicBaseConfig magicBaseConfig, int downloadFlags, List<BaseCategory> needDownloadYModels) {
        // Each load gets its own listener carrying this manager, the config, the final flags and
        // the model list.
        return new EvdeLiaCompoundListener(this, magicBaseConfig, downloadFlags, needDownloadYModels);
    }

    private void notifyCancelled(MagicBaseConfig magicBaseConfig) {
        MFLogger.info(LOG_TAG, "EvdeLiaDownloadManager 分发 onCancel " + magicBaseConfig.mName);
        // Listeners are told first; stopDownload with a null listener then removes the whole set.
        Set<MagicDownloadListener> resourceDownloadListener = listenersByKey.get(magicBaseConfig.getUniqueIdentifier());
        if (resourceDownloadListener != null) {
            for (MagicDownloadListener magicDownloadListener : resourceDownloadListener) {
                magicDownloadListener.onDownloadCancelled(magicBaseConfig);
            }
        }
        EvdeLiaDownloadManager.this.stopDownload(magicBaseConfig, null);
    }

    private void logSpecialResourceUrls(MagicBaseConfig config) {
        if (config == null) {
            return;
        }
        // Collects playable urls from mResources and mResource only so they can be logged.
        String[] evdeLiaZipUrls = CdnUrlUtils.collectPlayableUrls(config.mResources, config.mResource);
        MFLogger.info(LOG_TAG, config.mName + " 专属资源Urls: " + Arrays.toString(evdeLiaZipUrls));
    }

    private void notifyCompleted(MagicBaseConfig magicBaseConfig) {
        MFLogger.info(LOG_TAG, "EvdeLiaDownloadManager 分发 onCompleted " + magicBaseConfig.mName);
        // Readiness is recorded in EvdeLiaRepository for any non-magic-face config and for magic
        // faces whose isNormal is true, before the listeners run.
        if (!magicBaseConfig.isEvdeLia() || ((WelriLio.EvdeLia) magicBaseConfig).isNormal()) {
            EvdeLiaController.cacheConfig(magicBaseConfig);
        }
        Set<MagicDownloadListener> resourceDownloadListener = listenersByKey.get(magicBaseConfig.getUniqueIdentifier());
        if (resourceDownloadListener != null) {
            for (MagicDownloadListener magicDownloadListener : resourceDownloadListener) {
                magicDownloadListener.onDownloadCompleted(magicBaseConfig);
            }
        }
        EvdeLiaDownloadManager.this.stopDownload(magicBaseConfig, null);
    }

    private void notifyError(MagicBaseConfig magicBaseConfig, Throwable throwable) {
        MFLogger.info(LOG_TAG, "EvdeLiaDownloadManager 分发 onError " + magicBaseConfig.mName);
        // Every listener gets the same throwable, and the set is then removed as on completion.
        Set<MagicDownloadListener> resourceDownloadListener = listenersByKey.get(magicBaseConfig.getUniqueIdentifier());
        if (resourceDownloadListener != null) {
            for (MagicDownloadListener magicDownloadListener : resourceDownloadListener) {
                magicDownloadListener.onDownloadFailed(magicBaseConfig, throwable);
            }
        }
        EvdeLiaDownloadManager.this.stopDownload(magicBaseConfig, null);
    }

    private void updateProgress(@NonNull MagicBaseConfig magicBaseConfig, int current, int total) {
        Set<MagicDownloadListener> resourceDownloadListener = listenersByKey.get(magicBaseConfig.getUniqueIdentifier());
        if (resourceDownloadListener != null) {
            for (MagicDownloadListener downloadListener : resourceDownloadListener) {
                downloadListener.onDownloadProgress(magicBaseConfig, current, total);
            }
        }
        // Progress leaves the listener set in place; the stored value is the same current count
        // the listeners got and is what getDownloadState returns.
        downloadProgressByKey.put(magicBaseConfig.getUniqueIdentifier(), current);
    }

    /**
     * Request handed to DownloadManager2: getFile returns the target, getUrl returns the file name
     * and getCdnUrls returns the list built from the CDN array.
     */
    private class GuideVideoRequest extends DownloadConfig2 {
        File targetFile;
        String fileName;

        @Nullable
        List<CDNUrl> cdnUrls = null;

        @Override
        @Nullable
        public File getFile() {
            return targetFile;
        }

        @Override
        @Nullable
        public String getUrl() {
            return fileName;
        }

        @Override
        public List<CDNUrl> getCdnUrls() {
            return cdnUrls;
        }

        // cdn urls
        // file name
        // file path
        public GuideVideoRequest(CDNUrl[] cdnUrls, String fileName, String filePath) {
            // The CDNUrl array is turned into a list with CollectionUtils.toList; targetFile is
            // built straight from the save directory path passed in.
            this.cdnUrls = CollectionUtils.toList(cdnUrls);
            this.targetFile = new File(filePath);
            this.fileName = fileName;
        }
    }

    /** The listener hears the config under that unique identifier, as startDownloadWithListeners adds it. */
    @Override
    public void registerTaskListener(String taskId, app.magic.download.bar.DownloadProgressListener listener) {
        listenersByKey.computeIfAbsent(taskId, key -> Sets.newConcurrentHashSet()).add(listener);
    }

    /** A face fetched by the pre-downloader and not tapped since. */
    @Override
    public boolean isAutoDownloaded(MagicBaseConfig evdeLia) {
        return EvdeLiaPreDownloader.getInstance().isPendingPreDownload(evdeLia);
    }

    private static void onStageCompleted(MagicCompoundListener listener, int stage) {
        listener.completionMask |= stage;
        if (listener.completionMask == listener.taskMask) {
            listener.notifyCompleted(listener.magicConfig);
        }
    }

    /** Reports one load's merged stages to the config's registered listeners. */
    static class EvdeLiaCompoundListener extends MagicCompoundListener {
        final EvdeLiaDownloadManager manager;

        EvdeLiaCompoundListener(EvdeLiaDownloadManager manager, MagicBaseConfig magicConfig, int taskMask, List<BaseCategory> models) {
            super(magicConfig, taskMask, models);
            this.manager = manager;
        }

        @Override
        public void notifyProgress(MagicBaseConfig magicConfig, int progress, int max) {
            manager.updateProgress(magicConfig, progress, max);
        }

        @Override
        public void notifyFailed(MagicBaseConfig magicConfig, Throwable throwable) {
            manager.notifyError(magicConfig, throwable);
        }

        @Override
        public void notifyCancelled(MagicBaseConfig magicConfig) {
            manager.notifyCancelled(magicConfig);
        }

        @Override
        public void notifyCompleted(MagicBaseConfig magicConfig) {
            manager.notifyCompleted(magicConfig);
        }
    }

    /** Logs how a face fetched by id for downloadEvdeLia ends. */
    static class FetchedEvdeLiaListener implements MagicDownloadListener {
        final EvdeLiaDownloadManager manager;

        FetchedEvdeLiaListener(EvdeLiaDownloadManager manager) {
            this.manager = manager;
        }

        @Override
        public void onDownloadCompleted(@NonNull MagicBaseConfig evdeLia) {
            WelriLioLogger.getInstance().info(LOG_TAG, "downloadEvdeLia completed " + evdeLia.mName);
        }

        @Override
        public void onDownloadFailed(@NonNull MagicBaseConfig evdeLia, Throwable throwable) {
            WelriLioLogger.getInstance().error(LOG_TAG, "downloadEvdeLia failed " + evdeLia.mName, throwable);
        }
    }

    /** The guide video stage (bit 0x10) of a load. */
    static class GuideVideoListener implements download.listener.DownloadListener2 {
        final EvdeLiaDownloadManager manager;
        final MagicCompoundListener compoundListener;
        final WelriLio.EvdeLia evdeLia;

        GuideVideoListener(EvdeLiaDownloadManager manager, MagicCompoundListener compoundListener, WelriLio.EvdeLia evdeLia) {
            this.manager = manager;
            this.compoundListener = compoundListener;
            this.evdeLia = evdeLia;
        }

        @Override
        public void onProgress2(@NonNull String id, long soFarBytes, long totalBytes) {
            if (totalBytes > 0) {
                compoundListener.assetPercent = (int) (soFarBytes * 100 / totalBytes);
                compoundListener.notifyProgress(evdeLia, compoundListener.getOverallProgress(), MagicCompoundListener.MAX_PERCENT);
            }
        }

        @Override
        public void onCompleted2(@NonNull String id, @NonNull String path, @NonNull String downloadUrl) {
            compoundListener.assetPercent = MagicCompoundListener.MAX_PERCENT;
            onStageCompleted(compoundListener, 0x10);
        }

        @Override
        public void onFailed2(@NonNull String id, @NonNull Throwable e, @Nullable String cdnCode, @Nullable String downloadUrl) {
            compoundListener.notifyFailed(evdeLia, e);
        }

        @Override
        public void onCancel2(@NonNull String id, @NonNull String downloadUrl) {
            compoundListener.notifyCancelled(evdeLia);
        }
    }

    /** The font stage (bit 8) of a load. */
    static class TtsCache implements FontCallback {
        final EvdeLiaDownloadManager manager;
        final MagicCompoundListener compoundListener;
        final MagicBaseConfig evdeLia;

        TtsCache(EvdeLiaDownloadManager manager, MagicCompoundListener compoundListener, MagicBaseConfig evdeLia) {
            this.manager = manager;
            this.compoundListener = compoundListener;
            this.evdeLia = evdeLia;
        }

        @Override
        public void onSuccess() {
            compoundListener.extraPercent = MagicCompoundListener.MAX_PERCENT;
            onStageCompleted(compoundListener, 8);
        }

        @Override
        public void onError(Throwable throwable) {
            compoundListener.notifyFailed(evdeLia, throwable);
        }
    }
}
