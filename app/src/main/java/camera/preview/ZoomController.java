/*
 * Interface for camera zoom: support and range queries, setting zoom by integer step count of at
 * least 1 or by float, reset, and a camera-thread change listener.
 */
package camera.preview;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.kwai.camerasdk.annotations.CameraThread;

public interface ZoomController {

    boolean isZoomSupported();

    float getMinZoom();

    float getMaxZoom();

    float getZoom();

    int getMaxZoomSteps();

    void setZoom(@IntRange(from = 1L) int zoomSteps);

    void setZoom(float zoom);

    void reset();

    void setOnZoomListener(@NonNull ZoomListener listener);

    public interface ZoomListener {
        @CameraThread
        void onZoomChanged(float newZoom, float maxZoom);
    }
}
