/*
 * Base for capture session wrappers that adapts the platform's capture callbacks to the
 * CameraDeviceWrapper.CaptureListener interface. The two inner adapters receive
 * CameraCaptureSession.CaptureCallback events, wrap the raw request and results in
 * CaptureRequestWrapper, TotalCaptureResultImpl, CaptureResultImpl or FailedCapture, and forward
 * them with the enclosing session as the source. The Pending holders pair a request or request
 * list with its callback and handler. Subclasses must override the surface lookups, since the
 * defaults here only log and throw.
 */
package app.camera.session;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Handler;
import android.view.Surface;

import camera.log.CameraLogger2;

import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Base define of a camera capture session
 */
public abstract class CameraCaptureSessionBase extends CameraCaptureSession.StateCallback implements CameraDeviceWrapper {

    /**
     * Created empty per instance in the constructor; keyed by string to template parameter
     * entries.
     */
    public HashMap<String, RequestTemplate.ParameterEntry<?>> callbackMap;

    @Override
    public List<Surface> getSurfaces() {
        // CameraLogger2.fail is followed by throw null, so if fail returns, the caller gets a
        // NullPointerException; subclasses need to override all three surface getters.
        CameraLogger2.fail("UnImplemented!!!");
        throw null;
    }

    @Override
    public List<String> getSurfaceIds() {
        CameraLogger2.fail("UnImplemented!!!");
        throw null;
    }

    @Override
    public String getSurfaceId(Surface surface) {
        CameraLogger2.fail("UnImplemented!!!");
        throw null;
    }

    public CameraCaptureSessionBase() {
        callbackMap = new HashMap<>();
    }

    /**
     * Groups a request list with one forwarder callback and its handler; unlike the other holders
     * it has no constructor, so its fields start null and are filled directly.
     */
    static class PendingSequence {
        public List<CaptureRequestWrapper> requests;
        public CaptureCallbackForwarder callback;
        public Handler handler;
    }

    /**
     * Pairs a single request with a tracking callback, whereas PendingRepeating pairs one with a
     * forwarder.
     */
    static class PendingCapture {
        public CaptureRequestWrapper request;
        public CaptureCallbackWithRequest callback;
        public Handler handler;

        public PendingCapture(CaptureRequestWrapper request, CaptureCallbackWithRequest callback, Handler handler) {
            this.request = request;
            this.callback = callback;
            this.handler = handler;
        }
    }

    static class PendingRepeating {

        public PendingRepeating(CaptureRequestWrapper request, CaptureCallbackForwarder callback, Handler handler) {
            this.request = request;
            this.callback = callback;
            this.handler = handler;
        }

        public CaptureRequestWrapper request;
        public CaptureCallbackForwarder callback;
        public Handler handler;
    }

    /**
     * Keeps only the listener: every event builds new CaptureRequestWrapper objects from the
     * platform request, so one instance can serve many requests. Being an inner class, it needs an
     * enclosing session and passes it as the first listener argument.
     */
    protected class CaptureCallbackForwarder extends CameraCaptureSession.CaptureCallback {
        public CameraDeviceWrapper.CaptureListener listener;

        public CaptureCallbackForwarder(CaptureListener listener) {
            super();
            this.listener = listener;
        }

        @Override
        public void onCaptureSequenceAborted(@NotNull CameraCaptureSession session, int sequenceId) {
            // Each override calls super before forwarding; an aborted sequence is reported to the
            // listener as onError with the sequence id.
            super.onCaptureSequenceAborted(session, sequenceId);
            listener.onError(CameraCaptureSessionBase.this, sequenceId);
        }

        @Override
        public void onCaptureCompleted(@NotNull CameraCaptureSession session, @NotNull CaptureRequest request, @NotNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
            // Two separate wrappers are made from the same request: one is passed directly and one
            // is held inside the result.
            listener.onCaptureCompleted(
                    CameraCaptureSessionBase.this,
                    new CaptureRequestWrapper(request),
                    new TotalCaptureResultImpl(result, new CaptureRequestWrapper(request))
            );
        }

        @Override
        public void onCaptureFailed(@NotNull CameraCaptureSession session, @NotNull CaptureRequest request, @NotNull CaptureFailure failure) {
            super.onCaptureFailed(session, request, failure);
            listener.onCaptureFailed(
                    CameraCaptureSessionBase.this,
                    new CaptureRequestWrapper(request),
                    new FailedCapture(failure, new CaptureRequestWrapper(request))
            );
        }

        @Override
        public void onCaptureProgressed(@NotNull CameraCaptureSession session, @NotNull CaptureRequest request, @NotNull CaptureResult partialResult) {
            super.onCaptureProgressed(session, request, partialResult);
            listener.onCaptureCompleted(
                    CameraCaptureSessionBase.this,
                    new CaptureRequestWrapper(request),
                    new CaptureResultImpl(partialResult, new CaptureRequestWrapper(request))
            );
        }

        @Override
        public void onCaptureSequenceCompleted(@NotNull CameraCaptureSession session, int sequenceId, long frameNumber) {
            super.onCaptureSequenceCompleted(session, sequenceId, frameNumber);
            // Sequence-level events pass the integer id and last frame number straight through.
            listener.onCaptureStarted(CameraCaptureSessionBase.this, sequenceId, frameNumber);
        }

        @Override
        public void onCaptureBufferLost(@NotNull CameraCaptureSession session, @NotNull CaptureRequest request, @NotNull Surface target, long frameNumber) {
            super.onCaptureBufferLost(session, request, target, frameNumber);
            // A lost buffer is reported through the listener's onImageAvailable, with the target
            // surface and frame number passed on unchanged.
            listener.onImageAvailable(CameraCaptureSessionBase.this, new CaptureRequestWrapper(request), target, frameNumber);
        }

        @Override
        public void onCaptureStarted(@NotNull CameraCaptureSession session, @NotNull CaptureRequest request, long timestamp, long frameNumber) {
            super.onCaptureStarted(session, request, timestamp, frameNumber);
            // Start events keep the platform timestamp and frame number as given.
            listener.onCaptureProgressed(CameraCaptureSessionBase.this, new CaptureRequestWrapper(request), timestamp, frameNumber);
        }
    }

    /**
     * Adapter bound to one CaptureRequestWrapper: every event passes the platform request to
     * requestTracker.setRequest and forwards the wrapper it returns, so the listener and the
     * result share that wrapper.
     */
    protected class CaptureCallbackWithRequest extends CameraCaptureSession.CaptureCallback {
        public CaptureListener listener;
        public CaptureRequestWrapper requestTracker;

        @Override
        public void onCaptureSequenceAborted(@NotNull CameraCaptureSession session, int sequenceId) {
            super.onCaptureSequenceAborted(session, sequenceId);
            // An abort carries only a sequence id, so the tracker is untouched and onError gets
            // that id.
            listener.onError(CameraCaptureSessionBase.this, sequenceId);
        }

        public CaptureCallbackWithRequest(CaptureListener listener, CaptureRequestWrapper wrapper) {
            super();
            this.listener = listener;
            this.requestTracker = wrapper;
        }

        @Override
        public void onCaptureCompleted(@NotNull CameraCaptureSession session, @NotNull CaptureRequest request, @NotNull TotalCaptureResult result) {
            super.onCaptureCompleted(session, request, result);
            // The same wrapper goes to the listener and into the TotalCaptureResultImpl, unlike
            // the forwarder, which builds two.
            CaptureRequestWrapper wrapper = requestTracker.setRequest(request);
            listener.onCaptureCompleted(CameraCaptureSessionBase.this, wrapper, new TotalCaptureResultImpl(result, wrapper));
        }

        @Override
        public void onCaptureFailed(@NotNull CameraCaptureSession session, @NotNull CaptureRequest request, @NotNull CaptureFailure failure) {
            super.onCaptureFailed(session, request, failure);
            CaptureRequestWrapper wrapper = requestTracker.setRequest(request);
            listener.onCaptureFailed(CameraCaptureSessionBase.this, wrapper, new FailedCapture(failure, wrapper));
        }

        @Override
        public void onCaptureProgressed(@NotNull CameraCaptureSession session, @NotNull CaptureRequest request, @NotNull CaptureResult partialResult) {
            super.onCaptureProgressed(session, request, partialResult);
            CaptureRequestWrapper wrapper = requestTracker.setRequest(request);
            listener.onCaptureCompleted(CameraCaptureSessionBase.this, wrapper, new CaptureResultImpl(partialResult, wrapper));
        }

        @Override
        public void onCaptureSequenceCompleted(@NotNull CameraCaptureSession session, int sequenceId, long frameNumber) {
            super.onCaptureSequenceCompleted(session, sequenceId, frameNumber);
            // Sequence completion carries no request, so the tracker is not touched here.
            listener.onCaptureStarted(CameraCaptureSessionBase.this, sequenceId, frameNumber);
        }

        @Override
        public void onCaptureBufferLost(@NotNull CameraCaptureSession session, @NotNull CaptureRequest request, @NotNull Surface target, long frameNumber) {
            super.onCaptureBufferLost(session, request, target, frameNumber);
            CaptureRequestWrapper wrapper = requestTracker.setRequest(request);
            // As in the forwarder, a lost buffer surfaces as onImageAvailable.
            listener.onImageAvailable(CameraCaptureSessionBase.this, wrapper, target, frameNumber);
        }

        @Override
        public void onCaptureStarted(@NotNull CameraCaptureSession session, @NotNull CaptureRequest request, long timestamp, long frameNumber) {
            super.onCaptureStarted(session, request, timestamp, frameNumber);
            CaptureRequestWrapper wrapper = requestTracker.setRequest(request);
            listener.onCaptureProgressed(CameraCaptureSessionBase.this, wrapper, timestamp, frameNumber);
        }
    }


}
