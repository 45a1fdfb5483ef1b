/*
 * Receives the result of an image load: the drawable (null when the load failed), and, for loads
 * that decode a bitmap, the bitmap as well.
 */
package com.velbeno.image;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

public interface ImageCallback {

    default void onCompleted(@Nullable Drawable drawable) {
    }

    default void onCompletedBitmap(Bitmap bitmap) {
    }
}
