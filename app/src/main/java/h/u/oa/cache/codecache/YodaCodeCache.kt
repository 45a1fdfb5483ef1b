/*
 * Keeps compiled JavaScript code cache on disk for offline web packages, one folder per hyId under
 * the files directory, then yoda_code_cache, then the WebView kernel's cache version tag. init
 * records that tag and whether the kernel can compile code cache. After a delay it trims the
 * oldest folders, replays generate requests that were queued before init, and checks the quality
 * hyId list. Lookup and generation match JS files in an offline package to files in its cache
 * folder by a path key, then pass the files that have no cache to a service on the main thread.
 * The tag, the init flags, the queued tasks and the page counter are shared by every method, and
 * init must run before lookup or generation can do anything.
 */
package h.u.oa.cache.codecache

import android.annotation.SuppressLint

import androidx.annotation.AnyThread
import androidx.annotation.MainThread
import androidx.annotation.WorkerThread

import com.kuaishou.webkit.extension.KsWebExtensionStatics
import com.kuaishou.webkit.extension.KsWebView
import com.kwai.yoda.cache.codecache.model.CodeCacheInfo
import com.kwai.yoda.cache.codecache.service.YodaKwService

import app.concurrent.ExecutorFactory
import app.env.AppContext
import app.kit.rx.RxSchedulers
import app.core.common.io.FileUtils
import blink.memorycache.CodeCacheConfig
import h.u.oa.webviewmem.YodaSwitchConfig
import app.util.Logger
import app.sdk.yoda.util.file.JsFileChecker
import app.context.AppContextProvider
import app.media.offline.OfflinePackageManager

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit

/**
 * code_cache生成和读取核心类
 */
object YodaCodeCache {
    const val TAG = "YodaCodeCache"

    /**
     * getCacheRelativeFile also spells this name out in a literal string, so renaming it here
     * alone would stop cached files from matching their offline files.
     */
    private const val CACHE_DIR_NAME = "yoda_code_cache"
    /**
     * Seconds that checkImportant waits before it scans the quality list.
     */
    private const val CHECK_DELAY_SECONDS = 3L

    /**
     * All background disk work in this object runs on this scheduler, so deletes, scans and
     * generation requests from different callers are queued on one executor.
     */
    private var ioScheduler: Scheduler = Schedulers.from(ExecutorFactory.create("yoda_code_cache", 0))
    /**
     * 是否已经调用过init方法
     */
    @Volatile
    private var hasInited = false

    /**
     * Set by init from the kernel, and only after a tag was found; while it is false, generation,
     * lookup and checkImportant stop early.
     */
    @Volatile
    private var isCodeCacheSupported = false

    /**
     * Number of pages started minus pages finished, never below zero; it is a plain field with no
     * locking.
     */
    private var pageLoadCount = 0
    /**
     * Once true it stays true for the process, so the quality-list scan runs at most once.
     */
    private var importantChecked = false

    /**
     * True when no page is loading; init uses it to decide whether to start the quality check
     * right away.
     */
    fun isNoPageLoading() = pageLoadCount == 0

    /**
     * Deletes the whole cache root, covering every tag, on the calling thread; the tag is kept, so
     * later generation recreates folders under the same tag.
     */
    @JvmStatic
    @SuppressLint("CheckResult")
    @AnyThread
    fun clearSync() {
        Logger.info(TAG, "clearSync() called")
        FileUtils.delete(cacheDir)
    }

    /**
     * Does the same delete as clearSync but on ioScheduler, and only logs the result or the error.
     */
    @JvmStatic
    @AnyThread
    @SuppressLint("CheckResult")
    fun clear() {
        Logger.info(TAG, "clear() called")
        Single.fromCallable {
            val clearResult = FileUtils.delete(cacheDir)
            clearResult
        }
            .subscribeOn(ioScheduler)
            .subscribe(Consumer { clearResult1 -> Logger.debug(TAG, "clear() result: $clearResult1") }, Consumer { throwable1 ->
                Logger.error(TAG, throwable1)
            })
    }

    /**
     * The one-shot flag is set only after all three gates pass, so calls made before init or
     * without kernel support do not use up the single check.
     */
    @AnyThread
    @SuppressLint("CheckResult")
    fun checkImportant() {
        Logger.debug(TAG, "checkImportant() called")
        //防止本次进程生命周期内重复检查
        if (importantChecked) {
            Logger.debug(TAG, "checkImportant() checked in this app life")
            return
        } else if (!isInited) {
            Logger.warn(TAG, "checkImportant Please call inited() first.")
            return
        } else if (!isCodeCacheSupported) {
            Logger.warn(TAG, "checkImportant Code cache generating is not supported by webview core.")
            return
        }
        // Set before the timer is scheduled so that another call during the 3-second wait returns
        // early.
        importantChecked = true

        //子线程调度,避免阻塞主线程
        Single.timer(CHECK_DELAY_SECONDS, TimeUnit.SECONDS)
            .subscribeOn(ioScheduler)
            .subscribe(Consumer { checkImportantCodeCache() }, Consumer { throwable -> Logger.error(TAG, throwable) })
        Logger.debug(TAG, "checkImportant() start delay")
    }

    /**
     * Asks generateCodeCache to build cache for every quality hyId from its latest offline
     * package; the -1 version is only logged or queued, because generateCodeCache does nothing
     * else with version.
     */
    @SuppressLint("CheckResult")
    fun checkImportantCodeCache() {
        Logger.info(TAG, "checkImportantCodeCache() called")
        Observable.fromCallable { CodeCacheConfig.getQualityHyIdList() }
            .subscribeOn(ioScheduler)
            .flatMapIterable { hyIds -> hyIds.asList() }
            .subscribe(Consumer { hyId -> generateCodeCache(hyId, OfflinePackageManager.packageDir(hyId).absolutePath, -1) },
                Consumer { throwable -> Logger.error(TAG, throwable) })
    }

    /**
     * Paired with onPageFinished; the quality check waits until the count falls back to zero.
     */
    fun onPageStart() {
        pageLoadCount ++
        Logger.debug(TAG, "onPageStart: $pageLoadCount")
    }

    /**
     * Clamps at zero, so an extra finish call cannot make the count negative. For example, a count
     * of 1 becomes 0 and starts checkImportant, and a count of 0 stays 0 and also starts it.
     */
    fun onPageFinished() {
        if (pageLoadCount <= 1) {
            pageLoadCount = 0
        } else {
            pageLoadCount --
        }
        Logger.debug(TAG, "onPageFinished: $pageLoadCount")

        if (pageLoadCount == 0) {
            checkImportant()
        }
    }

    /**
     * Deletes every hyId folder under the current tag that is not in the quality list; it returns
     * quietly when the tag folder cannot be listed, and folders of other tags are left alone.
     */
    @JvmStatic
    @WorkerThread
    @SuppressLint("CheckResult")
    fun clearOnLowDiskMode() {
        Logger.info(TAG, "clearOnLowDiskMode() called")
        if (!isInited) {
            Logger.info(TAG, "clearOnLowDiskMode() tag is null")
            return
        }

        //低磁盘模式下保留的hyId列表
        val qualityIdList = CodeCacheConfig.getQualityHyIdList()
        //不在保留列表中的code_cache
        val existIdList = tagDir
            .listFiles()?.asList()?.filter { !qualityIdList.contains(it.name) }
            ?: return
        //逐个清除
        existIdList.forEach { cacheFile ->
            Logger.debug(TAG, "clearOnLowDiskMode: clear hyId = ${cacheFile.name}")
            FileUtils.delete(cacheFile)
        }
    }

    /**
     * hasInited is set first, so generate requests stop being queued even when this call ends
     * without a tag. For a non-Ks WebView, a missing tag or no kernel support, the queue is
     * dropped. The tag is stored before the support check, so isInited can be true while
     * generation stays off. A second call after a tag is set returns early.
     */
    @JvmStatic
    @SuppressLint("CheckResult")
    fun init(isKsWebView: Boolean) {
        Logger.info(TAG, "init() called with: isKsWebView = $isKsWebView")
        hasInited = true

        if (!isKsWebView) {
            Logger.info(TAG, "init() is not ks webview")
            delayedTasks.clear()
            return
        }

        if (!osCodeCacheTag.isNullOrEmpty()) {
            Logger.info(TAG, "init() has inited")
            return
        }
        //初始化tag
        val ksTag = KsWebExtensionStatics.getV8CachedDataVersionTag()
        if (ksTag.isNullOrEmpty()) {
            Logger.info(TAG, "init() codeCacheTag is null or empty")
            delayedTasks.clear()
            return
        }
        Logger.info(TAG, "init() called with: codeCacheTag = $ksTag")
        osCodeCacheTag = ksTag

        //判断是否支持code_cache
        isCodeCacheSupported = KsWebView.isCompileJsAndGenCodeCacheSupported()
        if (!isCodeCacheSupported) {
            Logger.info(TAG, "init() not support code cache by WebView core")
            delayedTasks.clear()
            return
        }

        // After the foreground delay, the work below runs on ioScheduler in order: trim by LRU,
        // replay queued tasks, then start the quality check only if no page is loading.
        Single.timer(YodaSwitchConfig.getCodeCacheForegroundDelay(), TimeUnit.SECONDS)
            .map(Function<Long, File> {
                removeLruCache()
                tagDir
            })
            .subscribeOn(ioScheduler)
            .subscribe(Consumer {
                executeDelayGenerateTask()
                if (isNoPageLoading()) {
                    checkImportant()
                }
            }, Consumer { throwable -> Logger.error(TAG, throwable) })
    }

    /**
     * Each queued task goes back through generateCodeCache, so every gate is checked again with
     * the now-known tag and support state.
     */
    fun executeDelayGenerateTask() {
        Logger.info(TAG, "executeDelayGenerateTask() called")
        if (delayedTasks.isEmpty()) {
            Logger.info(TAG, "executeDelayGenerateTask() task queue is empty")
            return
        }
        for (task in delayedTasks) {
            Logger.debug(TAG, "executeDelayGenerateTask: delay to generate code cache with hyId = ${task.hyId}")
            generateCodeCache(task.hyId, task.rootDir, task.version)
        }
        delayedTasks.clear()
    }

    /**
     * True once a tag exists, while hasInited only records that init was called; getCodeCacheList
     * uses the pair to tell never initialised apart from initialised without a tag.
     */
    private val isInited: Boolean
            get() = osCodeCacheTag != null

    /**
     * Parent of all tag folders; clear and clearSync remove it whole.
     */
    val cacheDir: File
        get() = File(AppContext.getContext().filesDir, CACHE_DIR_NAME)

    /**
     * Throws IllegalStateException when no tag is set, which is why callers check isInited before
     * reaching it.
     */
    val tagDir: File
        @SuppressLint("CheckResult")
        @Throws(SecurityException::class)
        get() =
            if (!isInited) {
                throw IllegalStateException("Please call inited() first.")
            } else {
                File(cacheDir, osCodeCacheTag!!)
            }

    /**
     * Returns a map from relative key to cache file for caches that already exist, built on the
     * calling thread. Failed gates throw IllegalStateException with a reason, and any later
     * failure is wrapped in a RuntimeException. Before returning, it schedules a delayed
     * background pass that deletes stale caches and requests the missing ones.
     */
    @SuppressLint("CheckResult")
    @WorkerThread
    @Throws(Exception::class)
    fun getCodeCacheList(hyId: String, offlineDir: String, version: Int): Map<String, File> {
        Logger.info(TAG, "getCodeCacheList() called with: hyId = $hyId, offlineDir = $offlineDir, version = $version")
        val startTime = System.currentTimeMillis()
        if (!CodeCacheConfig.isHyIdCodeCacheEnabled(hyId)) {
            Logger.warn(TAG, "getCodeCacheFiles: code cache is disabled which hyId = $hyId")
            throw IllegalStateException("disabled by generate switch.")
        } else if (!isInited) {
            Logger.warn(TAG, "getCodeCacheFiles tag is null.")
            if (!hasInited) {
                Logger.warn(TAG, "getCodeCacheFiles() has not inited()")
                throw IllegalStateException("has not inited.")
            } else {
                throw IllegalStateException("tag is null.")
            }
        } else if (!isCodeCacheSupported) {
            Logger.warn(TAG, "getCodeCacheFiles() Code cache generating is not supported by webview core.")
            if (AppContextProvider.isSystemWebView()) {
                throw IllegalStateException("system webview not supported.")
            } else {
                throw IllegalStateException("kswebview not supported.")
            }
        }

        // Timing logs are written only in debug builds.
        if (AppContext.isDebug()) {
            Logger.debug(TAG, "getCodeCacheFiles: check cost ${System.currentTimeMillis() - startTime}")
        }

        try {
            val hyIdCacheDir = getHyIdCacheDir(hyId)
            // With excludeEmpty set, first-level subfolders that hold no JS files are deleted
            // while the scan runs.
            val cachedFiles = getAllJsFiles(hyIdCacheDir, true)
                //反向推导出对应的相对路径
                .map { Pair(getCacheRelativeFile(hyId, it.absolutePath), it) }
                .toMap()

            // This pass runs after the returned map has been handed back, so files in that map may
            // be deleted later if the offline package no longer lists them.
            Single.timer(YodaSwitchConfig.getCodeCacheForegroundDelay(), TimeUnit.SECONDS)
                .map(Function<Long, List<CodeCacheInfo>> { generateMissingCache(hyId, offlineDir, cachedFiles) })
                .subscribeOn(ioScheduler)
                .observeOn(RxSchedulers.mainThread())
                .subscribe(Consumer { codeCacheInfos -> startCodeCacheGenerateService(codeCacheInfos) },
                    Consumer { throwable -> Logger.error(TAG, throwable) })

            // Updating the modified time marks this hyId as recently used, so removeLruCache
            // deletes it later than folders that were not read.
            if (hyIdCacheDir.exists()) {
                hyIdCacheDir.setLastModified(System.currentTimeMillis())
            }
            Logger.debug(TAG, "getCodeCacheFiles: result size = " + cachedFiles.size)

            if (AppContext.isDebug()) {
                val totalCost = System.currentTimeMillis() - startTime
                Logger.debug(TAG, "getCodeCacheFiles: cost time $totalCost for function")
            }
            return cachedFiles
        } catch (e: Exception) {
            Logger.error(TAG, e)
            throw RuntimeException("exception while get code cache", e)
        }
    }

    /**
     * Cached entries whose key has no offline file, for example because the file left the package
     * or is under the minimum size, are deleted. The rest are counted as matched. For example,
     * offline {a,b,c} and cached {a,d}: d is deleted, a is matched, and since 1 < 3, info for b
     * and c is returned.
     */
    fun generateMissingCache(hyId: String, offlineDir: String, cachedFiles: Map<String, File>): List<CodeCacheInfo> {
        Logger.debug(TAG, "generateMissingCache() called with: hyId = $hyId, offlineDir = $offlineDir, cachedFiles = $cachedFiles")
        val offlineFiles = getOfflineJsFileMap(hyId, offlineDir)
        val missingKeys: MutableList<File> = ArrayList()
        val similarFiles: MutableMap<String, File> = LinkedHashMap()
        for ((key, value) in cachedFiles) {
            val containsKey = offlineFiles.containsKey(key)
            if (!containsKey) {
                missingKeys.add(value)
            }
            if (containsKey) {
                similarFiles[key] = value
            }
        }
        if (missingKeys.isNotEmpty()) {
            for (missingKey in missingKeys) {
                FileUtils.delete(missingKey)
            }
        }
        // Matched keys are a subset of the offline keys, so a smaller count means at least one
        // offline file has no cache.
        return if (similarFiles.size < offlineFiles.size) {
            buildCacheInfoList(hyId, similarFiles, offlineFiles)
        } else emptyList()
    }

    /**
     * Removes this hyId's folder under the current tag only, and does nothing before a tag exists.
     */
    fun dropCodeCache(hyId: String) {
        Logger.debug(TAG, "dropCodeCache() called with: hyId = $hyId")
        if (!isInited) {
            Logger.warn(TAG, "Please call inited() first.")
            return
        }

        Logger.debug(TAG, "dropCodeCache: clear package dir")
        FileUtils.delete(getHyIdCacheDir(hyId))
    }

    /**
     * A disabled hyId also has its existing cache deleted. Without a tag, the request is queued
     * only if init has never been called. After the gates, the scan runs on ioScheduler and the
     * service starts on the main thread.
     */
    @AnyThread
    @SuppressLint("CheckResult")
    fun generateCodeCache(hyId: String, offlineDir: String, version: Int) {
        Logger.debug(TAG, "generateCodeCache() called with: hyId = $hyId, rootDir = $offlineDir, version = $version")

        if (!CodeCacheConfig.isHyIdCodeCacheEnabled(hyId)) {
            Logger.info(TAG, "generateCodeCache: code cache is disabled which hyId = $hyId")
            if (isInited) {
                FileUtils.delete(getHyIdCacheDir(hyId))
            }
            return
        } else if (!isInited) {
            Logger.warn(TAG, "generateCodeCache tag is null.")
            //init()没有进行调用,延迟执行
            if (!hasInited) {
                Logger.warn(TAG, "generateCodeCache() has not inited(), task will execute later.")
                delayedTasks.add(GenerateTask(hyId, offlineDir, version))
            }
            return
        } else if (!isCodeCacheSupported) {
            Logger.warn(TAG, "Code cache generating is not supported by webview core.")
            return
        }

        //低磁盘模式下,只处理优先级高的包
        if (AppContext.getStorageState().isLowDiskMode() && !CodeCacheConfig.getQualityHyIdList().contains(hyId)) {
            Logger.debug(TAG, "generateCodeCache: in low disk mode and hyId not in high quality list")
            return
        }

        //subscribeOn是切换主线程之前的线程,防止之前线程的耗时操作
        Single.fromCallable<List<CodeCacheInfo>> { collectCacheInfoList(hyId, offlineDir) }
            .subscribeOn(ioScheduler)
            //在生成前都切换主线程
            .observeOn(RxSchedulers.mainThread())
            .subscribe(Consumer { codeCacheInfos -> startCodeCacheGenerateService(codeCacheInfos) },
                Consumer { throwable -> Logger.error(TAG, throwable) })
    }

    /**
     * Unlike getCodeCacheList, this does not prune empty folders or delete stale caches. It
     * touches the folder only when there is something to generate.
     */
    fun collectCacheInfoList(hyId: String, offlineDir: String): List<CodeCacheInfo> {
        val offlineFiles = getOfflineJsFileMap(hyId, offlineDir)
        val hyIdCacheDir = getHyIdCacheDir(hyId)
        val cachedFiles = getAllJsFiles(hyIdCacheDir)
            .map { Pair(getCacheRelativeFile(hyId, it.absolutePath), it) }
            .toMap()
        val cacheInfoList = buildCacheInfoList(hyId, cachedFiles, offlineFiles)
        if (cacheInfoList.isNotEmpty() && hyIdCacheDir.exists()) {
            hyIdCacheDir.setLastModified(System.currentTimeMillis())
        }
        return cacheInfoList
    }

    /**
     * Files smaller than the configured minimum get no key, so they never get cache and any cache
     * they already have counts as stale.
     */
    private fun getOfflineJsFileMap(hyId: String, rootDir: String): Map<String, File> {
        val minFileSize = YodaSwitchConfig.INSTANCE.getCodeCacheMinFileSize()
        return getAllJsFiles(File(rootDir))
            .filter { it.length() >= minFileSize }
            .map { Pair(getOfflineRelativeFile(hyId, it.absolutePath), it) }
            .toMap()
    }

    /**
     * Each info holds the key, the offline source path and a target path inside the hyId's cache
     * folder.
     */
    private fun buildCacheInfoList(hyId: String, sourceJsFileMap: Map<String, File>, offlineJsFileMap: Map<String, File>): List<CodeCacheInfo> {
        //只为尚无cache的离线文件生成信息
        return offlineJsFileMap.filter { !sourceJsFileMap.containsKey(it.key) }
            .map { entry ->
                val offlineFile = offlineJsFileMap[entry.key]
                CodeCacheInfo(entry.key,
                    offlineFile?.absolutePath ?: "",
                    File(getHyIdCacheDir(hyId), entry.key).absolutePath)
            }
            .filter { it.jsSourcePath.isNotEmpty() }
    }

    /**
     * Reaches tagDir, so it throws IllegalStateException when no tag is set.
     */
    @Throws(SecurityException::class)
    private fun getHyIdCacheDir(hyId: String): File {
        return File(tagDir, hyId)
    }

    //获取对应offline包的相对路径(去除offlineDir)
    private fun getOfflineRelativeFile(hyId: String, absolutePath: String): String {
        // Removes every occurrence of the segment, for example
        // "/x/yoda_offline_package/abc/js/a.js" with hyId "abc" becomes "/x/js/a.js".
        return absolutePath.replace("yoda_offline_package/$hyId/", "")
    }

    //获取对应cache包的相对路径(去除offlineDir和tag)
    private fun getCacheRelativeFile(hyId: String, absolutePath: String): String {
        // Key for a cache file, found by removing the cache root, tag and hyId segment, so that it
        // can be compared with keys from getOfflineRelativeFile.
        return absolutePath.replace("yoda_code_cache/" + osCodeCacheTag + "/" + hyId + "/", "")
    }

    /**
     * Scans recursively and returns an empty list when the root is missing. excludeEmpty applies
     * only to first-level subfolders, because the recursive call uses the default false. A subtree
     * that overflows the stack is logged and skipped.
     */
    fun getAllJsFiles(rootDir: File, excludeEmpty: Boolean = false): List<File> {
        val jsFiles: MutableList<File> = ArrayList()
        if (!rootDir.exists()) {
            Logger.warn(TAG, "getAllJsFiles: rootDir is not exists")
            return emptyList()
        }
        val contents = rootDir.listFiles()
        if (contents != null) {
            for (file in contents) {
                if (file.isDirectory) {
                    try {
                        val subFiles = getAllJsFiles(file)
                        if (excludeEmpty && subFiles.isEmpty()) {
                            FileUtils.delete(file)
                        } else {
                            jsFiles.addAll(subFiles)
                        }
                    } catch (e: StackOverflowError) {
                        Logger.error(TAG, e)
                    }

                } else if (JsFileChecker.isJsFile(file)) {
                    jsFiles.add(file)
                }
            }
        }
        return jsFiles
    }

    /**
     * Without equals or hashCode the set compares tasks by identity, so repeated requests for the
     * same hyId each stay queued.
     */
    private class GenerateTask(val hyId: String, val rootDir: String, val version: Int)

    /**
     * Deletes hyId folders under the current tag, oldest modified first, until the folder size is
     * no more than the configured maximum. For example, with a 10 MB limit and A (oldest, 6 MB), B
     * (4 MB), C (3 MB): the 13 MB total drops to 7 MB after A is deleted, and the loop stops.
     */
    @WorkerThread
    fun removeLruCache() {
        Logger.info(TAG, "removeLruCache() called")

        val cacheDir = tagDir
        val sourceFiles: Array<File>? = cacheDir.listFiles()
        if (sourceFiles == null || sourceFiles.isEmpty()) {
            return
        }
        //最久未修改的排在前面
        sourceFiles.sortBy { it.lastModified() }
        val fileLength = sourceFiles.size
        val removedList = ArrayList<String>()
        var index = 0
        while (index < fileLength && FileUtils.sizeOf(cacheDir) > YodaSwitchConfig.INSTANCE.getCodeCacheMaxSize()) {
            Logger.debug(TAG, "removeLruCache: " + sourceFiles[index].path)
            FileUtils.delete(sourceFiles[index])
            removedList.add(sourceFiles[index].name)
            index++
        }
        /**
         * Reached when the size stayed over the limit until every folder had been deleted.
         */
        if (index == fileLength) {
            Logger.warn(TAG, "removeLruCache: all code cache has been deleted")
        }
    }

    /**
     * The service starts only when at least one file needs cache.
     */
    @MainThread
    fun startCodeCacheGenerateService(cacheInfoList: List<CodeCacheInfo>) {
        Logger.info(TAG, "startCodeCacheGenerateService: ready to start service with " + cacheInfoList.size + " js files")
        //存在可以加载的文件时才调用
        if (cacheInfoList.isNotEmpty()) {
            YodaKwService.startService(AppContext.getContext(), cacheInfoList)
        }
    }

    /**
     * Holds generate requests made before init; init empties it when generation cannot run, and it
     * is emptied after replay.
     */
    private var delayedTasks = CopyOnWriteArraySet<GenerateTask>()

    /**
     * Set once by init and never reset; it names the tag folder and decides isInited.
     */
    @Volatile
    private var osCodeCacheTag: String? = null
}
