/*
 * Attaches a logging frame-rate callback to the camera when the recorder becomes ready. It
 * detaches the callback on destroy, so the camera controller stops calling into this presenter
 * afterwards.
 */
package app.preview.framerate;

import androidx.annotation.NonNull;

import com.kwai.melrivan.FrameRateAdapterCallback;

import app.camera.banner2.CameraShootType;
import app.camera.flow.component.BaseRecordPresenter;
import app.camera.flow.component.CallerContext;
import app.resources.AbstractCameraController;

public class FrameRateController extends BaseRecordPresenter {

    public FrameRateAdapterCallback frameRateCallback = new FrameRateListener(this);

    public FrameRateController(@NonNull CameraShootType shootType, @NonNull CallerContext callerContext) {

        super(shootType, callerContext);
    }

    @Override
    public void onDestroy() {

        super.onDestroy();
        if (cameraController != null) {
            // The null check covers a presenter destroyed before any camera controller was set.
            cameraController.setFrameRateAdapterCallback((FrameRateAdapterCallback) null);
        }
    }

    @Override
    public void onControllerAttached(@NonNull AbstractCameraController controller) {

        super.onControllerAttached(controller);
        controller.setFrameRateAdapterCallback(frameRateCallback);
    }
}
