/*
 * Runs downloads through Hodor's ResourceDownloadTask. addTask builds a task from the url, headers
 * and cache key, and sets it up from the DownloadConfig2. It then submits the task and returns it,
 * so the caller can later pass that task to cancel2.
 */
package download.hodor

import app.res.strings11.Logger2
import com.kwai.video.hodor.ResourceDownloadTask
import download.config.DownloadConfig2
import download.listener.DownloadListener2
import download.listener.Downloader

class HodorDownloader : Downloader<ResourceDownloadTask> {

    companion object {
        private const val TAG = "[RMDownload] Hodor"
    }

    override fun cancel2(task: ResourceDownloadTask) {
        Logger2.info(TAG, "cancel() called with: task = [$task]")
        task.cancel()
    }

    override fun addTask(
            url: String,
            downloadConfig: DownloadConfig2,
            cacheKey: String,
            headers: MutableMap<String, String>?,
            listener: DownloadListener2
    ): ResourceDownloadTask {
        Logger2.info(
                TAG,
                "addDownloadTask() called with: url = [$url], downloadConfig = [${downloadConfig.id}], " +
                        " cacheKey =[${cacheKey}], headers = [$headers]"
        )
        val downloadTask = ResourceDownloadTask(url, headers, cacheKey)

        downloadTask.apply {
            // When saveFile is null, no expected save path is set.
            downloadConfig.saveFile?.let {
                setExpectSavePath(it.absolutePath)
            }
            // The business type is passed on only when it is neither null nor empty.
            if (!downloadConfig.bizType.isNullOrEmpty()) {
                setBizType(downloadConfig.bizType)
            }
            setTaskQosClass(1)
            setEvictStrategy(1)

            // The callback gets the listener, the config and the url, and it is attached before
            // submit() so it is in place when the task starts.
            setResourceDownloadCallback(ResourceDownloadCallback(listener, downloadConfig, url))
        }.submit()
        return downloadTask
    }
}
