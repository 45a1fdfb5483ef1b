/*
 * Turns an editor project into a ClipKit post task and reports each failure to the listener as an
 * UploadError. startClipUpload resolves the export path and initializes the ClipKit post manager
 * with the app context. It then builds a ClipPostInfo from the project, upload signature, cover
 * and optional watermark, queues it with a lazily created listener and starts it by session id.
 * Each failure stops the flow after one report with stage "clip_upload" and the ClipKit module
 * name. onStart only dispatches a ProjectCleanupTask holding this uploader, and onCancel cancels
 * the post by media id.
 */
package galranor.upload

import android.text.TextUtils
import com.kwai.video.clipkit.post.ClipPostInfo
import com.kwai.video.clipkit.post.ClipPostListener
import com.kwai.video.clipkit.post.ClipPostManager
import com.kwai.video.clipkit.watermark.ClipWatermark
import com.kwai.video.editorsdk2.EditorSdk2InternalErrorException
import photo.upload.network.PublishKitCodes
import app.info.KitEnvironment
import app.upload.params.UploadError
import media.publish.PublishSignature
import upload.config.ExportInfo
import media.publish.data.PublishMediaData
import media.upload.Uploader
import photo.upload.callback.AtlasLocationCallback
import app.util3.ExportFileUtils
import app.util3.PkLogger
import app.util3.TaskDispatcher
import java.io.IOException

class EditorProjectUploader(
    @JvmField val mediaData: PublishMediaData,
    @JvmField val signature: PublishSignature,
    private val watermark: ExportInfo?
) : Uploader {
    /**
     * Created on first use and then reused, so every queued clip shares one listener bound to this
     * uploader.
     */
    private val clipListener: ClipPostListener by lazy(ClipListenerProvider(this))

    private var taskId: String? = null
    @JvmField
    var listener: AtlasLocationCallback? = null

    /**
     * Synchronized on this instance. When taskId is set, the file it names is deleted
     * asynchronously; when it is null, nothing happens.
     */
    @Synchronized
    fun cancelTask() {
        taskId?.let {
            ExportFileUtils.deleteFileAsync(it)
        }
    }

    override fun onPause() {
        PkLogger.instance.info(TAG, "onPause")
    }

    override fun onResume() {
        PkLogger.instance.info(TAG, "onResume")
    }

    fun startClipUpload() {
        listener?.onTextReceived("clip_upload")
        // A non-empty exportPath on the media data wins; otherwise a new export file is derived
        // from the source filePath. TextUtils.isEmpty treats null and an empty string alike.
        val exportFilePath = if (TextUtils.isEmpty(mediaData.exportPath)) {
            ExportFileUtils.createExportFile(mediaData.filePath)
        } else mediaData.exportPath

        // This covers both a missing preset path and a failed createExportFile. The error goes out
        // with EXPORT_PATH_ERROR, and nothing is queued.
        if (TextUtils.isEmpty(exportFilePath)) {
            PkLogger.instance.error(TAG, "export path is empty !!!")
            listener?.onUploaded(
                PublishKitCodes.ClipErrorCode.EXPORT_PATH_ERROR.code,
                newUploadError(
                    "clip_upload",
                    PublishKitCodes.ClipErrorCode.EXPORT_PATH_ERROR.code,
                    "export file path is not exist",
                    PublishKitCodes.ModuleName.CLIP_KIT.value
                )
            )
            return
        }
        try {
            // The cast throws if the environment returns another type, and that exception is
            // reported below as CLIPKIT_INIT_ERROR.
            ClipPostManager.getInstance().init(KitEnvironment.current().get().context())
        } catch (e: Exception) {
            PkLogger.instance.error(TAG, "ClipKit init failed: $e")
            listener?.onUploaded(
                PublishKitCodes.ClipErrorCode.CLIPKIT_INIT_ERROR.code,
                newUploadError(
                    "clip_upload",
                    PublishKitCodes.ClipErrorCode.CLIPKIT_INIT_ERROR.code,
                    e.toString(),
                    PublishKitCodes.ModuleName.CLIP_KIT.value
                )
            )
            return
        } catch (th: Throwable) {
            PkLogger.instance.error(TAG, "ClipKit init failed: $th")
            listener?.onUploaded(
                PublishKitCodes.ClipErrorCode.CLIPKIT_INIT_ERROR.code,
                newUploadError(
                    "clip_upload",
                    PublishKitCodes.ClipErrorCode.CLIPKIT_INIT_ERROR.code,
                    th.toString(),
                    PublishKitCodes.ModuleName.CLIP_KIT.value
                )
            )
            return
        }

        val clipInfo = buildClipInfo(exportFilePath)
        // A null info means either there is no project or construction failed and was already
        // reported, so nothing is queued.
        if (clipInfo != null) {
            PkLogger.instance.info(TAG, "add clip upload task")
            ClipPostManager.getInstance().add(clipInfo, clipListener)
            // Starting is keyed by sessionId, whereas onCancel cancels by mediaId.
            ClipPostManager.getInstance().userWaitStart(mediaData.sessionId)
        }
    }

    override fun onCancel() {
        PkLogger.instance.info(TAG, "onCancel")
        ClipPostManager.getInstance().cancel(mediaData.mediaId)
    }

    override fun onStart() {
        PkLogger.instance.info(TAG, "onStart")
        // Only dispatches a ProjectCleanupTask holding this uploader; nothing is sent to ClipKit
        // from here directly.
        TaskDispatcher.getDispatcher().post(ProjectCleanupTask(this))
    }

    /**
     * Stores the single listener; a later call replaces it, and errors raised before any call are
     * lost.
     */
    override fun onResult(listener: AtlasLocationCallback) {
        this.listener = listener
    }

    /**
     * Bundles code, stage, message and module into one UploadError. Every failure path passes the
     * same code both here and as the first argument of onUploaded.
     */
    private fun newUploadError(stage: String, code: Int, message: String, module: String): UploadError {
        val error = UploadError()
        error.setCode(code)
        error.setAction(stage)
        error.setMessage(message)
        error.setErrorSource(module)
        return error
    }

    private fun buildClipInfo(exportPath: String?): ClipPostInfo? {
        var clipInfo: ClipPostInfo? = null
        // Without a project there is nothing to encode, so null is returned without notifying the
        // listener.
        if (mediaData.project != null) {
            val project = mediaData.project!!
            val videoType = mediaData.videoType
            val clipEncodeInfo =
                ClipPostInfo.ClipEncodeInfo(project, null, videoType, 0)

            // The upload target combines the signature's uploadSignature with the media cover
            // path.
            val clipUploadInfo = ClipPostInfo.ClipUploadInfo.buildMediaCloudUploadInfo(
                signature.uploadSignature, mediaData.coverPath
            )

            // Without ExportInfo the watermark param is null; otherwise one GIF watermark built
            // from its coverPath and filePath is exported to its exportPath.
            val clipWatermarkParam = watermark?.let {
                ClipPostInfo.ClipWatermarkParam.buildWatermark(
                    listOf(ClipWatermark.getGifWatermark(it.coverPath, it.filePath)),
                    it.exportPath
                )
            }

            // Failures are mapped by type: EditorSdk2 internal errors to CREATE_INFO_FAILED_1, IO
            // errors to CREATE_INFO_FAILED_2, and any other Exception to UNKNOWN_ERROR. Each of
            // them leaves clipInfo null.
            try {
                clipInfo = ClipPostInfo(
                    mediaData.sessionId,
                    exportPath,
                    clipEncodeInfo,
                    clipUploadInfo,
                    clipWatermarkParam
                )
            } catch (se: EditorSdk2InternalErrorException) {
                PkLogger.instance.error(TAG, "new instance ClipPostInfo failed: $se")
                listener?.onUploaded(
                    PublishKitCodes.ClipErrorCode.CREATE_INFO_FAILED_1.code,
                    newUploadError(
                        "clip_upload",
                        PublishKitCodes.ClipErrorCode.CREATE_INFO_FAILED_1.code,
                        se.toString(),
                        PublishKitCodes.ModuleName.CLIP_KIT.value
                    )
                )
            } catch (ie: IOException) {
                PkLogger.instance.error(TAG, "new instance ClipPostInfo failed: $ie")
                listener?.onUploaded(
                    PublishKitCodes.ClipErrorCode.CREATE_INFO_FAILED_2.code,
                    newUploadError(
                        "clip_upload",
                        PublishKitCodes.ClipErrorCode.CREATE_INFO_FAILED_2.code,
                        ie.toString(),
                        PublishKitCodes.ModuleName.CLIP_KIT.value
                    )
                )
            } catch (e: Exception) {
                PkLogger.instance.error(TAG, "new instance ClipPostInfo failed: $e")

                listener?.onUploaded(
                    PublishKitCodes.ClipErrorCode.UNKNOWN_ERROR.code,
                    newUploadError(
                        "clip_upload",
                        PublishKitCodes.ClipErrorCode.UNKNOWN_ERROR.code,
                        e.toString(),
                        PublishKitCodes.ModuleName.CLIP_KIT.value
                    )
                )
            }
        }
        return clipInfo
    }

    companion object {
        const val TAG = "KztEditorProjectUploader"
    }
}
