/*
 * Drives one media publish as a chain of stages: a signature fetch, then the media upload and an
 * optional ext-file upload, and last a PublisherTask that publishes the signed file. The stage in
 * currentTask is the only one that cancel, pause and resume reach. tryPublish uses mediaState and
 * extState to hold back the last step until every required part is SUCCESS and a signature is
 * held. The final result goes to the caller's StatusListener.
 */
package media.publish

import java.util.concurrent.atomic.AtomicReference
import app.upload.params.ProgressListener
import app.upload.params.StatusListener
import photo.upload.network.NetworkClient
import app.upload.response.FetchUploadSignatureResponse
import media.upload.callback.SignatureCallback
import upload.config.UploadConfig
import media.publish.data.PublishMediaData
import media.upload.UploadLifecycle
import media.upload.UploadRequest
import media.upload.UploadState
import galranor.upload.CommonFileUploader
import galranor.upload.PublisherTask
import galranor.upload.UploadSignatureFetcher
import app.util3.PkLogger

class MediaPublisher(
    private val options: UploadConfig,
    private val data: PublishMediaData,
) : Publisher {

    companion object {
        private const val TAG = "MediaPublisher"
    }

    @JvmField
    var statusListener: StatusListener? = null
    @JvmField
    var progressListener: ProgressListener? = null
    @JvmField
    var filter: SignatureCallback? = null

    /**
     * One client, built from options.options, is shared by the signature fetch, the ext-file
     * upload and the final publish.
     */
    private val client = NetworkClient(options.options)
    @JvmField
    var signature: PublishSignature? = null
    @JvmField
    var currentTask: UploadLifecycle? = null

    /**
     * Tracks the media and ext parts separately; reset puts both back to INIT, so a restart must
     * see each part succeed again before it can publish.
     */
    @JvmField
    val mediaState = AtomicReference(UploadState.INIT)
    @JvmField
    val extState = AtomicReference(UploadState.INIT)

    override fun onStart() {
        reset()
    }

    /**
     * The flags are cleared before the new fetch starts; otherwise a SUCCESS from an earlier run
     * could let tryPublish publish before the new uploads finish.
     */
    fun reset() {
        mediaState.set(UploadState.INIT)
        extState.set(UploadState.INIT)

        startMediaUpload() // 从这里启动
    }

    override fun onCancel() {
        currentTask?.onCancel()
    }

    override fun onPause() {
        currentTask?.onPause()
    }

    override fun onResume() {
        currentTask?.onResume()
    }

    /**
     * Synchronized so that callers finishing at the same moment don't interleave the state checks
     * and the start of publishing.
     */
    @Synchronized
    fun tryPublish() {
        // With no ext files this check is skipped; otherwise, for example, one ext file with
        // extState FAILED only logs and returns.
        if (data.extFiles.isNotEmpty() && extState.get() != UploadState.SUCCESS) {
            PkLogger.instance.info(TAG, "ext files is uploading, waiting for next time dispatch...")
            return
        }

        // If media is done but no signature is held, nothing is published and only an error is
        // logged.
        if (mediaState.get() == UploadState.SUCCESS) {
            signature?.let { uploadSignedFile(it) } ?: PkLogger.instance.error(
                TAG,
                "signature must not be null，disable to publish media"
            )
        } else {
            PkLogger.instance.info(
                TAG,
                "media has is uploading, waiting for next time dispatch..."
            )
        }
    }

    /**
     * 第一步请求[FetchUploadSignatureResponse]签名
     */
    private fun startMediaUpload() {
        UploadSignatureFetcher(apiManager = client).let {
            it.setListener(FetchTokenCallback(this))
            it.onStart()
            currentTask = it
        }
    }

    override fun setProgressListener(listener: ProgressListener) {
        progressListener = listener
    }

    override fun setStatusListener(listener: StatusListener) {
        statusListener = listener
    }

    override fun setSignatureCallback(filter: SignatureCallback) {
        this.filter = filter
    }

    /**
     * 发布文件
     */
    private fun uploadSignedFile(signature: PublishSignature) {
        // The final stage passes its result straight to statusListener and replaces the upload
        // stage as currentTask.
        PublisherTask(data, signature, client).also {
            // 发布文件，这里是最后一步了。
            it.setListener(PublishCallback(this))
            it.onStart()

            currentTask = it
        }
    }

    //------------------------- privates -------------------------//

    /**
     * 开始上传封面和视频源文件
     */
    fun startSignedUpload(mediaSignature: FetchUploadSignatureResponse) {
        val signature = PublishSignature.Builder()
            .setFileId(data.mediaId)
            .setFilePath(data.filePath)
            .setUploadSignature(mediaSignature.uploadSignature) // 更新上传签名
            .setZtPhotoId(mediaSignature.ztPhotoId)
            .build()

        val mediaUploader = UploadRequest(data, signature, options.watermark).createUploader()
        mediaUploader.onResult(MediaUploadCallback(this, signature))
        mediaUploader.onStart()
        this.currentTask = mediaUploader
    }

    /**
     * 开始上传扩展文件
     */
    fun uploadExtFiles(mediaSignature: FetchUploadSignatureResponse) {
        // Every ext file gets its own signature that shares the one fetched uploadSignature and
        // ztPhotoId, and filter sees each one before any upload starts.
        val sigs = ArrayList<PublishSignature>()
        data.extFiles.forEach {
            val signature = PublishSignature.Builder()
                .setFileId(it.fileId)
                .setFilePath(it.filePath)
                .setUploadSignature(mediaSignature.uploadSignature) // 更新上传签名
                .setZtPhotoId(mediaSignature.ztPhotoId)
                .build()
            filter?.onSignatureReady(signature)
            sigs.add(signature)
        }

        val extFileUploader = CommonFileUploader(sigs, client)
        // 初步上传文件，这里会在上传成功后回调。
        // Completion marks ext done and retries publishing, which still needs mediaState SUCCESS;
        // failure only reports, because this uploader is never currentTask.
        extFileUploader.setListener(ExtFileUploadCallback(this))
        extFileUploader.onStart()
    }
}
