/*
 * Keeps a small LRU map of filtered images keyed by each FilterBitmapProcessor's postprocessor cache
 * key, with each value pairing the processor and a CloseableImage reference. Entries arrive by two
 * paths: cacheRequest copies an image already decoded in the pipeline, and prefetch starts a
 * Fresco decode whose PrefetchSubscriber stores the result. Both paths write on the UI thread.
 * attach must run first so the eviction listener is registered, and detach evicts everything and
 * then unregisters it. Lookups go by exact key (getCached) or by predicate (findCached).
 */
package app.editor.filter.cache

import android.util.Pair
import androidx.annotation.UiThread
import editor.picture.EditorPictureUtils
import app.post.route.CrashReporter
import app.post.route.PerfTracer
import app.res.strings4.Logger2
import com.facebook.cache.common.CacheKey
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.common.internal.Predicate
import com.facebook.common.references.CloseableReference
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder
import app.filter.processor.FilterBitmapProcessor

/**
 * maxSize bounds the LRU map; by default it holds four filtered images.
 */
internal class FilterBitmapCache(private val maxSize: Int = 4) {
    internal val lruCache =
        EditorLruMap<CacheKey, Pair<FilterBitmapProcessor, CloseableReference<CloseableImage>>>(maxSize)
    /**
     * This listener is registered on the map only between attach and detach.
     */
    private var evictionListener: EditorLruMap.EntryRemovedListener<CacheKey, Pair<FilterBitmapProcessor, CloseableReference<CloseableImage>>> =
        CloseReferenceListener.INSTANCE

    internal fun attach() {
        lruCache.addListener(evictionListener)
        Logger2.instance.log("EditorNewFilterBitmapCache", "attach cacheSize:$maxSize")
    }

    internal fun detach() {
        // Entries are evicted while the listener is still registered; removing the listener first
        // would let the evicted references bypass it.
        lruCache.evictAll()
        lruCache.remove(evictionListener)
        Logger2.instance.log("EditorNewFilterBitmapCache", "detach")
    }

    fun getCached(cacheKey: CacheKey): Pair<FilterBitmapProcessor, CloseableReference<CloseableImage>>? {
        Logger2.instance.log("EditorNewFilterBitmapCache", "get cacheKey:$cacheKey")
        return lruCache.get(cacheKey)
    }

    internal fun findCached(predicate: Predicate<CacheKey>): Pair<FilterBitmapProcessor, CloseableReference<CloseableImage>>? {
        // The consumer writes a matching entry into the holder; when nothing matches, the holder
        // keeps null and null is returned.
        val valueHolder =
            ValueHolder<Pair<FilterBitmapProcessor, CloseableReference<CloseableImage>>?>(null)
        lruCache.forEach(
            MatchingEntryConsumer<Any>(
                predicate,
                valueHolder
            )
        )
        return valueHolder.value
    }

    @UiThread
    fun cacheRequest(request: ImageRequest?): CloseableReference<CloseableImage>? {
        // A request without a postprocessor cannot supply a cache key, so it is reported and
        // yields null instead of throwing.
        if (request == null || request.postprocessor == null) {
            CrashReporter.reportCrash(RuntimeException("cache request:$request or request.postprocessor is null"))
            return null
        } else {
            PerfTracer.start("EditorNewFilterBitmapCache")
            val closeableReference: CloseableReference<CloseableImage>? =
                EditorPictureUtils.getCachedBitmap(request)
            // The cast requires every postprocessor passed here to be a FilterBitmapProcessor; any
            // other type throws ClassCastException.
            val filterBitmapProcessor: FilterBitmapProcessor =
                request.postprocessor as FilterBitmapProcessor
            // Only an image already in the pipeline is stored; on a miss, null is returned and the
            // LRU map is unchanged.
            if (closeableReference != null) {
                lruCache.put(filterBitmapProcessor.postprocessorCacheKey, Pair(filterBitmapProcessor, closeableReference))
            }
            Logger2.instance.log(
                "EditorNewFilterBitmapCache",
                "cache closeableReference:" + closeableReference +
                    ", CacheKey:" +
                    request.postprocessor?.postprocessorCacheKey
            )
            return closeableReference
        }
    }

    fun prefetch(
        imageRequestBuilder: ImageRequestBuilder,
        position: Int
    ) {
        if (imageRequestBuilder.postprocessor == null) {
            CrashReporter.reportCrash(
                RuntimeException(
                    "prefetch need postprocessor"
                )
            )
            return
        }
        PerfTracer.start("EditorNewFilterBitmapCache")
        val processor: FilterBitmapProcessor =
            imageRequestBuilder.postprocessor as FilterBitmapProcessor
        // Results are delivered through the UI-thread executor, so PrefetchSubscriber writes to
        // lruCache on the same thread as cacheRequest.
        Fresco.getImagePipeline()
            .fetchDecodedImage(imageRequestBuilder.build(), null)
            .subscribe(
                PrefetchSubscriber(
                    this,
                    processor,
                    position
                ),
                UiThreadImmediateExecutorService.getInstance()
            )
    }
}
