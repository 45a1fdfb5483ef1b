/*
 * Wraps a native face-detection context and a native sensor manager, both created in the
 * constructor and kept as long handles that every Java method forwards to native code. Most
 * methods first check the disposed flag and do nothing once dispose has run, after which both
 * handles are zero. Many of them hold the shared lock so that they cannot run while dispose is in
 * progress. Detection results come back from native code as arrays of serialized FaceData
 * messages, which are parsed into lists. Native code calls back through onUploadStatsCallback and
 * onModelMissingCallback, which forward to listeners that may be null.
 */
package com.kwai.camerasdk.face;

import android.content.Context;

import androidx.annotation.Keep;

import com.google.protobuf.InvalidProtocolBufferException;
import com.kwai.camerasdk.KSMelriVanException;
import com.kwai.camerasdk.annotations.CalledFromNative;
import com.kwai.melrivan.models.FaceData;
import com.kwai.camerasdk.utils.SensorUtils;
import com.kwai.camerasdk.video.VideoFrame;

import sdk.camera.core.detect.VideoFaceDetector;
import sdk.camera.core.detect.VideoFaceDetectorImpl;
import app.camera3.CameraDisplayController;
import app.camera3.SoLoader;
import camera.extend.DeviceQuirks;
import camera.proto.BusinessType;
import camera.proto.FaceDetectInitMode;
import camera.proto.FaceDetectMode;
import sdk.camera.core.proto.DetectorType;
import camera.proto.FaceDetectType;
import camera.proto.VideoInputMethod;

import java.util.ArrayList;
import java.util.List;

@Keep
public class FaceDetectorContext {
    public static final String TAG = "FaceDetectorContext";

    static {
        // The common libraries are loaded before the three specific ones, in this order, so the
        // native methods below can bind before any instance is built.
        SoLoader.loadAll();

        SoLoader.loadLibrary("opencv_world");
        SoLoader.loadLibrary("ykit");
        SoLoader.loadLibrary("facedetectcontext");
    }

    public Context context;
    /**
     * Handle returned by nativeInit; it is passed to nearly every native call and reset to 0 by
     * dispose.
     */
    public long nativeContext = 0;
    /**
     * Handle from nativeInitSensorManager, shared with nativeInit and SensorUtils; dispose frees
     * it together with nativeContext.
     */
    public long nativeSensorManager;
    /**
     * Volatile because several methods read it without holding lock, so they must still see the
     * write made by dispose.
     */
    public volatile boolean disposed = false;
    /**
     * Set only by a successful setData; once true, both setData and enableLoadAssetFunc return
     * without doing anything.
     */
    public boolean faceDetectInitialized = false;
    /**
     * Holds the last value given to the constructor or to ignoreSensorUpdate(boolean); while true,
     * onResume leaves the sensors paused.
     */
    public boolean ignoreSensorUpdate = false;
    /**
     * Monitor that orders dispose against prepare, detection and sensor calls; getLock exposes it
     * so callers can synchronize on the same object.
     */
    public final Object lock = new Object();

    public SensorUtils sensorUtils;
    public ModelMissingListener modelMissingListener;
    public UploadStatsListener uploadStatsListener;

    public void clearOverrideFaceDetectMode() {
        if (disposed) {
            return;
        }

        // Reads disposed without taking lock, so this call is not ordered against a dispose
        // running at the same time.
        nativeClearOverrideFaceDetectMode(nativeContext);
    }

    public Object getLock() {
        return lock;
    }

    public long getNativeContext() {
        synchronized (lock) {
            return nativeContext;
        }
    }

    public long getNativeSensorManager() {
        return nativeSensorManager;
    }

    /**
     * Returns the same SensorUtils instance that onPause, onResume and dispose act on.
     */
    public CameraDisplayController getSensorController() {
        return sensorUtils;
    }

    @Deprecated
    public FaceDetectType getType() {
        // Always reports kYcnnFaceDetect, whatever type was passed to the constructor.
        return FaceDetectType.kYcnnFaceDetect;
    }

    public VideoFaceDetector getVideoFaceDetector() {
        synchronized (lock) {
            // Builds a new detector bound to this context on every call; nothing is cached.
            return new VideoFaceDetectorImpl(this);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void onPause() {
        synchronized (lock) {
            if (disposed) {
                return;
            }

            sensorUtils.onPause();
        }
    }

    /**
     * The synchronized modifier locks this instance's monitor, which is a different object from
     * lock.
     */
    public synchronized void resetVideoDetector() {
        if (disposed) {
            return;
        }

        nativeResetVideoDetector(nativeContext);
    }

    public void dispose() {
        synchronized (lock) {
            if (disposed) {
                return;
            }

            // The flag is set before anything is released, so a second dispose call, or any later
            // call, returns early.
            disposed = true;

            sensorUtils.release();
            nativeDestroy(nativeContext, nativeSensorManager);

            // Zeroing the handles makes getNativeContext and getNativeSensorManager return 0 after
            // disposal.
            nativeContext = 0;
            nativeSensorManager = 0;
        }
    }

    public synchronized List<FaceData> getVideoDetectorFaceData() {
        if (disposed) {
            return new ArrayList<>();
        }

        // Each element holds one serialized FaceData; a null array yields an empty list.
        byte[][] datas = nativeGetVideoDetectorFaceData(nativeContext);

        List<FaceData> dataList = new ArrayList<>();
        if (datas != null) {

            // The try wraps the whole loop, so one bad element ends parsing and the faces parsed
            // so far are returned; if the second of three fails, the list holds only the first.
            try {
                for (byte[] data : datas) {
                    FaceData faceData = FaceData.parseFrom(data);
                    dataList.add(faceData);
                }
            } catch (InvalidProtocolBufferException e) {
                e.printStackTrace();
            }
        }

        return dataList;
    }

    public void onResume() {
        synchronized (lock) {
            // While sensor updates are ignored, resuming the host must not restart the sensors
            // that ignoreSensorUpdate(true) paused.
            if (disposed || ignoreSensorUpdate) {
                return;
            }
            sensorUtils.onResume();
        }
    }

    public void prepareImageDetector() {
        synchronized (lock) {
            if (disposed) {
                return;
            }
            // Passes the DetectorType protobuf number; prepareVideoDetector uses the same call
            // with kVideoDetector.
            nativePrepare(nativeContext, DetectorType.kImageDetector.getNumber());
        }
    }

    public void prepareVideoDetector() {
        synchronized (lock) {
            if (disposed) {
                return;
            }
            nativePrepare(nativeContext, DetectorType.kVideoDetector.getNumber());
        }
    }

    public void setModelMissingListener(ModelMissingListener modelMissingListener) {
        this.modelMissingListener = modelMissingListener;
    }

    public void setUploadStatsListener(UploadStatsListener uploadStatsListener) {
        this.uploadStatsListener = uploadStatsListener;
    }

    @CalledFromNative
    private void onUploadStatsCallback(String stats) {
        if (disposed) {
            return;
        }

        // Reads the field once so that the null check and the call use the same listener.
        UploadStatsListener uploadStatsListener = this.uploadStatsListener;
        if (uploadStatsListener != null) {
            uploadStatsListener.uploadStats(stats);
        }
    }

    public void enableLoadAssetFunc(boolean enabled) {
        synchronized (lock) {
            if (disposed) {
                return;
            }
            // After setData has succeeded, asset loading can no longer be switched.
            if (this.faceDetectInitialized) {
                return;
            }
            // Proceeds only when DeviceQuirks.checkSamsungModel is true; setData applies the same
            // check.
            if (!DeviceQuirks.checkSamsungModel) {
                return;
            }

            nativeEnableLoadAssetFunc(this.context, this.nativeContext, enabled);
        }
    }

    public void ignoreSensorUpdate(boolean enabled) {
        synchronized (lock) {
            if (disposed) {
                return;
            }
            // Native code is told first, then the flag is stored, then the Java sensors are paused
            // or resumed to match.
            nativeIgnoreSensorUpdate(nativeContext, enabled);
            ignoreSensorUpdate = enabled;
            if (enabled) {
                this.sensorUtils.onPause();
            } else {
                this.sensorUtils.onResume();
            }
        }

    }

    public void setActivityRequestedOrientation(int orientation) {
        if (disposed) {
            return;
        }
        // Hands the orientation to SensorUtils; like the setters below, it checks disposed without
        // taking lock.
        sensorUtils.setActivityRequestedOrientation(orientation);
    }

    public void setFirstFrameValid(boolean valid) {
        if (disposed) {
            return;
        }
        nativeSetFirstFrameValid(nativeContext, valid);
    }

    public void setOverrideFaceDetectMode(FaceDetectMode mode) {
        if (disposed) {
            return;
        }

        // The mode is passed as its protobuf number; clearOverrideFaceDetectMode removes it on the
        // native side.
        nativeSetOverrideFaceDetectMode(nativeContext, mode.getNumber());
    }

    public void setTestDetectMode(FaceDetectMode mode) {
        if (disposed) {
            return;
        }

        nativeSetTestDetectMode(nativeContext, mode.getNumber());
    }

    public synchronized void setVideoDetectorInputMethod(VideoInputMethod method) {
        if (disposed) {
            return;
        }

        nativeSetVideoDetectorInputMethod(nativeContext, method.getNumber());
    }

    public FaceDetectorContext(Context context, FaceDetectType faceDetectType) {
        // Defaults to kFaceDetectInitAuto, and the next constructor defaults ignoreSensorUpdate to
        // false.
        this(context, faceDetectType, FaceDetectInitMode.kFaceDetectInitAuto);
    }

    public FaceDetectorContext(Context context, FaceDetectType faceDetectType, FaceDetectInitMode faceDetectInitMode) {
        this(context, faceDetectType, faceDetectInitMode, false);
    }

    /**
     * FaceDetectorContext的构造函数
     *
     * @param context 上下文
     * @param faceDetectType 初始化的人脸检测器类型
     * @param faceDetectInitMode 初始化检测器的模式
     * @param ignoreSensorUpdate 是否忽略传感器信息，具体内容可以查看
     * {@link FaceDetectorContext#ignoreSensorUpdate(boolean)}
     */
    public FaceDetectorContext(Context context, FaceDetectType faceDetectType,
                               FaceDetectInitMode faceDetectInitMode, boolean ignoreSensorUpdate) {
        this.context = context;
        // The sensor manager is created first because its handle is an input to both nativeInit
        // and SensorUtils.
        nativeSensorManager = nativeInitSensorManager();
        nativeContext = nativeInit(nativeSensorManager, faceDetectType.getNumber(),
                faceDetectInitMode.getNumber());
        sensorUtils = new SensorUtils(context, nativeSensorManager, ignoreSensorUpdate);
        // The initial flag goes straight to SensorUtils; nativeIgnoreSensorUpdate is not called
        // here.
        this.ignoreSensorUpdate = ignoreSensorUpdate;
    }

    private native long nativeInitSensorManager();

    private native long nativeInit(long sensorMgr, int faceDetectType, int faceDetectInitMode);

    private native void nativePrepare(long nativeFaceDetectContext, int faceDetectMode);

    private native void nativeResetVideoDetector(long nativeFaceDetectContext);

    private native byte[][] nativeGetVideoDetectorFaceData(long nativeFaceDetectContext);

    private native void nativeDestroy(long nativeFaceDetectContext, long nativeSensorManager);

    /**
     * Returns serialized FaceData arrays, parsed in the same way as
     * nativeGetVideoDetectorFaceData.
     */
    private native byte[][] nativeDetectFacesFromFrame(long nativeContext, VideoFrame frame,
                                                       int detectMode);

    private native void nativeSetBusinessAndABTestParam(long nativeContext, long businessType, String abtestparam);

    /**
     * Public, unlike most native methods here, so outside code can pass the handle from
     * getNativeContext; config is an opaque byte array tied to ycnnVersion.
     */
    public final native void nativeSetFaceDetectConfig(long nativeContext, int ycnnVersion, byte[] config);

    private native void nativeSetFirstFrameValid(long nativeContext, boolean valid);

    private native void nativeSetOverrideFaceDetectMode(long nativeContext, int mode);

    public final native byte[] nativeGetFaceDetectConfig(long nativeContext, int ycnnVersion);

    public final native void nativeSetEnableAdaptiveMinFaceSize(long nativeContext, int detectMode, boolean enabled);

    private native void nativeSetVideoDetectorInputMethod(long nativeContext, int method);

    private native void nativeIgnoreSensorUpdate(long nativeContext, boolean ignoreSensorUpdate);

    private native void nativeClearOverrideFaceDetectMode(long nativeContext);

    private native void nativeSetTestDetectMode(long nativeContext, int mode);

    /**
     * Public entry that switches one detector type on or off by its protobuf number.
     */
    public final native void nativeSetFaceDetectEnabled(long nativeContext, int faceDetectType, boolean enabled);

    private native int nativeGetType(long nativeContext);

    private native void nativeSetType(Context context, long nativeContext, int faceDetectType);

    private native void nativeSetData(long nativeContext, int faceDetectType, String dataPath);

    private native void nativeEnableLoadAssetFunc(Context context, long nativeContext, boolean enabled);

    @Deprecated
    public void setType(FaceDetectType faceDetectType) {
    }

    /**
     * Applies model data at most once: the first call that passes every check sets
     * faceDetectInitialized, and later calls return early.
     */
    public void setData(FaceDetectType faceDetectType, String dataPath) throws KSMelriVanException.InvalidDataException {
        synchronized (lock) {

            if (disposed) {
                return;
            }
            if (this.faceDetectInitialized) {
                return;
            }
            if (!DeviceQuirks.checkSamsungModel) {
                return;
            }

            nativeSetData(nativeContext, faceDetectType.getNumber(), dataPath);
            this.faceDetectInitialized = true;
        }

    }

    @CalledFromNative
    private void onModelMissingCallback(int modelType, String dataPath) {
        if (disposed) {
            return;
        }

        ModelMissingListener modelMissingListener = this.modelMissingListener;
        if (modelMissingListener != null) {
            modelMissingListener.onModelMissing(modelType, dataPath);
        }

    }

    public List<FaceData> detectFacesFromFrame(VideoFrame frame, DetectorType detectMode) {
        // Holds lock through the whole native detection and parsing, so dispose waits until the
        // frame is finished.
        synchronized (lock) {
            if (disposed) {
                return new ArrayList<>();
            }

            // The DetectorType number selects which prepared detector runs on this frame.
            byte[][] datas = nativeDetectFacesFromFrame(nativeContext, frame, detectMode.getNumber());

            List<FaceData> dataList = new ArrayList<>();
            if (datas != null) {

                try {
                    for (byte[] data : datas) {
                        FaceData faceData = FaceData.parseFrom(data);
                        dataList.add(faceData);
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
            }

            return dataList;
        }
    }

    public void setBusinessAndABTestParam(BusinessType type, String abtestparam) {
        if (disposed) {
            return;
        }

        // The business type is passed as its protobuf number, widened to long.
        nativeSetBusinessAndABTestParam(nativeContext, type.getNumber(), abtestparam);
    }

    /**
     * Called from onModelMissingCallback when native code reports a missing model for a type and
     * data path.
     */
    public interface ModelMissingListener {
        void onModelMissing(int modelType, String dataPath);

    }

    /**
     * Receives stats strings that native code sends through onUploadStatsCallback.
     */
    public interface UploadStatsListener {
        void uploadStats(String stats);
    }

}
