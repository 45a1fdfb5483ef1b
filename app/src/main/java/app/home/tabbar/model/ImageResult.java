/*
 * Success flag, an optional snapshot of a color and bitmap, and an optional message; empty() sets
 * them to false, null and null. ImageSnapshot copies both values from an ImageBuilder when it is
 * constructed.
 */
package app.home.tabbar.model;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ImageResult {

    @NonNull
    public static ImageResult empty() { return new ImageResult(false, null, null); }

    public final boolean success;
    @Nullable
    public final ImageSnapshot snapshot;
    @Nullable
    public final String message;

    public ImageResult(boolean success, @Nullable ImageSnapshot snapshot, @Nullable String message) {
        this.success = success;
        this.snapshot = snapshot;
        this.message = message;
    }

    private static class ImageSnapshot {

        public final int color;
        public final Bitmap bitmap;

        /**
         * Reads the builder once, so later builder edits are not seen.
         */
        public ImageSnapshot(ImageBuilder builder) {
            color = ImageBuilder.getColor(builder);
            bitmap = ImageBuilder.getBitmap(builder);
        }
    }

    public static class ImageBuilder {
        public Bitmap bitmap;
        /**
         * Stays Integer.MIN_VALUE if never set, and that value reaches the snapshot unchanged;
         * bitmap likewise stays null.
         */
        public int color = Integer.MIN_VALUE;

        public static int getColor(ImageResult.ImageBuilder builder) { return builder.color; }
        public static Bitmap getBitmap(ImageResult.ImageBuilder builder) { return builder.bitmap; }
    }

}
