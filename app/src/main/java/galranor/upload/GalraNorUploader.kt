/*
 * Uploads one publish media item through the uploader kit. onStart only queues a FilePathTask on
 * the shared task dispatcher. commonUploadMedia, given a token, builds the kit from the signature
 * and media data, attaches an event listener and starts the upload. Pause, resume and cancel are
 * passed on to the kit once it exists.
 */
package galranor.upload

import android.text.TextUtils
import app.info.KitEnvironment
import app.util3.PkLogger
import app.util3.TaskDispatcher
import com.kwai.video.ksuploaderkit.KSUploaderKit
import com.kwai.video.ksuploaderkit.KSUploaderKitCommon.MediaType
import com.kwai.video.ksuploaderkit.KSUploaderKitCommon.ServiceType
import com.kwai.video.ksuploaderkit.KSUploaderKitConfig
import media.publish.PublishSignature
import media.publish.data.PublishMediaData
import media.upload.Uploader
import photo.upload.callback.AtlasLocationCallback

internal class GalraNorUploader(val mediaData: PublishMediaData, val signature: PublishSignature) : Uploader {
    companion object {
        private const val TAG = "GalraNorUploader"
    }

    /**
     * Null until commonUploadMedia runs, so pause, resume and cancel called before that do
     * nothing.
     */
    private var uploader: KSUploaderKit? = null
    /**
     * Set by onResult; the "upload" text notice reaches it only if onResult was called before
     * commonUploadMedia.
     */
    @JvmField
    var listener: AtlasLocationCallback? = null

    override fun onCancel() {
        PkLogger.instance.info(TAG, "onCancel")
        uploader?.cancel()
    }

    override fun onPause() {
        PkLogger.instance.info(TAG, "onPause")
        uploader?.pause()
    }

    override fun onResume() {
        PkLogger.instance.info(TAG, "onResume")
        uploader?.resume()
    }

    /**
     * Maps the media type string to the kit's type. For example, "video" with a null or empty
     * cover path gives Video, "video" with a cover path gives VideoWithCover, and an unlisted
     * string such as "audio" gives Unknown.
     */
    private fun getMediaType(): MediaType {
        return when (mediaData.type) {
            "video" -> if (TextUtils.isEmpty(mediaData.coverPath)) MediaType.Video else MediaType.VideoWithCover
            "image" -> MediaType.Image
            "file" -> MediaType.File
            else -> MediaType.Unknown
        }
    }

    override fun onStart() {
        PkLogger.instance.info(TAG, "onStart")
        // Returns at once; the upload itself is not started here.
        TaskDispatcher.getDispatcher().post(FilePathTask(this))
    }

    override fun onResult(listener: AtlasLocationCallback) {
        this.listener = listener
    }

    fun commonUploadMedia(galraNorToken: String) {
        PkLogger.instance.info(TAG, "commonUploadMedia")
        listener?.onTextReceived("upload")

        uploader = KSUploaderKit(
            KitEnvironment.current().get().context(),
            KSUploaderKitConfig(
                signature.uploadSignature,
                galraNorToken,
                mediaData.mediaId,
                getMediaType(),
                ServiceType.MediaCloud
            )
        )
        // The listener gets this uploader and is attached before startUpload is called.
        uploader?.setEventListener(UploaderEventListener(this))
        uploader?.startUpload()
    }
}
