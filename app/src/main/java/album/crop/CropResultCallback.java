/*
 * Told how saving a cropped picture went: saved at the uri with its size, or not saved, and when
 * the crop is over either way.
 */
package album.crop;

import android.net.Uri;

public interface CropResultCallback {
    void onCropSucceeded(int width, int height, Uri uri);

    void onSaveFailed();

    void onCropFinished();
}
