/*
 * Pairs a success flag with a bitmap. empty() gives false with a null bitmap, and the constructor
 * does not check that the two agree.
 */
package app.home.tabbar.model;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public class BitmapResult {

    public final boolean success;
    public final Bitmap bitmap;

    @NonNull
    public static BitmapResult empty() { return new BitmapResult(false, null);}

    public BitmapResult(boolean success, Bitmap bitmap) {
        this.success = success;
        this.bitmap = bitmap;
    }

}
