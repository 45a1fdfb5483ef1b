/*
 * Gives every DownloadListener2 callback an empty body, so a subclass can override only the events
 * it needs and leave the rest as no-ops. The class is open for that purpose and holds no state of
 * its own.
 */
package app.resource.strings.download;

import com.velbeno.download.DownloadTask;

import publish.proxy.download.DownloadListener2;

open class DownloadListenerAdapter : DownloadListener2() {
    override fun onStarted(task: DownloadTask?) {}

    override fun onPause(task: DownloadTask?, percent: Long, total: Long) {}

    override fun onConnected(task: DownloadTask?, etag: String?, isContinue: Boolean, soFarBytes: Long, totalBytes: Long) {}

    /**
     * Errors are swallowed here unless a subclass overrides this method.
     */
    override fun onError(task: DownloadTask?, throwable: Throwable?) {}

    override fun onCancel(task: DownloadTask?) {}

    override fun onPending(task: DownloadTask?, soFarBytes: Long, totalBytes: Long) {}

    override fun onCompleted(task: DownloadTask?) {}

    override fun onProgress(task: DownloadTask?, soFarBytes: Long, totalBytes: Long) {}

    override fun onBlockCompleted(task: DownloadTask?) {}

    override fun onResume(task: DownloadTask?, soFarBytes: Long, totalBytes: Long) {}

    override fun onLowStorage(task: DownloadTask?) {}

    override fun onOpenApkInstaller(task: DownloadTask?) {}
}
