/*
 * Stand-in for the middleware SDK's full download listener (no registry serves that SDK): every
 * step of a task, each doing nothing unless an implementer overrides it.
 */
package app.core.base.download

import com.kwai.middleware.azeroth.download.KwaiDownloadTask

interface DownloadListener {
    fun onStart(task: KwaiDownloadTask) {}
    fun onPaused(task: KwaiDownloadTask) {}
    fun onWaiting(task: KwaiDownloadTask) {}
    fun onResumed(task: KwaiDownloadTask) {}
    fun onCanceled(task: KwaiDownloadTask) {}
    fun onCompleted(task: KwaiDownloadTask) {}
    fun onError(task: KwaiDownloadTask, e: Throwable?) {}
    fun onProgress(task: KwaiDownloadTask, current: Long, total: Long) {}
    fun onSpeedChanged(task: KwaiDownloadTask, totalBytes: Long, bytesPerSecond: Long) {}
}
