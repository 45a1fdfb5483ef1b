/*
 * Wraps one camera2 capture session: the configuration callbacks store the framework session once
 * it is configured and pass every state change to the StateListener, handing it this wrapper
 * rather than the framework object. Both ways of sending a request go through send, which builds
 * the request from the caller's builder and pairs it with that request's listener, either as the
 * repeating request or as a single capture. Until onConfigured has run, send drops requests with
 * -1, and close and prepare do nothing. Surfaces are identified by their position in the list
 * given at creation.
 */
package app.camera.session;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Handler;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import camera.log.CameraLogger2;

import org.jetbrains.annotations.NotNull;

/**
 * One configured camera2 capture session. Its callers submit the repeating request with
 * submitRequest, send a one-shot capture (a trigger) with abortRequest and stop the repeating
 * request with prepare; each request's listener hears its captures. The session's state reaches
 * the StateListener given at creation, and getOutputs holds the session's global parameters.
 */
public class CameraCaptureSessionImpl extends CameraCaptureSessionBase {
    private static final String TAG = "VCaptureSession";

    public final List<Surface> surfaces;
    public final StateListener stateListener;
    public final Handler handler;
    /**
     * Volatile so that a session stored by onConfigured is seen by callers on other threads that
     * send, stop or close through this wrapper.
     */
    public volatile CameraCaptureSession session;

    public CameraCaptureSessionImpl(List<Surface> surfaces, StateListener stateListener, Handler handler) {
        // A null list becomes an empty one, so getSurfaceIds returns an empty list and
        // getSurfaceId returns null for any surface.
        this.surfaces = surfaces != null ? surfaces : new ArrayList<>();
        this.stateListener = stateListener;
        this.handler = handler;
    }

    @Override
    public void onConfigured(@NotNull CameraCaptureSession session) {
        // Stored before the listener hears of it, so a listener that submits a request inside
        // onSessionConfigured finds the session set.
        this.session = session;
        stateListener.onSessionConfigured(this);
    }

    @Override
    public void onConfigureFailed(@NotNull CameraCaptureSession session) {
        // The session is not stored here, so every later send keeps returning -1.
        stateListener.onConfigureFailed(this);
    }

    @Override
    public void onReady(@NotNull CameraCaptureSession session) {
        stateListener.onSessionReady(this);
    }

    @Override
    public void onActive(@NotNull CameraCaptureSession session) {
        stateListener.onSessionActive(this);
    }

    @Override
    public void onClosed(@NotNull CameraCaptureSession session) {
        stateListener.onSessionClosed(this);
    }

    @Override
    public void onSurfacePrepared(@NotNull CameraCaptureSession session, @NotNull Surface surface) {
        stateListener.onSurfacePrepared(this, surface);
    }

    @Override
    public void onCaptureQueueEmpty(@NotNull CameraCaptureSession session) {
        stateListener.onCaptureQueueEmpty(this);
    }

    @Override
    public void close() {
        // Read once into a local so the null check and the call act on the same object even if the
        // field changes in between.
        CameraCaptureSession current = session;
        if (current != null) {
            current.close();
        }
    }

    @Override
    public int submitRequest(RequestWithCallback request) {
        return send(request, true);
    }

    @Override
    public int abortRequest(RequestWithCallback request) {
        return send(request, false);
    }

    /**
     * Returns the capture sequence id, or -1 when the session is not configured, the request has
     * no builder or the session refuses it.
     */
    private int send(RequestWithCallback request, boolean repeating) {
        CameraCaptureSession current = session;
        if (current == null || request.getCaptureRequestBuilder() == null) {
            CameraLogger2.error(TAG, "request dropped: the session is not configured or the request has no builder");
            return -1;
        }
        CaptureRequestWrapper wrapper = request.getCaptureRequestBuilder().build();
        // The request's listener is paired with the built wrapper, so its captures are reported
        // together with the request that produced them.
        CaptureCallbackWithRequest callback = new CaptureCallbackWithRequest(request.getCaptureCallback(), wrapper);
        try {
            // setRepeatingRequest replaces any repeating request already running, while capture
            // queues this request once; both deliver their callbacks on the handler given at
            // creation.
            return repeating
                    ? current.setRepeatingRequest(wrapper.getRequest(), callback, handler)
                    : current.capture(wrapper.getRequest(), callback, handler);
        } catch (CameraAccessException | IllegalStateException | IllegalArgumentException e) {
            CameraLogger2.error(TAG, "request failed: " + e);
            return -1;
        }
    }

    @Override
    public void prepare() {
        CameraCaptureSession current = session;
        if (current == null) {
            return;
        }
        try {
            current.stopRepeating();
        } catch (CameraAccessException | IllegalStateException e) {
            CameraLogger2.error(TAG, "stopRepeating failed: " + e);
        }
    }

    @Override
    public List<Surface> getSurfaces() {
        return surfaces;
    }

    @Override
    public List<String> getSurfaceIds() {
        List<String> ids = new ArrayList<>();
        // Each id is just the surface's position as a string: three surfaces give "0", "1" and
        // "2".
        for (int i = 0; i < surfaces.size(); i++) {
            ids.add(String.valueOf(i));
        }
        return ids;
    }

    @Override
    public String getSurfaceId(Surface surface) {
        int index = surfaces.indexOf(surface);
        // indexOf compares with equals and returns the first match, so a surface that is not in
        // the list gives null.
        return index < 0 ? null : String.valueOf(index);
    }

    @Override
    public HashMap<String, RequestTemplate.ParameterEntry<?>> getOutputs() {
        return callbackMap;
    }
}
