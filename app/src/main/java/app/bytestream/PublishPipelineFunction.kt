/*
 * Supplies the RxJava step that decides whether a finished upload is published. It reads the
 * post-work info stored for the constructor's uploadInfo id. It fails when no record exists, emits
 * an empty ApiResult when the work isn't marked published, and otherwise publishes the pipeline
 * key of the UploadInfo passed to apply.
 */
package app.bytestream

import post.stuckdetect.PostWorkInfo
import app.core.upload.result.PublishResult
import com.velbeno.gifshow.upload.UploadInfo
import io.reactivex.Observable
import io.reactivex.ObservableSource
import app.res.strings17.UploadTask
import h.Q.n.model.ApiResult

class PublishPipelineFunction(val publisher: ByteStreamUploader, val uploadInfo: UploadInfo) : io.reactivex.functions.Function<UploadInfo, ObservableSource<out ApiResult<PublishResult>>> {
    override fun apply(it: UploadInfo): ObservableSource<out ApiResult<PublishResult>> {
        val maybeAp = publisher.postWorkManager.getPostWorkInfoByUploadId(uploadInfo.id) as PostWorkInfo?
        if (maybeAp == null) {
            UploadTask.getInstance().error("ByteStreamUploader", "postWorkInfo is null, please check")
            return Observable.error(IllegalArgumentException("PostWorkInfo is null, please check"))
        }
        if (!maybeAp.mIsPublished) {
            UploadTask.getInstance().info("ByteStreamUploader", "postWorkInfo is not published, don't call publish")
            // Unpublished work still emits one placeholder value rather than an error, so the
            // stream continues without calling publish.
            return Observable.just(ApiResult(null, 0, null, null, 0L, 0L))
        }
        return publisher.publishFileKey(it.getPipelineKey())
    }
}
