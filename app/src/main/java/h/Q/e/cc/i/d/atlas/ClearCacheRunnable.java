/*
 * Clears every Fresco pipeline cache and rebinds the holder to its current picture and position,
 * forcing a fresh load; PictureViewHolder creates one as its rebind runnable.
 */
package h.Q.e.cc.i.d.atlas;

import com.facebook.drawee.backends.pipeline.Fresco;

public final class ClearCacheRunnable implements Runnable {
    public final PictureViewHolder holder;

    @Override
    public final void run() {
        Fresco.getImagePipeline().clearCaches();
        PictureViewHolder pictureViewHolder = this.holder;
        pictureViewHolder.bind(pictureViewHolder.getEditorPictureData(), PictureViewHolder.getPositionOf(this.holder));
    }

    public ClearCacheRunnable(PictureViewHolder pictureViewHolder) {
        this.holder = pictureViewHolder;
    }
}
