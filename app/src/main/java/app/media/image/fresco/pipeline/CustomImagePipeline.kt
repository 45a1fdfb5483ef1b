/*
 * The pipeline that ImagePipelineFactory builds: Fresco's ImagePipeline over the factory's shared
 * sequence factory, caches and hand-off queue, keeping the factory's downsample setting.
 */
package app.media.image.fresco.pipeline

import com.facebook.cache.common.CacheKey
import com.facebook.callercontext.CallerContextVerifier
import com.facebook.common.internal.Supplier
import com.facebook.common.memory.PooledByteBuffer
import com.facebook.imagepipeline.cache.BufferedDiskCache
import com.facebook.imagepipeline.cache.CacheKeyFactory
import com.facebook.imagepipeline.cache.MemoryCache
import com.facebook.imagepipeline.core.ImagePipeline
import com.facebook.imagepipeline.core.ImagePipelineConfigInterface
import com.facebook.imagepipeline.core.ProducerSequenceFactory
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.listener.RequestListener
import com.facebook.imagepipeline.listener.RequestListener2
import com.facebook.imagepipeline.producers.ThreadHandoffProducerQueue

/**
 * Every constructor argument except the last goes to ImagePipeline unchanged and in the same
 * order, so that list has to follow ImagePipeline's constructor exactly. isDownsampleEnabled is
 * not passed on. It is kept only as this class's property for callers that read it back, and
 * nothing here acts on it.
 */
class CustomImagePipeline(
    producerSequenceFactory: ProducerSequenceFactory,
    requestListeners: Set<RequestListener>,
    requestListener2s: Set<RequestListener2>,
    isPrefetchEnabledSupplier: Supplier<Boolean>,
    bitmapMemoryCache: MemoryCache<CacheKey, CloseableImage>,
    encodedMemoryCache: MemoryCache<CacheKey, PooledByteBuffer>,
    mainBufferedDiskCache: BufferedDiskCache,
    smallImageBufferedDiskCache: BufferedDiskCache,
    cacheKeyFactory: CacheKeyFactory,
    threadHandoffProducerQueue: ThreadHandoffProducerQueue,
    suppressBitmapPrefetchingSupplier: Supplier<Boolean>,
    lazyDataSource: Supplier<Boolean>,
    callerContextVerifier: CallerContextVerifier?,
    config: ImagePipelineConfigInterface,
    val isDownsampleEnabled: Boolean
) : ImagePipeline(
    producerSequenceFactory, requestListeners, requestListener2s, isPrefetchEnabledSupplier,
    bitmapMemoryCache, encodedMemoryCache, mainBufferedDiskCache, smallImageBufferedDiskCache,
    cacheKeyFactory, threadHandoffProducerQueue, suppressBitmapPrefetchingSupplier, lazyDataSource,
    callerContextVerifier, config
) {
    /**
     * The companion has no members, so it adds no state or behaviour to the pipeline. It only
     * makes CustomImagePipeline.Companion exist as an object.
     */
    companion object
}
