/*
 * Turns a Hodor task's status into the download's listener calls: progress while it runs, the saved
 * file when it finishes, a failure with the engine's error code, or a cancel; the task's CDN report
 * goes to the configs' CDN reporter, if one is set.
 */
package download.hodor

import com.kwai.video.hodor.ResourceDownloadTask
import download.config.DownloadConfig2
import download.listener.DownloadListener2
import java.io.IOException

class ResourceDownloadCallback(
        private val listener: DownloadListener2,
        private val downloadConfig: DownloadConfig2,
        private val url: String
) : ResourceDownloadTask.ResourceDownloadCallback {

    override fun onTaskStatusChanged(taskInfo: ResourceDownloadTask.TaskInfo) {
        val id = downloadConfig.id
        when (taskInfo.taskState) {
            ResourceDownloadTask.STATE_RUNNING ->
                listener.onProgress2(id, taskInfo.progressBytes, taskInfo.totalBytes)
            ResourceDownloadTask.STATE_FINISHED ->
                listener.onCompleted2(id, downloadConfig.saveFile?.absolutePath ?: "", url)
            ResourceDownloadTask.STATE_FAILED ->
                listener.onFailed2(id, IOException("download failed: $url"), taskInfo.errorCode.toString(), url)
            ResourceDownloadTask.STATE_CANCELLED -> listener.onCancel2(id, url)
        }
    }

    override fun onCdnReport(taskInfo: ResourceDownloadTask.TaskInfo) {
        DownloadConfig2.cdnReporter?.onCdnReport(downloadConfig, taskInfo)
    }
}
