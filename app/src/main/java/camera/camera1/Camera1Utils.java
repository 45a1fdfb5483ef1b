/*
 * Helpers of the Camera1 session: a metering or focus rectangle is valid when it is not empty and
 * lies inside the camera's area coordinates (-1000 to 1000 on both axes).
 */
package camera.camera1;

import android.graphics.Rect;

public final class Camera1Utils {
    private Camera1Utils() {
    }

    public static boolean isValidRect(Rect rect) {
        return rect != null && rect.left < rect.right && rect.top < rect.bottom
                && rect.left >= -1000 && rect.top >= -1000 && rect.right <= 1000 && rect.bottom <= 1000;
    }
}
