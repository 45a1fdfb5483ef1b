/*
 * Runs a native video enhancement job on a background thread and reports back on the main thread.
 * start creates a native task handle, checks the project and the output directory, and loads a
 * face landmark model for 4K runs. It then launches a worker that makes the blocking native start
 * call with the first track asset's path. On success the enhance level and dehaze flag are read
 * from the handle, resources are released, and onFinish is posted with a Result. On a nonzero
 * code, failWithCode releases resources and posts onCancelled or onError. taskHandle is shared by
 * the worker and cancel, and lock guards it.
 */
package com.kwai.video.editorsdk2.kve;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import com.kwai.kscnnrenderlib.KSRenderObj;
import com.kwai.kscnnrenderlib.YCNNModelInfo;
import com.kwai.video.editorsdk2.ContextHolder;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Face;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

public class EditorKveEnhanceTask {

    /**
     * Read-only view of a finished run. notifyFinish builds it from the level and dehaze flag,
     * which are read off the native task before the handle is deleted.
     */
    public interface Result {
        String getLutPath();
        int getEnhanceLevel();
        boolean getWithDehaze();
    }

    public interface Listener {
        /**
         * Override this to react to cancellation; by default a cancellation is only logged.
         */
        default void onCancelled() {
            EditorSdkLogger.i("EditorKveEnhanceTask cancelled");
        }
        void onFinish(Result result);
        void onError(EditorSdk2.EditorSdkError error);
    }

    /**
     * Built on the context's main looper in the constructor, so every listener callback posted
     * through it runs on the main thread.
     */
    public Handler handler;
    public Listener listener;
    /**
     * Zero means there is no live native task. start sets it, releaseResources clears it, and
     * cancel reads it under lock.
     */
    public long taskHandle = 0;
    /**
     * Guards taskHandle so that cancel never passes a handle while releaseResources is deleting
     * it.
     */
    public final Object lock = new Object();

    public static native void deleteNativeTask(long handle);
    public static native long newNativeTask();
    private native int startNativeTaskNative(long handle, String assetPath, String tmpDir, boolean is4k, String[] lutPaths, String lutDirPath);
    public static native void cancelNativeTask(long handle);
    public static native int getEnhanceLevelNative(long handle);
    public static native boolean getWithDehazeNative(long handle);

    private void notifyError(EditorSdk2.EditorSdkError error) {
        listener.onError(error);
    }

    private void notifyCancelled() {
        listener.onCancelled();
    }

    /**
     * A null context falls back to the shared ContextHolder context. The listener may be null; the
     * run then cleans up and drops its result.
     */
    public EditorKveEnhanceTask(Context context, Listener listener) {
        if (context == null) {
            context = ContextHolder.getInstance().getContext();
        }
        this.handler = new Handler(context.getMainLooper());
        this.listener = listener;
    }

    /**
     * Set by start before the worker thread launches; saveFrame and saveLut write into this
     * directory.
     */
    public File outputDir = null;
    private void notifyFinish(String outputDir, int enhanceLevel, boolean withDehaze) {
        listener.onFinish(new EditorKveEnhanceResult(this, outputDir, enhanceLevel, withDehaze));
    }

    /**
     * Idempotent: the handle is deleted and zeroed under lock, and renderObj is nulled, so a
     * second call does nothing. The CPU model is freed before the render object itself.
     */
    private void releaseResources() {
        synchronized (lock) {
            if (taskHandle != 0) {
                deleteNativeTask(taskHandle);
                taskHandle = 0;
            }
        }
        if (renderObj != null) {
            renderObj.releaseCPU();
            renderObj.release();
            renderObj = null;
        }
    }

    /**
     * Writes one ARGB_8888 frame as a lossless PNG named after the frame number; frame 12 goes to
     * frame_12.png. rgb must hold width*height*4 bytes from its position, or copyPixelsFromBuffer
     * throws and the method returns false.
     */
    private boolean saveFrame(int frame, int width, int height, ByteBuffer rgb) {
        assert outputDir != null;
        // mkdirs also returns false when the directory appeared in the meantime, so a failure only
        // logs and the next check decides.
        if (!outputDir.exists()) {
            if (!outputDir.mkdirs()) {
                EditorSdkLogger.w("mkdirs for " + outputDir.getAbsolutePath() + " failed, maybe already exists");
            }
        }
        if (!outputDir.exists() || !outputDir.isDirectory())  {
            return false;
        }
        EditorSdkLogger.i("saveFrame." + "frame=" + frame + ", width=" + width + ", height=" + height);

        // try-with-resources closes the file stream even when createBitmap, the pixel copy or
        // compress throws.
        try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outputDir, "frame_" + frame + ".png")))) {
            Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bmp.copyPixelsFromBuffer(rgb);
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            bmp.recycle();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Like saveFrame, but always writes lut.png, replacing any earlier one. mkdirs is called even
     * when the directory exists, so the warning is logged then too.
     */
    private boolean saveLut(int width, int height, ByteBuffer rgb) {
        assert outputDir != null;
        if (!outputDir.mkdirs()) {
            EditorSdkLogger.w("mkdirs for " + outputDir.getAbsolutePath() + " failed, maybe already exists");
        }
        if (!outputDir.exists() || !outputDir.isDirectory())  {
            return false;
        }
        try (BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outputDir, "lut.png")))) {
            Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bmp.copyPixelsFromBuffer(rgb);
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
            bmp.recycle();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Created only when start runs with is4K, and released by releaseResources.
     */
    public KSRenderObj renderObj;
    /**
     * Loads the model from the directory mapped under magic_ycnn_model_landmark, passing the path
     * with a trailing slash. If createCPUModel fails, renderObj stays set until failWithCode
     * releases it.
     */
    private boolean prepareModel() {
        YCNNModelInfo.YCNNModelConfig modelConfig = new YCNNModelInfo.YCNNModelConfig();
        modelConfig.model_type = 5;
        String ycnnDir = EditorSdk2Utils.getValueFromWesterosPathMap("magic_ycnn_model_landmark");
        File ycnn_dir = new File(ycnnDir);
        renderObj = KSRenderObj.createRender(modelConfig);

        if (renderObj == null) {
            EditorSdkLogger.e("Fail to create YCNNModel.");
            return false;
        }
        renderObj.YCNNGetConfig2Model(ycnn_dir.getAbsolutePath() + "/");
        YCNNModelInfo.KSLandmarksParam landmarksParam = renderObj.getLandmarksParam();
        landmarksParam.detectMode = 2;
        landmarksParam.detectIntervals = 30;
        renderObj.setLandmarksParam(landmarksParam);

        if (!renderObj.createCPUModel()) {
            EditorSdkLogger.e("Fail to create YCNN CPU Model.");
            return false;
        }
        return true;
    }

    /**
     * Rewinds rgb and copies all of its bytes into an array for the model, so the buffer is left
     * at its limit. Each box is converted from left/top/width/height to edges; a face at left 10
     * with width 50 gets right 60.
     */
    private EditorSdk2Face.FaceDataList detectFace(int width, int height, ByteBuffer rgb) {
        assert renderObj != null;
        ((Buffer) rgb).rewind();
        byte[] rgb_data_array = new byte[rgb.remaining()];
        rgb.get(rgb_data_array);
        YCNNModelInfo.YCNNModelIn modelIn = new YCNNModelInfo.YCNNModelIn();
        modelIn.data_0 = rgb_data_array;
        modelIn.width = width;
        modelIn.height = height;
        modelIn.colorType = 1;
        modelIn.single_image = true;
        renderObj.runModelBuffer(modelIn);

        YCNNModelInfo.KSFaceDetectOut faceData = new YCNNModelInfo.KSFaceDetectOut();
        renderObj.getLandmarks(faceData);
        int faceNum = faceData.faces.size();

        EditorSdk2Face.FaceDataList faceDataList = new EditorSdk2Face.FaceDataList();
        faceDataList.setFaceData(new EditorSdk2Face.FaceData[faceNum]);
        EditorSdkLogger.i("EditorKveEnhanceTask", "detect face: " + width + "," + height + ", faceNum: " + faceNum);
        for (int i = 0; i < faceNum; ++i) {
            YCNNModelInfo.KSFaceInfo faceInfo = faceData.faces.get(i);
            EditorSdk2Face.FaceData faceNativeData = new EditorSdk2Face.FaceData();
            faceDataList.faceDataSetItem(i, faceNativeData);
            faceNativeData.setConfidence(faceInfo.confidence);
            // Attaches a rect when the new FaceData has none, so the edge setters below have a
            // target.
            if (faceNativeData.rect() == null) {
                EditorSdk2Face.FaceRect faceRect = new EditorSdk2Face.FaceRect();
                faceNativeData.setRect(faceRect);
            }
            faceNativeData.rect().setLeft(faceInfo.left);
            faceNativeData.rect().setTop(faceInfo.top);
            faceNativeData.rect().setRight(faceInfo.left + faceInfo.width);
            faceNativeData.rect().setBottom(faceInfo.top + faceInfo.height);
        }
        return faceDataList;
    }

    /**
     * Always releases resources first, then posts the outcome to the main thread. With no
     * listener, nothing is reported.
     */
    private void failWithCode(int code) {
        releaseResources();
        if (listener == null) {
            return;
        }
        // -20003 is reported as a cancellation, every other code as an error
        if (code == -20003) {
            handler.post(this::notifyCancelled);
        } else {
            EditorSdk2.EditorSdkError error = new EditorSdk2.EditorSdkError();
            error.setCode(code);
            error.setType(7);
            handler.post(() -> notifyError(error));
        }
    }

    /**
     * Runs at normal resolution, with no LUT list or LUT directory.
     */
    public void start(EditorSdk2.VideoEditorProject project, String outputDir) {
        start(project, outputDir, false);
    }

    /**
     * Passes no LUT paths and no LUT directory to the native task.
     */
    public void start(EditorSdk2.VideoEditorProject project, String outputDir, boolean is4K) {
        start(project, outputDir, is4K, null, null);
    }


    /**
     * Runs on the worker thread and blocks for the whole native job. A null or empty lutPaths list
     * reaches native code as null, not as an empty array.
     */
    private void runNativeTask(List<String> lutPaths, String assetPath, String outputDir, boolean is4K, String lutDirPath) {
        String[] lutPaths_ = null;
        if (lutPaths != null && !lutPaths.isEmpty()) {
            lutPaths_ = new String[lutPaths.size()];
            lutPaths_ = lutPaths.toArray(lutPaths_);
        }

        int result = startNativeTaskNative(taskHandle, assetPath, outputDir, is4K, lutPaths_, lutDirPath);
        if (result != 0) {
            failWithCode(result);
            return;
        }

        // These must be read before releaseResources, which deletes the native task and zeroes
        // taskHandle.
        int enhanceLevel = getEnhanceLevelNative(taskHandle);
        boolean withDehaze = getWithDehazeNative(taskHandle);

        releaseResources();
        if (listener == null) {
            return;
        }

        handler.post(() -> notifyFinish(outputDir, enhanceLevel, withDehaze));
    }

    /**
     * The native task is created before any input check, so every early exit goes through
     * failWithCode, which deletes it again. Checks run in order: handle, project and outputDir, at
     * least one track asset, a non-empty path on the first asset, then the model when is4K. Only
     * the first track asset is processed.
     */
    public void start(EditorSdk2.VideoEditorProject project, String outputDir, boolean is4K, List<String> lutPaths, String lutDirPath) {
        synchronized (lock) {
            taskHandle = newNativeTask();
        }
        // A zero handle counts as failure and is reported as -20012; every later input or model
        // failure shares -20013.
        if (taskHandle == 0) {
            failWithCode(-20012);
            return;
        }

        if (project == null || outputDir == null || outputDir.isEmpty()) {
            failWithCode(-20013);
            return;
        }

        if (project.trackAssetsSize() == 0) {
            failWithCode(-20013);
            return;
        }

        String assetPath = project.trackAssets(0).assetPath();
        if (assetPath == null || assetPath.isEmpty()) {
            failWithCode(-20013);
            return;
        }

        if (is4K && !prepareModel()) {
            failWithCode(-20013);
            return;
        }

        this.outputDir = new File(outputDir);

        // The native job runs off the caller's thread, and its outcome comes back through handler.
        Thread thread = new Thread(() -> runNativeTask(lutPaths, assetPath, outputDir, is4K, lutDirPath));
        thread.setName("k-editor-enhance-task");
        thread.start();
    }

    /**
     * Has no effect before start creates a handle or after releaseResources clears it. The lock
     * keeps the native cancel from overlapping deletion of the handle.
     */
    public void cancel() {
        synchronized (lock) {
            if (taskHandle != 0) {
                cancelNativeTask(taskHandle);
            }
        }
    }
}
