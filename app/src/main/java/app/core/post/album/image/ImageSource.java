package app.core.post.album.image;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * What an album thumbnail is loaded for when it is a video's frames: the time range to take them
 * from, whether the load is still wanted, and where each decoded frame goes with its time.
 */
public interface ImageSource {
    @Nullable
    Long getStartTime();

    @Nullable
    Long getEndTime();

    boolean isCancelled();

    void onBitmap(@Nullable Bitmap bitmap, long time);
}
