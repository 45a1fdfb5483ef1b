/*
 * The downloaded picture template packages: each lives in the cache folder under its file name
 * (PicTemplateFiles.fileName), and a package not there yet is downloaded through DownloadManager2,
 * its progress told to the listener kept for its template id; a cancelled download is cancelled in
 * the manager.
 */
package app.editor.pictemplate.data

import app.env.AppContext
import com.velbeno.gifshow.v3.editor.template.data.PicTemplateInfo
import download.hodor.DownloadManager2
import download.listener.DownloadListener2
import kotlinx.coroutines.suspendCancellableCoroutine
import java.io.File
import java.io.FileNotFoundException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref

class PicTemplateFileCache {

    /** Progress listeners by template id, each told the downloaded fraction. */
    val progressListeners = ConcurrentHashMap<String, (Float) -> Unit>()

    @Suppress("UNCHECKED_CAST")
    suspend fun downloadPicTemplate(picTemplateInfo: PicTemplateInfo, manager: DownloadManager2): File {
        val file = File(cacheDir, PicTemplateFiles.fileName(picTemplateInfo))
        if (file.exists()) {
            return file
        }
        return suspendCancellableCoroutine { continuation ->
            val id = Ref.ObjectRef<String>()
            continuation.invokeOnCancellation(DownloadErrorHandler(id, manager, picTemplateInfo) as (Throwable?) -> Unit)
            id.element = manager.download(PicTemplateDownloadTask(picTemplateInfo), object : DownloadListener2 {
                override fun onProgress2(id: String, soFarBytes: Long, totalBytes: Long) {
                    if (totalBytes > 0) {
                        progressListeners[picTemplateInfo.id]?.invoke(soFarBytes.toFloat() / totalBytes)
                    }
                }

                override fun onCompleted2(id: String, path: String, downloadUrl: String) {
                    val downloaded = File(path)
                    if (downloaded != file && downloaded.exists()) {
                        file.parentFile?.mkdirs()
                        downloaded.copyTo(file, true)
                    }
                    if (file.exists()) {
                        continuation.resume(file)
                    } else {
                        continuation.resumeWithException(FileNotFoundException(file.path))
                    }
                }

                override fun onFailed2(id: String, e: Throwable, cdnCode: String?, downloadUrl: String?) {
                    continuation.resumeWithException(e)
                }

                override fun onCancel2(id: String, downloadUrl: String) {
                    continuation.cancel()
                }
            })
        }
    }

    companion object {
        val cacheDir: File
            get() = File(AppContext.getContext().cacheDir, "pic_template")
    }
}
