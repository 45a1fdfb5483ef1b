/*
 * Sends the final publish call. onStart emits a "publish" message, copies the signature's photo
 * id, upload signature and cloud token plus the media data's meta, caption, content, status, POI
 * and custom params into a PublishRequest, and submits it with a PublishCallback bound to this
 * task. Pause, resume and cancel are empty, so nothing here stops a submitted publish.
 */
package galranor.upload

import photo.upload.network.NetworkClient
import app.upload.request.PublishRequest
import media.publish.PublishSignature
import media.publish.data.PublishMediaData
import media.upload.UploadLifecycle
import photo.upload.callback.AtlasErrorCallback
import app.util3.PkLogger

internal class PublisherTask(
    @JvmField val data: PublishMediaData,
    @JvmField val signature: PublishSignature,
    private val apiManager: NetworkClient
) : UploadLifecycle {
    override fun onStart() {
        PkLogger.instance.info(TAG, "onStart")
        // Dropped if setListener was not called before onStart.
        listener?.onMessage("publish")
        var publishRequest = PublishRequest()
        publishRequest.ztPhotoId = signature.ztPhotoId
        publishRequest.uploadSignature = signature.uploadSignature
        publishRequest.uploadToken = signature.cloudToken
        publishRequest.dalteNia = data.dalteNia
        publishRequest.caption = data.caption
        publishRequest.content = data.content
        // Only the status's type value goes into the request.
        publishRequest.photoStatus = data.photoStatus.type
        publishRequest.poiId = data.poiId
        publishRequest.bizCustomParam = data.bizCustomParam
        apiManager.submitPublish(
            publishRequest,
            PublishCallback(this)
        )
    }

    override fun onPause() {
    }

    override fun onResume() {
    }

    override fun onCancel() {
    }

    @JvmField
    var listener: AtlasErrorCallback? = null

    fun setListener(listener: AtlasErrorCallback) {
        this.listener = listener
    }

    companion object {
        const val TAG = "KztPublisher"
    }
}
