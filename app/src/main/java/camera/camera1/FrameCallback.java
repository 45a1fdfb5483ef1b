/*
 * Zoom of a Camera1 session, through the camera's parameters: zoom is supported when the camera
 * says so, the ratios come from its zoom ratio table (hundredths), a zoom ratio is applied as the
 * nearest table index not above it, and a zoom step maps 1..MAX_ZOOM_STEPS linearly onto the
 * ratios. Each applied zoom is reported to the listener with the maximum ratio.
 */
package camera.camera1;

import android.hardware.Camera;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwai.camerasdk.log.Log;

import camera.preview.ZoomController;

import java.util.List;

public class FrameCallback implements ZoomController {
    public static final String TAG = "Camera1ZoomController";
    public static final int MAX_ZOOM_STEPS = 51;
    public final Camera1Session session;
    public float zoom = 1.0f;
    public @Nullable ZoomListener zoomListener;

    public FrameCallback(Camera1Session session) {
        this.session = session;
    }

    @Nullable
    private List<Integer> zoomRatios(Camera.Parameters parameters) {
        if (parameters == null || !parameters.isZoomSupported()) {
            return null;
        }
        List<Integer> ratios = parameters.getZoomRatios();
        return ratios == null || ratios.isEmpty() ? null : ratios;
    }

    @Override
    public boolean isZoomSupported() {
        return zoomRatios(session.getCameraParameters()) != null;
    }

    @Override
    public float getMinZoom() {
        return 1.0f;
    }

    @Override
    public float getMaxZoom() {
        List<Integer> ratios = zoomRatios(session.getCameraParameters());
        return ratios == null ? 1.0f : ratios.get(ratios.size() - 1) / 100.0f;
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
        float max = getMaxZoom();
        setZoom(1.0f + (zoomSteps - 1) * (max - 1.0f) / (MAX_ZOOM_STEPS - 1));
    }

    @Override
    public void setZoom(float zoom) {
        Camera camera = session.getCamera();
        Camera.Parameters parameters = session.getCameraParameters();
        List<Integer> ratios = zoomRatios(parameters);
        if (camera == null || ratios == null) {
            return;
        }
        int target = (int) (zoom * 100);
        int index = 0;
        for (int i = 0; i < ratios.size(); i++) {
            if (ratios.get(i) <= target) {
                index = i;
            }
        }
        try {
            parameters.setZoom(index);
            camera.setParameters(parameters);
            this.zoom = ratios.get(index) / 100.0f;
            if (zoomListener != null) {
                zoomListener.onZoomChanged(this.zoom, getMaxZoom());
            }
        } catch (Exception e) {
            Log.e(TAG, "setZoom failed: " + e);
        }
    }

    @Override
    public void reset() {
        zoom = 1.0f;
    }

    @Override
    public void setOnZoomListener(@NonNull ZoomListener listener) {
        this.zoomListener = listener;
    }
}
