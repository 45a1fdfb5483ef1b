/*
 * Detects faces in one bitmap with a landmark model and returns yaw, roll, pitch, confidence and
 * flattened landmark points for each face. startFaceDetector loads the model on the calling
 * thread. A worker thread then converts the bitmap to ARGB_8888 if needed, runs the model, builds
 * EditorKveFaceData entries, releases the model and posts the result to the main thread. Every
 * failure goes through failWithCode, which releases the model and posts onEnhanceError or
 * onEnhanceCancelled on the main thread.
 */
package com.kwai.video.editorsdk2.kve;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Handler;

import com.kwai.kscnnrenderlib.KSRenderObj;
import com.kwai.kscnnrenderlib.YCNNModelInfo;
import com.kwai.video.editorsdk2.AndroidPlatformImageLoader;
import com.kwai.video.editorsdk2.ContextHolder;
import com.kwai.video.editorsdk2.EditorSdk2Utils;
import com.kwai.video.editorsdk2.logger.EditorSdkLogger;
import com.kwai.video.editorsdk2.model.nano.EditorSdk2;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class EditorKveFaceDataDetector {
    /**
     * prepareModel creates this for each detection, and releaseResources frees it once the
     * detection ends.
     */
    public KSRenderObj renderObj;
    public Handler handler;
    public Listener listener;

    public interface FaceDetectResult {
        EditorKveFaceData[] getFaceData();
    }

    public interface Listener {
        /**
         * Override this to react to cancellation; by default a cancellation is only logged.
         */
        default void onEnhanceCancelled() {
            EditorSdkLogger.i("EditorKveAnalyzeTask cancelled");
        }
        void onFaceDetectFinish(FaceDetectResult result);
        void onEnhanceError(EditorSdk2.EditorSdkError error);
    }

    /**
     * Returns null after reporting -20002 when the bitmap is null, recycled, or still not
     * ARGB_8888 after conversion. Otherwise it returns one entry per face, possibly an empty
     * array.
     */
    private EditorKveFaceData[] detectFace(Bitmap bitmap) {
        assert renderObj != null;

        if (bitmap == null || bitmap.isRecycled()) {
            failWithCode(-20002);
            return null;
        }
        try {
            boolean isWideGamut = false;
            // Color spaces exist only from API 26; on older versions the bitmap counts as not wide
            // gamut.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (bitmap.getColorSpace() != null) {
                    isWideGamut = bitmap.getColorSpace().isWideGamut();
                }
            }
            EditorSdkLogger.i("EditorKveFaceDataDetector", "Image config: " + bitmap.getConfig() + ", isWideGamut: " + isWideGamut);
            if (bitmap.getConfig() != Bitmap.Config.ARGB_8888 || isWideGamut) {
                // redraw into a plain ARGB_8888 bitmap
                EditorSdkLogger.w("EditorKveFaceDataDetector", "detectFace bitmap is wide gamut or not ARGB 8888");
                Bitmap argbBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
                Canvas argbCanvas = new Canvas(argbBitmap);
                argbCanvas.drawBitmap(bitmap, new Matrix(), null);
                // Recycles the caller's bitmap here, so the caller must not use it after a
                // conversion.
                bitmap.recycle();
                bitmap = argbBitmap;
            }
        } catch (Exception exception) {
            EditorSdkLogger.e("EditorKveFaceDataDetector", "Fail to translate bitmap, error: " + exception);
        }

        // Catches the case where conversion threw and left a bitmap in another config.
        if (bitmap.getConfig() != Bitmap.Config.ARGB_8888) {
            failWithCode(-20002);
            return null;
        }

        // getByteCount covers every row; 720x540 in ARGB_8888 is 1,555,200 bytes. The rewind lets
        // get read from the start of the buffer.
        ByteBuffer rgb = ByteBuffer.allocateDirect(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(rgb);
        ((Buffer) rgb).rewind();
        byte[] rgb_data_array = new byte[rgb.remaining()];
        rgb.get(rgb_data_array);

        YCNNModelInfo.YCNNModelIn modelIn = new YCNNModelInfo.YCNNModelIn();
        modelIn.data_0 = rgb_data_array;
        modelIn.width = bitmap.getWidth();
        modelIn.height = bitmap.getHeight();
        modelIn.colorType = 1;
        modelIn.single_image = true;
        renderObj.runModelBuffer(modelIn);

        YCNNModelInfo.KSFaceDetectOut faceData = new YCNNModelInfo.KSFaceDetectOut();
        renderObj.getLandmarks(faceData);
        int faceNum = faceData.faces.size();

        EditorKveFaceData[] result = new EditorKveFaceData[faceNum];
        EditorSdkLogger.i("EditorKveFaceDataDetector", "detect face: " + bitmap.getWidth() + "," + bitmap.getHeight() + ", faceNum: " + faceNum);
        for (int i = 0; i < faceNum; ++i) {
            YCNNModelInfo.KSFaceInfo faceInfo = faceData.faces.get(i);
            EditorKveFaceData faceData_ = new EditorKveFaceData();
            faceData_.yaw = faceInfo.yaw;
            faceData_.roll = faceInfo.roll;
            faceData_.pitch = faceInfo.pitch;
            faceData_.confidence = faceInfo.confidence;
            int landmarkCount = faceInfo.pos.size();
            // Landmarks are stored as interleaved x,y pairs, so three points fill six floats:
            // x0,y0,x1,y1,x2,y2.
            faceData_.landmarks = new float[landmarkCount * 2];
            for (int k = 0; k < landmarkCount; ++k) {
                faceData_.landmarks[k * 2] = faceInfo.pos.get(k).xPos;
                faceData_.landmarks[k * 2 + 1] = faceInfo.pos.get(k).yPos;
            }
            result[i] = faceData_;
        }
        return result;
    }

    private void notifyFaceDetectFinish(EditorKveFaceData[] faceDatas) {
        listener.onFaceDetectFinish(new EditorKveFaceDetectResult(this, faceDatas));
    }

    private void notifyEnhanceError(EditorSdk2.EditorSdkError error) {
        listener.onEnhanceError(error);
    }


    private void notifyEnhanceCancelled() {
        listener.onEnhanceCancelled();
    }

    /**
     * Idempotent: renderObj is nulled after its CPU model and then the object itself are released.
     */
    private void releaseResources() {
        if (renderObj != null) {
            renderObj.releaseCPU();
            renderObj.release();
            renderObj = null;
        }
    }

    /**
     * Always releases the model first, then posts to the main thread. With no listener, nothing is
     * reported.
     */
    private void failWithCode(int code) {
        releaseResources();
        if (listener == null) {
            return;
        }
        EditorSdkLogger.e("hahaha " + code);
        // -20003 is reported as a cancellation, every other code as an error
        if (code == -20003) {
            handler.post(this::notifyEnhanceCancelled);
        } else {
            EditorSdk2.EditorSdkError error = new EditorSdk2.EditorSdkError();
            error.setCode(code);
            error.setType(7);
            handler.post(() -> notifyEnhanceError(error));
        }
    }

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
     * Runs on the worker thread. The model is released before the result is posted.
     */
    private void runDetection(Bitmap bitmap) {
        EditorKveFaceData[] result = detectFace(bitmap);
        if (result == null) {
            return;
        }
        releaseResources();
        if (listener == null) {
            return;
        }
        handler.post(() -> notifyFaceDetectFinish(result));
    }

    /**
     * A null context falls back to the shared ContextHolder context. Callbacks post to its main
     * looper.
     */
    public EditorKveFaceDataDetector(Context context, Listener listener) {
        if (context == null) {
            context = ContextHolder.getInstance().getContext();
        }
        this.handler = new Handler(context.getMainLooper());
        this.listener = listener;
    }

    /**
     * The model loads on the calling thread and only detection runs on the worker. If loading
     * fails, -20013 is reported and no thread starts.
     */
    public void startFaceDetector(Bitmap bitmap, int maxDetectionSize) {
        if (!prepareModel()) {
            failWithCode(-20013);
            return;
        }

        Thread thread = new Thread(() -> runDetection(bitmap));
        thread.setName("k-editor-face-detector");
        thread.start();
    }

    /**
     * The path is loaded through AndroidPlatformImageLoader with 720, 720 and true. A null bitmap
     * from it is caught by detectFace's null check.
     */
    public void startFaceDetector(String bitmapPath, int maxDetectionSize) {
        if (bitmapPath == null || bitmapPath.isEmpty()) {
            failWithCode(-20013);
            return;
        }
        Bitmap bitmap = AndroidPlatformImageLoader.loadImage(bitmapPath, 720, 720, true);

        startFaceDetector(bitmap, maxDetectionSize);
    }
}
