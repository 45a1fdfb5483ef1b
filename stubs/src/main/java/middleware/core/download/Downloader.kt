/*
 * Stand-in for the middleware SDK's downloader (no registry serves that SDK). It hands each
 * request on to the app's own download manager (com.velbeno.download.DownloadManager) and reports
 * the task's steps to the SDK's callback or listener; the app holds one (AppContext.getDownloader).
 */
package middleware.core.download

import app.core.base.download.DownloadListener
import app.download.DownloadCallback as TaskCallback
import com.kwai.middleware.azeroth.download.KwaiDownloadRequest
import com.kwai.middleware.azeroth.download.KwaiDownloadTask
import com.velbeno.download.DownloadManager
import com.velbeno.download.DownloadTask

class Downloader(private val manager: DownloadManager) {

    /**
     * Starts (or joins) the download of one request and returns the task's id.
     */
    fun download(request: KwaiDownloadRequest, callback: DownloadCallback): Int {
        val task = KwaiDownloadTask(request)
        return manager.start(toTaskRequest(request), object : TaskCallback() {
            override fun onStarted(downloadTask: DownloadTask) = callback.onStart(task)
            override fun onCompleted(downloadTask: DownloadTask) {
                task.markCompleted()
                callback.onComplete(task)
            }
            override fun onCanceled(downloadTask: DownloadTask) = callback.onCancel(task)
            override fun onError(downloadTask: DownloadTask, throwable: Throwable?) =
                    callback.onError(task, throwable)
        })
    }

    /**
     * Queues each URL under the tag into the app's download folder, telling the listener of every
     * step of each.
     */
    fun download(vararg urls: String, tag: String, listener: DownloadListener) {
        val dir = DownloadManager.getDownloadDir()?.absolutePath
        for (url in urls) {
            val request = KwaiDownloadRequest().setUrl(url).setBizType(tag)
            request.setDestination(dir, null)
            val task = KwaiDownloadTask(request)
            manager.start(toTaskRequest(request), object : TaskCallback() {
                override fun onStarted(downloadTask: DownloadTask) = listener.onStart(task)
                override fun onPause(downloadTask: DownloadTask, soFarBytes: Long, totalBytes: Long) =
                        listener.onPaused(task)
                override fun onPending(downloadTask: DownloadTask, soFarBytes: Long, totalBytes: Long) =
                        listener.onWaiting(task)
                override fun onResume(downloadTask: DownloadTask, soFarBytes: Long, totalBytes: Long) =
                        listener.onResumed(task)
                override fun onProgress(downloadTask: DownloadTask, soFarBytes: Long, totalBytes: Long) =
                        listener.onProgress(task, soFarBytes, totalBytes)
                override fun onCompleted(downloadTask: DownloadTask) {
                    task.markCompleted()
                    listener.onCompleted(task)
                }
                override fun onCanceled(downloadTask: DownloadTask) = listener.onCanceled(task)
                override fun onError(downloadTask: DownloadTask, throwable: Throwable?) =
                        listener.onError(task, throwable)
            })
        }
    }

    /**
     * The id of the task that downloads this URL, or -1 when there is none.
     */
    fun indexOf(url: String): Int = manager.findTaskId(url) ?: -1

    /**
     * Cancels the task with this id.
     */
    fun remove(index: Int) = manager.cancel(index)

    /**
     * The saved file of a finished download of this URL, or null when it has not finished.
     */
    fun exportMediaFile(url: String): String? {
        val id = manager.findTaskId(url) ?: return null
        val task = manager.getTask(id) ?: return null
        return if (task.isCompleted) task.targetFilePath else null
    }

    private fun toTaskRequest(request: KwaiDownloadRequest): DownloadTask.DownloadRequest {
        val taskRequest = DownloadTask.DownloadRequest(listOf(request.url))
        request.destinationDir?.let { taskRequest.setDestinationDir(it) }
        request.destinationFileName?.let { taskRequest.setDestinationFileName(it) }
        request.bizType?.let { taskRequest.setBizType(it) }
        request.subBizType?.let { taskRequest.setSubBizType(it) }
        for ((name, value) in request.requestHeaders) {
            taskRequest.addRequestHeader(name, value)
        }
        return taskRequest
    }
}
