/*
 * Runnable posted by FetchRequestListener after a successful fetch that hands the finished
 * ImageRequest to the owning AtlasPictureViewHolder's FilterBitmapCache through cacheRequest.
 */
package h.Q.e.cc.i.d.atlas;

import com.facebook.imagepipeline.request.ImageRequest;

public final class SetCachedImageRunnable implements Runnable {
    public final FetchRequestListener listener;
    public final ImageRequest result;

    public SetCachedImageRunnable(FetchRequestListener fetchRequestListener, ImageRequest imageRequest) {
        this.listener = fetchRequestListener;
        this.result = imageRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The request may be null, because onRequestSuccess passes its nullable argument through
        // unchanged.
        AtlasPictureViewHolder.getBitmapCache(this.listener.holder.pictureViewHolder).cacheRequest(this.result);
    }
}
