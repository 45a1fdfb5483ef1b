/*
 * Returns a Bitmap screenshot through its single method on each call.
 */
package live.screenshot;

import android.graphics.Bitmap;

public interface ScreenshotProvider {
    Bitmap getScreenShot();
}
