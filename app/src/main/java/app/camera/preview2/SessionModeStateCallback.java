/*
 * Drives a camera kit mode through creation, configuration and release for the session. onCreated
 * stores the mode and attaches the action state and data callbacks on the session handler. It adds
 * the preview, JPEG capture and optional video surfaces, then calls configure. onConfigured then
 * starts the capture session and marks the state INITIALIZED. If the session was stopped
 * meanwhile, either step releases the mode and clears the stopped flag instead. Creation failures
 * and fatal errors go to the session callback and set ERROROCCURED; onReleased sets RELEASED.
 */
package app.camera.preview2;

import android.graphics.ImageFormat;
import android.util.Size;

import com.huawei.camera.camerakit.Mode;
import com.huawei.camera.camerakit.ModeConfig;
import com.huawei.camera.camerakit.ModeStateCallback;
import com.kwai.camerasdk.log.Log;

import app.camera.control2.CameraSession;
import camera.proto.CameraErrorCode;

public class SessionModeStateCallback extends ModeStateCallback {

    public final CameraKitSession session;
    public SessionModeStateCallback(CameraKitSession session) {
        this.session = session;
    }

    @Override
    public void onCreated(Mode mode) {
        Log.i("CameraKitSession", "ModeStateCallback onCreated mode " + mode.toString());
        session.checkThread();

        // A stop requested while the mode was being created wins. The mode is released rather than
        // stored, the session callback still gets onModeChanged, and the flag is reset so the next
        // start is not affected.
        if (session.stopped) {
            session.sessionCallback.onSessionReady(session);
            Log.i("CameraKitSession", "mode.release(): " + mode);
            mode.release();
            session.stopped = false;
            return;
        }

        // Stored before configuration so the later callbacks and the controllers can reach it
        // through session.mode.
        session.mode = mode;

        ModeConfig.Builder builder = mode.getModeConfigBuilder();
        // Both action callbacks are posted on the session handler, which is why they pass the
        // thread check.
        builder.setStateCallback(session.actionStateCallback, session.handler);
        builder.setDataCallback(session.actionDataCallback, session.handler);

        // set preview surface
        builder.addPreviewSurface(session.getImageReader().getSurface());
        // set capture image surface
        builder.addCaptureImage(
                new Size(session.resolutionManager.getRequestedSize().getWidth(), session.resolutionManager.getRequestedSize().getHeight()),
                ImageFormat.JPEG);

        session.configureCaptureSession();
        // The record surface is read after configureCaptureSessionOf and added only when present,
        // so a mode can run without video output.
        if (null != session.recordSurface) {
            builder.addVideoSurface(session.recordSurface);
        }
        mode.configure();
    }

    @Override
    public void onConfigured(Mode mode) {
        Log.i("CameraKitSession", "ModeStateCallback onConfigured mode " + mode.toString());
        session.checkThread();
        // onModeChanged is sent before the stopped check, so listeners hear of the change even
        // when the mode is released right away.
        session.sessionCallback.onSessionReady(session);

        if (session.stopped) {
            Log.i("CameraKitSession", "mode.release(): " + mode);
            mode.release();
            session.stopped = false;
            return;
        }
        // The capture session starts only if onCreated stored a mode, but the state becomes
        // INITIALIZED either way.
        if (null != session.mode) {
            session.startCaptureSession();
        }
        session.setState(CameraKitSession.SessionState.INITIALIZED);
    }

    @Override
    public void onCreateFailed(String cameraId, int reason, int subReason) {
        // subReason, not reason, is logged and carried as the exception message.
        Log.e("CameraKitSession", "ModeStateCallback onError mode " + (session.mode != null ? session.mode.toString() : "") + " error " + subReason);
        session.checkThread();
        session.sessionCallback.onClosed(CameraSession.DisconnectReason.ERROR, CameraErrorCode.CAMERA_KIT_ERROR, new Exception(subReason + ""));
        session.setState(CameraKitSession.SessionState.ERROROCCURED);
    }

    @Override
    public void onFatalError(Mode mode, int error) {
        Log.e("CameraKitSession", "ModeStateCallback onFatalError mode " + (mode != null ? mode.toString() : "") + " error " + error);
        session.checkThread();
        session.sessionCallback.onClosed(CameraSession.DisconnectReason.ERROR, CameraErrorCode.CAMERA_KIT_ERROR, new Exception(error + ""));
        session.setState(CameraKitSession.SessionState.ERROROCCURED);
    }

    @Override
    public void onReleased(Mode mode) {
        Log.i("CameraKitSession", "ModeStateCallback onReleased mode " + mode.toString());
        session.checkThread();
        session.setState(CameraKitSession.SessionState.RELEASED);
    }
}
