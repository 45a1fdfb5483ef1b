/*
 * Tracks a zoom ratio and its CropRegion and sends zoom changes through a command executor. Both
 * start at 1.0 in the constructor. applyZoom queues a SetZoomTask that updates them, then
 * optionally the CapturePreviewTask that configure built for the current session and template.
 * zoomSupplier and getCropRegion let other components read the state.
 */
package app.camera.control;

import app.camera.executor.CameraCommandExecutor;
import app.camera.preview.CapturePreviewTask;
import app.camera.preview.CropRegion;
import app.camera.session.CameraDeviceWrapper;
import app.camera.session.CameraInfo;
import app.camera.session.RequestTemplate;
import camera.util.Provider2;

import org.jetbrains.annotations.NotNull;

public final class ZoomController {
    public final CameraCommandExecutor commandExecutor;
    @NotNull
    public CropRegion zoomState;
    public float zoomRatio;
    public CapturePreviewTask zoomCommand;
    @NotNull
    public final ZoomSupplier zoomSupplier;

    @NotNull
    public final Provider2<Float> getZoomSupplier() {
        return this.zoomSupplier;
    }

    @NotNull
    public final CropRegion getCropRegion() {
        return this.zoomState;
    }

    public static final float getZoomRatio(ZoomController zoomController) {
        return zoomController.zoomRatio;
    }

    public static final CropRegion getZoomState(ZoomController zoomController) {
        return zoomController.zoomState;
    }

    public static final void setZoomRatio(ZoomController zoomController, float zoomRatio) {
        zoomController.zoomRatio = zoomRatio;
    }

    public final void applyZoom(float zoomRatio, boolean sendRequest) {
        // The update task is queued before the request, so the two reach the executor in that
        // order.
        this.commandExecutor.execute(new SetZoomTask(this, zoomRatio));
        if (sendRequest) {
            CapturePreviewTask command = this.zoomCommand;
            // Before configure runs, zoomCommand is null and the request is skipped without an
            // error, while the ratio is still updated.
            if (command != null) {
                this.commandExecutor.execute(command);
            }
        }

    }

    public final void configure(@NotNull CameraDeviceWrapper captureSession, @NotNull RequestTemplate baseRequestTemplate) {

        this.zoomCommand = new CapturePreviewTask(captureSession, baseRequestTemplate);
    }

    public ZoomController(@NotNull CameraInfo cameraInfo, @NotNull CameraCommandExecutor cameraCommandExecutor) {

        this.commandExecutor = cameraCommandExecutor;
        // The crop region starts at ratio 1.0, matching the zoomRatio set below.
        this.zoomState = new CropRegion(cameraInfo, 1.0F);
        this.zoomRatio = 1.0F;
        this.zoomSupplier = new ZoomSupplier(this);
    }

}
