/*
 * Wraps a native statistics object identified by the long handle daenerys, passing camera events
 * and settings to it and handing back parsed stats. Nearly every public method is synchronized on
 * the holder and returns early once dispose has set disposed. Otherwise it calls a private native
 * method with daenerys as the first argument. Protobuf models cross as byte arrays from
 * toByteArray, and enums as their getNumber values. The constructor registers internalListener
 * with native code, while the public listener fields are set separately under listenerLock.
 */
package com.kwai.camerasdk.stats;

import android.content.Context;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import app.camera3.TimeUtils;
import app.stats.StatsListenerAdapter;
import camera.proto.CameraErrorCode;
import camera.proto.StabilizationType;

import com.google.protobuf.InvalidProtocolBufferException;
import com.kwai.camerasdk.annotations.CalledFromNative;
import com.kwai.camerasdk.log.Log;
import com.kwai.camerasdk.models.CameraCapability;
import com.kwai.melrivan.models.CaptureImageStats;
import com.kwai.melrivan.models.PreviewStats;
import com.kwai.camerasdk.models.TakePictureStats;

import java.io.File;

@Keep
public class StatsHolder{
    public static final String TAG = "StatsHolder";
    /**
     * Handle of the native object, set once in the constructor and passed as the first argument of
     * every native call. dispose does not clear it; the disposed checks are what stop further
     * calls.
     */
    public final long daenerys;
    /**
     * These callback fields start as null and change only through the setters below, which skip
     * the assignment once disposed is set.
     */
    public StatsListener listener = null;
    public ErrorListener onErrorListener = null;
    public LiveStatsListener liveStatsListener = null;

    /**
     * Read only by enablePerformanceStatsDump to find the default external files directory; when
     * it is null that method does nothing.
     */
    public Context context;
    /**
     * Set by dispose and never cleared. After that every guarded method does nothing, getSessionId
     * returns an empty string and collectPreviewStats returns null.
     */
    public boolean disposed = false;

    /**
     * Guards the three listener fields. It is a separate object from the holder's own monitor, so
     * listener setters don't wait on the synchronized native-forwarding methods.
     */
    public final Object listenerLock = new Object();
    /**
     * Built from this holder during field initialization, which runs before the constructor body,
     * so it already exists when the constructor hands it to nativeSetStatsListener.
     */
    public InternalStatsListener internalListener = new StatsListenerAdapter(this);

    /**
     * Replaces any previous listener, and passing null clears it; the same holds for the two
     * setters below.
     */
    public void setListener(StatsListener l) {
        synchronized (listenerLock) {
            if (disposed) {
                return;
            }
            this.listener = l;
        }
    }

    public void setLiveStatsListener(LiveStatsListener l) {
        synchronized (listenerLock) {
            if (disposed) {
                return;
            }
            this.liveStatsListener = l;
        }
    }

    public void setOnErrorListener(ErrorListener l) {
        synchronized (listenerLock) {
            if (disposed) {
                return;
            }
            this.onErrorListener = l;
        }
    }

    /**
     * Only sets the flag and calls no native method. Being synchronized on the holder, it waits
     * for any native-forwarding call in progress, and every later call then sees disposed as true.
     */
    public synchronized void dispose() {
        disposed = true;
    }


    /**
     * isPreviewing is invoked from native code, as CalledFromNative marks, and Keep preserves the
     * interface for that lookup.
     */
    @Keep
    public interface CameraStateChecker {
        @CalledFromNative
        boolean isPreviewing();
    }

    public interface LiveStatsListener {
        void onReportJsonStats(String json);
    }

    /**
     * Receives the protobuf enum value and its name together with the camera id.
     */
    public interface ErrorListener {
        void onError(CameraErrorCode errorCode, int cameraId, String errorCodeName);
    }


    //--------------------------- native methods ------------------------------------
    public synchronized String getSessionId() {
        // After dispose an empty string is returned without asking native code.
        if (disposed) {
            return "";
        }
        return nativeGetSessionId(daenerys);
    }

    private native String nativeGetSessionId(long daenerys);

    public synchronized void pause() {
        if (disposed) {
            return;
        }
        nativePause(daenerys);
    }

    private native void nativePause(long daenerys);

    public synchronized void resume() {
        if (disposed) {
            return;
        }
        nativeResume(daenerys);
    }

    private native void nativeResume(long daenerys);

    public synchronized void startPreview() {
        if (disposed) {
            return;
        }
        nativeStartPreview(daenerys);
    }

    private native void nativeStartPreview(long daenerys);

    public synchronized void stopPreview() {
        if (disposed) {
            return;
        }
        nativeStopPreview(daenerys);
    }

    private native void nativeStopPreview(long daenerys);

    /**
     * Returns null in three cases: the holder is disposed, native code returns no bytes, or the
     * bytes fail to parse as PreviewStats, in which case the stack trace is printed.
     */
    public synchronized PreviewStats collectPreviewStats() {
        if (disposed) {
            return null;
        }
        byte[] data = nativeCollectPreviewStats(daenerys);
        try {
            return data != null ? PreviewStats.parseFrom(data) : null;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    private native byte[] nativeCollectPreviewStats(long daenerys);

    public synchronized void enablePerSecondUploadJsonStats(boolean isEnabled) {
        if (disposed) {
            return;
        }
        nativeEnablePerSecondUploadJsonStats(daenerys, isEnabled);
    }

    private native void nativeEnablePerSecondUploadJsonStats(long daenerys, boolean isEnabled);

    /**
     * 会在context#getExternalFilesDir/melrivan/xxxx_performance_json_stats下生成统计文件
     */
    public synchronized void enablePerformanceStatsDump(boolean enabled) {
        // Delegates with a null directory so the default location is used. Calling the
        // synchronized overload from here works because Java monitors are reentrant.
        this.enablePerformanceStatsDump(enabled, null);
    }


    /**
     * 默认会在context#getExternalFilesDir/melrivan/xxxx_performance_json_stats下生成统计文件
     * @param enabled 是否开启
     * @param dirPath 指定保存路径，为null时使用默认目录
     */
    public synchronized void enablePerformanceStatsDump(boolean enabled, String dirPath) {
        // Without a context, or after dispose, the request is dropped silently, even when enabled
        // is false.
        if (disposed || context == null) {
            return;
        }
        // Disabling sends this empty path to native code; only enabling builds a file path.
        String path = "";
        if (enabled) {
            File parentFile;
            if (dirPath != null) {
                parentFile = new File(dirPath);
            } else {
                // The default parent is the external files directory plus melrivan. If
                // getExternalFilesDir returns null, File(File, String) treats the parent as absent
                // and the path becomes the relative melrivan.
                parentFile = new File(context.getExternalFilesDir(null), "melrivan");
            }
            if (!parentFile.exists()) {
                // If the directory can't be created, the method returns before the native call, so
                // the dump setting stays as it was.
                if (!parentFile.mkdirs()) {
                    Log.e(TAG, "enablePerformanceStatsDump error : " + parentFile.getAbsolutePath() + " mkdir error");
                    return;
                }
            }
            // The name is uptime in milliseconds plus a suffix. For example, uptime 123456 under
            // /x/melrivan gives /x/melrivan/123456_performance_json_stats, so enables at
            // different milliseconds get distinct files.
            String name = TimeUtils.uptimeMillis() + "_performance_json_stats";
            path = parentFile.getPath() + File.separator + name;
            Log.i(TAG, "enablePerformanceStatsDump path : " + path);
        }
        nativeEnablePerformanceStatsDump(daenerys, enabled, path);
    }

    private native void nativeEnablePerformanceStatsDump(long daenerys, boolean enabled, String path);


    public synchronized void onOpenCameraFailed(int errCode) {
        if (disposed) {
            return;
        }
        nativeOnOpenCameraFailed(daenerys, errCode);
    }

    private native void nativeOnOpenCameraFailed(long daenerys, int errCode);

    public synchronized void setCameraApiVersion(int version) {
        if (disposed) {
            return;
        }
        nativeSetCameraApiVersion(daenerys, version);
    }

    private native void nativeSetCameraApiVersion(long daenerys, int version);

    public synchronized void setCameraFocalLengths(String focalInfo) {
        if (disposed) {
            return;
        }
        nativeSetCameraFocalLengths(daenerys, focalInfo);
    }

    private native void nativeSetCameraFocalLengths(long daenerys, String focalInfo);

    public synchronized void setDebugInfoCallbackEnabled(boolean enabled) {
        if (disposed) {
            return;
        }
        nativeSetDebugInfoCallbackEnabled(daenerys, enabled);
    }

    private native void nativeSetDebugInfoCallbackEnabled(long daenerys, boolean enabled);

    public synchronized void setEnableHdr(boolean enableHdr) {
        if (disposed) {
            return;
        }
        nativeSetEnableHdr(daenerys, enableHdr);
    }

    private native void nativeSetEnableHdr(long daenerys, boolean enableHdr);

    public synchronized void setEnableLowlightBoost(boolean enableLowlightBoost) {
        if (disposed) {
            return;
        }
        nativeSetEnableLowlightBoost(daenerys, enableLowlightBoost);
    }

    private native void nativeSetEnableLowlightBoost(long daenerys, boolean enableLowlightBoost);

    public synchronized void setLiveRoomId(String liveRoomId) {
        if (disposed) {
            return;
        }
        nativeSetLiveRoomId(daenerys, liveRoomId);
    }

    private native void nativeSetLiveRoomId(long daenerys, String liveRoomId);

    public synchronized void setPipelineStatsCollectEnabled(boolean enabled) {
        if (disposed) {
            return;
        }
        nativeSetPipelineStatsCollectEnabled(daenerys, enabled);
    }

    private native void nativeSetPipelineStatsCollectEnabled(long daenerys, boolean enabled);

    public synchronized void setPreviewStatsCallbackEnabled(boolean enabled) {
        if (disposed) {
            return;
        }
        nativeSetPreviewStatsCallbackEnabled(daenerys, enabled);
    }

    private native void nativeSetPreviewStatsCallbackEnabled(long daenerys, boolean enabled);

    public synchronized void setRecordingHint(boolean isRecording) {
        if (disposed) {
            return;
        }
        nativeSetRecordingHint(daenerys, isRecording);
    }

    private native void nativeSetRecordingHint(long daenerys, boolean isRecording);

    /**
     * NonNull is only an annotation; the string reaches native code without a check here.
     */
    public synchronized void setSessionId(@NonNull String sessionId) {
        if (disposed) {
            return;
        }
        nativeSetSessionId(daenerys, sessionId);
    }

    private native void nativeSetSessionId(long daenerys, String sessionId);

    public synchronized void setSessionSegmentStatsCallbackEnabled(boolean enabled) {
        if (disposed) {
            return;
        }
        nativeSetSessionSegmentStatsCallbackEnabled(daenerys, enabled);
    }

    private native void nativeSetSessionSegmentStatsCallbackEnabled(long daenerys, boolean enabled);

    public synchronized void setZoom(float zoom) {
        if (disposed) {
            return;
        }
        nativeSetZoom(daenerys, zoom);
    }

    private native void nativeSetZoom(long daenerys, float zoom);

    public synchronized void switchCamera(boolean isFront) {
        if (disposed) {
            return;
        }
        nativeSwitchCamera(daenerys, isFront);
    }

    private native void nativeSwitchCamera(long daenerys, boolean isFront);

    public synchronized void captureImageFinish(CaptureImageStats stats){
        if (disposed) {
            return;
        }
        // stats must be non-null because toByteArray is called on it; native code receives the
        // serialized protobuf. The two report methods below follow the same rule.
        nativeCaptureImageFinish(daenerys, stats.toByteArray());
    }

    private native void nativeCaptureImageFinish(long daenerys, byte[] stats);

    public synchronized void reportCameraCapability(CameraCapability cameraCapability){
        if (disposed) {
            return;
        }
        nativeReportCameraCapability(daenerys, cameraCapability.toByteArray());
    }

    private native void nativeReportCameraCapability(long daenerys, byte[] stats);

    public synchronized void reportTakePictureStats(TakePictureStats takePictureStats) {
        if (disposed) {
            return;
        }
        nativeReportTakePictureStats(daenerys, takePictureStats.toByteArray());
    }

    private native void nativeReportTakePictureStats(long daenerys, byte[] stats);

    public synchronized void setVideoStabilizationType(StabilizationType stabilizationType) {
        if (disposed) {
            return;
        }
        // Sends the enum's protobuf number, not its ordinal.
        nativeSetVideoStabilizationType(daenerys, stabilizationType.getNumber());
    }

    private native void nativeSetVideoStabilizationType(long daenerys, int type);

    /**
     * Stores the handle and context, then registers internalListener with native code. The public
     * listener fields are still null at this point and are filled only by later setter calls.
     */
    public StatsHolder(long daenerys, Context context) {
        this.daenerys = daenerys;
        this.context = context;
        nativeSetStatsListener(daenerys, internalListener);
    }

    private native void nativeSetStatsListener(long daenerys, InternalStatsListener listener);


    /**
     * 设置设备的角度
     * @param orientation 设备角度
     * @param facing 摄像头朝向
     */
    public synchronized void SetDeviceOrientation(int orientation, int facing) {
        // orientation and facing are passed on unchanged, with no range check on this side.
        if (disposed) {
            return;
        }
        nativeSetDeviceOrientation(daenerys, orientation, facing);
    }
    private native void nativeSetDeviceOrientation(long daenerys, int orientation, int facing);

    /**
     * 上报camera相关功能失败
     *
     * @param errorCode     异常码
     * @param addInfo       额外信息
     */
    public synchronized void reportCameraFunctionFailed(CameraErrorCode errorCode, int addInfo) {
        if (disposed) {
            return;
        }
        // The enum is sent as its protobuf number, and addInfo goes into the native parameter
        // named functionId.
        nativeReportCameraFunctionFailed(daenerys, errorCode.getNumber(), addInfo);
    }
    private native void nativeReportCameraFunctionFailed(long daenerys, int errorCode, int functionId);

}
