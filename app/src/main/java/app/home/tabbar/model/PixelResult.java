/*
 * Success flag with an optional snapshot of a bitmap and its pixel array, where empty() gives
 * false and null. A snapshot copies both fields from a PixelBuilder through its static getters.
 */
package app.home.tabbar.model;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PixelResult {

    @NonNull
    public static PixelResult empty() { return new PixelResult(false, null); }

    public final boolean success;
    @Nullable
    public final PixelSnapshot snapshot;

    public PixelResult(boolean success, @Nullable PixelSnapshot snapshot) {
        this.success = success;
        this.snapshot = snapshot;
    }

    private static class PixelSnapshot {
        public final int[] pixels;
        public final Bitmap bitmap;

        /**
         * Takes the builder's array reference, not a copy, so later writes to the elements of
         * builder.pixels show through the snapshot.
         */
        public PixelSnapshot(@NonNull PixelBuilder builder) {
            bitmap = PixelBuilder.getBitmap(builder);
            pixels = PixelBuilder.getPixels(builder);
        }
    }

    public static class PixelBuilder {
        public Bitmap bitmap;
        public int[] pixels;

        public static Bitmap getBitmap(PixelResult.PixelBuilder builder) { return builder.bitmap; }
        public static int[] getPixels(PixelResult.PixelBuilder builder) { return builder.pixels; }
    }

}
