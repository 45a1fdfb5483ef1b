/*
 * Turns a DownloadClient download call into a velbeno DownloadRequest aimed at the given file's
 * folder and name. It then starts the request on the shared DownloadManager, with the caller's
 * callback wrapped in DownloadCallbackAdapter.
 */
package app.tk.bundle.support

import adtk.manage.DownloadClient
import android.webkit.URLUtil
import app.abtest.AbTestHelper
import app.res.strings11.Logger2
import java.io.File
import publish.proxy.download.DownloadListener2

class TkPreDownloader : DownloadClient.Downloader {

    companion object {
        const val TAG = "adtkDownload"
    }

    override fun download(
        url: String?,
        file: File?,
        allowDelay: Boolean,
        callback: DownloadClient.DownloadCallback?
    ) {
        // A null argument or a non-network URL returns silently, so the callback is never invoked
        // in that case.
        if (url == null || file == null || !URLUtil.isNetworkUrl(url)) {
            return
        }
        val request: com.velbeno.download.DownloadTask.DownloadRequest =
            com.velbeno.download.DownloadTask.DownloadRequest(url)
        // The File is split into its parent directory and file name for the request.
        request.setDestinationDir(file.getParent())
        request.setDestinationFileName(file.getName())
        // 是否需要重试
        request.setRetryTimes(2)
        // 设置为同步回调
        request.setSyncCallback(true)
        request.setNeedCDNReport(true)
        request.setBizType("AdTkPreDownload")
        request.setAllowedNetworkTypes(0)
        // 不允许延迟时立即下载
        if (!allowDelay){
            request.setDownloadTaskType(com.velbeno.download.DownloadTask.TaskType.IMMEDIATE)
        }
        val enableGzip = AbTestHelper.getBoolean("enable_gzip")
        Logger2.info(TAG, "enable gzip : $enableGzip")
        // The A/B flag read above drives this setting, and its value is logged on every call.
        request.setDisableForceRangeRequest(enableGzip)
        // 用com.velbeno.download.DownloadManager去做enqueue操作。
        com.velbeno.download.DownloadManager.getInstance()
            .start(
                request,
                *arrayOf<DownloadListener2>(DownloadCallbackAdapter(callback))
            )
    }


}
