/*
 * Producer listener that CachedDataSourceSupplier attaches to each AtlasPictureViewHolder fetch.
 * On success it hands caching of the request to ThreadUtils.post. On failure it reports the error,
 * and a pool-size violation posts one rebind of the holder on its preview view.
 */
package h.Q.e.cc.i.d.atlas;

import app.res.strings4.Logger2;
import editor.producer.ProducerListenerAdapter;
import app.res.strings11.ThreadUtils;

import com.facebook.imagepipeline.memory.BasePool;
import com.facebook.imagepipeline.request.ImageRequest;
import com.velbeno.gifshow.log.utils.ExceptionHandler;

import org.jetbrains.annotations.Nullable;

public final class FetchRequestListener extends ProducerListenerAdapter {
    public final CachedDataSourceSupplier holder;

    public FetchRequestListener(CachedDataSourceSupplier cachedDataSourceSupplier) {
        this.holder = cachedDataSourceSupplier;
    }

    @Override
    public void onRequestSuccess(@Nullable ImageRequest imageRequest, @Nullable String str, boolean z) {
        // ThreadUtils.post moves cacheRequest out of this pipeline callback into a separate
        // runnable.
        ThreadUtils.post(new SetCachedImageRunnable(this, imageRequest));
    }

    @Override
    public void onRequestFailure(@Nullable ImageRequest imageRequest, @Nullable String str, @Nullable Throwable th, boolean z) {
        super.onRequestFailure(imageRequest, str, th, z);
        if (th != null) {
            ExceptionHandler.handleCaughtException(th);
        }
        // Only this failure type schedules a retry, and AtlasPictureViewHolder.onRecycled removes
        // getRebindRunnable() callbacks from the same preview view.
        if (th instanceof BasePool.PoolSizeViolationException) {
            AtlasPictureViewHolder.getPreviewImage(this.holder.pictureViewHolder).post(this.holder.pictureViewHolder.getRebindRunnable());
            Logger2.getInstance().info("AtlasPictureViewHolder", "onRequestFailure retry");
        }
    }
}
