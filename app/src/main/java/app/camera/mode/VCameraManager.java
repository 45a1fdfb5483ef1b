/*
 * Lists cameras and opens them in a mode. Static helpers answer queries from
 * ModeCharacteristicsTable, reducing Facing to a front-facing flag, and getModeInfo turns a
 * facing, mode name and camera type into a ModeInfo. createMode registers a ModeHolder under the
 * camera id and posts the open to the caller's Handler. CameraDeviceCallback2 then finds that
 * holder by session id, fills in the session and CameraMode, and reports to the listener on the
 * same Handler, with cameraDevices as the state shared across these steps.
 */
package app.camera.mode;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import app.camera.holder.ModeHolder;
import app.camera.session.CameraCoreManager;
import app.camera.session.CameraInfo;
import app.camera.session.CameraSession;
import camera.log.CameraLogger2;
import app.camera.video.VideoMode;

import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * camera manager
 */
public class VCameraManager {
    public static final String TAG = "VCameraManager";

    public static final String MODE_NORMAL = "Normal";
    public static final String MODE_VIDEO = "Video";
    public static final String MODE_MASTER = "Master";
    public static final String MODE_WIDE = "Wide";
    /**
     * Created lazily by getInstance, which is synchronized so that concurrent first calls still
     * build only one instance.
     */
    public static VCameraManager instance;
    public static synchronized VCameraManager getInstance() {
        if (instance == null) {
            instance = new VCameraManager();
        }
        return instance;
    }
    /**
     * Maps a camera id to its ModeHolder from createMode until onReady2 or onFailed removes it;
     * the initial capacity is 2.
     */
    public ConcurrentHashMap<String, ModeHolder> cameraDevices = new ConcurrentHashMap<>(2);

    public static CameraInfo getCameraInfo(String cameraId) {
        return ModeCharacteristicsTable.INSTANCE.getCameraInfos().get(cameraId);
    }

    /**
     * 初始化资源
     */
    public static void init(Context context) {
        CameraLogger2.debug(TAG, "init E");
        // Order kept: the core manager first, then the characteristics table that the static
        // lookups below read.
        CameraCoreManager.getInstance().init(context);
        ModeCharacteristicsTable.INSTANCE.initialize();
        CameraLogger2.debug(TAG, "init X");
    }


    public static String[] getCameraIds(Facing facing) {
        // Any facing other than FACING_FRONT, null included, queries the back-facing set.
        return ModeCharacteristicsTable.INSTANCE.getSupportedModeArray(facing == Facing.FACING_FRONT);
    }

    /**
     * 按相机类型获取相机id
     */
    public static String getCameraIdForType(Facing facing, String cameraType) {
        Log.d(TAG, "getCameraIdByTypeBack:" + ModeCharacteristicsTable.INSTANCE.getBackCameraIds());
        Log.d(TAG, "getCameraIdByTypeFront:" + ModeCharacteristicsTable.INSTANCE.getFrontCameraIds());
        // Both id maps are logged on every call. Facing has only two values, so the final null is
        // returned only for a null facing.
        if (facing == Facing.FACING_BACK) {
            return ModeCharacteristicsTable.INSTANCE.getBackCameraIds().get(cameraType);
        } else if (facing == Facing.FACING_FRONT) {
            return ModeCharacteristicsTable.INSTANCE.getFrontCameraIds().get(cameraType);
        }
        return null;
    }

    private void openCamera(final ModeInfo modeInfo, final CameraStateListener listener, final Handler handler) {
        // The callback captures modeInfo, listener and handler so that session events can be
        // matched to this request and reported on the same Handler.
        CameraCoreManager.getInstance().openCamera2(modeInfo.getCameraId(), new CameraDeviceCallback2(modeInfo, listener, handler));
    }

    /**
     * @Description: 检查模式是否支持（基于Facing）
     */
    public static boolean isModeSupported(Facing facing, String modeName, String cameraType) {
        return ModeCharacteristicsTable.INSTANCE.isModeSupportedForType(facing == Facing.FACING_FRONT, modeName, cameraType);
    }

    public static ModeInfo getModeInfo(@NotNull Facing facing, @NotNull String modeName, @NotNull String cameraType) {
        CameraLogger2.debug(TAG, "getModeInfo E");
        // An unsupported combination is logged and yields null rather than an exception.
        if (!isModeSupported(facing, modeName, cameraType)) {
            CameraLogger2.error(TAG, "do not support facing: " + facing
                + " modeName: " + modeName
                + "cameraType: " + cameraType);
            return null;
        }

        String cameraId = getCameraIdForType(facing, cameraType);
        // A combination that passes the support check but has no id for its type is treated as
        // fatal; for example, FACING_BACK with a type missing from the back id map logs and then
        // throws NullPointerException.
        if (cameraId == null) {
            CameraLogger2.fail("cameraId must not be null!!!");
            throw new NullPointerException();
        }
        CameraLogger2.info(TAG, "getModeInfo cameraType: " + cameraType + " cameraId: " + cameraId + " facing: " + facing
                + " mode Name:" + modeName);
        // getCameraInfo(cameraId) must return non-null, because the ModeInfo constructor calls
        // methods on it.
        ModeInfo modeInfo = new ModeInfo(getCameraInfo(cameraId), cameraType, modeName);
        CameraLogger2.debug(TAG, "getModeInfo X");

        return modeInfo;
    }

    /**
     * Its callbacks are posted to the Handler given to createMode, except that missing-holder
     * failures are called directly on the session callback's thread.
     */
    public interface CameraStateListener {
        void onOpened(@Nullable CameraMode cameraMode);

        void onClosed(CameraMode cameraMode);

        void onReady();

        void onReleased();

        void onCloseCompleted(CameraMode cameraMode);

        void onFailed(int error, String reason);

        void onFailedWithReason(CameraMode cameraMode, int reason);

        void onPrepared();

        /**
         * 错误码
         */
         public static final int ERROR_NONE = -1;
         public static final int ERROR_CAMERA_IN_USE = 6;
         public static final int ERROR_CAMERA_DISCONNECTED = 7;

        /**
         * These three codes are used here for a missing holder: DEVICE_OPEN_FAILED in onOpened,
         * NO_DEVICE in onReady2 and ON_ERROR in onFailed.
         */
        public static final int ERROR_DEVICE_OPEN_FAILED = 1002;
        public static final int ERROR_NO_DEVICE = 1003;
        public static final int ERROR_ON_ERROR = 1004;
    }

    @SuppressLint("MissingPermission")
    public void createMode(final ModeInfo modeInfo, CameraStateListener listener,
                           final Handler handler) {
        CameraLogger2.debug(TAG, "create mode " + "ModeName: " + modeInfo.getModeName() + " cameraId: " + modeInfo.getCameraId() + " vifType: " + modeInfo.getVifType());
        // The check and the put are separate steps, so an existing holder for this id is kept
        // along with its earlier ModeInfo, while the new modeInfo still reaches the callback.
        ModeHolder cameraDevice = cameraDevices.get(modeInfo.getCameraId());
        if (cameraDevice == null) {
            cameraDevices.put(modeInfo.getCameraId(), new ModeHolder(modeInfo));
        }

        // Opening is posted, so it runs on the handler's thread after createMode returns.
        handler.post(() -> {
            openCamera(modeInfo, listener, handler);
        });
    }


    public final CameraMode chooseMode(CameraSession session, ModeInfo modeInfo, CameraStateListener listener, Handler handler) {
        CameraLogger2.debug(TAG, "chooseMode" + " modeName = " + modeInfo.getModeName()
            + " CameraType = " + modeInfo.getCameraType() + " facing = " + modeInfo.getFacing());
        VideoMode cameraMode = null;
        // Only MODE_VIDEO builds a mode; every other name, such as MODE_NORMAL, returns null,
        // which the holder stores and listeners receive. A null mode name makes the String switch
        // throw NullPointerException.
        switch (modeInfo.getModeName()) {
            case MODE_VIDEO:
                cameraMode = new VideoMode(session, modeInfo, listener, handler);
                break;
        }
        CameraLogger2.debug(TAG, "choose mode exit");
        return cameraMode;
    }

    /**
     * A non-static inner class, so it reads the enclosing manager's cameraDevices and chooseMode.
     * Holders are found by session.getId(), which has to match modeInfo.getCameraId(), the id
     * createMode used.
     */
    private class CameraDeviceCallback2 implements CameraSession.SessionListener {


        public ModeInfo modeInfo;
        public CameraStateListener listener;
        public Handler handler;
        @Override
        public void onOpened(@NotNull CameraSession session) {

            CameraLogger2.debug(TAG, "real cameraDevice: " + session.getId() + " "
                    + "onOpened callback" + ", modeName = " + modeInfo.getModeName()
                    + " CameraType = " + modeInfo.cameraType + " facing = " + modeInfo.getFacing());
            Log.d(TAG, "VCameraManager onOpened" + session);


            // A missing holder is reported directly on the calling thread; otherwise the holder
            // keeps the session and its chosen mode and stays in the map.
            ModeHolder holder = cameraDevices.get(session.getId());
            if (holder == null) {
                listener.onFailed(CameraStateListener.ERROR_DEVICE_OPEN_FAILED, "onOpened " + "No find cameraDevice" + session.getId());
                return;
            } else {
                holder.settings = session;
                holder.cameraMode = chooseMode(session, modeInfo, listener, handler);
            }
            // Delivers holder.cameraMode to listener.onClosed on the handler thread.
            handler.post(()-> dispatchClosed(holder));
        }

        @Override
        public void onReady2(@NotNull CameraSession session) {
            // Removing the holder means a later onReady2 or onFailed for the same id finds nothing
            // and reports a missing-device failure; the listener's onOpened is delivered from this
            // point.
            ModeHolder holder = cameraDevices.remove(session.getId());
            if (holder == null) {
                listener.onFailed(CameraStateListener.ERROR_NO_DEVICE, "onClosed " + "No find cameraDevice" + session.getId());
            } else {
                handler.post(() -> dispatchOpened(holder));
            }
        }

        @Override
        public void onClosed(@NotNull CameraSession session) {
        }

        @Override
        public void onError(int error, String reason) {
            // Passed on unchanged on the handler thread; cameraDevices is not touched.
            handler.post(()-> dispatchFailure(error, reason));
        }


        @Override
        public void onFailed(@NotNull CameraSession session, int errorCode) {
            // Removes the holder, then reports errorCode with whatever mode the holder holds,
            // which is the one chosen in onOpened if that ran.
            ModeHolder holder = cameraDevices.remove(session.getId());
            if (holder == null) {
                listener.onFailed(CameraStateListener.ERROR_ON_ERROR, "onError " + "No find cameraDevice" + session.getId());
            } else {
                handler.post(() -> dispatchError(holder, errorCode));
            }
        }

        private void dispatchError(ModeHolder holder, int errorCode) {
            listener.onFailedWithReason(holder.cameraMode, errorCode);
        }

        public CameraDeviceCallback2(ModeInfo modeInfo,
                                 CameraStateListener listener, Handler handler) {
            this.modeInfo = modeInfo;
            this.listener = listener;
            this.handler = handler;
        }

        private void dispatchOpened(ModeHolder holder) {
            listener.onOpened(holder.cameraMode);
        }

        private void dispatchClosed(ModeHolder holder) {
            listener.onClosed(holder.cameraMode);
        }

        private void dispatchFailure(int error, String reason) {
            listener.onFailed(error, reason);
        }
    };


    public interface ConfigCallback {
        void onSurfaces(SurfaceGroups surfaceGroups);
    }

    public enum Facing {
        FACING_FRONT,
        FACING_BACK
    }
}
