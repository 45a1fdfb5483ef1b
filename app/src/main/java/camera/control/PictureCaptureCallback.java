/*
 * Marks a picture capture request as done by clearing the picture control's flash-pending flag and
 * then calling takePicture.
 */
package camera.control;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.log.Log;

public class PictureCaptureCallback extends CameraCaptureSession.CaptureCallback {
    private static final String TAG = "Camera2PictureControl";

    public final Camera2PictureControl pictureControl;

    public PictureCaptureCallback(Camera2PictureControl pictureControl) {
        this.pictureControl = pictureControl;
    }

    @Override
    public void onCaptureCompleted(@NonNull CameraCaptureSession session, @NonNull CaptureRequest request,
            @NonNull TotalCaptureResult result) {
        // The flag is cleared before the trigger call, so takePicture runs with flash
        // pending already off; other CaptureCallback events keep their default handling.
        Log.d(TAG, "captured!!!");
        pictureControl.flashPending = false;
        pictureControl.takePicture();
    }
}
