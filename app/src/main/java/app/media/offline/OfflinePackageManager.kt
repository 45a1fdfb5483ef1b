/*
 * Keeps the in-memory and stored records of offline web packages, keyed by hyId, and builds the
 * RxJava chains that download, patch, unzip and install them. Request infos describe what should
 * be installed and match infos describe what is installed; both ConcurrentHashMaps mirror the
 * storage layer, and listeners are called on each put or remove. Construction assigns storage
 * first, then subscribes to foreground changes, then loads the cache asynchronously, so storage
 * exists before any chain can write to it. Package work runs on one dedicated scheduler, and every
 * subscription is added to a single composite so all of them are tracked together.
 */
package app.media.offline

import android.os.Build
import android.os.SystemClock
import androidx.annotation.WorkerThread
import com.media.core.data.result.LoadResult
import app.env.AppContext
import middleware.core.download.Downloader
import app.kit.rx.RxSchedulers
import app.post.route.event.AppEventBus
import app.util.NetworkUtils
import app.concurrent.ExecutorFactory
import app.net.util.BooleanParser
import app.res.strings11.file.FileUtils2
import app.offline.model.UpdateResultEvent
import app.offline.model.UpdateStepEvent
import app.offline.model2.CacheResponseInfo
import app.offline.model2.OfflinePackageFile
import app.offline.model2.OfflinePackageList
import app.offline.model2.PackageIdentity
import app.offline.model2.UpdatePackageInfo
import app.offline.pkg.PackageMatchInfo
import app.offline.pkg.PackageRequestInfo
import h.u.oa.cache.codecache.YodaCodeCache
import app.post.route.bus.EventBus
import h.u.oa.net.UpdateApi
import app.yoda.storage.OfflineStorage
import app.json.JsonUtils
import app.res.strings11.Logger2
import app.yoda.webmetrics.YodaLogger
import com.google.gson.reflect.TypeToken
import com.kwai.yoda.Yoda
import com.kwai.yoda.YodaError
import com.kwai.yoda.YodaInitConfig
import com.kwai.yoda.bridge.YodaBaseWebView
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.lang.reflect.Type
import kotlin.jvm.internal.Ref
import java.util.concurrent.ConcurrentHashMap

/**
 * Several members are open, so a subclass can replace the API, network check, downloader, cache
 * loading and package-cleanup steps.
 */
open class OfflinePackageManager constructor(config: YodaInitConfig) {
    /**
     * Request infos by hyId; the refresh loops start downloads from it, and handlePackageUpdate
     * compares against it to detect version or throttle changes.
     */
    val cachedRequestInfo = ConcurrentHashMap<String, PackageRequestInfo>()
    /**
     * Match infos by hyId for installed packages; collectValidPackages drops entries whose
     * directory or manifest is gone.
     */
    val cachedMatchInfo = ConcurrentHashMap<String, PackageMatchInfo>()
    /**
     * Shared by the cache, init, update, local-package, request and download chains, so their work
     * runs on this one executor-backed scheduler.
     */
    val scheduler: Scheduler = Schedulers.from(ExecutorFactory.create("yoda_offline", 0))
    /**
     * Called synchronously on whichever thread runs a put or remove method.
     */
    val listeners: MutableList<LoadCallback> = mutableListOf<LoadCallback>()
    private var disposables: CompositeDisposable = CompositeDisposable()
    /**
     * Both values are read once from the config; isRefreshDue needs the flag and compares the
     * interval against elapsedRealtime differences, so it is in milliseconds.
     */
    private val hybridRequestEnable: Boolean = config.hybridRequestEnable
    private val requestConfigTimeInterval: Long = config.requestConfigTimeInterval
    lateinit var storage: OfflineStorage
    /**
     * Stamped by requestPackageInfo; volatile because isRefreshDue and onPackageDownloaded read it
     * from other threads.
     */
    @Volatile
    var requestTimestamp = 0L
    /**
     * Within this class it is only read, by onPackageDownloaded's timing computation.
     */
    @Volatile
    var lastUpdateTime = 0L

    /**
     * Order matters: storage is lateinit, and the later steps can reach methods that write to it.
     */
    init {
        initStorage()
        subscribeConfigChanges()
        initPackages(config)
    }

    /**
     * Paths under the app's internal files dir; the directory getters create missing directories,
     * and the zip and patch getters create an empty file when none exists.
     */
    companion object PackageDirs {
        const val OFFLINE_ROOT_DIR_NAME = "yoda_offline_package"
        /**
         * Same string as the root name, so the root resolves to filesDir/yoda_offline_package.
         */
        const val OFFLINE_DIR_NAME = OFFLINE_ROOT_DIR_NAME
        const val ZIP_DIR_NAME = "zip"
        const val PATCH_DIR_NAME = "patch"
        /**
         * isPackageValid and parseManifest both look for this file inside the package directory.
         */
        const val MANIFEST_FILE_NAME = "_manifest_.json"
        const val PRELOAD_MEDIA_TAG = "yoda_preload_media"
        const val PRELOAD_MEDIA_SUCCESS = "preload_media_success"
        const val ERROR_CODE = -1911

        @JvmStatic
        fun zipRootDir(): File {
            var zipRootDir = File(getOfflineRootDir(), ZIP_DIR_NAME)
            if (!zipRootDir.exists()) {
                zipRootDir.mkdirs()
            }
            return zipRootDir
        }

        @JvmStatic
        fun getPatchRootDir(): File {
            var patchRootDir = File(getOfflineRootDir(), PATCH_DIR_NAME)
            if (!patchRootDir.exists()) {
                patchRootDir.mkdirs()
            }
            return patchRootDir
        }

        @JvmStatic
        fun getOfflineRootDir(): File {
            var offlineRootDir = File(AppContext.getContext().filesDir, OFFLINE_DIR_NAME)
            if (!offlineRootDir.exists()) {
                offlineRootDir.mkdirs()
            }
            return offlineRootDir
        }

        /**
         * packageDir already calls mkdirs, so null comes back only if that directory still does
         * not exist; otherwise a File is returned whether or not the manifest exists.
         */
        @JvmStatic
        fun manifestFile(hyId: String): File? {
            var packageDir = packageDir(hyId)
            if (!packageDir.exists()) {
                return null
            }
            return File(packageDir, MANIFEST_FILE_NAME)
        }

        @JvmStatic
        fun packageDir(hyId: String): File {
            var packageDir = File(getOfflineRootDir(), hyId)
            if (!packageDir.exists()) {
                packageDir.mkdirs()
            }
            return packageDir
        }

        /**
         * Each zip is a flat file named by hyId under the zip root; a new one starts as an empty
         * file.
         */
        @JvmStatic
        fun zipFileOf(hyId: String): File {
            var packageDir = File(zipRootDir(), hyId)
            if (!packageDir.exists()) {
                packageDir.createNewFile()
            }
            return packageDir
        }

        /**
         * Same scheme as zipFileOf, under the patch root.
         */
        @JvmStatic
        fun patchFileOf(hyId: String): File {
            var packageDir = File(getPatchRootDir(), hyId)
            if (!packageDir.exists()) {
                packageDir.createNewFile()
            }
            return packageDir
        }
    }

    /**
     * Resolved on every read, so it follows whatever API the global instance holds at that moment.
     */
    open val offlineApi: UpdateApi
        get() {
            return Yoda.get().yodaApi.updateApi()
        }

    /**
     * Re-evaluated on every read; the refresh loops pass it to canRefresh for each package.
     */
    open val isNetworkAvailable: Boolean
        get() {
            return NetworkUtils.isNetworkConnected(AppContext.getContext())
        }

    /**
     * Returns a copy, so callers can iterate while the map changes.
     */
    val requestInfoList: List<PackageRequestInfo>
        get() {
            return cachedRequestInfo.values.toList()
        }

    val matchInfoList: List<PackageMatchInfo>
        get() {
            return cachedMatchInfo.values.toList()
        }

    /**
     * Clears memory and storage for both record kinds; listeners are not called, and package files
     * on disk stay.
     */
    fun clearCache() {
        cachedRequestInfo.clear()
        cachedMatchInfo.clear()
        storage.clearRequestInfos()
        storage.clearMatchInfos()
    }

    fun getRequestInfo(hyId: String): PackageRequestInfo? {
        return cachedRequestInfo[hyId];
    }

    fun getMatchInfo(hyId: String): PackageMatchInfo? {
        return cachedMatchInfo[hyId];
    }

    /**
     * Writes only the in-memory map, unlike putMatchInfo, then calls onFailure for this hyId on
     * every listener.
     */
    @WorkerThread
    fun putRequestInfo(requestInfo: PackageRequestInfo) {
        cachedRequestInfo[requestInfo.hyId] = requestInfo
        listeners.forEach { it.onFailure(requestInfo.hyId) }
    }

    /**
     * Stores the record before notifying, so listeners that read storage see the new record.
     */
    @WorkerThread
    fun putMatchInfo(matchInfo: PackageMatchInfo) {
        cachedMatchInfo[matchInfo.hyId] = matchInfo
        storage.saveMatchInfo(matchInfo)
        listeners.forEach { it.onSuccess(matchInfo.hyId) }
    }

    @WorkerThread
    fun removeRequestInfo(hyId: String) {
        cachedRequestInfo.remove(hyId)
        storage.deleteRequestInfo(hyId)
        listeners.forEach { it.onFailure(hyId) }
    }

    @WorkerThread
    fun removeMatchInfo(hyId: String) {
        cachedMatchInfo.remove(hyId)
        storage.deleteMatchInfo(hyId)
        listeners.forEach { it.onSuccess(hyId) }
    }

    /**
     * A null argument is ignored.
     */
    fun addDisposable(disposable: Disposable?) {
        if (disposable == null) {
            return
        }
        // RxJava disposes anything added to a disposed composite at once, so a fresh composite is
        // swapped in first.
        if (disposables.isDisposed) {
            disposables = CompositeDisposable()
        }
        disposables.add(disposable)
    }

    /**
     * Lazy: the callable resolves the package directory on subscribe, and PackageDownloadMapper
     * receives it together with this manager and the request.
     */
    @WorkerThread
    fun downloadFullPackage2(requestInfo: PackageRequestInfo): Observable<File> {
        Logger2.info("Start to download full package ${requestInfo.hyId}")
        return Observable.fromCallable(PackageDirCallable(requestInfo))
                .flatMap(PackageDownloadMapper(this, requestInfo))
    }

    /**
     * The Ref cells are shared mutable slots: PatchCallable gets the three size cells, the
     * subscribe consumer gets the start cell, and the success and error consumers receive them for
     * reporting. Each call creates its own cells, so two patches never share counters.
     */
    fun applyPatch(requestInfo: PackageRequestInfo): Observable<File> {
        Logger2.info("Start to patch package ${requestInfo.hyId}")

        // take time
        val startTime = Ref.LongRef().also { it.element = 0L }
        val originSizeRef = Ref.LongRef().also { it.element = 0L }
        val patchSizeRef = Ref.LongRef().also { it.element = 0L }
        val targetSizeRef = Ref.LongRef().also { it.element = 0L }

        return Observable.fromCallable(PatchCallable(requestInfo, originSizeRef, patchSizeRef, targetSizeRef))
                .doOnSubscribe(PatchStartConsumer(startTime, requestInfo))
                .doOnNext(PatchSuccessConsumer(requestInfo, startTime, originSizeRef, patchSizeRef, targetSizeRef))
                .doOnError(PatchErrorConsumer(requestInfo, startTime))
    }

    /**
     * Same timing pattern as applyPatch, with one start cell for each call.
     */
    fun unzipNetPackage(requestInfo: PackageRequestInfo): Observable<File> {
        Logger2.info("Start to unzip net package ${requestInfo.hyId}")

        // take time
        val startTime = Ref.LongRef().also { it.element = 0L }
        return Observable.fromCallable(UnzipPatchCallable(requestInfo))
                .doOnSubscribe(UnzipStartConsumer2(startTime, requestInfo))
                .doOnNext(UnzipSuccessConsumer2(requestInfo, startTime))
                .doOnError(UnzipErrorConsumer2(requestInfo, startTime))
    }

    /**
     * Unzips the package from a local archive rather than a network download, with the same
     * per-call timing cells.
     */
    fun unzipLocalPackage(requestInfo: PackageRequestInfo): Observable<File> {
        Logger2.info("Start to unzip local package ${requestInfo.hyId}")
        // take time
        val startTime = Ref.LongRef().also { it.element = 0L }
        return Observable.fromCallable(UnzipAssetCallable(requestInfo))
                .doOnSubscribe(UnzipStartConsumer(startTime, requestInfo))
                .doOnNext(UnzipSuccessConsumer(requestInfo, startTime))
                .doOnError(UnzipErrorConsumer(requestInfo, startTime))
    }

    /**
     * Download, then the file loader, then the metadata loader, and PackageRejectFilter maps the
     * result to the emitted Boolean.
     */
    @WorkerThread
    fun installFullPackage(requestInfo: PackageRequestInfo): Observable<Boolean> {
        return downloadFullPackage2(requestInfo)
                .flatMap(PackageFileLoader(this, requestInfo))
                .flatMap(PackageMetaLoader(this, requestInfo))
                .map(PackageRejectFilter.INSTANCE)
    }

    /**
     * checkDownFullPackage starts true and is shared by the fallback, refresh and flag steps;
     * PackageFlagFilter receives it when it maps the final result.
     */
    @WorkerThread
    fun downloadAndApplyPatch(requestInfo: PackageRequestInfo): Observable<Boolean> {
        val checkDownFullPackage = Ref.BooleanRef().also { it.element = true }
        // onErrorResumeNext sits after the fetch step, so errors from the patch download or from
        // PackageFetchLoader go to the fallback. Errors raised by the cache or refresh steps are
        // not caught here.
        return downloadPatchZip(requestInfo)
                .flatMap(PackageFetchLoader(this, requestInfo))
                .onErrorResumeNext(PackageFallbackLoader(this, checkDownFullPackage, requestInfo))
                .flatMap(PackageCacheLoader(this, requestInfo))
                .flatMap(PackageRefreshLoader(this, requestInfo, checkDownFullPackage))
                .map(PackageFlagFilter(checkDownFullPackage))
    }

    /**
     * The callable runs on the subscribing thread; observeOn moves PatchDownloadMapper onto the
     * offline scheduler.
     */
    fun downloadPatchZip(requestInfo: PackageRequestInfo): Observable<File> {
        Logger2.info("Start to download patch package ${requestInfo.hyId}")
        return Observable.fromCallable(PatchInfoCallable(requestInfo))
                .observeOn(scheduler)
                .flatMap(PatchDownloadMapper(this, requestInfo))
    }

    /**
     * Unzip of the local archive, then the check loader, then PackageSkipFilter for the emitted
     * Boolean.
     */
    @WorkerThread
    fun installLocalZipPackage(requestInfo: PackageRequestInfo): Observable<Boolean> {
        return unzipLocalPackage(requestInfo)
                .flatMap(PackageCheckLoader(this, requestInfo))
                .map(PackageSkipFilter.INSTANCE)
    }


    /**
     * Removes records only; removeNonImportantPackages and handlePackageUpdate delete the
     * directory and zip themselves.
     */
    @WorkerThread
    fun removePackage(hyId: String) {
        removeMatchInfo(hyId)
        removeRequestInfo(hyId)
    }

    @WorkerThread
    fun deleteRootDir() {
        FileUtils2.delete(getOfflineRootDir())
    }

    /**
     * Removes entries from cachedMatchInfo while iterating it; ConcurrentHashMap iterators allow
     * this without throwing.
     */
    @WorkerThread
    open fun removeNonImportantPackages() {
        cachedMatchInfo.values.forEach {
            if (!it.isImportant) {
                removePackage(it.hyId)
                FileUtils2.delete(packageDir(it.hyId))
                // zipFileOf creates an empty file when none exists, so this delete always has a
                // path to remove.
                FileUtils2.delete(zipFileOf(it.hyId))
            }
        }
    }

    /**
     * A package counts as valid only when its directory and its manifest both exist; manifestFile
     * can return null, which reaches BooleanParser.isTrue unchanged.
     */
    @WorkerThread
    fun isPackageValid(hyId: String): Boolean {
        val dir = packageDir(hyId)
        val manifestFile = manifestFile(hyId)
        return dir.exists()
                && BooleanParser.isTrue(manifestFile?.exists())
    }

    /**
     * Returns an empty map when the manifest is missing or empty. Malformed JSON is caught by
     * runCatching and logged, so the caller gets whatever was parsed, usually nothing, and no
     * exception.
     */
    fun parseManifest(hyId: String): Map<String, CacheResponseInfo> {
        val result = mutableMapOf<String, CacheResponseInfo>()
        val manifestFile = manifestFile(hyId)
        if (manifestFile == null || !manifestFile.exists()) {
            Logger2.warn("The $hyId manifest file is null or empty.")
            return result
        }
        val text = FileUtils2.readText(manifestFile)
        if (text.isEmpty()) {
            Logger2.warn("The $hyId manifest file is null or empty.")
        } else {
            val type: Type = object : TypeToken<Map<String, CacheResponseInfo>>() {}.type
            // prevent parse error
            kotlin.runCatching {
                val map: MutableMap<String, CacheResponseInfo> = JsonUtils.fromJson(text, type)
                result.putAll(map)
            }.onFailure { Logger2.error(it) }
        }
        return result
    }

    fun subscribeConfigChanges() {
        // Below API 21 no foreground subscription is made, so foreground changes start no package
        // requests.
        if (!isLollipopOrAbove()) {
            return
        }
        addDisposable(AppContext.foregroundChanges()
                .subscribe(ForegroundStartListener(this), RequestErrorLogger.INSTANCE))
    }

    /**
     * Marks each refreshable package DOWNLOADING and starts handleNetRequest on it; the set call
     * stores the same object under its own key.
     */
    fun refreshPackagesOnInfoUpdate() {
        Logger2.info("Start to refresh package file because info update")
        cachedRequestInfo.forEach {
            val pkg = it.value
            if (!pkg.canRefresh(isNetworkAvailable)) {
                Logger2.info("The package ${pkg.hyId} file do not refresh now.")
            } else {
                pkg.status = "DOWNLOADING"
                cachedRequestInfo.set(pkg.hyId, pkg)
                handleNetRequest(pkg)
            }
        }
    }

    /**
     * Same loop as refreshPackagesOnInfoUpdate; only the log text differs.
     */
    fun refreshPackagesOnNetworkChange() {
        Logger2.info("Start to refresh package file because network changed")
        cachedRequestInfo.forEach {
            val pkg = it.value
            if (!pkg.canRefresh(isNetworkAvailable)) {
                Logger2.info("The package ${pkg.hyId} file do not refresh now.")
            } else {
                pkg.status = "DOWNLOADING"
                cachedRequestInfo.set(pkg.hyId, pkg)
                handleNetRequest(pkg)
            }
        }
    }

    /**
     * hyIds without a request info are skipped, and only packages that report isLazyRefreshable
     * are started.
     */
    fun refreshPackagesByLazyLoad(hyIds: List<String>) {
        Logger2.info("Start to refresh package file because network lazy load trigger")
        hyIds.forEach {
            cachedRequestInfo[it]?.let { pkg ->
                if (pkg.isLazyRefreshable()) {
                    pkg.status = "DOWNLOADING"
                    cachedRequestInfo.set(pkg.hyId, pkg)
                    handleNetRequest(pkg)
                }
            }
        }
    }

    /**
     * Package work is started only on API 21 and above; the entry points return early otherwise.
     */
    fun isLollipopOrAbove(): Boolean {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
    }

    open fun getDownloader(): Downloader? {
        return AppContext.getDownloader()
    }

    /**
     * A missing old record counts as a change, so the first config seen for a hyId is always
     * stored. Example: old version 3 unthrottled and new version 3 throttled gives true; same
     * version and same flag gives false.
     */
    fun isPackageChanged(
        oldInfo: PackageRequestInfo?,
        newInfo: PackageRequestInfo,
    ): Boolean {
        return (oldInfo == null
                || oldInfo.version != newInfo.version
                || oldInfo.isThrottled != newInfo.isThrottled)
    }

    /**
     * Invalid entries are removed and reported one by one on every call; events for valid entries
     * are reported in a batch only when fromHotFix is true.
     */
    @WorkerThread
    open fun collectValidPackages(fromHotFix: Boolean): List<PackageIdentity> {
        val results = ArrayList<PackageIdentity>()
        val events = ArrayList<UpdateResultEvent>()
        for ((key, matchInfo) in cachedMatchInfo) {
            if (!isPackageValid(key)) {
                Logger2.info("The $key package is invalid.")
                removeMatchInfo(key)

                val requestInfo = getRequestInfo(key)
                // The request is marked failed only if it also reports itself invalid; it is then
                // stored through putRequestInfo, which notifies listeners.
                if (requestInfo != null && !requestInfo.isValid) {
                    requestInfo.markFailed()
                    putRequestInfo(requestInfo)
                }
                YodaLogger.reportHybridUpdate(UpdateResultEvent.createCleanResult(matchInfo))
            } else {
                results.add(PackageIdentity(key, matchInfo.version))
                events.add(UpdateResultEvent.createAvailableResult(matchInfo))
            }
        }
        if (fromHotFix) {
            YodaLogger.reportHybridUpdates(events)
        }
        return results
    }

    /**
     * Returns true only when a request was actually started.
     */
    open fun requestOfflineInfoIfNeeded(): Boolean {
        if (!isLollipopOrAbove()) {
            return false
        }
        if (isRefreshDue()) {
            requestPackageInfo()
            return true
        }
        return false
    }

    @WorkerThread
    fun handlePackageUpdate(updateInfo: UpdatePackageInfo) {
        YodaLogger.reportHybridConfigUpdate(UpdateStepEvent.createStartEvent(updateInfo))

        val oldRequestInfo = getRequestInfo(updateInfo.hyId)
        val newRequestInfo = PackageRequestInfo.factory.fromUpdateInfo(updateInfo)
        if (newRequestInfo.isDeprecated) {
            Logger2.info("The ${updateInfo.hyId} is deprecated.")
            val downloader = getDownloader()
            // The URL comes from the old record; with no old record it is empty and no download is
            // cancelled.
            val packageUrl = oldRequestInfo?.packageUrl ?: ""
            if (packageUrl.isNotEmpty() && downloader != null) {
                val index = downloader.indexOf(packageUrl)
                if (index > 0) {
                    downloader.remove(index)
                }
            }
            removePackage(updateInfo.hyId)
            FileUtils2.delete(packageDir(updateInfo.hyId))
            FileUtils2.delete(zipFileOf(updateInfo.hyId))
            YodaCodeCache.dropCodeCache(updateInfo.hyId)
            YodaLogger.reportHybridUpdate(UpdateResultEvent.createRemoveResult(newRequestInfo))
            YodaLogger.reportHybridConfigUpdate(UpdateStepEvent.createResultEvent(
                    updateInfo, "REMOVE"))
        } else if (!isPackageChanged(oldRequestInfo, newRequestInfo)) {
            Logger2.info("The ${updateInfo.hyId} should not updated.")
            YodaLogger.reportHybridConfigUpdate(UpdateStepEvent.createResultEvent(
                    updateInfo, "NO_CHANGE"))
        } else {
            // Deleting the match info and directory first makes the package read as not installed
            // until the new version is installed.
            if (newRequestInfo.shouldUpdateImmediately()) {
                Logger2.info("The ${updateInfo.hyId} should update immediately.")
                removeMatchInfo(updateInfo.hyId)
                FileUtils2.delete(packageDir(updateInfo.hyId))
            }
            Logger2.info("The ${updateInfo.hyId} update request info.")
            // Stored in memory only; no download starts here, so a refresh pass must pick the
            // package up later.
            putRequestInfo(newRequestInfo)
            YodaLogger.reportHybridConfigUpdate(UpdateStepEvent.createResultEvent(
                    updateInfo, "SUCCESS"))
        }
    }

    fun initStorage() {
        storage = Yoda.get().yodaStorage
    }

    /**
     * ClearTask runs on the offline scheduler; its result and any error go only to logging
     * consumers.
     */
    open fun loadCache() {
        val clearTask = ClearTask(this)
        addDisposable(Observable.fromCallable(clearTask)
                .subscribeOn(scheduler)
                .subscribe(ClearLogConsumer.instance, ErrorReportConsumer.instance))
    }

    /**
     * Example: interval 600000, last request at 1000000, now 1500000 gives 500000, so not yet due;
     * at 1700000 the gap is 700000 and a request is due.
     */
    fun isRefreshDue(): Boolean {
        return hybridRequestEnable
                && SystemClock.elapsedRealtime() - requestTimestamp > requestConfigTimeInterval
    }

    /**
     * The timestamp is set before the request runs, so isRefreshDue stays false for a full
     * interval even if the request fails. In RxJava the subscribeOn nearest the source wins, so
     * the local package supplier runs on the offline scheduler and the later io() call does not
     * move it; results reach the subscriber on the main thread.
     */
    open fun requestPackageInfo() {
        Logger2.info("Start to request offline package info.")
        this.requestTimestamp = SystemClock.elapsedRealtime()
        val appConfig = AppContext.config()
        val forceUpdate = appConfig.isForceRefresh()
        val cacheOnly = appConfig.isCacheOnly()
        addDisposable(Observable.fromCallable(LocalPackageSupplier(this))
                .subscribeOn(scheduler)
                .flatMap((PackageListRequestMapper(this, forceUpdate, cacheOnly)))
                .subscribeOn(RxSchedulers.io())
                .observeOn(RxSchedulers.mainThread())
                .subscribeWith(PackageInfoSubscriber(this))
                .disposable)
    }

    /**
     * PackageCacheInitializer runs on the offline scheduler; CacheSizeLogger gets its result, and
     * OfflineInitAction runs with the config when it completes.
     */
    fun initPackages(config: YodaInitConfig) {
        if (!isLollipopOrAbove()) {
            return
        }
        addDisposable(Observable.fromCallable(PackageCacheInitializer(this))
                .subscribeOn(scheduler)
                .subscribe(CacheSizeLogger(this), ListErrorLogger.INSTANCE,
                        OfflineInitAction(this, config)))
    }

    /**
     * A null or empty list does nothing. Each entry passes through PackageAccumulator on the
     * offline scheduler, serialize keeps the calls to the subscriber serialized, and
     * AllPackagesUpdater runs once after the last entry.
     */
    fun sendOfflinePackageInfo(config: OfflinePackageList) {
        if (!isLollipopOrAbove()) {
            return
        }
        val infoList = config.infoList
        if (infoList.isNullOrEmpty()) {
            return
        }
        Logger2.info("Start to send offline package to handler.")
        addDisposable(Flowable.fromIterable(infoList)
                .onBackpressureBuffer()
                .subscribeOn(scheduler)
                .map(PackageAccumulator(this))
                .serialize()
                .subscribe(PackageUpdateLogger.INSTANCE,
                        StartupErrorLogger.INSTANCE,
                        AllPackagesUpdater(this)))
    }

    /**
     * NeedUpdatePredicate drops entries that are installed at the same or a newer version,
     * ResponseToPackageMapper converts the rest into request infos, and PackageUpdateConsumer
     * hands each to handleLocalRequest.
     */
    fun loadLocalPackages(infoList: List<OfflinePackageFile>) {
        if (!isLollipopOrAbove()) {
            return
        }
        if (infoList.isEmpty()) {
            return
        }
        addDisposable(Flowable.fromIterable(infoList)
                .onBackpressureBuffer()
                .subscribeOn(scheduler)
                .serialize()
                .filter(NeedUpdatePredicate<OfflinePackageFile>(this))
                .map(ResponseToPackageMapper.instance)
                .subscribe(PackageUpdateConsumer<PackageRequestInfo>(this), ErrorLogConsumer.instance))
    }


    /**
     * The installed version is read before the chain starts, 0 when nothing is installed, so the
     * reporter compares against the version installed before this request.
     */
    fun handleLocalRequest(info: PackageRequestInfo) {
        Logger2.info("Start to handle local request info")
        val version = cachedMatchInfo[info.hyId]?.version ?: 0
        addDisposable(Observable.just(info)
                .flatMap(PackageValidityChecker(this))
                .subscribeOn(scheduler)
                .subscribe(PackageStatusReporter(this, info, version),
                        PackageErrorHandler(this, info)))
    }

    /**
     * Same shape as handleLocalRequest, but the request goes through PackageTypeRouter and the
     * results go to the enable reporter and failure logger.
     */
    fun handleNetRequest(info: PackageRequestInfo) {
        Logger2.info("Start to handle net request info ${info.hyId}")
        val version = cachedMatchInfo[info.hyId]?.version ?: 0
        addDisposable(Observable.just(info)
                .flatMap(PackageTypeRouter(this, info))
                .subscribeOn(scheduler)
                .subscribe(PackageEnableReporter(this, info, version),
                        PackageFailureLogger(this, info)))
    }

    /**
     * Unlike the other timed chains, the start cell is filled with the current elapsed time at
     * call time rather than zero.
     */
    fun isRequestMatch(
            requestInfo: PackageRequestInfo,
            throttled: Boolean,
    ): Observable<LoadResult> {
        Logger2.info("Start to load match info ${requestInfo.hyId}")
        // take time
        val startTime = Ref.LongRef().also { it.element = SystemClock.elapsedRealtime() }
        return Observable.fromCallable(InstallPackageTask(this, requestInfo, throttled))
                .doOnSubscribe(LoadStartConsumer(startTime, requestInfo))
                .doOnNext(LoadSuccessConsumer(requestInfo, startTime))
                .doOnError(LoadErrorConsumer(requestInfo, startTime))
    }

    /**
     * Posts a hybrid-updated event with a JSON body of hyId, old and new versions and the last
     * request timestamp, then posts a PackageInfoEvent on the app-wide bus.
     */
    fun notifyPackageUpdated(requestInfo: PackageRequestInfo, lastVersion: Int) {
        Logger2.info("Notify ${requestInfo.hyId} is updated.")
        val updateInfo = PackageUpdateInfo(requestInfo.hyId,
                lastVersion, requestInfo.version,
                Yoda.get().lastRequestTimestamp)
        EventBus.instance.dispatchEvent(null, "hybrid-updated",
                JsonUtils.toJson(updateInfo))
        AppEventBus.post(PackageInfoEvent(requestInfo))
    }

    /**
     * Any other throwable is wrapped as an UNKNOWN YodaError; the request is marked failed and
     * stored before the failure is reported.
     */
    @WorkerThread
    fun handleDownloadError(requestInfo: PackageRequestInfo, throwable: Throwable) {
        val yodaError = if (throwable is YodaError) {
            throwable
        } else {
            YodaError("UNKNOWN", cause = throwable)
        }
        requestInfo.markFailed()
        putRequestInfo(requestInfo)
        YodaLogger.reportHybridUpdate(UpdateResultEvent
                .createErrorResult(yodaError, requestInfo))
    }

    /**
     * All URLs are queued under PRELOAD_MEDIA_TAG; the view may be null and is handed to the
     * listener as is.
     */
    fun preloadMedia(view: YodaBaseWebView?, cdnList: Array<String>, downloader: Downloader) {
        if (!isLollipopOrAbove()) {
            return
        }
        downloader.download(*cdnList, tag = PRELOAD_MEDIA_TAG, listener = PreloadDownloadListener(view))
    }

    /**
     * The record is stored and the update announced before the size is measured on the package
     * directory.
     */
    @WorkerThread
    fun onPackageDownloaded(requestInfo: PackageRequestInfo, lastVersion: Int, patch: Boolean) {
        requestInfo.status = "DOWNLOADED"
        putRequestInfo(requestInfo)
        notifyPackageUpdated(requestInfo, lastVersion)

        val downloaded = UpdateResultEvent.createSuccessResult(requestInfo)
        // Size is taken from the package directory rather than the downloaded archive.
        downloaded.size = FileUtils2.getSize(packageDir(requestInfo.hyId))
        downloaded.isPatch = patch

        downloaded.computeTimings(requestTimestamp, lastUpdateTime)

        YodaLogger.reportHybridUpdate(downloaded)
    }

    /**
     * Emissions move to the offline scheduler, and Md5Verifier checks the saved file against md5,
     * which may be null, before the success consumer runs. saveTime is shared by the start,
     * success and error consumers.
     */
    fun downloadWithProgress(hyId: String, saveFile: File,
                             md5: String?, requestInfo: PackageRequestInfo): Observable<File> {
        val saveTime = Ref.LongRef().also { it.element = 0L }
        return Observable.create(DownloadOnSubscribe(this, saveFile, hyId, md5, requestInfo))
                .observeOn(scheduler)
                .map(Md5Verifier(saveFile, md5, requestInfo))
                .doOnSubscribe(DownloadStartConsumer(saveTime, requestInfo))
                .doOnNext(DownloadSuccessConsumer(requestInfo, saveTime))
                .doOnError(DownloadErrorReporter(requestInfo, saveTime))
    }

}
