/*
 * Receives image data from the camera kit and runs the session's thread check for each item.
 * Captured pictures (type 1) go to the session's resolution manager for handling. Other image
 * types and all thumbnails are only logged.
 */
package app.camera.preview2;

import android.media.Image;
import android.util.Size;

import com.huawei.camera.camerakit.ActionDataCallback;
import com.huawei.camera.camerakit.Mode;
import com.kwai.camerasdk.log.Log;

public class SessionActionDataCallback extends ActionDataCallback {

    public final CameraKitSession session;
    public SessionActionDataCallback(CameraKitSession session) {
        this.session = session;
    }

    @Override
    public void onImageAvailable(Mode mode, int type, Image image) {
        Log.d("CameraKitSession", "ActionDataCallback onImageAvailable mode" + mode.toString() + " image " + image.toString());
        session.checkThread();
        switch (type) {
            // captured picture
            case 1:
                // Only type 1 is routed on; any other type is logged above and then dropped.
                session.resolutionManager.handlePictureImage(image);
                break;
        }
    }

    @Override
    public void onThumbnailAvailable(Mode mode, int type, Size thumbnailSize, byte[] data) {
        Log.d("CameraKitSession", "ActionDataCallback onThumbnailAvailable mode " + mode.toString() + " data " + data.length);
        // Thumbnails are not used; only their byte length is logged.
        session.checkThread();
    }
}
