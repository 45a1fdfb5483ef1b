/*
 * Supplies the data source for AtlasPictureViewHolder's drawee controller. Each get() first looks
 * in the holder's FilterBitmapCache under the processor's cache key. A cached CloseableReference
 * that is still valid is wrapped in an already completed SimpleDataSource. Otherwise the prepared
 * request is fetched from the Fresco pipeline with a FetchRequestListener attached, so a
 * successful result is cached for the next call. The processor is also the request's
 * postprocessor, so the cache key matches the processing the fetched image goes through.
 */
package h.Q.e.cc.i.d.atlas;

import android.util.Pair;

import app.res.strings4.Logger2;
import app.filter.processor.FilterBitmapProcessor;

import com.facebook.common.internal.Supplier;
import com.facebook.common.references.CloseableReference;
import com.facebook.datasource.DataSource;
import com.facebook.datasource.SimpleDataSource;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.image.CloseableImage;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class CachedDataSourceSupplier<T> implements Supplier<DataSource<CloseableReference<CloseableImage>>> {

    public final AtlasPictureViewHolder pictureViewHolder;
    public final FilterBitmapProcessor processor;
    public final ImageRequestBuilder requestBuilder;

    @Override
    @NotNull
    public final DataSource<CloseableReference<CloseableImage>> get() {
        // A still valid cached result is served directly; otherwise the image is fetched again.
        Pair cached = AtlasPictureViewHolder.getBitmapCache(this.pictureViewHolder).getCached(this.processor.getPostprocessorCacheKey());
        if (cached != null) {
            Object second = cached.second;
            Intrinsics.checkNotNullExpressionValue(second, "cache.second");
            // An entry whose reference has already been closed counts as a miss and is logged
            // below.
            if (((CloseableReference) second).isValid()) {
                SimpleDataSource simpleDataSource = SimpleDataSource.create();
                Intrinsics.checkNotNullExpressionValue(simpleDataSource, "ds");
                // The reference is cloned so that the data source holds its own reference and
                // closing it leaves the cache's reference open.
                simpleDataSource.setResult(((CloseableReference) cached.second).clone());
                return simpleDataSource;
            }
        }
        if (cached != null) {
            Logger2.getInstance().info("AtlasPictureViewHolder", "onBind cache invalid");
        }
        ImageRequestBuilder requestBuilder = this.requestBuilder;
        Intrinsics.checkNotNullExpressionValue(requestBuilder, "requestBuilder");
        // The listener is set on the same builder on every call, so each fetch replaces the
        // previous listener instead of adding another.
        requestBuilder.setRequestListener(new FetchRequestListener(this));
        // FULL_FETCH lets the pipeline go past its memory cache to disk, decoding and the
        // postprocessor when needed.
        DataSource<CloseableReference<CloseableImage>> dataSource = Fresco.getImagePipeline().fetchDecodedImage(this.requestBuilder.build(), null, ImageRequest.RequestLevel.FULL_FETCH);
        return dataSource;
    }

    public CachedDataSourceSupplier(AtlasPictureViewHolder atlasPictureViewHolder, FilterBitmapProcessor filterBitmapProcessor, ImageRequestBuilder imageRequestBuilder) {
        this.pictureViewHolder = atlasPictureViewHolder;
        this.processor = filterBitmapProcessor;
        this.requestBuilder = imageRequestBuilder;
    }
}
