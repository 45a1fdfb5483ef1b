/*
 * Shutter callback for Camera.takePicture; on the shutter event it writes one log line under the
 * Camera1Session tag and does nothing else.
 */
package camera.camera1;

import android.hardware.Camera;

import androidx.annotation.NonNull;

import com.kwai.camerasdk.log.Log;

@SuppressWarnings("deprecation")
public class Camera1ShutterCallback implements Camera.ShutterCallback {
    @NonNull
    private final Camera1Session session;

    public Camera1ShutterCallback(@NonNull Camera1Session session) {
        this.session = session;
    }

    @Override
    public void onShutter() {
        Log.e("Camera1Session", "onShutter.");
    }
}
