/*
 * How the album SDK opens a camera from its pages: whether a camera is there, and the intent that
 * takes a picture for a camera type.
 */
package album.config;

import android.app.Activity;
import android.content.Intent;

public interface CameraIntentFactory {
    Intent createCameraIntent(Activity activity, String cameraType, String pickFlag);

    boolean isAvailable();
}
