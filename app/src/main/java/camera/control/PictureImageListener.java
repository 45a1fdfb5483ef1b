/*
 * Hands each new still-capture image from the ImageReader to Camera2PictureControl.processImage,
 * but only when the session holds a capture start time.
 */
package camera.control;

import android.media.ImageReader;

import com.kwai.camerasdk.log.Log;

public class PictureImageListener implements ImageReader.OnImageAvailableListener {
    private static final String TAG = "Camera2PictureControl";

    public final Camera2PictureControl pictureControl;

    public PictureImageListener(Camera2PictureControl pictureControl) {
        this.pictureControl = pictureControl;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        Log.i(TAG, "ImageReader.OnImageAvailableListener");
        // A captureStartTime of 0 means no capture start is recorded, so the frame is not
        // acquired.
        if (pictureControl.captureStartTime == 0)
            return;
        // acquireNextImage throws IllegalStateException when the reader's image limit is already
        // held; the error is logged and the frame is dropped.
        try {
            pictureControl.processImage(reader.acquireNextImage());
        } catch (IllegalStateException e) {
            Log.e(TAG, "ImageReader.OnImageAvailableListener error : " + e.toString());
        }
    }
}
