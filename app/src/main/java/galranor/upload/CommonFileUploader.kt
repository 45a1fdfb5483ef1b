/*
 * Uploads the file of each publish signature as a common-file request through the network client.
 * onStart resets the shared index to the first signature and submits only that one, passing this
 * uploader and the signature to an ExtFileUploadCallback. With no signatures it reports completion
 * at once. Pause, resume and cancel do nothing.
 */
package galranor.upload

import photo.upload.network.NetworkClient
import app.upload.request.AtlasUploadRequest
import media.publish.PublishSignature
import media.upload.UploadLifecycle
import photo.upload.callback.AtlasMetaCallback
import app.util3.PkLogger
import java.util.concurrent.atomic.AtomicInteger

internal class CommonFileUploader(
    @JvmField val signatures: List<PublishSignature>,
    private val apiManager: NetworkClient
) : UploadLifecycle {

    /**
     * Reset to 0 on every onStart, so a restart always begins at the first signature.
     */
    @JvmField
    val uploadIndex = AtomicInteger(0)

    override fun onStart() {
        PkLogger.instance.info(TAG, "onStart")
        if (signatures.isNotEmpty()) {
            uploadIndex.set(0)
            val signature = signatures[uploadIndex.get()]
            uploadSignature(signature)
        } else {
            listener?.onComplete()
        }
    }

    override fun onPause() {
    }

    override fun onResume() {
    }

    override fun onCancel() {
    }

    @JvmField
    var listener: AtlasMetaCallback? = null

    fun setListener(listener: AtlasMetaCallback) {
        this.listener = listener
    }

    fun uploadSignature(signature: PublishSignature) {
        val request = AtlasUploadRequest.Builder()
            .setFilePath(signature.filePath)
            .setZtPhotoId(signature.ztPhotoId)
            .build()
        apiManager.submitUpload(
            request,
            ExtFileUploadCallback(this, signature)
        )
    }

    companion object {
        const val TAG = "KztCommonFileUploader"
    }

}
