/*
 * Sends each download event to every registered listener, in the order they were added, after
 * logging it at debug level. The CopyOnWriteArrayList lets listeners be added, or the list
 * cleared, while an event is being sent. A send already in progress keeps going over the list as
 * it was when it began.
 */
package download.listener

import app.res.strings11.Logger2
import java.util.concurrent.CopyOnWriteArrayList

open class CompositeDownloadListener : DownloadListener2 {

    companion object {
        var tag = "[RMDownload] Listener"
            private set
    }

    private val listeners: MutableList<DownloadListener2> = CopyOnWriteArrayList()

    fun clear() {
        listeners.clear()
    }

    /**
     * Duplicates are allowed, so a listener added twice gets each event twice.
     */
    fun addListener(listener: DownloadListener2) {
        listeners.add(listener)
    }

    override fun onCancel2(id: String, downloadUrl: String) {
        Logger2.debug(tag, "onCancel() called with: id = [$id], downloadUrl = [$downloadUrl]")
        // If a listener throws, the listeners after it do not get the event.
        listeners.forEach {
            it.onCancel2(id, downloadUrl)
        }
    }

    override fun onProgress2(id: String, soFarBytes: Long, totalBytes: Long) {
        Logger2.debug(
            tag,
            "onProgress() called with: id = [$id], soFarBytes = [$soFarBytes], totalBytes = [$totalBytes]"
        )
        listeners.forEach {
            it.onProgress2(id, soFarBytes, totalBytes)
        }
    }

    override fun onCompleted2(id: String, path: String, downloadUrl: String) {
        Logger2.debug(
            tag, "onCompleted() called with: " +
                    "id = [$id], path = [$path], downloadUrl = [$downloadUrl]"
        )
        listeners.forEach {
            it.onCompleted2(id, path, downloadUrl)
        }
    }

    override fun onFailed2(
        id: String,
        e: Throwable,
        cdnCode: String?,
        downloadUrl: String?
    ) {
        Logger2.debug(
            tag, "onFailed() called with: " +
                    "id = [$id], e = [$e], fallbackUrl = [$cdnCode], downloadUrl = [$downloadUrl]"
        )
        listeners.forEach {
            it.onFailed2(id, e, cdnCode, downloadUrl)
        }
    }
}
