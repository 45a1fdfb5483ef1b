package app.camera.preview;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;

import app.camera.session.CameraInfo;
import camera.util.Provider2;

/**
 * The sensor crop region for a zoom ratio: the active array scaled down by the ratio around its
 * centre, as SCALER_CROP_REGION takes it.
 */
public class CropRegion implements Provider2<Rect> {
    private final CameraInfo cameraInfo;
    private volatile float zoomRatio;

    public CropRegion(CameraInfo cameraInfo, float zoomRatio) {
        this.cameraInfo = cameraInfo;
        this.zoomRatio = zoomRatio;
    }

    public void set(float zoomRatio) {
        this.zoomRatio = zoomRatio;
    }

    @Override
    public Rect get() {
        Rect active = cameraInfo.get(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        float ratio = Math.max(zoomRatio, 1.0F);
        int width = (int) (active.width() / ratio);
        int height = (int) (active.height() / ratio);
        int left = active.left + (active.width() - width) / 2;
        int top = active.top + (active.height() - height) / 2;
        return new Rect(left, top, left + width, top + height);
    }
}
