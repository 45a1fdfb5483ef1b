/*
 * Supplies the depth (DEPTH16) output stream for a Camera2Session: it lists the camera's depth
 * sizes, picks the one whose aspect ratio matches the session's preview size, and lazily builds a
 * single ImageReader at that size. getDepthSurface is the entry point; it goes through
 * ensureDepthReader, which reads the session's characteristics, preview size and handler, so those
 * must be set before the first call. The reader is created once and cached, and its images go to a
 * DepthImageListener that gets this controller and runs on the session's handler thread.
 */
package camera.control;

import android.annotation.TargetApi;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.media.ImageReader;
import android.os.Build;
import android.util.Size;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.camera3.CameraSize;
import app.res.strings11.file.FileUtils2;
import com.kwai.camerasdk.log.Log;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class DepthController {
    public static final String LOG_TAG = "Camera2DepthController";
    public static final String DEPTH_DIR = "/sdcard/exampleCameraDepth/";
    public static final String DEPTH_FILE = DEPTH_DIR + "depth";

    /**
     * Shared with the image listener, which gets this controller; 500 * 1000000 ns below is 500
     * ms.
     */
    public long lastFrameTime = 0L;
    public long frameIntervalNs = 500 * 1000000L;
    public ImageReader depthImageReader;
    public int imageCount = 0;
    @NonNull
    public final Camera2Session controller;

    public DepthController(@NonNull Camera2Session controller) {
        this.controller = controller;
    }

    /**
     * Throws instead of returning null when no depth size matches the preview aspect ratio, so
     * callers adding outputs never get a null Surface.
     */
    public Surface getDepthSurface() {
        ImageReader imageReader = ensureDepthReader();
        if (imageReader == null) {
            throw new RuntimeException("Do not support depth");
        }
        return imageReader.getSurface();
    }

    /**
     * Returns an empty array when characteristics or the stream map are missing; sizes are logged
     * at error level only for diagnostics.
     */
    public final CameraSize[] getDepthSizes(CameraCharacteristics characteristics) {
        if (characteristics == null) {
            Log.e(LOG_TAG, "getPreviewSizes in wrong state");
            return new CameraSize[0];
        }
        StreamConfigurationMap map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        if (map == null) {
            return new CameraSize[0];
        }
        Size[] depthSizes = map.getOutputSizes(ImageFormat.DEPTH16);
        if (depthSizes == null) {
            Log.e(LOG_TAG, "depthSizes == null");
        } else {
            Log.e(LOG_TAG, "depthSizes length = " + depthSizes.length);
            for (Size size : depthSizes) {
                Log.e(LOG_TAG, "size = " + size.getWidth() + "x" + size.getHeight());
            }
        }
        return CameraSize.fromSizes(depthSizes);
    }

    /**
     * Keeps only sizes with the preview's aspect ratio, compared by cross-multiplying so no
     * floating point is used, and returns the narrowest one; null when nothing matches. Example
     * with preview 1920x1080: 640x360 gives 1080*640 = 691200 and 1920*360 = 691200, so it is
     * kept; 320x240 gives 345600 against 460800, so it is skipped. previewSize must be non-null.
     */
    @Nullable
    public final CameraSize selectDepthSize(CameraCharacteristics characteristics, CameraSize previewSize) {
        CameraSize[] depthSizes = getDepthSizes(characteristics);
        CameraSize best = null;
        for (CameraSize size : depthSizes) {
            if (previewSize.getHeight() * size.getWidth() != previewSize.getWidth() * size.getHeight()) {
                continue;
            }
            if (best == null || best.getWidth() > size.getWidth()) {
                best = size;
            }
        }
        return best;
    }

    public final ImageReader ensureDepthReader() {
        // Lazy and cached: once a reader exists the size is never chosen again, and a null result
        // leaves the field null so the next call tries again.
        if (depthImageReader == null) {
            CameraSize depthSize = selectDepthSize(controller.characteristics, controller.previewSize);
            if (depthSize == null) {
                Log.e(LOG_TAG, "selectDepthSize == null");
                return null;
            }
            // maxImages is 1, so the listener must close each image before another can be
            // acquired.
            depthImageReader = ImageReader.newInstance(depthSize.getWidth(), depthSize.getHeight(), ImageFormat.DEPTH16, 1);
            Log.i(LOG_TAG, "depthImageReader size = " + depthSize.getWidth() + "x" + depthSize.getHeight());
            createDepthDirectory();
            depthImageReader.setOnImageAvailableListener(new DepthImageListener(this), controller.handler);
        }
        return depthImageReader;
    }

    public final void createDepthDirectory() {
        FileUtils2.deleteFile(DEPTH_DIR);
    }

}
