/*
 * Ends the byte-stream side of an upload: on success the upload info takes the pipeline's file key
 * from the server's answer, is complete and goes downstream; a failure goes downstream as the
 * error. Progress is kept on the upload info.
 */
package app.bytestream

import app.upload.report.UploadTaskInfo
import com.velbeno.gifshow.upload.UploadInfo
import io.reactivex.ObservableEmitter
import org.json.JSONObject

class UploadFinisher(
    private val uploadEmitter: UploadEmitter,
    private val emitter: ObservableEmitter<UploadInfo>
) : ByteStreamUploadTaskImpl.UploadCallback {

    override fun onSuccess(ksUpload: UploadTaskInfo?, json: String?) {
        val uploadInfo = uploadEmitter.uploader.uploadInfo
        uploadInfo.mPipelineKey = JSONObject(json ?: "{}").optString("fileKey", null)
        uploadInfo.mStatus = UploadInfo.UploadStatus.COMPLETE
        if (!emitter.isDisposed) {
            emitter.onNext(uploadInfo)
            emitter.onComplete()
        }
    }

    override fun onProgress(progress: Double, transferredByte: Int) {
        uploadEmitter.uploader.uploadInfo.mProgress = progress.toFloat()
    }

    override fun onFailure(ksUpload: UploadTaskInfo?, ke: Throwable?) {
        uploadEmitter.uploader.uploadInfo.mStatus = UploadInfo.UploadStatus.FAILED
        if (!emitter.isDisposed) {
            emitter.onError(ke ?: IllegalStateException("byte stream upload failed"))
        }
    }

    override fun onStatusChanged(ksUpload: UploadTaskInfo?) {
        ksUpload?.mStatus?.let { uploadEmitter.uploader.uploadInfo.mStatus = it }
    }
}
