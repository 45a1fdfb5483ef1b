/*
 * Tracks one opened camera2 device. The framework's device callbacks store or clear cameraDevice
 * and the closed flag on the calling thread, then post the matching SessionListener call to the
 * callback handler, so listeners always run on the callback looper. Creating and closing the
 * capture session run as tasks on the schedule looper, in the order they were posted. Request
 * builders are made from the device as it is at that moment and are null whenever it is not open.
 * Once an error, a disconnect or onClosed marks the device closed, nothing sets the flag back.
 */
package app.camera.session;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.OutputConfiguration;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

import camera.config.SessionConfiguration;
import camera.log.CameraLogger2;

import org.jetbrains.annotations.NotNull;

/**
 * One opened camera2 device as a CameraSession. It is the StateCallback that the device is opened
 * with and reports the device's state to its SessionListener on the callback looper; it creates
 * the capture session that setConfiguration describes on the schedule looper and builds capture
 * requests from the device's templates.
 */
public class CameraDevice2 extends CameraDevice.StateCallback implements CameraSession {
    private static final String TAG = "VCameraDevice";
    /**
     * The reason passed to onFailed when the device is disconnected: the camera state listener's
     * ERROR_CAMERA_DISCONNECTED.
     */
    private static final int ERROR_CAMERA_DISCONNECTED = 7;

    public final String cameraId;
    public final SessionListener listener;
    public final Handler scheduleHandler;
    public final Handler callbackHandler;
    /**
     * Written by the framework's device callbacks and read by tasks on the schedule looper and by
     * callers, hence volatile.
     */
    public volatile CameraDevice cameraDevice;
    public volatile CameraCaptureSessionImpl captureSession;
    public volatile boolean closed;

    public CameraDevice2(String cameraId, SessionListener listener, Looper scheduleLooper, Looper callbackLooper) {
        this.cameraId = cameraId;
        this.listener = listener;
        this.scheduleHandler = new Handler(scheduleLooper);
        this.callbackHandler = new Handler(callbackLooper);
    }

    @Override
    public void onOpened(@NotNull CameraDevice camera) {
        CameraLogger2.debug(TAG, "onOpened " + cameraId);
        // Stored before the listener is told, so a listener that builds requests inside onOpened
        // finds the device set; onOpened and then onReady2 run in that order within one posted
        // task.
        cameraDevice = camera;
        callbackHandler.post(() -> {
            listener.onOpened(this);
            listener.onReady2(this);
        });
    }

    @Override
    public void onClosed(@NotNull CameraDevice camera) {
        CameraLogger2.debug(TAG, "onClosed " + cameraId);
        closed = true;
        cameraDevice = null;
        callbackHandler.post(() -> listener.onClosed(this));
    }

    @Override
    public void onDisconnected(@NotNull CameraDevice camera) {
        CameraLogger2.warn(TAG, "onDisconnected " + cameraId);
        // Closing a device makes the framework call onClosed afterwards, so the listener may hear
        // onFailed and later onClosed for the same device.
        camera.close();
        onError(ERROR_CAMERA_DISCONNECTED);
        callbackHandler.post(() -> listener.onFailed(this, ERROR_CAMERA_DISCONNECTED));
    }

    @Override
    public void onError(@NotNull CameraDevice camera, int error) {
        CameraLogger2.error(TAG, "onError " + cameraId + " error " + error);
        camera.close();
        // State is cleared before the failure is posted, so the listener already sees isClosed
        // return true.
        onError(error);
        callbackHandler.post(() -> listener.onFailed(this, error));
    }

    /**
     * The device can no longer be used: it reads as closed from now on.
     */
    public void onError(int error) {
        closed = true;
        cameraDevice = null;
    }

    @Override
    public void setConfiguration(SessionConfiguration config) {
        // Runs later on the schedule looper; if the device is not open by the time the task runs,
        // the failure is reported through onConfigureFailed.
        scheduleHandler.post(() -> createCaptureSession(config));
    }

    private void createCaptureSession(SessionConfiguration config) {
        CameraDevice device = cameraDevice;
        // The wrapper is made even when creation cannot proceed, so onConfigureFailed still has an
        // object to report; its request callbacks are delivered on the callback handler.
        CameraCaptureSessionImpl session = new CameraCaptureSessionImpl(config.getSurfaces(), config.getStateCallback(), callbackHandler);
        if (device == null) {
            CameraLogger2.error(TAG, "createCaptureSession: camera " + cameraId + " is not open");
            callbackHandler.post(() -> config.getStateCallback().onConfigureFailed(session));
            return;
        }
        List<OutputConfiguration> outputs = new ArrayList<>();
        for (Surface surface : config.getSurfaces()) {
            outputs.add(new OutputConfiguration(surface));
        }
        android.hardware.camera2.params.SessionConfiguration sessionConfig =
                new android.hardware.camera2.params.SessionConfiguration(config.getOperatingMode(), outputs, callbackHandler::post, session);
        if (config.getParameters() != null) {
            sessionConfig.setSessionParameters(config.getParameters().getRequest());
        }
        // Stored before creation starts, so getSession returns this wrapper even before
        // onConfigured; until then, requests sent through it return -1.
        captureSession = session;
        try {
            device.createCaptureSession(sessionConfig);
        } catch (CameraAccessException | IllegalStateException | IllegalArgumentException e) {
            CameraLogger2.error(TAG, "createCaptureSession failed: " + e);
            callbackHandler.post(() -> config.getStateCallback().onConfigureFailed(session));
        }
    }

    @Override
    public String getId() {
        return cameraId;
    }

    @Override
    public CameraDeviceWrapper getSession() {
        // Null until the first setConfiguration task has run.
        return captureSession;
    }

    @Override
    public void close() {
        // Queued behind any pending configuration task, so a session requested earlier is created
        // first and then closed; the session is closed before the device.
        scheduleHandler.post(() -> {
            CameraCaptureSessionImpl session = captureSession;
            if (session != null) {
                session.close();
            }
            CameraDevice device = cameraDevice;
            if (device != null) {
                device.close();
            }
        });
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public CaptureRequestWrapper.CaptureRequestWrapperBuilder createCaptureRequest(TemplateType templateType) {
        CameraDevice device = cameraDevice;
        if (device == null) {
            CameraLogger2.error(TAG, "createCaptureRequest: camera " + cameraId + " is not open");
            // Callers receive null here; RequestBuilder's setters skip a null builder and send
            // drops a request without one.
            return null;
        }
        try {
            return new CaptureRequestWrapper.CaptureRequestWrapperBuilder(device.createCaptureRequest(templateType.value));
        } catch (CameraAccessException | IllegalStateException e) {
            CameraLogger2.error(TAG, "createCaptureRequest failed: " + e);
            return null;
        }
    }

    @Override
    public CaptureRequestWrapper.CaptureRequestWrapperBuilder createReprocessRequest(TotalCaptureResultInfo result) {
        CameraDevice device = cameraDevice;
        if (device == null) {
            CameraLogger2.error(TAG, "createReprocessRequest: camera " + cameraId + " is not open");
            return null;
        }
        try {
            // The builder also keeps the capture result that the reprocess request was made from.
            return new CaptureRequestWrapper.CaptureRequestWrapperBuilder(device.createReprocessCaptureRequest(result.getTotalResult()), result);
        } catch (CameraAccessException | IllegalStateException e) {
            CameraLogger2.error(TAG, "createReprocessRequest failed: " + e);
            return null;
        }
    }
}
