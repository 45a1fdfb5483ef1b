/*
 * Hears how the album's image loader fared with one picture: the loaded bitmap (null when the
 * picture is not a bitmap) or the failure.
 */
package app.core.post.album.image;

import android.graphics.Bitmap;

public interface CropCallback {
    void onLoaded(Bitmap bitmap);

    void onFailed();
}
