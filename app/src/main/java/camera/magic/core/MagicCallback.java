/*
 * Hears the platform magic's layout callback: the area it reports (x, y, height, width) and its
 * message.
 */
package camera.magic.core;

import androidx.annotation.NonNull;

public interface MagicCallback {
    void onPlatformCallback(float x, float y, float h, float w, @NonNull String msg);
}
