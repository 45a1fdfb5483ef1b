/*
 * Starts the stream upload when subscribed: it finds the post work for the uploader's upload id,
 * creates a ByteStreamUploadTaskImpl whose UploadFinisher listener holds the emitter, and
 * registers the task with the ByteStreamTaskManager. It then either signals that the post work is
 * ready or sends the encode events.
 */
package app.bytestream

import com.velbeno.gifshow.upload.UploadInfo
import app.res.strings17.UploadTask
import post.stuckdetect.PostWorkInfo
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class UploadEmitter(internal val uploader: ByteStreamUploader) :
    ObservableOnSubscribe<UploadInfo> {

    override fun subscribe(emitter: ObservableEmitter<UploadInfo>) {
        val taskManager = uploader.postWorkManager
        val taskInfo = taskManager
            .getPostWorkInfoByUploadId(uploader.uploadInfo.getId()) as PostWorkInfo?
        if (taskInfo == null) {
            // Without post work there is nothing to attach the task to, so the Observable errors
            // unless the subscriber has already disposed.
            UploadTask.getInstance().error("ByteStreamUploader", "startByteStreamUpload: uploadId: ${uploader.uploadInfo.getId()}")
            val error = RuntimeException("postWorkInfo is null")
            if (!emitter.isDisposed) {
                emitter.onError(error)
            }
            return
        }
        // Set on the uploader before registration so that ByteStreamUploader.cancel reaches this
        // task.
        uploader.uploadTask = ByteStreamUploadTaskImpl(uploader.uploadInfo.mSessionId, TaskTimeoutAdapter(this))
        uploader.uploadTask.listener = UploadFinisher(this, emitter)
        (uploader.uploadManager.getResolver() as ByteStreamTaskManager).putUploadTask(
            taskInfo.getId(),
            uploader.uploadTask
        )
        // With no encode info, onPostWorkReady is called; otherwise the encode events are sent in
        // start, progress, end order.
        if (taskInfo.getEncodeInfo() == null) {
            uploader.uploadManager.addWholeFileSegment(taskInfo)
        } else {
            uploader.uploadManager.startStreamingUpload(taskInfo.getId())
            uploader.uploadManager.updateUpload(taskInfo.getId())
            uploader.uploadManager.finishStreamingUpload(taskInfo.getId())
        }
    }
}
