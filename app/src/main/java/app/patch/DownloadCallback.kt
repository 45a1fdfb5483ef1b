/*
 * Callback contract for plugin downloads: progress updates while a transfer runs, then one
 * completion call for either a full download or an incremental patch download.
 */
package app.patch

import androidx.annotation.IntRange

interface DownloadCallback {
    fun onProgress(@IntRange(from = 0, to = 100) progress: Int, spent: Long)
    /**
     * When only success is given, ratio comes from it: 1 for success and 0 otherwise.
     */
    fun onFullDownloadDone(pluginName: String, version: String, success: Boolean = false,
                           ratio: Float = if (success) 1f else 0f, cancelled: Boolean, spent: Long, filePath: String? = null)

    fun onIncrementDownloadDone(pluginName: String, version: String, oldVersion: String,
                                success: Boolean, errorCode: Int, errorMsg: String, fileSize: Long,
                                spent: Long, cancelled: Boolean, patchTotalRatio: Float, patchDownloadRatio: Float)
}
