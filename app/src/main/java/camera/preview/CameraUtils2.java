/*
 * Static helpers for camera geometry: the display rotation in degrees, sorting sizes by area into
 * arrays, crop and limit sizes derived from a preview size and an original size, and downsample
 * and crop values written into a VideoFrame's transform.
 */
package camera.preview;

import android.content.Context;
import android.hardware.Camera;
import android.view.Surface;
import android.view.WindowManager;

import com.kwai.camerasdk.log.Log;
import com.kwai.melrivan.models.Transform;
import com.kwai.camerasdk.video.VideoFrame;

import app.camera3.CameraSize;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CameraUtils2 {

    public static final String TAG = "CamerasUtils";
    public static int cachedOrientation = -1;

    /**
     * True for 90 and 270, where width and height trade places; 0 and 180 give false.
     */
    public static boolean isSwapped(int rotation) {
        return rotation % 180 != 0;
    }

    /**
     * Maps the default display's Surface.ROTATION_* constant to degrees; an exception while
     * reading it, or an unknown value, gives 0.
     */
    public static int getDisplayRotation(Context context) {
        int angle;
        WindowManager window = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        try {
            angle = window.getDefaultDisplay().getRotation();
        } catch (Exception e) {
            Log.e(TAG, "get rotation exception : " + e);
            angle = Surface.ROTATION_0;
        }

        switch (angle) {
            case Surface.ROTATION_90:
                angle = 90;
                break;
            case Surface.ROTATION_180:
                angle = 180;
                break;
            case Surface.ROTATION_270:
                angle = 270;
                break;
            case Surface.ROTATION_0:
            default:
                angle = 0;
                break;
        }

        return angle;
    }

    /**
     * Comparator based on area of the given sizes.
     */
    public static class SizeAreaComparator implements Comparator<CameraSize> {
        /**
         * Equal areas compare as equal, so 1280x720 and 720x1280 tie and keep their order under
         * Collections.sort, which is stable.
         */
        @Override
        public int compare(CameraSize lhs, CameraSize rhs) {
            // Cast to long to avoid overflow
            return Long.signum(
                    (long) lhs.getWidth() * lhs.getHeight() - (long) rhs.getWidth() * rhs.getHeight());
        }
    }

    /**
     * Sorts the caller's list in place by ascending area, then returns new CameraSize copies in
     * that order.
     */
    public static CameraSize[] toSizeArray(List<CameraSize> smallSizes, boolean sort) {
        Collections.sort(smallSizes, new SizeAreaComparator());
        CameraSize[] sizes = new CameraSize[smallSizes.size()];
        for (int i = 0; i < smallSizes.size(); i++) {
            sizes[i] = new CameraSize(smallSizes.get(i).getWidth(), smallSizes.get(i).getHeight());
        }
        return sizes;
    }

    /**
     * Example: 1920x1080, 640x480 and 1280x720 come back as 640x480, 1280x720, 1920x1080 (areas
     * 307200, 921600, 2073600).
     */
    public static CameraSize[] fromCameraSizes(List<Camera.Size> sizes, boolean swap) {
        List<CameraSize> smallSizes = CameraSize.listFromCameraSizes(sizes);
        return toSizeArray(smallSizes, swap);
    }

    /**
     * Returns originalSize unchanged when either of its edges is not positive, the config is null,
     * or the preview size is missing or not positive. Example: preview 1080x1920 and original
     * 1920x1080 give 1.778 ≥ 0.5625, so 1920 / 0.5625 = 3413 and CameraSize(3413, 1920); preview
     * 1920x1080 and original 1440x1080 give 0.5625 < 0.75, so 1920 * 0.75 = 1440 and
     * CameraSize(1920, 1440).
     */
    public static CameraSize computeCropSize(ResolutionConfig resolutionConfig, CameraSize originalSize) {
        CameraSize size = originalSize;

        if (originalSize.getWidth() > 0 && originalSize.getHeight() > 0) {
            if (resolutionConfig != null) {
                CameraSize previewSize = resolutionConfig.previewSize;
                if (previewSize != null && previewSize.getWidth() > 0 && previewSize.getHeight() > 0) {
                    double viewRatio = previewSize.getHeight() * 1.0 / previewSize.getWidth();
                    double pictureRatio = originalSize.getHeight() * 1.0 / originalSize.getWidth();
                    // If the view ratio is higher than the picture ratio, just cut in the vertical direction
                    if (viewRatio >= pictureRatio) {
                        // the left and right
                        int width = previewSize.getHeight();
                        int height = (int) (width / pictureRatio);
                        size = new CameraSize(height, width);
                    } else {
                        // the upper and bottom
                        int height = previewSize.getWidth();
                        int width = (int) (height * pictureRatio);
                        size = new CameraSize(height, width);
                    }
                }
            }
        }

        return size;
    }

    /**
     * Returns originalSize when it fits within both limits; otherwise it keeps the ratio and sets
     * one edge to its limit. Example: 1920x1440 within 1280x720 has 0.75 > 0.5625, so height stays
     * 720 and width becomes 720*1920/1440 = 960.
     */
    public static CameraSize limitSize(int maxWidth, int maxHeight, CameraSize originalSize) {
        int width = maxWidth;
        int height = maxHeight;
        CameraSize size = originalSize;

        if (originalSize.getHeight() > maxHeight || originalSize.getWidth() > maxWidth) {
            if (originalSize.getHeight() * 1f / originalSize.getWidth() > maxHeight * 1f / maxWidth) {
                // the upper and bottom
                width = (int)(height * 1.0 * originalSize.getWidth() / originalSize.getHeight());
            } else {
                // the left and right
                height = (int)(width * 1.0 * originalSize.getHeight() / originalSize.getWidth());
            }

            size = new CameraSize(width, height);
        }

        return size;
    }

    /**
     * Works on a builder copy of the frame's transform and stores the rebuilt result back into the
     * frame's attributes; with scale 1, matching ratios and previewWidth 0, the copy goes back
     * unchanged.
     */
    public static void applyCropTransform(VideoFrame videoFrame, float scale, CameraSize cropSize, int previewWidth) {
        Transform.TransformBuilder transformBuilder = videoFrame.attributes.getTransform().toBuilder();

        if (scale != 1.0f) {
            // Enable downsample
            transformBuilder.setScaledWidth((int) (videoFrame.width * scale));
            transformBuilder.setScaledHeight((int) (videoFrame.height * scale));
        }

        if (cropSize.getWidth() > 0) {
            float targetRatio = cropSize.getHeight() * 1.0f / cropSize.getWidth();
            float originalRatio = videoFrame.height * 1.0f / videoFrame.width;

            // The 0.00001 tolerance absorbs float error between the ratios; a nonzero previewWidth
            // forces this step even when they match.
            if (Math.abs(targetRatio - originalRatio) > 0.00001f || previewWidth != 0) {
                // Adjust the crop area to make output the same aspect ratio as preview
                transformBuilder.setCropWidthFrac(cropSize.getWidth() * 1.0f / videoFrame.width / scale);
                transformBuilder.setCropHeightFrac(cropSize.getHeight() * 1.0f / videoFrame.height / scale);
                // previewWidth is subtracted from the frame width before centering. Example: frame
                // width 1920, scale 1, previewWidth 0 and crop width 1440 give (1920 − 1440) /
                // 1920 / 2 = 0.125 here, and 1440/1920 = 0.75 for the width value two steps above.
                transformBuilder.setCropXFrac(((videoFrame.width - previewWidth) * scale - cropSize.getWidth()) * 1.0f / videoFrame.width / scale / 2.0f);
                transformBuilder.setCropYFrac((videoFrame.height * scale - cropSize.getHeight()) * 1.0f / videoFrame.height / scale / 2.0f);
            }
        }

        videoFrame.attributes.setTransform(transformBuilder.build());
    }
}
