/*
 * Turns a prefetched, filter-processed bitmap into an entry in FilterBitmapCache.
 * FilterBitmapCache.prefetch subscribes an instance to a Fresco decode. When a result arrives, a
 * bitmap made from it is wrapped in a full-quality static CloseableImage reference. That reference
 * is stored in the cache's LRU map under the processor's postprocessor cache key, paired with the
 * processor. Failures are ignored, so a failed prefetch leaves the cache unchanged.
 */
package app.editor.filter.cache

import android.graphics.Bitmap
import android.util.Pair
import app.res.strings4.Logger2
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.imagepipeline.bitmaps.SimpleBitmapReleaser
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.image.CloseableStaticBitmap
import com.facebook.imagepipeline.image.ImmutableQualityInfo
import app.filter.processor.FilterBitmapProcessor

internal class PrefetchSubscriber constructor(
    private val cache: FilterBitmapCache,
    private val processor: FilterBitmapProcessor,
    private val position: Int,
) : BaseBitmapDataSubscriber() {
    override fun onNewResultImpl(bitmap: Bitmap?) {
        // A null or recycled result is not cached, but it is still logged below.
        if (bitmap != null && !bitmap.isRecycled) {
            // The entry wraps Bitmap.createBitmap(bitmap) rather than the delivered bitmap,
            // because the subscriber's bitmap is only guaranteed valid during this callback.
            val closeableReference: CloseableReference<CloseableImage> = CloseableReference.of(
                CloseableStaticBitmap(
                    Bitmap.createBitmap(bitmap),
                    SimpleBitmapReleaser.getInstance(),
                    ImmutableQualityInfo.FULL_QUALITY,
                    0
                )
            )
            cache.lruCache.put(processor.postprocessorCacheKey, Pair(processor, closeableReference))
        }
        Logger2.instance.log(
            "EditorNewFilterBitmapCache",
            "prefetch bitmap:" + bitmap +
                ", processor:" + processor.postprocessorCacheKey +
                ", position:" + position +
                ", file:" + processor.cacheSuffix
        )
    }

    @kotlin.Suppress("EmptyFunctionBlock")
    override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {}
}
