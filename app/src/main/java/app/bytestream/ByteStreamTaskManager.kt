/*
 * Drives streaming uploads in which the encoder's output is uploaded while encoding is still
 * running. Upload tasks are kept per post work id, registered through putUploadTask and looked up
 * by each lifecycle call. The usual order is startStreamingUpload, then updateUpload as encoding
 * grows, then finishStreamingUpload once the overwrite data exists. If encoding has already
 * finished, the task switches to whole-file mode instead. The map is changed only from methods
 * that assert the main thread, and several interface methods only log because this mode has
 * nothing to do there.
 */
package app.bytestream

import android.util.SparseArray
import androidx.annotation.UiThread
import app.res.strings11.NetworkUtils2
import app.res.strings11.ThreadUtils
import app.res.strings11.file.FileUtils2
import app.res.strings11.service.ServiceLocator
import post.stuckdetect.PostInternalPlugin
import post.stuckdetect.PostWorkInfo
import post.stuckdetect.PostWorkManager
import app.upload.report.UploadModeResolver
import app.upload.pipeline.PipelineUploadUtil
import app.post.route.CrashReporter
import app.res.strings17.UploadTask
import app.abtest.AbTestHelper
import app.env.AppContext
import app.main.feature.encode.EncodeManager
import app.framework.post.api.base.encoding.service.model.EncodeInfo
import com.kwai.framework.model.user.QCurrentUser
import com.kwai.video.editorsdk2.model.nano.EditorSdk2.EncodedSegmentInfo
import com.velbeno.gifshow.log.utils.ExceptionHandler
import com.velbeno.gifshow.upload.UploadInfo
import java.io.File

class ByteStreamTaskManager : UploadModeResolver {
    companion object {
        private const val TAG = "ByteStreamTaskManager"
        /**
         * Progress reported by getProgress never goes above this value, so this class alone never
         * reports the work as finished.
         */
        private const val MAX_PROGRESS = 0.99f
        /**
         * Encoding and uploading each add up to this weight, and together they reach exactly
         * MAX_PROGRESS (0.495 + 0.495 = 0.99).
         */
        private const val ENCODE_PROGRESS_WEIGHT = 0.495f
    }

    /**
     * Keyed by post work id and holding at most one task per id; put replaces any earlier task.
     * Entries leave only through clearTaskIfNeeded, a user cancel in cancelUploadIfNeeded, or
     * cancelEncodeIfNeeded when there is no upload info.
     */
    private val uploadTasks = SparseArray<ByteStreamUploadTask>()

    private fun getPostWorkManager(): PostWorkManager =
        (ServiceLocator.get(-273232199) as PostInternalPlugin).postWorkManager

    /**
     * Checks the network and user conditions with no encode info. It returns 2 when they pass and
     * 1 otherwise.
     */
    override fun getUploadMode(uploadInfoDO: UploadInfo?): Int {
        return if (isPipelineUploadAllowed(null, uploadInfoDO)) {
            2
        } else {
            1
        }
    }

    @UiThread
    override fun notifyEnd(postWorkInfo: PostWorkInfo?) {
        UploadTask.getInstance().info(TAG, "byte stream not need notifyEnd")
    }

    @UiThread
    override fun suspendUpload(postWorkId: Int) {
        ThreadUtils.checkThread()
        UploadTask.getInstance().info(TAG, "suspendUpload $postWorkId")
        // This returns early, doing nothing, when the post work, its upload info, or pipeline
        // upload is missing. It also does nothing when no task is registered for the id.
        if (!isByteStreamSupported(postWorkId)) {
            return
        }
        uploadTasks[postWorkId]?.suspend()
    }

    /**
     * Fetches the post work again on every call. Null post work or null upload info counts as
     * unsupported, and so does a check against a value that is not an UploadInfo, through the safe
     * cast.
     */
    fun isByteStreamSupported(postWorkId: Int): Boolean {
        val postWorkInfo = getPostWorkManager().getInfo(postWorkId)
        if (postWorkInfo == null || postWorkInfo.uploadInfo == null) {
            UploadTask.getInstance().info(TAG, "postWorkInfo == null or uploadInfo == null, not need suspend")
            return false
        } else {
            if (!isPipelineUploadEnabled(
                    postWorkInfo.encodeInfo,
                    postWorkInfo.uploadInfo as? UploadInfo
                )
            ) {
                UploadTask.getInstance().info(TAG, "not support byteSteam operation")
                return false
            }
        }
        return true
    }

    @UiThread
    override fun cancelEncodeIfNeeded(postWorkId: Int) {
        ThreadUtils.checkThread()
        val postWorkInfo = getPostWorkManager().getInfo(postWorkId) as? PostWorkInfo ?: kotlin.run {
            UploadTask.getInstance().info(TAG, "cancelEncodeIfNeeded postWorkInfo is null")
            return
        }
        if (!isPipelineUploadEnabled(postWorkInfo.encodeInfo, postWorkInfo.uploadInfo)) {
            UploadTask.getInstance().info(TAG, "cancelEncodeIfNeeded can not need cancel")
            return
        }
        EncodeManager.getInstance().cancelEncode(postWorkInfo.encodeInfo.id)
        UploadTask.getInstance().info(TAG, "cancel cancelEncodeIfNeeded $postWorkId")
        uploadTasks[postWorkId]?.cancel()
        // The map entry is removed here only when there is no upload info. Otherwise the task is
        // cancelled but stays registered until a later clear.
        if (postWorkInfo.uploadInfo == null) {
            clearTaskIfNeeded(postWorkInfo)
        }
    }

    @UiThread
    override fun addWholeFileSegment(postWorkInfo: PostWorkInfo) {
        ThreadUtils.checkThread()
        UploadTask.getInstance().info(TAG, "addWholeFileSegment")
        // Does nothing unless a task was already registered for this post work.
        uploadTasks[postWorkInfo.id]?.let {
            UploadTask.getInstance().info(TAG, "really  addWholeFileSegment")
            val encodeInfo = postWorkInfo.encodeInfo
            encodeInfo?.let {
                // Only a present but unfinished encode blocks the call. With no encode info, the
                // upload info's file path is used instead.
                if (it.status != EncodeInfo.EncodeStatus.COMPLETE) {
                    UploadTask.getInstance().error(TAG, "encode not complete, can add whole file")
                    return
                }
            }
            val outputFile = if (encodeInfo != null) encodeInfo.outputPath else postWorkInfo.uploadInfo.filePath
            if (!FileUtils2.isFileValid(File(outputFile))) {
                UploadTask.getInstance().error(TAG, "output file$outputFile is invalid")
                return
            }
            // The mode is switched to whole-file before the upload starts, so the task treats the
            // path as a finished file.
            it.updateUploadMode(true)
            it.startUpload(outputFile)
        }
    }

    @UiThread
    override fun clearTaskIfNeeded(postWorkInfo: PostWorkInfo) {
        UploadTask.getInstance().info(TAG, "clearTaskIfNeeded: postWorkInfo id: ${postWorkInfo.id}")
        ThreadUtils.checkThread()
        val uploadTask = uploadTasks[postWorkInfo.id]
        val uploadInfo = postWorkInfo.uploadInfo
        if (uploadTask != null && uploadInfo != null) {
            // A task whose upload is already COMPLETE is left alone. An unfinished one is
            // cancelled before its entry is dropped.
            if (uploadInfo.status != UploadInfo.UploadStatus.COMPLETE) {
                UploadTask.getInstance().info(TAG, "clearTaskIfNeeded upload status: ${uploadInfo.status}")
                uploadTask.cancel()
            }
        }
        // Runs in every case, even when no task or upload info exists. So after this call the id
        // has no entry.
        uploadTasks.remove(postWorkInfo.id)
    }

    @UiThread
    override fun resumeUpload(postWorkId: Int) {
        ThreadUtils.checkThread()
        UploadTask.getInstance().info(TAG, "resumeUpload $postWorkId")
        if (!isByteStreamSupported(postWorkId)) {
            return
        }
        uploadTasks[postWorkId]?.resume()
    }

    override fun canRetryOnlyUpload(postWorkInfo: PostWorkInfo): Boolean {
        UploadTask.getInstance().info(TAG, "byte stream upload not need retry onlyUpload")
        return false
    }

    override fun retry(postWorkInfo: PostWorkInfo): Boolean {
        UploadTask.getInstance().info(TAG, "retry")
        // Retries through the reporter using the upload id, and returns whatever the reporter
        // returns.
        return getPostWorkManager().retryUpload(postWorkInfo.uploadInfo.id)
    }

    override fun isByteStreamUploadEnabled(encodeInfo: EncodeInfo?, uploadInfo: UploadInfo?): Boolean {
        return isPipelineUploadEnabled(encodeInfo, uploadInfo)
    }

    override fun setPostWorkFd(postWorkId: Int, fd: Int) {
        // Always throws, so any caller in this mode fails at once instead of silently ignoring the
        // descriptor.
        throw IllegalStateException("byte stream not need setPostWorkFd")
    }

    override fun reloadData(postWorkInfo: PostWorkInfo) {
        UploadTask.getInstance().info(TAG, "byte stream upload task not need reload data")
    }

    override fun isPipelineUploadEnabled(encodeInfo: EncodeInfo?, uploadInfoDO: UploadInfo?): Boolean {
        return PipelineUploadUtil.isPipelineUploadEnabled(encodeInfo, uploadInfoDO)
    }

    override fun isPipelineUploadAllowed(encodeInfo: EncodeInfo?, uploadInfoDO: UploadInfo?): Boolean {
        val currentUser = QCurrentUser.me()
        val appContext = AppContext.get()
        // On Wi-Fi, a user flag can refuse the upload. Off Wi-Fi, an AB feature flag must be on.
        // Either way the final answer also needs the pipeline enabled check.
        if (NetworkUtils2.isWifiConnected(appContext.getContext())) {
            if (currentUser.isWifiPreloadDeny) {
                return false
            }
        } else {
            if (!AbTestHelper.isFeatureEnabled("enablePrePipelineUpload4G")) {
                return false
            }
        }
        return isPipelineUploadEnabled(encodeInfo, uploadInfoDO)
    }

    @UiThread
    override fun startStreamingUpload(postWorkId: Int) {
        ThreadUtils.checkThread()
        val postWorkInfo = getPostWorkManager().getInfo(postWorkId)
        if (postWorkInfo == null) {
            UploadTask.getInstance().warn(TAG, "post work have removed, not need startStreamingUpload")
            return
        }
        // Reaching this point without encode info is treated as an error. It is reported both as a
        // caught exception and as a tagged crash, and no upload starts.
        val encodeInfo = postWorkInfo.encodeInfo ?: kotlin.run {
            val t = IllegalStateException("postWork $postWorkId not start encode, can not start upload")
            ExceptionHandler.handleCaughtException(t)
            CrashReporter.reportCrashWithTag(TAG, t)
            return
        }
        // The cast means a task of another implementation, or no task, makes this method do
        // nothing beyond logging.
        val task = uploadTasks[postWorkId] as? ByteStreamUploadTaskImpl
        // If encoding has already finished, the complete output file is uploaded in whole-file
        // mode and the streaming path is skipped.
        if (encodeInfo.status == EncodeInfo.EncodeStatus.COMPLETE) {
            UploadTask.getInstance().info(TAG, "encode complete, start whole file upload")
            task?.let {
                it.updateUploadMode(true)
                it.startUpload(encodeInfo.outputPath)
            }
            return
        }
        if (encodeInfo.byteStreamEncodeInfo == null) {
            UploadTask.getInstance().info(TAG, "byteSteamEncodeInfo is null, can not start upload")
            return
        }
        task?.let {
            it.updateUploadMode(false)
            it.startUpload(encodeInfo.byteStreamEncodeInfo.filePath)
            // The total duration is set after startUpload. It comes from the byte-stream encode
            // info, not the final output.
            it.totalDuration = encodeInfo.byteStreamEncodeInfo.totalDuration
        }
    }

    @UiThread
    override fun cancelUploadIfNeeded(uploadId: String, byUser: Boolean) {
        ThreadUtils.checkThread()
        val postWorkInfo = getPostWorkManager().getPostWorkInfoByUploadId(uploadId) as? PostWorkInfo ?: kotlin.run {
            UploadTask.getInstance().info(TAG, "cancelUploadIfNeeded get post work is null")
            return
        }
        if (!isPipelineUploadEnabled(postWorkInfo.encodeInfo, postWorkInfo.uploadInfo)) {
            UploadTask.getInstance().info(TAG, "cancelUploadIfNeeded can not need cancel")
            return
        }
        UploadTask.getInstance().info(TAG, "cancel cancelUploadIfNeeded")
        uploadTasks[postWorkInfo.id]?.cancel()
        if (byUser) {
            UploadTask.getInstance().info(TAG, "cancelUploadIfNeeded cancel by user")
            // Only a user cancel also reports the cancel by upload id and removes the entry. A
            // cancel from anywhere else keeps the task registered.
            getPostWorkManager().cancelUpload(postWorkInfo.uploadInfo.id)
            uploadTasks.remove(postWorkInfo.id)
        }
    }

    @UiThread
    override fun updateUpload(postWorkId: Int) {
        ThreadUtils.checkThread()
        val postWorkInfo = getPostWorkManager().getInfo(postWorkId) ?: kotlin.run {
            UploadTask.getInstance().warn(TAG, "post work have removed, not need update")
            return
        }
        val encodeInfo = postWorkInfo.encodeInfo
        if (encodeInfo == null || encodeInfo.byteStreamEncodeInfo == null) {
            UploadTask.getInstance().info(TAG, "postWork $postWorkId not start encode, can not update upload")
            return
        }
        val byteStreamEncodeInfo = encodeInfo.byteStreamEncodeInfo
        val uploadTask = uploadTasks[postWorkId] as? ByteStreamUploadTaskImpl
        val encodeComplete = encodeInfo.status == EncodeInfo.EncodeStatus.COMPLETE
        // A finished encode that wrote no bytes is reported as an error and gives the task no
        // update, so the task never sees a complete state with zero length.
        if (encodeComplete && byteStreamEncodeInfo.encodedSize == 0L) {
            val errorThrown = IllegalStateException("encode complete, but encode length == 0")
            ExceptionHandler.handleCaughtException(errorThrown)
            CrashReporter.reportCrashWithTag(TAG, errorThrown)
            return
        }
        // Passes the bytes and duration encoded so far, plus whether encoding is complete, to the
        // task registered for this id. Nothing happens if none is registered.
        uploadTask?.updateStreamingUpload(
            byteStreamEncodeInfo.encodedSize,
            byteStreamEncodeInfo.encodedDuration,
            encodeComplete
        )
    }

    @UiThread
    override fun finishStreamingUpload(postWorkId: Int) {
        ThreadUtils.checkThread()
        val postWorkInfo = getPostWorkManager().getInfo(postWorkId) ?: kotlin.run {
            UploadTask.getInstance().warn(TAG, "post work have removed, not need finishStreamingUpload")
            return
        }
        val encodeInfo = postWorkInfo.encodeInfo
        if (encodeInfo == null || encodeInfo.byteStreamEncodeInfo == null) {
            UploadTask.getInstance().info(TAG, "postWork $postWorkId not start encode, can not update upload")
            return
        }
        val byteStreamEncodeInfo = encodeInfo.byteStreamEncodeInfo
        // Overwrite data appears only when encoding has finished. Without it, streaming cannot be
        // closed.
        val overwriteData = byteStreamEncodeInfo.overwriteData ?: kotlin.run {
            UploadTask.getInstance().info(TAG, "post work $postWorkId encode not complete, can not finish")
            return
        }
        val uploadTask = uploadTasks[postWorkId] as? ByteStreamUploadTaskImpl
        // The final size and duration are sent with complete set to true before finishStreaming,
        // so the task has the last progress when it applies the overwrite.
        uploadTask?.updateStreamingUpload(
            byteStreamEncodeInfo.encodedSize,
            byteStreamEncodeInfo.encodedDuration,
            true
        )
        // The task receives the overwrite offset, narrowed to Int, together with the bytes to
        // write there.
        uploadTask?.finishStreamingUpload(
            byteStreamEncodeInfo.overwriteOffset.toInt(),
            overwriteData
        )
    }

    override fun getProgress(postWorkInfo: PostWorkInfo?): Float {
        if (postWorkInfo == null) {
            return 0f
        }
        // Without a task, the upload part counts as 0.
        var uploadProgress = 0.0
        uploadTasks[postWorkInfo.id]?.let {
            UploadTask.getInstance().info("PostWorkInfoP", "byte p: ${it.progress}")
            uploadProgress = (it.progress * ENCODE_PROGRESS_WEIGHT).toDouble()
        }
        // Without encode info, the encode part counts as already full (0.495). For example, upload
        // progress 0.6 with no encode info gives 0.6 × 0.495 + 0.495 = 0.792.
        var encodeProgress = ENCODE_PROGRESS_WEIGHT.toDouble()
        postWorkInfo.encodeInfo?.let {
            UploadTask.getInstance().info("PostWorkInfoP", "encode p: ${it.progress}")
            encodeProgress = (it.progress * ENCODE_PROGRESS_WEIGHT).toDouble()
        }
        // The float sum is clamped, so the result stays at or below 0.99 even with rounding.
        var totalProgress = (uploadProgress + encodeProgress).toFloat()
        if (totalProgress > MAX_PROGRESS) {
            totalProgress = MAX_PROGRESS
        }
        return if (totalProgress > MAX_PROGRESS) {
            MAX_PROGRESS
        } else {
            totalProgress
        }
    }

    override fun getResolver(): UploadModeResolver = this

    override fun addSegment(
        videoOutput: String,
        outputFormat: String?,
        iFrame: Int,
        isWholeFileUpload: Boolean,
        postWorkInfo: PostWorkInfo?,
        encodedSegmentInfo: EncodedSegmentInfo?
    ) {
        UploadTask.getInstance().info(TAG, "addSegment isWholeFileUpload:$isWholeFileUpload")
        postWorkInfo?.let {
            // The work is posted to the UI thread because the map and the task methods are used
            // only from the main thread, while this call does not assert that thread.
            ThreadUtils.runOnUiThread(
                AddSegmentTask(
                    this,
                    isWholeFileUpload,
                    postWorkInfo,
                    videoOutput
                )
            )
        } ?: kotlin.run {
            UploadTask.getInstance().info(TAG, "addSegment postWorkInfo is null, not need addSegment")
        }
    }

    @UiThread
    fun putUploadTask(postWorkId: Int, uploadTask: ByteStreamUploadTask) {
        // Registration must happen before the lifecycle calls, since they all look the task up
        // here and skip silently when it is absent.
        ThreadUtils.checkThread()
        UploadTask.getInstance().info(TAG, "putUploadTask id:$postWorkId")
        uploadTasks.put(postWorkId, uploadTask)
    }

    override fun initIfNeeded(postWorkInfo: PostWorkInfo?) {
        UploadTask.getInstance().info(TAG, "byteStream not need initIfNeeded" )
    }

    override fun closePostWorkFd(postWorkId: Int) {
        UploadTask.getInstance().info(TAG, "byte stream upload not need closePostWorkFd")
    }
}
