/*
 * Runnable that dispatches a new ShowPreviewConsumer to the ThumbnailPictureViewHolder's listener
 * list and skips the dispatch when getPictureSource returns null.
 */
package h.Q.e.cc.i.d.atlas;

import app.common.listener.ListenerList;

public final class ShowPreviewRunnable implements Runnable {
    public final ThumbnailPictureViewHolder holder;

    public ShowPreviewRunnable(ThumbnailPictureViewHolder thumbnailPictureViewHolder) {
        this.holder = thumbnailPictureViewHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ListenerList listeners = ThumbnailPictureViewHolder.getPictureSource(this.holder);
        if (listeners != null) {
            // The consumer keeps this runnable so that it can reach the holder's first-frame flag.
            listeners.dispatch(new ShowPreviewConsumer(this));
        }
    }
}
