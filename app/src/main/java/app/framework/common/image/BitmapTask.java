/*
 * Bitmap work for an image request. Listener is the request's postprocessor: each decoded bitmap
 * is handed, as a copy, to onBitmap with the start time of the range it stands for, unless the
 * listener is cancelled by then.
 */
package app.framework.common.image;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

import com.facebook.imagepipeline.request.BasePostprocessor;

public final class BitmapTask {
    private BitmapTask() {
    }

    public abstract static class Listener extends BasePostprocessor {
        @Nullable
        public final Long startTime;
        @Nullable
        public final Long endTime;

        public Listener(@Nullable Long startTime, @Nullable Long endTime) {
            this.startTime = startTime;
            this.endTime = endTime;
        }

        public abstract boolean isCancelled();

        public abstract void onBitmap(@Nullable Bitmap bitmap, long time);

        @Override
        public void process(Bitmap bitmap) {
            if (!isCancelled()) {
                onBitmap(bitmap.copy(bitmap.getConfig(), false), startTime != null ? startTime : 0L);
            }
        }
    }
}
