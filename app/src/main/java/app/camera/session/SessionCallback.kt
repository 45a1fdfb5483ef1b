/*
 * Bridges camera2 capture events to the app's CaptureListener interface. SessionCallback is both a
 * session state callback and a CameraDeviceWrapper. Its inner capture callbacks receive each
 * framework event, pass the delivered CaptureRequest to the CaptureRequestWrapper they were built
 * with, wrap results in the app's result types, and forward everything with the outer
 * SessionCallback as the session. CompositeCaptureListener fans one event out to many listeners.
 * ListenerFactory turns a result consumer into a listener that reacts only to completed sequences.
 */
package app.camera.session

import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.TotalCaptureResult
import android.os.Handler
import android.view.Surface
import app.camera.session.CameraDeviceWrapper.CaptureListener
import camera.util.Consumer2

abstract class SessionCallback : CameraCaptureSession.StateCallback(), CameraDeviceWrapper {
    @JvmField
    var callbackMap = HashMap<String, RequestTemplate.ParameterEntry<*>>()

    /**
     * Groups a single request with the callback and Handler it is submitted with. All fields start
     * null and are filled in after construction.
     */
    internal class SessionHolder {
        var request: CaptureRequestWrapper? = null
        var callback: SessionCallback.DefaultCaptureCallback? = null
        var handler: Handler? = null
    }

    /**
     * Same grouping as SessionHolder, but for a list of requests sent together.
     */
    internal class ListHolder {
        var requests: List<CaptureRequestWrapper>? = null
        var callback: SessionCallback.DefaultCaptureCallback? = null
        var handler: Handler? = null
    }

    /**
     * Pairs a request with the RequestCaptureCallback and Handler that receive its events.
     */
    internal class TargetHolder(var request: CaptureRequestWrapper?, var callback: SessionCallback.RequestCaptureCallback?, var handler: Handler?)
    /**
     * Like TargetHolder, but carrying a ListenerCaptureCallback.
     */
    internal class ConfigHolder(var request: CaptureRequestWrapper?, var callback: SessionCallback.ListenerCaptureCallback?, var handler: Handler?)

    /**
     * Open inner base with no overrides, so it keeps the framework's empty default handling for
     * every event and subclasses choose what to observe.
     */
    open inner class DefaultCaptureCallback : CameraCaptureSession.CaptureCallback() {
    }

    /**
     * Being an inner class, it forwards every event with this@SessionCallback as the session, so
     * listeners never see the framework CameraCaptureSession. Each per-request event first passes
     * the framework request to request.setRequest and hands on the wrapper that call returns. This
     * way the listener gets the app's wrapper for the exact request the event belongs to.
     */
    open inner class RequestCaptureCallback(val listener: CaptureListener,val request: CaptureRequestWrapper) : CameraCaptureSession.CaptureCallback() {

        override fun onCaptureSequenceAborted(session: CameraCaptureSession, sequenceId: Int) {
            super.onCaptureSequenceAborted(session, sequenceId)

            // Aborted sequences carry no request or result, so only the sequence id reaches
            // onError.
            listener.onError(this@SessionCallback,sequenceId)
        }

        override fun onCaptureCompleted(session: CameraCaptureSession, requestObject: CaptureRequest, result: TotalCaptureResult) {
            super.onCaptureCompleted(session, requestObject, result)
            val safeRequest = request.setRequest(requestObject)
            // The completed result is wrapped, together with the rebound request, in
            // TotalCaptureResultImpl before it is forwarded.
            listener.onCaptureSequenceCompleted(this@SessionCallback,safeRequest,TotalCaptureResultImpl(
                result,safeRequest
            )
            )

        }

        override fun onCaptureFailed(session: CameraCaptureSession, requestObject: CaptureRequest, failure: CaptureFailure) {
            super.onCaptureFailed(session, requestObject, failure)
            val safeRequest = request.setRequest(requestObject)
            // The framework failure is wrapped with its request in FailedCapture.
            listener.onCaptureFailed(this@SessionCallback,safeRequest,FailedCapture(failure,safeRequest))
        }

        override fun onCaptureProgressed(session: CameraCaptureSession, requestObject: CaptureRequest, result: CaptureResult) {
            super.onCaptureProgressed(session, requestObject, result)
            val safeRequest = request.setRequest(requestObject)
            // Partial results are wrapped with the rebound request in CaptureResultImpl.
            listener.onCaptureCompleted(this@SessionCallback,safeRequest,CaptureResultImpl(
                result,safeRequest
            )
            )
        }

        override fun onCaptureSequenceCompleted(session: CameraCaptureSession, sequenceId: Int, frameNumber: Long) {
            super.onCaptureSequenceCompleted(session, sequenceId, frameNumber)
            // Sequence-level events carry an id and the last frame number but no request, so
            // nothing is rebound here.
            listener.onCaptureStarted(this@SessionCallback,sequenceId,frameNumber)
        }

        override fun onCaptureBufferLost(session: CameraCaptureSession, requestObject: CaptureRequest, surface: Surface, frameNumber: Long) {
            super.onCaptureBufferLost(session, requestObject, surface, frameNumber)
            val safeRequest = request.setRequest(requestObject)
            // Lost buffers pass on the surface and frame number, and no result object is built.
            listener.onImageAvailable(this@SessionCallback,safeRequest,surface,frameNumber)
        }

        override fun onCaptureStarted(session: CameraCaptureSession, requestObject: CaptureRequest, timestamp: Long, frameNumber: Long) {
            super.onCaptureStarted(session, requestObject, timestamp, frameNumber)
            val safeRequest = request.setRequest(requestObject)
            // The start timestamp and frame number are forwarded unchanged, together with the
            // rebound request.
            listener.onCaptureProgressed(this@SessionCallback,safeRequest,timestamp,frameNumber)
        }
    }

    /**
     * Handles every event exactly as RequestCaptureCallback does. The two types differ only in the
     * holder that refers to them.
     */
    open inner class ListenerCaptureCallback(val listener: CaptureListener,val request: CaptureRequestWrapper) : CameraCaptureSession.CaptureCallback() {

        override fun onCaptureSequenceAborted(session: CameraCaptureSession, sequenceId: Int) {
            super.onCaptureSequenceAborted(session, sequenceId)

            listener.onError(this@SessionCallback,sequenceId)
        }

        override fun onCaptureCompleted(session: CameraCaptureSession, requestObject: CaptureRequest, result: TotalCaptureResult) {
            super.onCaptureCompleted(session, requestObject, result)
            val safeRequest = request.setRequest(requestObject)
            listener.onCaptureSequenceCompleted(this@SessionCallback,safeRequest,TotalCaptureResultImpl(
                result,safeRequest
            )
            )
        }

        override fun onCaptureFailed(session: CameraCaptureSession, requestObject: CaptureRequest, failure: CaptureFailure) {
            super.onCaptureFailed(session, requestObject, failure)
            val safeRequest = request.setRequest(requestObject)
            listener.onCaptureFailed(this@SessionCallback,safeRequest,FailedCapture(failure,safeRequest))
        }

        override fun onCaptureProgressed(session: CameraCaptureSession, requestObject: CaptureRequest, result: CaptureResult) {
            super.onCaptureProgressed(session, requestObject, result)
            val safeRequest = request.setRequest(requestObject)

            listener.onCaptureCompleted(this@SessionCallback,safeRequest,CaptureResultImpl(
                result,safeRequest
            )
            )
        }

        override fun onCaptureSequenceCompleted(session: CameraCaptureSession, sequenceId: Int, frameNumber: Long) {
            super.onCaptureSequenceCompleted(session, sequenceId, frameNumber)

            listener.onCaptureStarted(this@SessionCallback,sequenceId,frameNumber)
        }

        override fun onCaptureBufferLost(session: CameraCaptureSession, requestObject: CaptureRequest, surface: Surface, frameNumber: Long) {
            super.onCaptureBufferLost(session, requestObject, surface, frameNumber)
            val safeRequest = request.setRequest(requestObject)

            listener.onImageAvailable(this@SessionCallback,safeRequest,surface,frameNumber)
        }

        override fun onCaptureStarted(session: CameraCaptureSession, requestObject: CaptureRequest, timestamp: Long, frameNumber: Long) {
            super.onCaptureStarted(session, requestObject, timestamp, frameNumber)
            val safeRequest = request.setRequest(requestObject)
            listener.onCaptureProgressed(this@SessionCallback,safeRequest,timestamp,frameNumber)
        }
    }

    /**
     * Broadcasts each event to every listener in list order, on the calling thread. With an empty
     * list every event is a no-op. An exception from one listener skips the remaining listeners
     * for that event.
     */
    class CompositeCaptureListener(callbacks: List<CaptureListener>):CaptureListener {
        val  listeners:List<CaptureListener> = callbacks

        override fun onError(session: CameraDeviceWrapper, sequenceId: Int) {
            listeners.forEach { it.onError(session,sequenceId) }

        }

        override fun onCaptureStarted(session: CameraDeviceWrapper, sequenceId: Int, frameNumber: Long) {
            listeners.forEach { it.onCaptureStarted(session,sequenceId,frameNumber) }
        }

        override fun onCaptureCompleted(
            session: CameraDeviceWrapper,
            request: CaptureRequestWrapper,
            result: CaptureResultInfo
        ) {
            listeners.forEach { it.onCaptureCompleted(session,request,result) }
        }

        override fun onCaptureFailed(
            session: CameraDeviceWrapper,
            request: CaptureRequestWrapper,
            failure: FailedCapture
        ) {
            listeners.forEach { it.onCaptureFailed(session,request,failure) }
        }

        override fun onCaptureSequenceCompleted(
            session: CameraDeviceWrapper,
            request: CaptureRequestWrapper,
            result: TotalCaptureResultInfo
        ) {
            listeners.forEach { it.onCaptureSequenceCompleted(session,request,result) }
        }

        override fun onCaptureProgressed(
            session: CameraDeviceWrapper,
            request: CaptureRequestWrapper,
            timestamp: Long,
            frameNumber: Long
        ) {
            listeners.forEach { it.onCaptureProgressed(session,request,timestamp,frameNumber) }
        }

        override fun onImageAvailable(
            session: CameraDeviceWrapper,
            request: CaptureRequestWrapper,
            target: Surface,
            timestamp: Long
        ) {
            listeners.forEach { it.onImageAvailable(session,request,target,timestamp) }
        }
    }

    object ListenerFactory{

        /**
         * Adapts a consumer into a CaptureListener that ignores every event except
         * onCaptureSequenceCompleted. That event's TotalCaptureResultInfo is handed to the
         * consumer's accept.
         */
        fun <T : CaptureResultInfo?> createListener(updatable: Consumer2<T>):CaptureListener{
            return object:UpdatableListener(updatable){
                override fun onError(session: CameraDeviceWrapper?, sequenceId: Int) {

                }

                override fun onCaptureStarted(session: CameraDeviceWrapper?, sequenceId: Int, frameNumber: Long) {

                }

                override fun onCaptureCompleted(
                    session: CameraDeviceWrapper?,
                    request: CaptureRequestWrapper?,
                    result: CaptureResultInfo?
                ) {

                }

                override fun onCaptureFailed(
                    session: CameraDeviceWrapper?,
                    request: CaptureRequestWrapper?,
                    failure: FailedCapture?
                ) {

                }

                override fun onCaptureProgressed(
                    session: CameraDeviceWrapper?,
                    request: CaptureRequestWrapper?,
                    timestamp: Long,
                    frameNumber: Long
                ) {

                }

                override fun onImageAvailable(
                    session: CameraDeviceWrapper?,
                    request: CaptureRequestWrapper?,
                    target: Surface?,
                    timestamp: Long
                ) {

                }

                override fun onCaptureSequenceCompleted(
                    session: CameraDeviceWrapper,
                    request: CaptureRequestWrapper,
                    result: TotalCaptureResultInfo
                ) {
                    (updatable as Consumer2<TotalCaptureResultInfo>).accept(result)
                }
            }
        }

        /**
         * Keeps the wrapped consumer, and its hashCode is the consumer's. Listeners made from the
         * same consumer therefore share a hash in sets such as VRequest's callback set.
         */
        abstract class UpdatableListener(val updatable: Consumer2<*>)  : CaptureListener {
            override fun hashCode(): Int {
                return updatable.hashCode()
            }

            override fun equals(other: Any?): Boolean {
                return this.updatable== other
            }
        }

    }
}
