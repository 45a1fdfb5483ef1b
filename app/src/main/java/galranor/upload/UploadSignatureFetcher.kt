/*
 * Fires maxConcurrent upload-signature requests, each with a FetchSignatureCallback bound to this
 * fetcher, and hands the collected responses to the listener as one list. onResume delivers only
 * when results holds at least maxConcurrent entries and then clears running. onPause and onCancel
 * just clear running.
 */
package galranor.upload

import photo.upload.network.NetworkClient
import app.upload.response.FetchUploadSignatureResponse
import media.upload.UploadLifecycle
import photo.upload.callback.AtlasUploadListCallback
import app.util3.PkLogger
import java.util.concurrent.atomic.AtomicBoolean

internal class UploadSignatureFetcher @JvmOverloads constructor(
    maxConcurrent: Int = 1,
    private val apiManager: NetworkClient
) : UploadLifecycle {
    /**
     * Clamped to at least 1, so a value of 0 or -3 still fires one fetch, and onResume then needs
     * only one result.
     */
    @JvmField
    val maxConcurrent = Math.max(1, maxConcurrent)
    @JvmField
    val running = AtomicBoolean(false)
    @JvmField
    val results = ArrayList<FetchUploadSignatureResponse>()


    @JvmField
    var listener: AtlasUploadListCallback? = null

    fun setListener(listener: AtlasUploadListCallback) {
        this.listener = listener
    }

    fun fetch() {
        PkLogger.instance.info(TAG, "fetch upload signature")
        apiManager.fetchUploadKey(
            FetchSignatureCallback(this)
        )
    }

    override fun onCancel() {
        PkLogger.instance.info(TAG, "onCancel")
        running.set(false)
    }

    override fun onPause() {
        PkLogger.instance.info(TAG, "onPause")
        running.set(false)
    }

    override fun onResume() {
        PkLogger.instance.info(TAG, "onResume")
        running.set(true)
        // Deliver the results only once every requested signature has arrived
        if (results.size < maxConcurrent) return
        running.set(false)
        // The same list instance is handed over, and the next onStart clears it.
        listener?.onListLoaded(results)
    }

    override fun onStart() {
        PkLogger.instance.info(TAG, "onStart")
        // A repeat onStart while running returns before clearing results, so no duplicate fetches
        // go out.
        if (running.get()) return
        running.set(true)
        results.clear()
        for (i in 0 until maxConcurrent) {
            fetch()
        }
    }

    companion object {
        const val TAG = "KztUploadSignatureFetcher"
    }
}
