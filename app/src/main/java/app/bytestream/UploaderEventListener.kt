/*
 * Hands a pipeline uploader's events to its byte-stream task: the progress it keeps and passes on,
 * and the end, which sets the task's status and reaches its callback as a success with the
 * server's answer or a failure (a cancel as canceled).
 */
package app.bytestream

import app.upload.report.UploadTaskInfo
import com.ks.ksuploader.KSUploader
import com.velbeno.gifshow.upload.UploadInfo.UploadStatus
import java.util.concurrent.CancellationException

class UploaderEventListener(private val task: ByteStreamUploadTaskImpl) : KSUploader.EventListener {

    override fun onProgress(progress: Double, sentBytes: Long) {
        task.progress = progress
        task.uploadStatus = UploadStatus.UPLOADING
        task.listener?.onProgress(progress, sentBytes.toInt())
    }

    override fun onComplete(success: Boolean, response: String?, error: Throwable?) {
        task.uploadStatus = when {
            success -> UploadStatus.COMPLETE
            error is CancellationException -> UploadStatus.CANCELED
            else -> UploadStatus.FAILED
        }
        val info = UploadTaskInfo()
        info.mStatus = task.uploadStatus
        if (success) {
            task.progress = 1.0
        }
        task.listener?.onStatusChanged(info)
        if (success) {
            task.listener?.onSuccess(info, response)
        } else {
            task.listener?.onFailure(info, error)
        }
    }
}
