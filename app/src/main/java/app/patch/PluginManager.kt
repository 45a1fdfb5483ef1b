/*
 * Downloads plugin packages in one of two ways: as a binary patch applied to a cached older copy,
 * or as a full file. It has two entry points, download for an immediate install and preDownload
 * for background fetching. Both key a shared state map by the same derived id and hold
 * downloadMutex around every state check, so once a running download pushes the state to 4 or
 * above, a preDownload stops at its next checkpoint. The incremental path runs
 * incrementalDownload, then applyIncrementPatch, then an optional temp-to-target move, reports
 * through onIncrementDownloadDone, and falls back to a full download unless the patch succeeded.
 * Results travel in a per-name PatchState whose progress field holds a numeric step code and whose
 * md5 field holds the failure message.
 */
package app.patch

import publish.proxy.download.DownloadListener2
import publish.proxy.download.VersionComparator
import android.util.Log
import app.res.strings11.file.FileUtils2
import app.res.strings11.io.FileUtils3
import app.base.utility.common.tools.Md5Utils2
import app.json.JsonUtils
import app.plugin.repo.dto.PluginFile
import app.plugin.repo.dto.PluginQuery
import app.plugin.repo.dto.PluginVersionDiff
import app.plugin.api.PluginApiRouter
import app.plugin.repository.persistence.PluginIncrementCache
import app.feature.plugin.update.util.DownloadRequestHelper
import app.feature.plugin.update.util.FileVerifier
import app.config.data.ConfigManager
import com.velbeno.download.DownloadManager
import com.velbeno.download.DownloadTask
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref
import okhttp3.MediaType
import okhttp3.RequestBody
import java.io.File
import java.util.concurrent.CopyOnWriteArraySet

/**
 * mIncrementer supplies the cached older plugin files that patches apply to, and evicts invalid
 * ones. mRemoteProvider answers the diff query with the patch url, size and md5.
 */
class PluginManager(
    private val mIncrementer: PluginCacheStore,           // 增量缓存
    private val mRemoteProvider: PluginApiRouter,  // 获取差量信息的 API
) : PatchDownloader {

    private val TAG = "PluginManager"

    /* ---------------------------- fields ---------------------------- */

    private val sessions by lazy(DownloaderMapProvider.INSTANCE)
    /**
     * Maps an increment cache's name to the diff model last accepted for it, so a retry skips the
     * remote query and the size/ratio check. The key is the cache name alone, not the target md5.
     */
    private val diffModelCache by lazy(TaskMapProvider.INSTANCE)
    /**
     * Phase per derived id, using the STATE_* values; a missing entry reads as 0, the idle value.
     */
    private val stateById by lazy(ProgressMapProvider.INSTANCE)
    /**
     * Fraction from 0 to 1 of a pre-download already done when a foreground download of the same
     * url is queued, keyed by url. startDownloadInternal fills it and download removes it on read.
     */
    private val mPredownloadPercentMap by lazy(PercentMapProvider.INSTANCE)
    /**
     * Lazily loaded thresholds for isSizeAndRateValid: the minimum original size in KB and the
     * maximum patch-to-original ratio.
     */
    private val incrementConfig by lazy(IncrementConfigProvider.INSTANCE)

    /**
     * Makes each check-then-set of stateById in download and preDownload atomic with respect to
     * the other entry point. setState and removeState are also synchronized for callers outside
     * it.
     */
    private val downloadMutex = Mutex()

    /* ---------------------------- session ---------------------------- */

    @Synchronized
    private fun getSession(name: String): PatchState =
        sessions.getOrPut(name) { PatchState() }

    /* ---------------------------- helpers ---------------------------- */

    private fun patchFilePath(newFilePath: String) =
        File(File(newFilePath).parent, "patch.apk").absolutePath

    /**
     * True for DOWNLOADING, PATCHING and INSTALLED because the constants rise in phase order.
     * preDownload uses this to yield once a foreground download has claimed the id.
     */
    private fun hasReachedDownloading(id: Int) =
        (stateById[id] ?: 0) >= STATE_DOWNLOADING

    @Synchronized
    private fun removeState(id: Int) {
        Log.i(TAG, "remove id: $id")
        stateById.remove(id)
    }

    /**
     * Whatever Int VersionComparator.compare returns for the url and temp path becomes the state
     * key. download and preDownload derive it the same way, so they share an entry only when both
     * pass the same url and temp path.
     */
    private fun compareVersion(a: String, b: String) =
        VersionComparator.generateId(a, b)

    /**
     * Pre-downloads write beside the target with a .tmp suffix, so /p/a.apk becomes /p/a.apk.tmp,
     * and are moved over only after an md5 check; normal downloads write the target directly. The
     * directory is unchanged, so patchFilePath yields the same patch.apk in both modes.
     */
    private fun toTempPath(originFile: String, isPreDownload: Boolean) =
        if (isPreDownload) File(originFile).let {
            File(it.parent, "${it.name}.tmp").absolutePath
        } else originFile

    @Synchronized
    private fun setState(id: Int, state: Int) {
        Log.i(TAG, "change id: $id state $state")
        stateById[id] = state
    }

    /**
     * Both limits must hold. With a 10240 KB floor and a 0.5 cap, a 9765 KB original fails
     * whatever its ratio, while a 20000 KB original with ratio 0.2 passes.
     */
    private fun isSizeAndRateValid(sizeInKB: Long, rate: Float) =
        sizeInKB >= incrementConfig.originSizeInKB &&
                rate <= incrementConfig.patchRate


    /**
     * With no expected md5 only existence is checked, so any existing file passes.
     */
    private fun isFileMd5Match(file: File, md5: String?): Boolean {
        md5 ?: return file.exists()
        return FileVerifier.verifyMd5(file, md5)
    }


    /**
     * Same outcome as moveFile, paired with a message that is empty on success.
     */
    private fun renameFile( path: String, newPath: String, md5: String?,): Pair<Boolean, String> {
        val result = moveFile(path, newPath, md5)
        return if (!result) false to "rename file failed" else true to ""
    }

    /**
     * Returns false when the source is missing or fails the md5 check, or when the moved
     * destination does not match. If the destination already matches (with a null md5, merely
     * exists), nothing is moved and the source is deleted instead. Synchronized so two callers
     * cannot move into the same path at once.
     */
    @Synchronized
    private fun moveFile(path: String, newPath: String, md5: String?): Boolean {
        val sourceFile = File(path)
        val dstFile = File(newPath)

        try {
            if (!sourceFile.exists() || !isFileMd5Match(sourceFile, md5)) {
                return false
            }

            // A mismatching destination is removed before the move, and success is judged by
            // re-checking the moved file.
            if (!isFileMd5Match(dstFile, md5)) {
                if (dstFile.exists()) {
                    try {
                        dstFile.delete()
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
                FileUtils2.moveFile(sourceFile, dstFile)
                return isFileMd5Match(dstFile, md5)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            return false
        }

        // Reached only when the destination already matched, so the leftover source is dropped and
        // deletion errors are ignored.
        try {
            sourceFile.delete()
        } catch (_: Throwable) { /* ignore */
        }

        return true
    }

    /**
     * Moves the pre-download .tmp result into place after patching. A failed move overrides the
     * patch outcome with cancelled false and step code 10, so download and preDownload fall
     * through to a full download.
     */
    private fun renameAndReport(
        path: String,
        newPath: String,
        md5: String?,
        incrementalResult: PatchState,
    ) {
        val succ = moveFile(path, newPath, md5)
        if (!succ)  {
            incrementalResult.cancelled = false
            incrementalResult.progress = 10
        }
    }


    /* ---------------------------- downloading ---------------------------- */

    private fun startDownloadInternal(
        downloadUrl: String?,
        targetFilePath: String,
        listener: DownloadListener2,
        extra: String,
        hostType: Int,
    ) {
        // 检查是否有预下载任务在进行
        DownloadManager.getInstance().findTaskId(downloadUrl)?.let { existingTaskId ->
            val task = DownloadManager.getInstance().getTask(existingTaskId)
            // When a task id comes back for this url and that task is a pre-download, its
            // first/second pair is read as current and total bytes before the new request is
            // queued.
            if (task?.getDownloadTaskType() == DownloadTask.TaskType.PRE_DOWNLOAD) {
                // 获取预下载进度
                val currentSize = task.soFarBytes
                val totalSize = task.totalBytes
                
                // 计算百分比并存储
                if (totalSize > 0 && currentSize > 0) {
                    // Stored as a fraction, so 300 of 1200 bytes gives 0.25. It is skipped when
                    // either size is 0, so an unstarted pre-download leaves no entry and download
                    // later reports 0.
                    val percent = currentSize.toFloat() / totalSize
                    mPredownloadPercentMap[downloadUrl] = percent
                    Log.d(TAG, "set pre download percent, url: $downloadUrl, percent: $percent")
                }
            }
        }

        val request = DownloadTask.DownloadRequest(downloadUrl)
        File(targetFilePath).also {
            request.setDestinationDir(it.parent)
            request.setDestinationFileName(it.name)
        }
        request.setAllowedNetworkTypes(3)
        request.setInstallAfterDownload(false)
        request.setDownloadTaskType(DownloadTask.TaskType.IMMEDIATE)
        // A hostType of 0 leaves the request's host type untouched.
        if (hostType != 0) request.setDownloadHostType(hostType)
        request.setUpdatePriorityIfExist(true)
        DownloadRequestHelper.applyExtra(request, extra)

        // The returned task id goes into activeTaskIds, which lives in the companion object and is
        // shared by every PluginManager instance.
        val id = DownloadManager.getInstance().start(request, listener)
        activeTaskIds.add(id)
        Log.i(TAG, "start download internal, downloadUrl: $downloadUrl, targetFilePath: $targetFilePath, taskId: $id")
    }

    /**
     * Builds the same request as startDownloadInternal, but with the PRE_DOWNLOAD type and no
     * priority update, and it reads no pre-download progress.
     */
    private fun startPreDownloadInternal(
        downloadUrl: String?,
        targetFilePath: String,
        listener: DownloadListener2,
        extra: String,
        hostType: Int,
    ) {
        val request = DownloadTask.DownloadRequest(downloadUrl)
        File(targetFilePath).also {
            request.setDestinationDir(it.parent)
            request.setDestinationFileName(it.name)
        }
        request.setAllowedNetworkTypes(3)
        request.setInstallAfterDownload(false)
        DownloadRequestHelper.applyExtra(request, extra)
        request.setDownloadTaskType(DownloadTask.TaskType.PRE_DOWNLOAD)
        if (hostType != 0) request.setDownloadHostType(hostType)

        val id = DownloadManager.getInstance().start(request, listener)
        activeTaskIds.add(id)
        Log.i(TAG, "start preDownload internal, downloadUrl: $downloadUrl, targetFilePath: $targetFilePath, taskId: $id")
    }

    /* ---------------------------- patch & download ---------------------------- */

    private fun applyIncrementPatch(
        incrementalResult: PatchState,
        incrementCache: PluginIncrementCache,
        patchFile: File,
        newFile: File,
        expectedMd5: String?,
        callback: DownloadCallback?,
    ) {

        // Timing starts right before the patch, so spentTime covers only the patch step. It is
        // stored only when patching does not throw.
        val startTime = System.currentTimeMillis()
        // Any throwable from IncrementPatcher becomes its stack-trace text, and an empty string
        // means the patch step passed.
        val err = runCatching {
               IncrementPatcher.applyPatch(
                   incrementCache.filePath,
                   patchFile.absolutePath,
                   newFile.absolutePath
               )
        }.exceptionOrNull()?.let { Log.getStackTraceString(it) } ?: ""
        // Step code 8: the patcher threw, and the stack trace becomes the failure message.
        if (err.isNotEmpty()) {
            Log.e(TAG, "increment patch failed, oldFile: ${incrementCache.filePath}, patchFile: ${patchFile.absolutePath}, $err")
            incrementalResult.cancelled = false
            incrementalResult.progress = 8
            incrementalResult.md5 = err
            return
        }
        incrementalResult.spentTime = System.currentTimeMillis() - startTime

        // The rebuilt file must hash to the expected md5, otherwise it fails with step code 9.
        val newMd5Check = Md5Utils2.getFileMd5(newFile)
        if (expectedMd5 != newMd5Check) {
            val msg = "check new file md5 failed, incrementCache: $incrementCache, expect: $expectedMd5, but: $newMd5Check"
            Log.e(TAG, "increment patch failed, $msg")
            incrementalResult.cancelled = false
            incrementalResult.progress = 9
            incrementalResult.md5 = msg
            return
        }
        // On success the callback sees 100 with the new file's size, and the session gets
        // cancelled true with step code 0. download and preDownload read this as patch success.
        callback?.onProgress(100, Md5Utils2.fileSize(newFile))
        incrementalResult.cancelled = true
        incrementalResult.progress = 0
        Log.i(TAG, "increment patch success name: ${incrementCache.name}")
    }

    /**
     * Falls back to downloadFull when increment is off, no cache exists, newMd5 is null, a full
     * pre-download already holds the id, or the patch result is not success.
     */
    override suspend fun download(
        name: String,
        pluginVersion: Int,
        downloadUrl: String,
        newMd5: String?,
        targetFilePath: String,
        callback: DownloadCallback,
        extra: String,
        hostType: Int,
        isPreDownload: Boolean
    ) {
        val tempFilePath = toTempPath(targetFilePath, isPreDownload)
        val id = compareVersion(downloadUrl, tempFilePath)
        val enableIncrement = isIncrementEnabled()
        var hasFullPreDownloadStarted = false
        // 使用协程的互斥锁保护共享状态访问
        downloadMutex.withLock {
            // A full pre-download already running for this id disables the incremental path here.
            // Either way the state ends at 4 or 6, both at or above DOWNLOADING, so an in-flight
            // preDownload stops at its next hasReachedDownloading check.
            hasFullPreDownloadStarted = stateById[id]?.let { it == STATE_PRE_FULL_DOWNLOADING } == true
            if (!hasFullPreDownloadStarted && enableIncrement) {
                setState(id, STATE_DOWNLOADING)
            } else {
                setState(id, STATE_INSTALLED)
            }
        }
        // A null newMd5 skips the cache lookup; incrementalDownload would reject it with step code
        // 1 anyway.
        val incrementCache = if (!hasFullPreDownloadStarted && enableIncrement && newMd5 != null) {
            mIncrementer.findCache(name)
        } else null

        if (incrementCache != null) {
            Log.i(TAG, "start incremental download ${name} ${pluginVersion} $downloadUrl")
            val targetFile = File(tempFilePath)
            val patchFile = File(patchFilePath(tempFilePath))
            // getSession reuses one PatchState per plugin name across calls, so any field this run
            // does not rewrite keeps its earlier value.
            val incrementalResult = getSession(name)

            // isPreDownload is forced to false so the patch transfer is queued as an immediate
            // task.
            incrementalDownload(
                name,
                incrementalResult,
                incrementCache,
                patchFile,
                newMd5,
                isPreDownload = false,
                callback, extra, hostType
            )

            if (incrementalResult.success) {
                setState(id, STATE_PATCHING)
                applyIncrementPatch(
                    incrementalResult,
                    incrementCache,
                    patchFile,
                    targetFile,
                    newMd5,
                    callback
                )
            }
            // The patch is deleted whether or not patching ran or succeeded.
            patchFile.delete()

            // Keyed by the patch url that incrementalDownload stored in the session.
            // startDownloadInternal records a fraction there, such as 0.25, when a pre-download of
            // that patch was under way; otherwise this is 0.
            var preDownloadPercent =
                mPredownloadPercentMap.remove(incrementalResult.downloadUrl) ?: 0f

            if (isPreDownload) {
                renameAndReport(tempFilePath, targetFilePath, newMd5, incrementalResult)
            }
            callback.onIncrementDownloadDone(
                name,
                incrementCache.md5,
                newMd5 ?: "",
                incrementalResult.cancelled,
                incrementalResult.progress,
                incrementalResult.md5,
                incrementalResult.spentTime,
                incrementalResult.totalSize,
                false,
                preDownloadPercent,
                incrementalResult.ratio
            )

            // cancelled true here means the patch was applied and verified, and in pre-download
            // mode also moved. Only then is the full download skipped.
            if (incrementalResult.cancelled) {
                Log.i(TAG, "incremental download patch success")
                removeState(id)
                return
            }
        }

        downloadFull(
            name,
            pluginVersion,
            downloadUrl,
            targetFilePath,
            newMd5,
            callback,
            extra,
            hostType,
            isPreDownload
        )
        removeState(id)
    }

    suspend fun downloadFull(
        name: String,
        pluginVersion: Int,
        downloadUrl: String,
        targetFilePath: String,
        newMd5: String?,
        callback: DownloadCallback,
        extra: String,
        hostType: Int,
        isPreDownload: Boolean
    ) {
        Log.i(TAG, "start full download $name $pluginVersion $downloadUrl")
        val lastException = Ref.ObjectRef<Throwable>()
        lastException.element = null
        // Mutex(true) starts locked, so the empty withLock below suspends until the listener,
        // which holds the lock, releases it. Any throwable the listener left in lastException is
        // then rethrown to the caller.
        val mutexJob = Mutex(true)
        val tempFilePath = toTempPath(targetFilePath, isPreDownload)
        val listener =  PredownloadTaskListener(this,isPreDownload, tempFilePath, targetFilePath, newMd5, lastException,
            callback, name, downloadUrl, mutexJob,)
        startDownloadInternal(downloadUrl, tempFilePath, listener, extra, hostType)
        mutexJob.withLock {  }
        lastException.element?.let { throw it }
    }

    /**
     * Uses the same wait-and-rethrow pattern as downloadFull, but queues a pre-download with
     * IncrementTaskListener.
     */
    suspend fun preDownloadFull(
        name: String,
        pluginVersion: Int,
        downloadUrl: String,
        targetFilePath: String,
        newMd5: String?,
        callback: DownloadCallback,
        extra: String,
        hostType: Int,
        isPreDownload: Boolean
    ) {
        val mutexJob = Mutex(true)
        val lastException = Ref.ObjectRef<Throwable>()
        lastException.element = null
        val tempFilePath = toTempPath(targetFilePath, isPreDownload)
        val listener = IncrementTaskListener(this,downloadUrl, tempFilePath, isPreDownload, targetFilePath, newMd5, lastException, callback, name, mutexJob)
        Log.i(TAG, "start full preDownload, name: $name, $pluginVersion $downloadUrl")
        startPreDownloadInternal(downloadUrl, tempFilePath, listener, extra, hostType)
        mutexJob.withLock {  }
        lastException.element?.let { throw it }
    }

    /**
     * Fetches the patch into patchFile and sets success in the session. Every early exit sets
     * success false, a step code from 1 to 7 in progress and a message in md5.
     */
    suspend fun incrementalDownload(
        name: String,
        incrementalResult: PatchState,
        incrementCache: PluginIncrementCache,
        patchFile: File,
        newMd5: String?,
        isPreDownload: Boolean,
        listener: DownloadCallback,
        extra: String,
        hostType: Int,
    ) {
        if (newMd5.isNullOrEmpty()) {
            val msg = "name: ${incrementCache.name}, newMd5 is null or empty, isPreDownload: $isPreDownload"
            Log.i(TAG, "increment download, $msg")
            incrementalResult.success = false
            incrementalResult.progress = 1
            incrementalResult.md5 = msg
            return
        }

        val originSize = FileUtils3.size(incrementCache.filePath)
        // Step 2: an empty or missing original, or a cache that fails isValid, is evicted from the
        // store before returning.
        if (originSize <= 0 || !incrementCache.isValid()) {
            val msg = "incrementCache $incrementCache is invalid, isPreDownload: $isPreDownload"
            Log.i(TAG, "increment download, $msg")
            mIncrementer.removeCache(incrementCache)
            incrementalResult.success = false
            incrementalResult.progress = 2
            incrementalResult.md5 = msg
            return
        }

        val modelFromCache = diffModelCache[incrementCache.name]
        val currentModel: PluginFile
        if (modelFromCache == null) {
            // The diff request carries the target md5 and the cached md5, each passed twice as
            // PluginVersionDiff takes them, in a JSON body under KUAISHOU_PLUGIN_NAME.
            // blockingFirst blocks the calling thread until the response arrives.
            val versionDiff = PluginVersionDiff(name, newMd5, newMd5, incrementCache.md5, incrementCache.md5)
            val diffResponse = runCatching {
                val req = PluginQuery(KUAISHOU_PLUGIN_NAME,listOf(versionDiff))
                val requestBody = RequestBody.create(MediaType.parse("application/json"), JsonUtils.JsonCodec.toJson(req))
                mRemoteProvider.resolveApi().queryDiff(requestBody).blockingGet()
            }.getOrElse {
                val msg =
                    "getDiffDownloadUrl failed, incrementCache $incrementCache, newMd5: $newMd5, isPreDownload: $isPreDownload, stacktrace: ${it.message ?: ""}"
                Log.e(TAG, "increment download, $msg", it)
                incrementalResult.success = false
                incrementalResult.progress = 3
                incrementalResult.md5 = msg
                return
            }

            // Only the first diff entry is used. An empty list is step 4, and a name that differs
            // from the request is step 5.
            val firstModel =
                diffResponse.diffList?.firstOrNull()
            if (firstModel == null) {
                val msg =
                    "pluginDiffModel is empty, incrementCache $incrementCache, isPreDownload: $isPreDownload"
                Log.e(TAG, "increment download, $msg")
                incrementalResult.success = false
                incrementalResult.progress = 4
                incrementalResult.md5 = msg
                return
            }
            if (firstModel.name != name) {
                val msg =
                    "pluginDiffModel name not match, requestKey: $name, model name: ${firstModel.name}"
                Log.e(TAG, "increment download, $msg")
                incrementalResult.success = false
                incrementalResult.progress = 5
                incrementalResult.md5 = msg
                return
            }

            // For example, a 2000000-byte patch against a 10000000-byte original gives rate 0.2
            // and originSizeInKB 9765 after integer division.
            val patchFileSize = firstModel.sizeInBytes
            // 大包判断
            val rate = patchFileSize.toFloat() / originSize

            val originSizeInKB = originSize / 1024
            if (!isSizeAndRateValid(originSizeInKB, rate)) {
                val msg =
                    "patch file don't match config, requestKey: $name, model name: ${firstModel.name}, \n" +
                            "expect: (size: ${incrementConfig.originSizeInKB}, rate: ${incrementConfig.patchRate}), \n" +
                            " but: (size: $originSizeInKB, rate: $rate) found"
                Log.e(TAG, "increment download, $msg")
                incrementalResult.success = false
                incrementalResult.progress = 6
                incrementalResult.md5 = msg
                return
            }
            // ratio and the diff cache entry are written only for a freshly fetched model; on a
            // cache hit, ratio keeps whatever the session already held.
            incrementalResult.ratio = rate
            diffModelCache[incrementCache.name] = firstModel
            currentModel = firstModel
        } else {
            Log.i(
                TAG,
                "increment download, pluginDiffModel from cache, incrementCache $incrementCache, diffModelFromCache: $modelFromCache, isPreDownload: $isPreDownload"
            )
            currentModel = modelFromCache
        }

        // A patch.apk left by an earlier run is reused when its md5 matches the model's, skipping
        // the transfer; one that does not match is deleted.
        if (patchFile.exists()) {
            if (Md5Utils2.getFileMd5(patchFile) == currentModel.md5) {
                incrementalResult.success = true
                Log.i(
                    TAG,
                    "increment download, patch file from cache, incrementCache $incrementCache, incrementalResult: $incrementalResult, isPreDownload: $isPreDownload"
                )
                return
            }
            patchFile.delete()
        }
        val patchFileMd5 = currentModel.md5
        val lastExceptionResult = Ref.ObjectRef<Throwable>()
        lastExceptionResult.element = null
        val lock = Mutex(true)

        // Only the first url is tried. It is stored in the session so download can look up the
        // pre-download fraction under it.
        val url = currentModel.urls.firstOrNull()
        incrementalResult.downloadUrl = url
        val downloadProgress =
            FullTaskListener(lastExceptionResult, incrementalResult, lock, listener, patchFileMd5, patchFile)

        if (isPreDownload) {
            startPreDownloadInternal(
                url,
                patchFile.absolutePath,
                downloadProgress,
                extra,
                hostType
            )
        } else {
            startDownloadInternal(url, patchFile.absolutePath, downloadProgress, extra, hostType)
        }

        // Waits for FullTaskListener to release the initially locked mutex. An exception it
        // recorded becomes step 7, with totalSize reset to 0.
        lock.withLock { }
        lastExceptionResult.element?.let {
            val msg =
                "download patch file failed, pluginDiffModel: $currentModel, stacktrace: ${it.message ?: ""}"
            Log.e(TAG, "increment download, $msg", it)
            incrementalResult.success = false
            incrementalResult.totalSize = 0
            incrementalResult.progress = 7
            incrementalResult.md5 = msg
            return
        }
        incrementalResult.success = true

    }

    /**
     * Follows the same incremental-then-full flow as download. Before each phase it checks under
     * downloadMutex whether a foreground download has claimed the id, and returns without touching
     * the state if one has.
     */
    override suspend fun preDownload(
        name: String,
        pluginVersion: Int,
        downloadUrl: String,
        newMd5: String?,
        targetFilePath: String,
        callback: DownloadCallback,
        extra: String,
        hostType: Int,
        isPreDownload: Boolean
    ) {
        val tempFilePath = toTempPath(targetFilePath, isPreDownload)

        val id = compareVersion(downloadUrl, tempFilePath)
        val enableIncrement = isIncrementEnabled()

        // 启动阶段
        downloadMutex.withLock {
            if (hasReachedDownloading(id)) {
                Log.i(TAG, "skip start preDownload, name: $name, pluginVersion: $pluginVersion")
                return
            }
            setState(id, STATE_PRE_DOWNLOADING)
        }
        val incrementCache = if (enableIncrement && newMd5 != null) {
            mIncrementer.findCache(name)
        } else null

        if (incrementCache != null) {
            Log.i(TAG, "start incremental preDownload ${name} ${pluginVersion} $downloadUrl")
            val targetFile = File(tempFilePath)
            val patchFile = File(patchFilePath(tempFilePath))
            val incrementalResult = getSession(name)
            incrementalDownload(
                name,
                incrementalResult,
                incrementCache,
                patchFile,
                newMd5,
                isPreDownload = true,
                callback, extra, hostType
            )
            if (incrementalResult.success) {
                // Checked again after the transfer because download may have started in the
                // meantime. Returning here leaves patch.apk in place, and download's
                // incrementalDownload reuses it when the md5 matches.
                downloadMutex.withLock {
                    if (hasReachedDownloading(id)) {
                        Log.i(
                            TAG,
                            "skip preDownload patch, name: $name, pluginVersion: $pluginVersion"
                        )
                        return
                    }
                    setState(id, STATE_PRE_PATCHING)
                }
                applyIncrementPatch(
                    incrementalResult,
                    incrementCache,
                    patchFile,
                    targetFile,
                    newMd5,
                    callback
                )
            }
            patchFile.delete()

            if (isPreDownload) {
                renameAndReport(tempFilePath, targetFilePath, newMd5, incrementalResult)
            }
            // A pre-download reports true with a fixed fraction of 1.0 rather than a measured one.
            callback.onIncrementDownloadDone(
                name,
                incrementCache.md5,
                newMd5 ?: "",
                incrementalResult.cancelled,
                incrementalResult.progress,
                incrementalResult.md5,
                incrementalResult.spentTime,
                incrementalResult.totalSize,
                true,
                1.0f,
                incrementalResult.ratio
            )

            if (incrementalResult.cancelled) {
                Log.i(TAG, "incremental preDownload success")
                removeState(id)
                return
            }
        }

        // 启动完整预下载
        downloadMutex.withLock {
            if (hasReachedDownloading(id)) {
                Log.i(
                    TAG,
                    "skip start full preDownload, name: $name, pluginVersion: $pluginVersion"
                )
                return
            }
            // download checks for PRE_FULL_DOWNLOADING to skip its incremental path and go
            // straight to a full download.
            setState(id, STATE_PRE_FULL_DOWNLOADING)
        }

        preDownloadFull(
            name,
            pluginVersion,
            downloadUrl,
            targetFilePath,
            newMd5,
            callback,
            extra,
            hostType,
            isPreDownload
        )
        removeState(id)
    }


    /* ---------------------------- constants ---------------------------- */

    companion object {
        /**
         * The phases are ordered. hasReachedDownloading treats 4 and above as a claim by the
         * foreground download, and 1 to 3 as pre-download phases that download may take over.
         */
        const val STATE_IDLE = 0
        const val STATE_PRE_DOWNLOADING = 1
        const val STATE_PRE_PATCHING = 2
        const val STATE_PRE_FULL_DOWNLOADING = 3
        const val STATE_DOWNLOADING = 4
        const val STATE_PATCHING = 5
        const val STATE_INSTALLED = 6

        /**
         * isIncrementEnabled reads the same key string as a literal.
         */
        const val ENABLE_INCREMENT_KEY = "enablePluginIncrementDownload"
        const val INCREMENT_CONFIG_KEY = "pluginIncrementDownloadConfig"

        /**
         * Holds task ids from both queue helpers for all instances. CopyOnWriteArraySet allows
         * concurrent adds without outside locking.
         */
        private val activeTaskIds =
            CopyOnWriteArraySet<Int>()

        const val KUAISHOU_PLUGIN_NAME = "pluginKuaishouV2"
        const val NEBULA_PLUGIN_NAME = "pluginNebulaV2"

        /**
         * Defaults to false when the remote flag is unset, so increment stays off unless it is
         * configured.
         */
        fun isIncrementEnabled() = ConfigManager.getInstance()
            .getBoolean("enablePluginIncrementDownload", false)

        /* What the download listeners ask of their manager. */
        @JvmStatic
        fun buildTaskKey(manager: PluginManager, url: String, path: String) = manager.compareVersion(url, path)

        @JvmStatic
        fun isTaskActive(manager: PluginManager, id: Int) = manager.hasReachedDownloading(id)

        @JvmStatic
        fun processDownloadedFile(manager: PluginManager, path: String, newPath: String, md5: String?) =
            manager.renameFile(path, newPath, md5)

        @JvmStatic
        fun getPreDownloadPercentMap(manager: PluginManager) = manager.mPredownloadPercentMap
    }
}
