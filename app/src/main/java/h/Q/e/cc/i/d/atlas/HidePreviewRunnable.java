/*
 * Runnable posted by CacheDataSubscriber that hides the holder's temporary preview ImageView by
 * setting it to View.GONE.
 */
package h.Q.e.cc.i.d.atlas;

import android.view.View;

public final class HidePreviewRunnable implements Runnable {
    public final CacheDataSubscriber holder;

    public HidePreviewRunnable(CacheDataSubscriber cacheDataSubscriber) {
        this.holder = cacheDataSubscriber;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AtlasSingleBitmapCacheViewHolder.getPreviewTempImage(this.holder.supplier.holder).setVisibility(View.GONE);
    }
}
