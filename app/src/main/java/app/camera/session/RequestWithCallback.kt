/*
 * RequestBuilder collects a capture request's targets, parameters and listeners, then builds a
 * RequestWithCallback holding the builder and one CompositeCaptureListener over a snapshot of those
 * listeners.
 */
package app.camera.session

import android.hardware.camera2.CaptureRequest
import android.view.Surface
import app.camera.session.CameraDeviceWrapper.CaptureListener
import camera.log.CameraLogger2

data class RequestWithCallback(
    val captureRequestBuilder: CaptureRequestWrapper.CaptureRequestWrapperBuilder?,
    val captureCallback: CaptureListener
) {

    class RequestBuilder(val requestBuilder : CaptureRequestWrapper.CaptureRequestWrapperBuilder?) {
        /**
         * Keeps insertion order and ignores a listener equal to one already added.
         */
        val callbacks = LinkedHashSet<CaptureListener>()
        fun build():RequestWithCallback{
            // toList copies the set, so listeners added after build never reach the built
            // request.
            return RequestWithCallback(requestBuilder,SessionCallback.CompositeCaptureListener(callbacks.toList()))
        }

        fun addCaptureTarget(captureTarget: Surface){
            // With a null builder, this method and the other setters do nothing.
            requestBuilder?.addTarget(captureTarget)

        }

        fun addRepeatingTarget(repeatingTarget: Surface){
            requestBuilder?.addRepeatingTarget(repeatingTarget)

        }

        fun addCallback(captureCallback: CaptureListener){
            callbacks.add(captureCallback)
        }

        fun <T> setParameter(key:CaptureRequest.Key<T>,value:T){
            // An IllegalArgumentException for an unsupported key is logged and ignored, so
            // building continues. Other exceptions propagate.
            try {
                requestBuilder?.setParameter(key,value)
            }catch (e: IllegalArgumentException){
                CameraLogger2.warn("captureRequestBuilder"," set key: $key not find.")
            }
        }
    }

}
