/*
 * Process-wide entry point that opens cameras and forwards torch and availability calls to a
 * CameraManagerProxy. Public calls such as openCamera2 post messages to a dedicated schedule
 * thread, where handleMessage does the work, so the sessions map and the proxy are used from that
 * one thread. Device callbacks are routed to a second callback thread. init must run before any
 * message is handled, because it creates the proxy and registers it with CallbackRegistry;
 * getInstance builds the manager lazily, and its constructor starts both threads.
 */
package app.camera.session;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import app.camera.mode.SurfaceGroups;
import app.camera.session.CameraSession.SessionListener;
import camera.log.CameraLogger2;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public class CameraCoreManager implements Handler.Callback {

    /**
     * Stays null until init runs; before that, getCameraIdList throws NullPointerException and
     * handleMessage refuses every message.
     */
    public CameraManagerProxy cameraManager = null;

    public static CameraCoreManager instance;
    public String[] getCameraIdList() {
        return cameraManager.getCameraIdList();
    }

    /**
     * Maps a camera id to its CameraSession. An entry is added before openCamera is attempted and
     * stays even when that attempt throws; a closed entry is overwritten on the next open of the
     * same id.
     */
    public HashMap<String, CameraSession> sessions = new HashMap<>(3);//key:cameraId,value:CameraDevice

    /**
     * Runs on its own HandlerThread with this object as the Handler.Callback, so every message it
     * receives ends up in handleMessage.
     */
    public Handler scheduleHandler;
    /**
     * Its looper is handed to each new device, and openCamera2 passes this handler in the open
     * message, so open results and SecurityException failures are delivered here rather than on
     * the schedule thread.
     */
    public Handler callbackHandler;

    public CameraCoreManager() {
        HandlerThread scheduleThread = new HandlerThread("VCameraScheduleThread");
        scheduleThread.start();
        scheduleHandler = new Handler(scheduleThread.getLooper(), this);
        //callback回调线程
        HandlerThread callbackThread = new HandlerThread("VCameraCallbackThread");
        callbackThread.start();
        callbackHandler = new Handler(callbackThread.getLooper());
    }

    public interface CameraEventListener {
        void onCameraEvent(SurfaceGroups event);
    }

    /**
     * Synchronized lazy creation makes concurrent first callers share one instance, so only one
     * pair of threads is started.
     */
    public static synchronized CameraCoreManager getInstance() {
        if (instance == null) {
            instance = new CameraCoreManager();
        }
        return instance;
    }

    /**
     * get CameraInfo
     * @param cameraId 相机ID
     * @return CameraInfo
     */
    public CameraInfo getCameraInfo(String cameraId) {
        // When the proxy is missing or the lookup throws CameraAccessException,
        // cameraCharacteristics stays null; the method then logs and ends in throw null, a
        // NullPointerException, instead of returning a CameraInfo.
        CameraCharacteristics cameraCharacteristics = null;
        if(cameraManager != null) {
            try {
                cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
            } catch (CameraAccessException e) {
                e.printStackTrace();
            }
        }
        if (cameraCharacteristics == null) {
            CameraLogger2.fail("No available camera information found with: cameraId " + cameraId);
            throw null;
        }
        return new CameraInfo(cameraId, cameraCharacteristics);
    }

    public void init(Context context) {
        CameraLogger2.debug("VCameraCoreManager","init E");
        //初始化
        cameraManager = new DefaultCameraManagerProxy(context.getSystemService(CameraManager.class));
        //注册
        CallbackRegistry.getInstance().register(cameraManager);

        CameraResourceManager.getInstance().init(context);
        CameraLogger2.debug("VCameraCoreManager","init X");
    }

    /**
     * Handles the requests posted to the schedule thread.
     * @param message request message
     * @return true if the requested camera was already open, false otherwise
     */
    @Override
    public boolean handleMessage(@NotNull Message message) {
        // Guards against messages handled before init: nothing is done and false is returned.
        if (cameraManager == null) {
            CameraLogger2.error("VCameraCoreManager", "CameraManagerProxy must not be null.");
            return false;
        }
        switch (message.what) {
            case MSG_OPEN_CAMERA: {
                CameraLogger2.debug("VCameraCoreManager","Handle message: MSG_OPEN_CAMERA E");
                OpenMessage openMessage = (OpenMessage) message.obj;
                String cameraId = openMessage.cameraId;
                CameraSession cameraSession = sessions.get(cameraId);
                SessionListener openCallback = openMessage.callback;
                //检查是否已经打开
                if (cameraSession !=null && !cameraSession.isClosed()) {
                    openCallback.onError(CODE_CAMERA_IS_OPENED,"Camera had opened,camera id is:"+cameraId);
                    return true;
                }
                Looper scheduleLooper = scheduleHandler.getLooper();
                Looper callbackLooper = callbackHandler.getLooper();
                Handler handler = openMessage.handler;
                // The new device is stored in sessions before opening, so a repeat request for the
                // same id arriving meanwhile is rejected unless the device reports closed.
                CameraDevice2 cameraDevice = new CameraDevice2(cameraId,openCallback, scheduleLooper, callbackLooper);
                sessions.put(cameraId, cameraDevice);
                try {
                    CameraLogger2.debug("VCameraCoreManager", "real openCamera cameraId:"+cameraId);
                    // cameraDevice itself is passed as the state callback argument, where the raw
                    // branch passes rawDevice.getStateCallback().
                    cameraManager.openCamera(cameraId, cameraDevice, handler);
                } catch (CameraAccessException e) {
                    // CameraAccessException is only logged: no listener call is made here and the
                    // sessions entry stays.
                    CameraLogger2.warn("VCameraCoreManager", "Can't open camera, check stateCallback.onError for details");
                } catch (SecurityException e) {
                    CameraLogger2.debug("VCameraCoreManager", "ERROR SecurityException");
                    // A SecurityException is reported twice: the device gets onError(6) on this
                    // thread, then onFailed with the same reason is posted to the message's
                    // handler for the listener.
                    cameraDevice.onError(SERVICE_ERROR);
                    handler.post(() -> openCallback.onFailed(cameraDevice, SERVICE_ERROR));
                }
                CameraLogger2.debug("VCameraCoreManager","Handle message: MSG_OPEN_CAMERA X");
                break;
            }
            case MSG_OPEN_RAW_VIF_CAMERA: {
                CameraLogger2.debug("VCameraCoreManager","Handle message: MSG_OPEN_RAW_VIF_CAMERA E");
                OpenRawMessage openMessage = (OpenRawMessage) message.obj;
                String cameraId = openMessage.cameraId;
                CameraSession cameraSession = sessions.get(cameraId);
                SessionListener openCallback = openMessage.callback;
                //检查是否已经打开
                if (cameraSession !=null && !cameraSession.isClosed()) {
                    openCallback.onError(CODE_CAMERA_IS_OPENED,"Camera had opened,camera id is:"+cameraId);
                    return true;
                }
                Looper scheduleLooper = scheduleHandler.getLooper();
                Looper callbackLooper = callbackHandler.getLooper();
                Handler handler = openMessage.handler;
                // Same flow as MSG_OPEN_CAMERA, but builds a RawCameraDevice that also receives
                // the message's extras map.
                RawCameraDevice rawDevice = new RawCameraDevice(cameraId, openMessage.extras,openCallback, scheduleLooper, callbackLooper);
                sessions.put(cameraId, rawDevice);
                try {
                    CameraLogger2.debug("VCameraCoreManager", "real openCamera");
                    cameraManager.openCamera(cameraId, rawDevice.getStateCallback(), handler);
                } catch (CameraAccessException e) {
                    CameraLogger2.warn("VCameraCoreManager", "Can't open camera, check stateCallback.onError for details");
                } catch (SecurityException e) {
                    CameraLogger2.debug("VCameraCoreManager", "ERROR SecurityException");
                    rawDevice.onError(SERVICE_ERROR);
                    handler.post(() -> openCallback.onFailed(rawDevice, SERVICE_ERROR));
                }
                CameraLogger2.debug("VCameraCoreManager","Handle message: MSG_OPEN_RAW_VIF_CAMERA X");
                break;
            }
            case MSG_SET_TORCH_MODE:
                // Torch and registration messages only unwrap their payload and call the proxy; a
                // CameraAccessException from setTorchMode is printed and swallowed.
                TorchModeMessage torchModeMessage = (TorchModeMessage)message.obj;
                try {
                    cameraManager.setTorchMode(torchModeMessage.cameraId, torchModeMessage.torchEnabled);
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                }
                CameraLogger2.debug("VCameraCoreManager", "Handle message: MSG_SET_TORCH_MODE");
                break;
            case MSG_REGISTER_TORCH_CALLBACK:
                TorchCallbackMessage torchCallbackMessage = (TorchCallbackMessage)message.obj;
                Handler curHandler=torchCallbackMessage.handler;
                cameraManager.registerTorchCallback(torchCallbackMessage.callback, curHandler);
                CameraLogger2.debug("VCameraCoreManager", "Handle message: MSG_REGISTER_TORCH_CALLBACK");
                break;
            case MSG_UNREGISTER_TORCH_CALLBACK:
                // Unregister messages carry the callback itself as message.obj rather than a
                // wrapper object.
                cameraManager.unregisterTorchCallback((CameraManager.TorchCallback) message.obj);
                CameraLogger2.debug("VCameraCoreManager", "Handle message: MSG_UNREGISTER_TORCH_CALLBACK");
                break;
            case MSG_REGISTER_AVAILABILITY_CALLBACK:
                AvailabilityMessage availabilityMessage = (AvailabilityMessage)message.obj;
                Handler curHandler2= availabilityMessage.handler;
                cameraManager.registerAvailabilityCallback(availabilityMessage.callback, curHandler2);
                CameraLogger2.debug("VCameraCoreManager", "Handle message: MSG_REGISTER_AVAILABILITY_CALLBACK");
                break;
            case MSG_UNREGISTER_AVAILABILITY_CALLBACK:
                cameraManager.unregisterAvailabilityCallback((CameraManager.AvailabilityCallback) message.obj);
                CameraLogger2.debug("VCameraCoreManager", "Handle message: MSG_UNREGISTER_AVAILABILITY_CALLBACK");
                break;
            default:
                // Unknown codes are logged and fall through to return false.
                CameraLogger2.error("VCameraCoreManager", "unDefined message " + message.what);
        }
        // Returning false lets the Handler run its own handleMessage as well, which does nothing
        // for the plain Handler built in the constructor.
        return false;
    }

    /**
     * Posts an open-camera request to the schedule thread.
     * @param cameraId camera id
     * @param callback camera session listener.
     */
    public void openCamera2(String cameraId, CameraSession.SessionListener callback) {
        CameraLogger2.debug("VCameraCoreManager", "openCamera() called with: cameraId = " + cameraId);
        CameraLogger2.debug("VCameraCoreManager","Send message: MSG_OPEN_CAMERA");
        // removeMessages drops every pending open request regardless of camera id, so only the
        // newest one queued survives. For example, openCamera2("0") then openCamera2("1") before
        // the schedule thread runs opens only camera "1".
        scheduleHandler.removeMessages(MSG_OPEN_CAMERA);//可能多次openCamera，只有最后一次的化，抛弃前面未执行的
        scheduleHandler.obtainMessage(MSG_OPEN_CAMERA,new OpenMessage(cameraId, callback,callbackHandler)).sendToTarget();

    }

    /**
     * Error code passed to onError when the camera is already open.
     */
    private static final int CODE_CAMERA_IS_OPENED = 1001;
    /**
     * Reason passed to onError and onFailed when openCamera throws SecurityException.
     */
    private static final int SERVICE_ERROR = 6;
    /**
     * Message what codes for scheduleHandler; handleMessage switches on them.
     */
    private static final int MSG_OPEN_CAMERA = 1;
    private static final int MSG_OPEN_RAW_VIF_CAMERA = 2;
    private static final int MSG_SET_TORCH_MODE = 4;
    private static final int MSG_REGISTER_TORCH_CALLBACK = 5;
    private static final int MSG_UNREGISTER_TORCH_CALLBACK = 6;
    private static final int MSG_REGISTER_AVAILABILITY_CALLBACK = 7;
    private static final int MSG_UNREGISTER_AVAILABILITY_CALLBACK = 8;

    /**
     * message for openCamera()
     */
    private static class OpenMessage {
        public String cameraId;
        public SessionListener callback;
        public Handler handler;

        public OpenMessage(String cameraId, SessionListener callback, Handler handler) {
            this.cameraId = cameraId;
            this.callback = callback;
            this.handler = handler;
        }
    }

    private static class OpenRawMessage {
        public String cameraId;
        public HashMap<String,String> extras;
        public SessionListener callback;
        public Handler handler;
    }

    /**
     * message for setTorchMode()
     */
    private static class TorchModeMessage {
        public String cameraId;
        public boolean torchEnabled;
    }

    /**
     * message for registerTorchCallback()
     */
    private static class TorchCallbackMessage {
        public CameraManager.TorchCallback callback;
        public Handler handler;
    }

    /**
     * message for registerAvailabilityCallback()
     */
    private static class AvailabilityMessage {
        public CameraManager.AvailabilityCallback callback;
        public Handler handler;
    }



}
