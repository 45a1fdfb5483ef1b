/*
 * Uploads a post's cover and its video stream together, then publishes the result and returns the
 * publish response as an Observable. upload zips the cover upload with startByteStreamUpload2,
 * which starts a ByteStreamUploadTaskImpl through UploadEmitter unless the UploadInfo already has
 * a pipeline key. publishFileKey then turns the UploadInfo into publish params and calls the story
 * or normal publish endpoint, reporting the response. uploadInfo and uploadTask are written by
 * upload and by UploadEmitter and read later, so calling cancel before the emitter has run throws
 * UninitializedPropertyAccessException.
 */
package app.bytestream

import android.annotation.SuppressLint
import com.velbeno.gifshow.upload.UploadInfo
import android.text.TextUtils
import app.res.strings17.UploadTask
import app.upload.report.UploadReporter
import app.upload.report.UploadModeResolver
import app.upload.report.UploadParamUtils
import app.upload.pipeline.PipelineUploadUtil
import app.post.route.ResourceUtils
import post.stuckdetect.PostWorkManager
import post.stuckdetect.PostStuckDetector
import post.stuckdetect.PostInternalPlugin
import app.editor.log.StatEventBuilder
import app.editor.log.StatAction
import app.res.strings11.NetworkUtils2
import app.res.strings11.plugin.PluginManager
import app.res.strings11.service.ServiceLocator
import emotion.ui.Schedulers
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import app.core.upload.result.PublishResult
import h.Q.n.model.ApiResult
import app.upload.multipart.ProgressListener

class ByteStreamUploader(private val logger: UploadReporter) :
    app.lib.post.core.api.upload.task.base.UploadTask<PublishResult, UploadInfo> {

    companion object {
        private const val TAG = "ByteStreamUploader"
        private const val LIMIT = 10000
        private const val FILE_TYPE_KEY = "fileType"
        private const val H265_TYPE = "h265"
        private const val NORMAL_TYPE = "normal"
    }

    internal val uploadManager: UploadModeResolver =
        ServiceLocator.get(-2001546430) as UploadModeResolver

    /**
     * Assigned by UploadEmitter when the stream Observable is subscribed; cancel forwards to it.
     */
    internal lateinit var uploadTask: ByteStreamUploadTaskImpl

    private var progressListener: ProgressListener? = null
    @Volatile
    internal lateinit var uploadInfo: UploadInfo
    private var startTime: Long = 0L

    override fun cancel() {
        uploadTask.cancel()
    }

    /**
     * Looked up through the plugin on every access rather than cached.
     */
    internal val postWorkManager: PostWorkManager
        get() {
            val postInternalPlugin =
                PluginManager.get(-273232199) as PostInternalPlugin
            return postInternalPlugin.postWorkManager
        }

    private fun startByteStreamUpload2(): Observable<UploadInfo> {
        // A non-empty pipeline key skips the stream upload: the existing info is emitted at once
        // and no task is created.
        if (!TextUtils.isEmpty(uploadInfo.getPipelineKey())) {
            UploadTask.getInstance().info(TAG, "have pipeline key, not need startByteStreamUpload")
            return Observable.just(uploadInfo)
        }
        UploadTask.getInstance().info(TAG, "startByteStreamUpload")
        StatEventBuilder().tag(TAG)
            .sessionId(uploadInfo.getSessionId())
            .action(StatAction.UPLOAD_ASSET)
            .setUploadId(uploadInfo.getId())
            .status(StatEventBuilder.StatStatus.BEGIN)
            .message("startByteStreamUpload")
            .method("startByteStreamUpload()")
            .log()
        startTime = System.currentTimeMillis()
        // UploadEmitter runs on the main scheduler, where the task's status calls are marked to
        // run.
        return Observable.create(UploadEmitter(this)).subscribeOn(Schedulers.MAIN)
    }

    internal fun publishFileKey(fileKey: String): Observable<ApiResult<PublishResult>> {
        UploadTask.getInstance().info(TAG, "byteStreamPublish fileKey")
        val statEventBuilder = StatEventBuilder().tag(TAG)
        statEventBuilder.sessionId(uploadInfo.getSessionId())
            .action(StatAction.UPLOAD_PUBLISH)
            .setUploadId(uploadInfo.getId())
            .status(StatEventBuilder.StatStatus.BEGIN)
            .message("byteStreamPublish fileKey: $fileKey")
            .method("byteStreamPublish()").log()
        PostStuckDetector.getInstance().logEvent(PostStuckDetector.getUploadSessionId(uploadInfo), "start_publish_task")
        // fileKey is only logged; the publish params are built from uploadInfo.
        return UploadParamUtils.generatePublishParams(uploadInfo)
            .flatMap { params -> publishParams(params) }
    }

    private fun publishParams(params: Map<String, String>): Observable<ApiResult<PublishResult>> =
        run {
            UploadTask.getInstance().info(TAG, "byteStreamPublish params")
            val start = ResourceUtils.now()
            val publishResult = PipelineUploadUtil.uploadService.run {
                // Story posts go to publishStory and others to publish, with the same params.
                if (this@ByteStreamUploader.uploadInfo.isStory())
                    publishStory(params)
                else
                    publish(params)
            }

            // The response is handled on the worker scheduler; on error only the start time is
            // logged and the error passes on downstream.
            return publishResult
                .observeOn(Schedulers.WORKER)
                .doOnNext(::onPublishResponse)
                .doOnError { UploadTask.getInstance().error(TAG, "byteStreamPublish failed, start: $start") }
        }

    private fun onPublishResponse(response: ApiResult<PublishResult>) {
        // The request's host and simplified URL are reported with the send time, session and
        // upload mode.
        val host = response.rawResponse.request().url().host()
        val url = NetworkUtils2.simplifyUrl(response.rawResponse.request().url().url().toString())

        logger.reportUploadModeResult(
            url,
            host,
            response.rawResponse.sentRequestAtMillis(),
            uploadInfo.mSessionId,
            uploadManager.getUploadMode(uploadInfo)
        )

        val postStuckDetector = PostStuckDetector.getInstance()

        postStuckDetector.logEvent(
            PostStuckDetector.getUploadSessionId(uploadInfo), "end_publish_task"
        )

        StatEventBuilder().tag(TAG)
            .sessionId(uploadInfo.getSessionId())
            .action(StatAction.UPLOAD_PUBLISH)
            .setUploadId(uploadInfo.getId())
            .status(StatEventBuilder.StatStatus.FINISH)
            .log()
    }

    private fun setCoverInfo(
        coverData: Pair<String, Long>,
        resultInfo: UploadInfo
    ): UploadInfo {
        resultInfo.setCoverKey(coverData.first)
        resultInfo.setCoverKeyExpireTime(coverData.second)
        return resultInfo
    }

    @SuppressLint("CheckResult")
    override fun upload(
        resultInfo: UploadInfo,
        listener: ProgressListener?
    ): Observable<ApiResult<PublishResult>> {
        UploadTask.getInstance().info(TAG, "upload called")
        this.progressListener = listener
        this.uploadInfo = resultInfo
        this.startTime = System.currentTimeMillis()
        // zip waits for one item from each side: the cover key and expiry, and the UploadInfo from
        // the stream; if either side fails, the zip fails and nothing is published.
        return Observable.zip(
            PipelineUploadUtil.uploadCover(resultInfo, logger),
            startByteStreamUpload2(),
            BiFunction<Pair<String, Long>, UploadInfo, UploadInfo> { coverData, info -> setCoverInfo(coverData, info) }
        )
            .flatMap { publishFileKey(resultInfo.getPipelineKey()) }
    }

}
