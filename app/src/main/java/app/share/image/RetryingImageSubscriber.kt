/*
 * Delivers an image pipeline result for one request to a BitmapFuture, as a Bitmap or as null. On
 * success, the closeable image reference is converted to a bitmap and then closed. On failure, an
 * SSL handshake error on an https source gets a rebuilt request with an http source, which reuses
 * the same consumer, but only when retries are enabled. Every other failure completes the consumer
 * with null.
 */
package app.share.image

import android.graphics.Bitmap
import android.net.Uri
import kwai.image.adapter.CustomImageRequest
import kwai.image.adapter.request.CustomImageRequestBuilder
import com.app.loader.BitmapFuture
import app.imageloader.BitmapLoader
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.BaseDataSubscriber
import com.facebook.datasource.DataSource
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import javax.net.ssl.SSLHandshakeException

class RetryingImageSubscriber(
  @JvmField val request: ImageRequest,
  @JvmField val retryEnabled: Boolean,
  @JvmField val consumer: BitmapFuture,
) : BaseDataSubscriber<CloseableReference<CloseableImage>>() {
  
  /**
   * Intermediate results are ignored: only a finished data source that holds a result reaches the
   * consumer.
   */
  public override fun onNewResultImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
    if (!dataSource.isFinished || !dataSource.hasResult()) {
      return
    }
    
    val closeableReference = dataSource.result
    try {
      // This message is logged only when retries are disabled, and the retry call in onFailureImpl
      // passes false as its second argument.
      if (!retryEnabled) {
        AlbumLogger.log("success after retry")
      }
      consumer.onCompleted(BitmapLoader.toBitmap(closeableReference))
    } finally {
      // Closing in finally releases the pipeline reference even if the conversion or the consumer
      // throws.
      CloseableReference.closeSafely(closeableReference)
    }
  }
  
  public override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
    val e: Throwable? = dataSource.failureCause
    val url = request.sourceUri.toString()
    val isSslException = e is SSLHandshakeException
    AlbumLogger.log("fail, isSSL:$isSslException, url:$url, e:$e")
    
    // An SSL handshake failure on an https source is retried once over plain http.
    if (isSslException && retryEnabled && url.startsWith("https")) {
      try {
        var retryRequest: ImageRequest
        val sourceUri: Uri = Uri.parse("http" + url.substring(5))
        // Custom requests are rebuilt with their own builder so they keep their subtype. Other
        // requests use the standard builder. Both copy the old request and change only the source.
        if (request is CustomImageRequest) {
          retryRequest = CustomImageRequestBuilder.fromRequest(request as CustomImageRequest)
            .setSource(sourceUri)
            .build()
        } else {
          retryRequest = ImageRequestBuilder.fromRequest(request).setSource(sourceUri).build()
        }
        AlbumLogger.log("retry, " + retryRequest.sourceUri)
        AlbumLogger.fetchInto(retryRequest, false, consumer)
      } catch (retryException: Exception) {
        AlbumLogger.log("error, $retryException")
        consumer.onCompleted(null as Bitmap?)
      }
    } else {
      consumer.onCompleted(null as Bitmap?)
    }
  }
}
