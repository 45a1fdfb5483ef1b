/*
 * Wraps one CameraDevice, acting as the StateCallback it is opened with, and runs all work on it
 * through a message looper. createSession and close only post messages. handleMessage runs them on
 * that looper, but only after onOpened has stored the device and only while onClosed has not set
 * the closed flag. close blocks its caller for up to one second until onClosed completes the
 * BlockingResult. Closing or an error removes this id from CameraCoreManager's session map and
 * forwards the event to the DeviceCallback.
 */
package app.camera.session;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import camera.config.CameraOutputInfo;
import camera.log.CameraLogger2;
import camera.util.BlockingResult;

import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

public class DummyCameraDevice extends CameraDevice.StateCallback implements CameraDevice3, Handler.Callback {
    private static final int MSG_DUMMY_DEVICE_CLOSE = 1;
    private static final int MSG_CREATE_DUMMY_CAPTURE_SESSION = 2;
    private static final int MSG_CREATE_REPROCESS_CAPTURE_REQUEST = 3;

    public String deviceId;
    public DeviceCallback callback;
    /**
     * Created with this object as its callback, so messages sent here run handleMessage on the
     * message looper.
     */
    public Handler messageHandler;
    public Handler sessionThreadHandler;
    // callback执行线程
    public Handler callbackThreadHandler;
    /**
     * Set by onOpened and onDisconnected and cleared by onClosed; handleMessage drops every
     * message while it is null.
     */
    public CameraDevice cameraDevice = null;

    // reprocess请求使用的builder
    public CaptureRequestWrapper.CaptureRequestWrapperBuilder reprocessRequest = null;
    /**
     * Set only in onClosed; handleMessage checks it so that work queued before closing is aborted
     * instead of run on a closed device.
     */
    public boolean closed = false;
    /**
     * Replaced on every close call and completed by onClosed.
     */
    public BlockingResult<Boolean> closeResult;

    public DummyCameraDevice(String deviceId, DeviceCallback callback, Looper messageLooper,
                             Looper callbackThreadLooper, Looper sessionThreadLooper) {
        this.deviceId = deviceId;
        this.callback = callback;
        this.messageHandler = new Handler(messageLooper, this);
        this.callbackThreadHandler = new Handler(callbackThreadLooper);
        this.sessionThreadHandler = new Handler(sessionThreadLooper);
    }

    @Override
    public String getId() {
        return deviceId;
    }

    @Override
    public void createSession(String sessionId, CameraOutputInfo config, CameraSession2.SessionCallback listener) {
        // Dropping any create request still in the queue means back-to-back calls build only the
        // most recent session; for example, three quick calls made before the looper runs yield
        // one session.
        messageHandler.removeMessages(MSG_CREATE_DUMMY_CAPTURE_SESSION);
        CameraLogger2.debug("DummyDeviceImpl", "[Instance: " + getId() + "] Send message: MSG_CREATE_DUMMY_CAPTURE_SESSION");
        // The SessionRequest carries the arguments to the looper, where handleMessage builds the
        // DummyCaptureSession.
        messageHandler.obtainMessage(MSG_CREATE_DUMMY_CAPTURE_SESSION, new SessionRequest(sessionId, config, listener, callbackThreadHandler)).sendToTarget();
    }

    @Override
    public void close() {
        CameraLogger2.debug("DummyDeviceImpl", "close called E");
        // 在消息线程执行关闭逻辑并等待结果
        closeResult = new BlockingResult<>();
        messageHandler.obtainMessage(MSG_DUMMY_DEVICE_CLOSE).sendToTarget();
        Boolean result;
        // Both a false result and a null one count as failure and are only logged; close still
        // returns normally after the one-second wait.
        if ((result = closeResult.get(1000, TimeUnit.MILLISECONDS)) != null && result) {
            CameraLogger2.debug("DummyDeviceImpl", "close called X");
        } else {
            CameraLogger2.fail("DummyDevice: " + getId() + " close failed: " + result);
        }
    }

    @Override
    public void onClosed(@NotNull CameraDevice cameraDevice) {
        CameraLogger2.debug("DummyDeviceImpl", "[Instance: " + getId() + "] onDummyDevice Closed called");
        this.cameraDevice = null;
        closed = true;
        // The registry entry keyed by this id is removed before the callback runs.
        CameraCoreManager.getInstance().sessions.remove(getId());
        callback.onClosed(this);
        // Completing the result last means the thread waiting in close is released only after all
        // the cleanup above has run.
        closeResult.set(true);
    }

    @Override
    public void onDisconnected(@NotNull CameraDevice cameraDevice) {
        CameraLogger2.error("DummyDeviceImpl", "[Instance: " + getId() + "] onDummyDevice Disconnected called");
        // The device reference is kept, not cleared, so a later close message can still call close
        // on it.
        this.cameraDevice = cameraDevice;
        callback.onDisconnected(this);
    }

    @Override
    public void onOpened(@NotNull CameraDevice cameraDevice) {
        CameraLogger2.debug("DummyDeviceImpl", "[Instance: " + getId() + "] onDummyDevice Opened called");
        this.cameraDevice = cameraDevice;
        callback.onOpened(this);
    }

    @Override
    public boolean handleMessage(@NotNull Message msg) {
        try {
            // Read once into a local so every branch uses the same reference, even if a state
            // callback changes the field in the meantime.
            CameraDevice device = cameraDevice;
            if(device == null) {
                CameraLogger2.error("DummyDeviceImpl","[Instance: " + deviceId + "] Failed to handle message[" + msg.what + "]: CameraDevice must not be null");
                return false;
            }
            switch (msg.what) {
                case MSG_CREATE_REPROCESS_CAPTURE_REQUEST:
                    if (!closed) {
                        // Builds a reprocess builder from the stored total result and overwrites
                        // any builder kept from an earlier message.
                        CaptureRequest.Builder builder = device.createReprocessCaptureRequest(((TotalCaptureResultInfo) msg.obj).getTotalResult());
                        reprocessRequest = new CaptureRequestWrapper.CaptureRequestWrapperBuilder(builder, (TotalCaptureResultInfo) msg.obj);
                        CameraLogger2.debug("DummyDeviceImpl", "[Instance: " + deviceId + "] Handle message: MSG_CREATE_REPROCESS_CAPTURE_REQUEST");
                    } else {
                        CameraLogger2.warn("DummyDeviceImpl", "[Instance: " + deviceId + "] Abort message: MSG_CREATE_REPROCESS_CAPTURE_REQUEST");
                    }
                    break;
                case MSG_CREATE_DUMMY_CAPTURE_SESSION:
                    // 判断当前camera是否被关闭
                    if (closed) {
                        CameraLogger2.warn("DummyDeviceImpl", "[Instance: " + deviceId + "] " + "Abort message: MSG_CREATE_DUMMY_CAPTURE_SESSION");
                        break;
                    }
                    CameraLogger2.debug("DummyDeviceImpl", "[Instance: " + deviceId + "] " + "Handle message: MSG_CREATE_DUMMY_CAPTURE_SESSION E");
                    SessionRequest dummyMsg = (SessionRequest) msg.obj;
                    // The session is created on this looper using the device's own three loopers;
                    // the two 40s are passed as maxImages and readerFormat.
                    new DummyCaptureSession(this, dummyMsg.sessionId, dummyMsg.config, dummyMsg.listener, messageHandler.getLooper(), callbackThreadHandler.getLooper(), sessionThreadHandler.getLooper(), 40, 40);
                    break;
                case MSG_DUMMY_DEVICE_CLOSE:
                    if (!closed) {
                        CameraLogger2.debug("DummyDeviceImpl", "[Instance: " + deviceId + "] " + "Handle message: MSG_DUMMY_DEVICE_CLOSE E");
                        // This only requests the close; closed is set later, when the framework
                        // delivers onClosed.
                        device.close();
                        CameraLogger2.debug("DummyDeviceImpl", "[Instance: " + deviceId + "] " + "Handle message: MSG_DUMMY_DEVICE_CLOSE X");
                    } else {
                        CameraLogger2.error("DummyDeviceImpl", "[Instance: " + deviceId + "] " + "Abort message: MSG_DUMMY_DEVICE_CLOSE");
                    }
                    break;
            }
            // Returning false lets the Handler fall through to its own handleMessage, which does
            // nothing for a plain Handler.
            return false;
        } catch (Exception ex) {
            // Any failure, such as a CameraAccessException from the framework, is logged and
            // swallowed so that the looper keeps running.
            CameraLogger2.warn("DummyDeviceImpl", "[Instance: " + deviceId + "] Failed to handle message[" + msg.what + "]: " + ex.getMessage());
            ex.printStackTrace();
            CameraLogger2.fail(" Failed to handle message: " + ex.getMessage());
            return false;
        }
    }

    @Override
    public void onError(@NotNull CameraDevice cameraDevice, int error) {
        CameraLogger2.error("DummyDeviceImpl", "[Instance: " + getId() + "] onDummyDevice Error called with: error: " + error);
        // Unlike onClosed, an error neither sets closed nor clears the device, so queued messages
        // still run against it.
        CameraCoreManager.getInstance().sessions.remove(getId());
        callback.onError(this, error);
    }

    private static class SessionRequest {
        public String sessionId;
        public CameraOutputInfo config;
        public CameraSession2.SessionCallback listener;
        public Handler handler;

        public SessionRequest(String sessionId, CameraOutputInfo config, CameraSession2.SessionCallback listener, Handler handler) {
            this.sessionId = sessionId;
            this.config = config;
            this.listener = listener;
            this.handler = handler;
        }
    }
}
