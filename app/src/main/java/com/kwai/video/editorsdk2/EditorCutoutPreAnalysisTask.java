/*
 * Runs a cutout pre-analysis of an animated sub-asset on a background thread that owns a native
 * task handle, and reports progress, completion, errors and cancellation to a Listener.
 * startWithOffset starts a PreAnalysisThread that creates, runs and deletes the native task, while
 * stop cancels it through that handle. The outer lock guards the thread field, and each thread's
 * own monitor guards its handle.
 */
package com.kwai.video.editorsdk2;

import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

public class EditorCutoutPreAnalysisTask {
    /**
     * Guards preAnalysisThread so concurrent start and stop calls see one consistent thread
     * reference.
     */
    public final Object lock = new Object();
    public EditorSdk2.AnimatedSubAsset asset = null;
    public PreAnalysisThread preAnalysisThread = null;
    public Listener listener;

    public enum CutoutStatus {NEED_CUT_OUT, CACHE_FULL, CUT_OUT_CACHED, CUT_OUT_PARAM_ERRO, CUT_OUT_VFR_UNKNOWN};

    public interface Listener {
        void onError(EditorSdk2.EditorSdkError error);

        void onFinished();

        void onProgress(double progress);

        /**
         * Only logs by default, so listeners need not implement it.
         */
        default void onCancelled() {
            EditorSdkLogger.i("EditorCutoutPreAnalysisTask cancelled");
        }
    }

    /**
     * Maps native codes 0 to 4 onto the enum in declaration order; any other value, such as 9,
     * falls back to NEED_CUT_OUT.
     */
    static public CutoutStatus checkCutoutStatus(EditorSdk2.AnimatedSubAsset asset) {
        int ret = checkCutoutStatusNative(asset);
        CutoutStatus status = CutoutStatus.NEED_CUT_OUT;
        switch (ret) {
            case 0:
                status = CutoutStatus.NEED_CUT_OUT;
                break;
            case 1:
                status = CutoutStatus.CACHE_FULL;
                break;
            case 2:
                status = CutoutStatus.CUT_OUT_CACHED;
                break;
            case 3:
                status = CutoutStatus.CUT_OUT_PARAM_ERRO;
                break;
            case 4:
                status = CutoutStatus.CUT_OUT_VFR_UNKNOWN;
                break;
            default:
                break;
        }
        return status;
    }

    public native static int checkCutoutStatusNative(EditorSdk2.AnimatedSubAsset asset);
    private native long newNativeCutoutPreAnlysisTask(EditorSdk2.AnimatedSubAsset asset);
    private native void stopCutoutPreAnlysisTask(long handle);
    private native void startWithOffsetNative(long handle, double offset);
    private native void deleteCutoutPreAnlysisTask(long handle);


    /**
     * The listener is assigned before setAsset so that a parameter error during construction
     * reaches it.
     */
    public EditorCutoutPreAnalysisTask(EditorSdk2.AnimatedSubAsset asset, Listener listener) {
        this.listener = listener;
        setAsset(asset);
    }

    public void onProgress(double progress) {
        if (listener == null) { return; }
        listener.onProgress(progress);
    }

    public void onFinished() {
        if (listener == null) { return; }
        listener.onFinished();
    }

    /**
     * Code -20003 goes to onCancelled instead of onError; any other code is wrapped in an
     * EditorSdkError with type 7.
     */
    public void onError(int code) {
        if (listener == null) { return;}
        if (code == -20003) {
            listener.onCancelled();
        } else {
            EditorSdk2.EditorSdkError err = new EditorSdk2.EditorSdkError();
            err.setCode(code);
            err.setType(7);
            listener.onError(err);
        }
    }

    /**
     * A null asset, path or cutout parameter leaves this.asset null and reports -20013.
     */
    private void setAsset (EditorSdk2.AnimatedSubAsset asset) {
        if (asset == null || asset.assetPath() == null || asset.cutoutParam() == null) {
            // Param error
            onError(-20013);
            return;
        }
        this.asset = asset;
    }

    /**
     * Only one thread runs per task, so a call made while a thread is set does nothing.
     */
    public void startWithOffset(double offset) {
        synchronized (lock) {
            if (preAnalysisThread != null) {
                return;
            }
            preAnalysisThread = new PreAnalysisThread();
            preAnalysisThread.configure(asset, offset);
            preAnalysisThread.setName("k-editor-preanalysis-task");
            preAnalysisThread.start();
        }
    }

    /**
     * Clearing the reference lets startWithOffset launch a new run. onCancelled is always sent,
     * outside the lock, even when no thread was running.
     */
    public void stop() {
        synchronized (lock) {
            if (preAnalysisThread != null) {
                preAnalysisThread.cancel();
                preAnalysisThread = null;
            }
        }
        if (listener == null) {return;}
        listener.onCancelled();
    }

    public static long createNativeTask(EditorCutoutPreAnalysisTask instance, EditorSdk2.AnimatedSubAsset asset) {
        return instance.newNativeCutoutPreAnlysisTask(asset);
    }

    public static void stopNativeTask(EditorCutoutPreAnalysisTask instance, long handle) {
        instance.stopCutoutPreAnlysisTask(handle);
    }

    public static void deleteNativeTask(EditorCutoutPreAnalysisTask instance, long handle) {
        instance.deleteCutoutPreAnlysisTask(handle);
    }

    public static void startNativeTask(EditorCutoutPreAnalysisTask instance, long handle, double offset) {
        instance.startWithOffsetNative(handle, offset);
    }

    private class PreAnalysisThread extends Thread {
        public EditorSdk2.AnimatedSubAsset asset;
        public long nativeHandle = 0;
        public double offset;
        private boolean cancelled = false;

        public void configure(EditorSdk2.AnimatedSubAsset asset, double offset) {
            this.asset = asset;
            this.offset = offset;
        }

        @Override
        public void run() {
            // Creating the handle under this monitor means cancel sees either 0 or a live handle.
            // A 0 result ends the run without notifying the listener.
            synchronized (this) {
                if (cancelled) {
                    return;
                }
                nativeHandle = EditorCutoutPreAnalysisTask.createNativeTask(EditorCutoutPreAnalysisTask.this, asset);
                if (nativeHandle == 0) {
                    EditorSdkLogger.i("newNativeCutoutPreAnlysisTask OOM");
                    return;
                }
            }
            // Runs outside the monitor so that cancel can acquire it and stop the native task
            // mid-run.
            EditorCutoutPreAnalysisTask.startNativeTask(EditorCutoutPreAnalysisTask.this, nativeHandle, offset);
            // Deleting and zeroing under the monitor keeps cancel from stopping a handle that was
            // already deleted.
            synchronized (this) {
                EditorCutoutPreAnalysisTask.deleteNativeTask(EditorCutoutPreAnalysisTask.this, nativeHandle);
                nativeHandle = 0;
            }
        }

        /**
         * A zero handle means the task is not yet created or is already deleted, so only a log
         * line is written and the flag keeps run from creating the task later.
         */
        public void cancel () {
            synchronized (this) {
                cancelled = true;
                if (nativeHandle != 0) {
                    EditorSdkLogger.i("NativeCutoutPreAnalysisTask call stop");
                    EditorCutoutPreAnalysisTask.stopNativeTask(EditorCutoutPreAnalysisTask.this, nativeHandle);
                } else {
                    EditorSdkLogger.i("NativeCutoutPreAnalysisTask has destruceured");
                }
            }
        }
    }
}
