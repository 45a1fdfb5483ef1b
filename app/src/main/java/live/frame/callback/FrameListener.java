/*
 * Callback that receives one captured frame as a BitmapCallback, together with its width, height
 * and the capture settings in force.
 */
package live.frame.callback;

import androidx.annotation.NonNull;

import app.camera.control2.BitmapCallback;
import camera.proto.CaptureSettings;

public interface FrameListener {
    void onFrame(@NonNull BitmapCallback bitmapCallback, int width, int height, @NonNull CaptureSettings captureSettings);
}
