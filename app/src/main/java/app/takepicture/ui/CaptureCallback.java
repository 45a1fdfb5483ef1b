/*
 * Hears the photo page's picture taking (TakePictureController, through its CaptureCallbackAdapter):
 * the device's orientation, the picture captured (its original file, null or missing when the
 * capture failed) and the picture ready to be saved. Each has nothing to do by default.
 */
package app.takepicture.ui;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import java.io.File;

public interface CaptureCallback {
    default void onOrientationChanged(int orientation) {
    }

    default void onCaptureSuccess(@Nullable File originalBitmapFile, @Nullable Bitmap clipBitmap, int dataOrientation) {
    }

    default void onPictureSaved(@Nullable File pictureFile, @Nullable Bitmap pictureBitmap, int orientation) {
    }
}
