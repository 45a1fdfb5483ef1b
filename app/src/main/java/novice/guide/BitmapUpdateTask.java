/*
 * Runs on the UI thread to put a blurred frame on the guide view as its background. It keeps the
 * holder's cachedBitmap pointing at the bitmap on screen and recycles the one it replaces.
 */
package novice.guide;

import android.graphics.Bitmap;

import java.util.Objects;

public final class BitmapUpdateTask implements Runnable {
    public final NoviceGuideFrameListener listener;
    public final Bitmap scaledSourceBitmap;

    public BitmapUpdateTask(NoviceGuideFrameListener listener, Bitmap scaledSourceBitmap) {
        this.listener = listener;
        this.scaledSourceBitmap = scaledSourceBitmap;
    }

    @Override
    public final void run() {
        this.listener.holder.getNoviceGuideView().setBackground(this.scaledSourceBitmap);
        // The first frame is only cached. A different bitmap replaces the cached one after that
        // one is recycled; if the cached one is already recycled, the cache is left as it is.
        if (NoviceGuideBackgroundHolder.getCachedBitmapOf(this.listener.holder) == null) {
            NoviceGuideBackgroundHolder.setCachedBitmapOf(this.listener.holder, this.scaledSourceBitmap);
        } else if (!Objects.equals(NoviceGuideBackgroundHolder.getCachedBitmapOf(this.listener.holder), this.scaledSourceBitmap)) {
            Bitmap cachedBitmap = NoviceGuideBackgroundHolder.getCachedBitmapOf(this.listener.holder);
            if (!cachedBitmap.isRecycled()) {
                cachedBitmap = NoviceGuideBackgroundHolder.getCachedBitmapOf(this.listener.holder);
                cachedBitmap.recycle();
                NoviceGuideBackgroundHolder.setCachedBitmapOf(this.listener.holder, this.scaledSourceBitmap);
            }
        }
    }
}
