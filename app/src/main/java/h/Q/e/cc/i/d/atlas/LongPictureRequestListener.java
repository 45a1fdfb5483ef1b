/*
 * Producer listener for ThumbnailPictureViewHolder requests that handles only failure. Every
 * non-null error goes to ExceptionHandler, and a pool-size violation posts the holder's rebind
 * runnable on its preview view for another attempt. Other callbacks fall through to
 * ProducerListenerAdapter.
 */
package h.Q.e.cc.i.d.atlas;

import app.res.strings4.Logger2;
import editor.producer.ProducerListenerAdapter;

import com.facebook.imagepipeline.memory.BasePool;
import com.facebook.imagepipeline.request.ImageRequest;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import org.jetbrains.annotations.Nullable;

public final class LongPictureRequestListener extends ProducerListenerAdapter {
    public final ThumbnailPictureViewHolder holder;

    public LongPictureRequestListener(ThumbnailPictureViewHolder thumbnailPictureViewHolder) {
        this.holder = thumbnailPictureViewHolder;
    }

    @Override
    public void onRequestFailure(@Nullable ImageRequest imageRequest, @Nullable String str, @Nullable Throwable th, boolean z) {
        super.onRequestFailure(imageRequest, str, th, z);
        if (th != null) {
            ExceptionHandler.handleCaughtException(th);
        }
        // instanceof is false for null, so a failure without a throwable neither retries nor logs.
        if (th instanceof BasePool.PoolSizeViolationException) {
            ThumbnailPictureViewHolder.getPreviewImageView(this.holder).post(this.holder.getRebindRunnable());
            Logger2.getInstance().info("LongPictureViewHolder", "onRequestFailure retry");
        }
    }
}
