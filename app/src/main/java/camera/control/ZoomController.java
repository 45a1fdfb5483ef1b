/*
 * Zoom of a Camera2 session through the crop region: zoom runs from 1 to the camera's largest
 * digital zoom, a zoom step maps 1..MAX_ZOOM_STEPS linearly onto it, and a zoom crops the
 * active array about its centre (getCropRegion gives the last one). The crop is put on the session's repeating request, which
 * startPreview2 resubmits, and reported to the listener with the maximum zoom.
 */
package camera.control;

import android.annotation.TargetApi;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class ZoomController implements camera.preview.ZoomController {
    public static final int MAX_ZOOM_STEPS = 51;
    public final Camera2Session session;
    public float zoom = 1.0f;
    public @Nullable Rect cropRegion;
    public @Nullable ZoomListener zoomListener;

    public ZoomController(Camera2Session session) {
        this.session = session;
    }

    @Override
    public boolean isZoomSupported() {
        return getMaxZoom() > 1.0f;
    }

    @Override
    public float getMinZoom() {
        return 1.0f;
    }

    @Override
    public float getMaxZoom() {
        if (session.characteristics == null) {
            return 1.0f;
        }
        Float max = session.characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        return max == null || max < 1.0f ? 1.0f : max;
    }

    @Override
    public float getZoom() {
        return zoom;
    }

    @Override
    public int getMaxZoomSteps() {
        return MAX_ZOOM_STEPS;
    }

    @Override
    public void setZoom(int zoomSteps) {
        setZoom(1.0f + (zoomSteps - 1) * (getMaxZoom() - 1.0f) / (MAX_ZOOM_STEPS - 1));
    }

    @Override
    public void setZoom(float zoom) {
        float max = getMaxZoom();
        float z = Math.max(1.0f, Math.min(zoom, max));
        Rect activeArray = session.characteristics == null ? null
                : session.characteristics.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        if (activeArray == null || session.requestBuilder == null) {
            return;
        }
        int halfWidth = (int) (activeArray.width() / z / 2);
        int halfHeight = (int) (activeArray.height() / z / 2);
        Rect crop = new Rect(activeArray.centerX() - halfWidth, activeArray.centerY() - halfHeight,
                activeArray.centerX() + halfWidth, activeArray.centerY() + halfHeight);
        session.requestBuilder.set(CaptureRequest.SCALER_CROP_REGION, crop);
        this.cropRegion = crop;
        this.zoom = z;
        if (session.captureSession != null) {
            session.startPreview2();
        }
        if (zoomListener != null) {
            zoomListener.onZoomChanged(z, max);
        }
    }

    /**
     * The crop region of the last zoom, for still captures to use too; null before any zoom.
     */
    @Nullable
    public Rect getCropRegion() {
        return cropRegion;
    }

    @Override
    public void reset() {
        zoom = 1.0f;
        cropRegion = null;
    }

    @Override
    public void setOnZoomListener(@NonNull ZoomListener listener) {
        this.zoomListener = listener;
    }
}
