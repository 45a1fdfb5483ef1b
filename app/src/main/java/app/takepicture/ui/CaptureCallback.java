/*
 * Hears a picture taken on the record page once it is saved: its file (null or missing when the
 * save failed), its thumbnail and the record mode it was taken in.
 */
package app.takepicture.ui;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import java.io.File;

public interface CaptureCallback {
    void onCaptureSaved(@Nullable File file, @Nullable Bitmap thumbnail, int mode);
}
