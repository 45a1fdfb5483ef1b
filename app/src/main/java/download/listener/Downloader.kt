/*
 * The engine that a resource download runs on: it starts one URL's task for a download's config
 * and cancels a task that it started.
 */
package download.listener

import download.config.DownloadConfig2

interface Downloader<T> {

    fun addTask(
            url: String,
            downloadConfig: DownloadConfig2,
            cacheKey: String,
            headers: MutableMap<String, String>?,
            listener: DownloadListener2
    ): T

    fun cancel2(task: T)
}
