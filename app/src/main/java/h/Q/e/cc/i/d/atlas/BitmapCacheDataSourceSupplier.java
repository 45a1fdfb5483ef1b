/*
 * Data source supplier for AtlasSingleBitmapCacheViewHolder, created on each bind with the bound
 * position. get() may show the last cached bitmap in the temporary preview view, records its own
 * position as current in the shared ValueHolder, and then starts a decoded-image fetch with
 * CacheDataSubscriber subscribed on the UI thread. The order matters: the old position is compared
 * before it is overwritten, and the subscriber later compares against the value written here.
 */
package h.Q.e.cc.i.d.atlas;

import android.graphics.Bitmap;
import android.view.View;

import app.res.strings4.Logger2;

import com.facebook.common.executors.UiThreadImmediateExecutorService;
import com.facebook.common.internal.Supplier;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import org.jetbrains.annotations.NotNull;

public final class BitmapCacheDataSourceSupplier<T> implements Supplier<DataSource<CloseableReference<CloseableImage>>> {
    public final AtlasSingleBitmapCacheViewHolder holder;
    public final int position;
    public final ImageRequestBuilder requestBuilder;

    public BitmapCacheDataSourceSupplier(AtlasSingleBitmapCacheViewHolder atlasSingleBitmapCacheViewHolder, int i, ImageRequestBuilder imageRequestBuilder) {
        this.holder = atlasSingleBitmapCacheViewHolder;
        this.position = i;
        this.requestBuilder = imageRequestBuilder;
    }

    @Override
    @NotNull
    public final DataSource<CloseableReference<CloseableImage>> get() {
        // On a position change the previously cached bitmap is shown until the new image arrives.
        Integer num = (Integer) AtlasSingleBitmapCacheViewHolder.getCurrentPositionRef(this.holder).getValue();
        // A null position, as before any get() has run, also counts as a change, so an existing
        // cached bitmap is shown then too.
        if (num == null || num.intValue() != this.position) {
            Bitmap bitmap = (Bitmap) AtlasSingleBitmapCacheViewHolder.getCachedBitmapRef(this.holder).getValue();
            // Neither a null bitmap nor a recycled one can be drawn, so both leave the temporary
            // view as it is.
            if (!(bitmap == null || bitmap.isRecycled())) {
                AtlasSingleBitmapCacheViewHolder.getPreviewTempImage(this.holder).setVisibility(View.VISIBLE);
                AtlasSingleBitmapCacheViewHolder.getPreviewTempImage(this.holder).setImageBitmap(bitmap);
                Logger2.getInstance().info("AtlasSingleBitmapCacheViewHolder", "onBind mBeforeCachedBitmap show");
            }
        }
        AtlasSingleBitmapCacheViewHolder.getCurrentPositionRef(this.holder).setValue(Integer.valueOf(this.position));
        DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline().fetchDecodedImage(this.requestBuilder.build(), null);
        // The subscribed data source is also returned to the controller, so the subscriber
        // receives the same result the drawee shows.
        dataSource.subscribe(new CacheDataSubscriber(this), UiThreadImmediateExecutorService.getInstance());
        return dataSource;
    }
}
