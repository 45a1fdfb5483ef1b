/*
 * Any frame counts as fetched: true.
 */
package app.photo.frame;

import android.graphics.Bitmap;

import io.reactivex.functions.Function;

/**
 * Maps every frame to true and ignores the bitmap itself; it keeps no state, so the single shared
 * INSTANCE serves every use.
 */
public final class BitmapAlwaysTrue implements Function<Bitmap, Boolean> {
    public static final BitmapAlwaysTrue INSTANCE = new BitmapAlwaysTrue();

    @Override
    public Boolean apply(Bitmap bitmap) {
        return true;
    }
}
