/*
 * Runs a native enhancement analysis over a list of assets or a project's first track and reports
 * the outcome to a listener on the main thread. startEnhance creates the native task, checks its
 * inputs, optionally loads a face landmark model and starts a worker thread running runAnalyze.
 * runAnalyze blocks on the native analysis, reads the enhance level and dehaze flag, frees the
 * native task and model, and posts finish, error or cancel through handler. nativeTask is shared
 * between that worker and cancel and is guarded by lock. saveFrame and saveLut write RGBA buffers
 * as PNGs into outputDir, and detectFace turns an RGBA frame into face rectangles.
 */
package com.kwai.video.editorsdk2.kve;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import com.kwai.kscnnrenderlib.KSRenderObj;
import com.kwai.kscnnrenderlib.YCNNModelInfo;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import common.util.app.screen.AppContextHolder;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2Face;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class EditorKveAnalyzeTask {
    public interface Listener {
        void onEnhanceError(EditorSdk2.EditorSdkError error);

        void onEnhanceFinish(EnhanceResult result);

        /**
         * The default only logs, so a listener that does not override it gets no other signal on
         * cancellation.
         */
        default void onEnhanceCancelled() {
            EditorSdkLogger.i("EditorKveAnalyzeTask cancelled");
        }
    }

    /**
     * May be null, in which case results are dropped after resources are freed.
     */
    public Listener listener;
    /**
     * Bound to the main looper in the constructor, so every listener callback runs on the main
     * thread.
     */
    public Handler handler;

    // 输出目录
    public File outputDir = null;
    /**
     * Set only when face detection is requested; freed together with the native task in
     * releaseResources.
     */
    public KSRenderObj renderObj;
    /**
     * 0 when no task exists; set in startEnhance and reset in releaseResources.
     */
    public long nativeTask = 0;
    /**
     * Guards nativeTask so that cancel on another thread never uses a handle while the worker
     * deletes it.
     */
    public final Object lock = new Object();

    public interface EnhanceResult {
        String getLutPath();

        int getEnhanceLevel();

        boolean getWithDehaze();
    }

    private void notifyFinish(String lutPath, int enhanceLevel, boolean withDehaze) {
        // The outputPath given to startEnhance is reported as the LUT path.
        listener.onEnhanceFinish(new EnhanceResultImpl(this, lutPath, enhanceLevel, withDehaze));
    }

    private void notifyError(EditorSdk2.EditorSdkError error) {
        listener.onEnhanceError(error);
    }

    private void notifyCancelled() {
        listener.onEnhanceCancelled();
    }

    public EditorKveAnalyzeTask(Context context, Listener l) {
        if (context == null) {
            // A null context falls back to the application context.
            context = AppContextHolder.getInstance().getContext();
        }
        handler = new Handler(context.getMainLooper());
        listener = l;
    }

    private void releaseResources() {
        // Safe to call repeatedly because the handle is reset to 0 and renderObj to null;
        // renderObj is freed outside the lock since cancel only touches nativeTask.
        synchronized (lock) {
            if (nativeTask != 0) {
                deleteNativeTask(nativeTask);
                nativeTask = 0;
            }
        }

        if (renderObj != null) {
            renderObj.releaseCPU();
            renderObj.release();
            renderObj = null;
        }
    }

    private void handleErrorCode(final int errorCode) {
        // Resources are freed before the listener check, so a task with no listener still deletes
        // its native task and model.
        releaseResources();

        if (listener == null) {
            return;
        }

        EditorSdkLogger.e("hahaha " + errorCode);
        // -20003 is reported through onEnhanceCancelled instead of onEnhanceError.
        if (errorCode == -20003) {
            // notify cancelled
            handler.post(this::notifyCancelled);
        } else {
            // Any other code becomes an EditorSdkError carrying that code and type 7, posted to
            // the main thread.
            EditorSdk2.EditorSdkError error = new EditorSdk2.EditorSdkError();
            error.setCode(errorCode);
            error.setType(7);
            handler.post(() -> {
                notifyError(error);
            });
        }
    }

    private void runAnalyze(List<String> frameFilePaths, List<String> assetPaths, EditorSdk2.VideoEditorProject videoEditorProject, String outputPath, boolean detectFace, String roiParams) {
        String[] framePaths = null;
        // Frame paths are optional; a null or empty list passes null to the native call.
        if (frameFilePaths != null && !frameFilePaths.isEmpty()) {
            framePaths = new String[frameFilePaths.size()];
            frameFilePaths.toArray(framePaths);
        }

        String[] paths;
        String videoFramesDir;
        // A non-empty asset list wins: its paths are passed with an empty frames directory, and
        // the project is ignored. Otherwise the first track asset's path becomes the directory and
        // paths is null.
        if (assetPaths != null && assetPaths.size() != 0) {
            paths = new String[assetPaths.size()];
            assetPaths.toArray(paths);
            videoFramesDir = "";
        } else {
            if (videoEditorProject == null || videoEditorProject.trackAssetsSize() == 0) {
                handleErrorCode(-20013); // tracks incorrect
                return;
            }
            EditorSdk2.TrackAsset asset = videoEditorProject.trackAssets(0);
            videoFramesDir = asset.assetPath();
            if (videoFramesDir == null || videoFramesDir.isEmpty()) {
                handleErrorCode(-20013); // tracks incorrect
                return;
            }

            paths = null;
        }

        // Runs on the worker thread until the analysis ends; any nonzero result, -20003 included,
        // goes to handleErrorCode.
        int res = startNativeAnalyzeTaskNative(nativeTask, videoFramesDir, outputPath, detectFace, paths, framePaths, roiParams);
        if (res != 0) {
            handleErrorCode(res);
            return;
        }

        // Read before releaseResources, because both values come from the native task that is
        // deleted there.
        int enhanceLevel = getEnhanceLevelNative(nativeTask);
        boolean withDehaze = getWithDehazeNative(nativeTask);
        releaseResources();

        if (listener == null) {
            return;
        }
        handler.post(() -> notifyFinish(outputPath, enhanceLevel, withDehaze));
    }

    private native int startNativeAnalyzeTaskNative(long task, String originVideosDir, String outputPath, boolean detectFace, String[] originAssets,
                                                    String[] originAssetsFramePaths, String optionaRoiParams);

    public static native long newNativeTask();

    public static native void deleteNativeTask(long task);

    public static native void cancelNativeTask(long nativeTask);

    public static native int getEnhanceLevelNative(long task);

    public static native boolean getWithDehazeNative(long task);

    /**
     * Only signals the running native task, under lock, and does nothing when none exists; the
     * outcome arrives later through the code returned by the native run.
     */
    public void cancel() {
        synchronized (lock) {
            if (nativeTask != 0) {
                cancelNativeTask(nativeTask);
            }
        }
    }

    /**
     * Returns false when the model directory is missing or model creation fails. After a CPU model
     * failure renderObj stays set, and the error path in startEnhance frees it.
     */
    private boolean loadLandmarkModel() {
        YCNNModelInfo.YCNNModelConfig config = new YCNNModelInfo.YCNNModelConfig();
        config.model_type = 5;
        String modelDir = EditorSdk2Utils.getValueFromWesterosPathMap("magic_ycnn_model_landmark");
        File file = new File(modelDir);
        if (!file.exists() || !file.isDirectory()) {
            EditorSdkLogger.e("Ycnn model directory not exists or not is directory. path: " + modelDir);
            return false;
        }

        renderObj = KSRenderObj.createRender(config);
        if (renderObj == null) {
            EditorSdkLogger.e("Fail to create YCNNModel.");
            return false;
        }
        // The absolute directory path is passed with a trailing slash.
        renderObj.YCNNGetConfig2Model(file.getAbsolutePath() + "/");

        YCNNModelInfo.KSLandmarksParam lp = renderObj.getLandmarksParam();
        lp.detectMode = 2;
        lp.detectIntervals = 30;
        renderObj.setLandmarksParam(lp);

        if (!renderObj.createCPUModel()) {
            EditorSdkLogger.e("Fail to create YCNN CPU Model.");
            return false;
        }

        return true;
    }

    public void startEnhance(EditorSdk2.VideoEditorProject videoEditorProject, String outputPath) {
        startEnhance(videoEditorProject, outputPath, false);
    }

    public void startEnhance(EditorSdk2.VideoEditorProject videoEditorProject, String outputPath, boolean detectFace) {
        startEnhance(videoEditorProject, outputPath, detectFace, null);
    }

    public void startEnhance(String frameFileDir, boolean detectFace, List<String> assetPaths) {
        // frameFileDir becomes outputPath with no project, so this needs a non-empty assetPaths;
        // otherwise it fails with -20013, either here or in runAnalyze.
        startEnhance((EditorSdk2.VideoEditorProject) null, frameFileDir, detectFace, assetPaths);
    }

    public void startEnhance(EditorSdk2.VideoEditorProject videoEditorProject, String outputPath, boolean detectFace, List<String> assetPaths) {
        startEnhance(videoEditorProject, outputPath, detectFace, assetPaths, null, null);
    }

    public void startEnhance(EditorSdk2.VideoEditorProject videoEditorProject, String outputPath, boolean detectFace,
                             List<String> assetPaths, List<String> frameFilePaths, String roiParams) {
        synchronized (lock) {
            // Assigned under lock so that cancel sees either 0 or a complete handle.
            nativeTask = newNativeTask();
        }
        if (nativeTask == 0) {
            // Reported as -20012; there is no native handle to delete.
            handleErrorCode(-20012);
            return;
        }
        // A null outputPath always fails, and an empty one is accepted only with at least one
        // asset path. For example, "" with ["a.mp4"] passes, while "" with null fails with -20013.
        if (outputPath == null || (outputPath.isEmpty() && (assetPaths == null || assetPaths.size() == 0))) {
            handleErrorCode(-20013);
            return;
        }

        // The model loads on the calling thread before the worker starts; a failure here also
        // deletes the native task just created.
        if (detectFace && !loadLandmarkModel()) {
            handleErrorCode(-20013);
            return;
        }

        // Set before the worker starts, so it is in place before the analysis begins.
        outputDir = new File(outputPath);
        Thread thread = new Thread(() -> runAnalyze(frameFilePaths, assetPaths, videoEditorProject, outputPath, detectFace, roiParams));
        thread.setName("k-editor-analyze-task");
        thread.start();
    }

    // 将一帧 RGBA 数据保存为 outputDir 下的 frame_<frame>.png
    private boolean saveFrame(int frame, int width, int height, ByteBuffer buffer) {
        assert outputDir != null;
        // A failed mkdirs is only logged; the following check decides, returning false unless
        // outputDir is a directory.
        if (!outputDir.exists() && !outputDir.mkdirs()) {
            EditorSdkLogger.w("mkdirs for " + outputDir.getAbsolutePath() + " failed, maybe already exists");
        }
        if (!outputDir.exists() || !outputDir.isDirectory()) {
            return false;
        }

        EditorSdkLogger.i("saveFrame.frame=" + frame + ", width=" + width + ", height=" + height);

        // For frame 12 this writes frame_12.png. The buffer must hold width*height*4 bytes from
        // its position, and any exception, such as a buffer that is too small, returns false.
        try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(new File(outputDir, "frame_" + frame + ".png")))) {
            Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bmp.copyPixelsFromBuffer(buffer);
            bmp.compress(Bitmap.CompressFormat.PNG, 100, bos);
            bmp.recycle();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    // 将 LUT 的 RGBA 数据保存为 outputDir 下的 lut.png
    private boolean saveLut(int width, int height, ByteBuffer outputImage) {
        assert outputDir != null;
        // mkdirs also returns false when the directory already exists, so this is only logged and
        // the next check decides.
        if (!outputDir.mkdirs()) {
            EditorSdkLogger.w("mkdirs for " + outputDir.getAbsolutePath() + " failed, maybe already exists");
        }
        if (!outputDir.exists() || !outputDir.isDirectory()) {
            return false;
        }

        // The name is fixed, so each call overwrites the previous lut.png.
        try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(new File(outputDir, "lut.png")))) {
            Bitmap bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bmp.copyPixelsFromBuffer(outputImage);
            bmp.compress(Bitmap.CompressFormat.PNG, 100, bos);
            bmp.recycle();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    private EditorSdk2Face.FaceDataList detectFace(int width, int height, ByteBuffer image_data) {
        assert renderObj != null;
        // Rewound so the whole buffer up to its limit is copied, whatever was read from it before.
        image_data.rewind();
        byte[] buf = new byte[image_data.remaining()];
        image_data.get(buf);

        YCNNModelInfo.YCNNModelIn modelIn = new YCNNModelInfo.YCNNModelIn();
        modelIn.data_0 = buf;
        modelIn.width = width;
        modelIn.height = height;
        modelIn.colorType = 1;
        modelIn.single_image = true;
        renderObj.runModelBuffer(modelIn);
        YCNNModelInfo.KSFaceDetectOut detectFaceOut = new YCNNModelInfo.KSFaceDetectOut();
        renderObj.getLandmarks(detectFaceOut);

        // One FaceData per detected face; no faces gives an empty array.
        int num = detectFaceOut.faces.size();
        EditorSdk2Face.FaceDataList faceDataList = new EditorSdk2Face.FaceDataList();
        faceDataList.setFaceData(new EditorSdk2Face.FaceData[num]);
        EditorSdkLogger.i("EditorKveAnalyzeTask", "detect face: " + width + "," + height + ", faceNum: " + num);
        for (int i = 0; i < num; ++i) {
            YCNNModelInfo.KSFaceInfo faceInfo = detectFaceOut.faces.get(i);
            EditorSdk2Face.FaceData faceData = new EditorSdk2Face.FaceData();
            faceDataList.faceDataSetItem(i, faceData);
            faceData.setConfidence(faceInfo.confidence);
            if (faceData.rect() == null) {
                faceData.setRect(new EditorSdk2Face.FaceRect());
            }
            faceData.rect().setLeft(faceInfo.left);
            faceData.rect().setTop(faceInfo.top);
            // The model reports width and height, which become right and bottom edges: left 10
            // with width 50 gives right 60.
            faceData.rect().setRight(faceInfo.left + faceInfo.width);
            faceData.rect().setBottom(faceInfo.top + faceInfo.height);
        }

        return faceDataList;
    }
}
