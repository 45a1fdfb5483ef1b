/*
 * Callback that delivers a finished Bitmap.
 */
package app.camera.control2;

import android.graphics.Bitmap;

public interface BitmapCallback {
  void onBitmapReady(Bitmap result);
}
