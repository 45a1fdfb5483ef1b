/*
 * Supplies a Bitmap on request to whoever holds the provider.
 */
package video.image;

import android.graphics.Bitmap;

public interface BitmapProvider {
    Bitmap getBitmap();
}
