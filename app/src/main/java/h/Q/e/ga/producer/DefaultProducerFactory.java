/*
 * Extends a producer factory to substitute custom network-fetch and decode producers, while every
 * constructor argument goes unchanged to the base class. The constructor keeps copies of the
 * arguments the two overrides need. The decode producer is built the same way in both branches,
 * and FrescoOptions.skipFormatCheck() decides whether its input producer is wrapped by
 * DecodingProducerWrapper.
 */
package h.Q.e.ga.producer;

import android.content.Context;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.memory.PooledByteBuffer;

import app.media.image.fresco.FrescoOptions;
import app.media.image.fresco.producers.CustomDecodeProducer;
import app.media.image.fresco.producers.CustomNetworkFetchProducer;
import com.facebook.common.internal.Suppliers;
import com.facebook.common.memory.PooledByteBufferFactory;
import com.facebook.common.memory.PooledByteStreams;
import com.facebook.imagepipeline.cache.MemoryCache;
import com.facebook.imagepipeline.cache.BufferedDiskCache;
import com.facebook.imagepipeline.core.CloseableReferenceFactory;
import com.facebook.imagepipeline.core.ExecutorSupplier;
import com.facebook.imagepipeline.core.ImagePipelineExperiments;
import com.facebook.imagepipeline.core.ProducerFactory;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.decoder.ProgressiveJpegConfig;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.producers.NetworkFetchProducer;
import com.facebook.imagepipeline.producers.NetworkFetcher;
import com.facebook.imagepipeline.producers.DecodeProducer;
import com.facebook.imagepipeline.producers.Producer;

/**
 * Producer factory that supplies the app's network fetch and decode producers.
 */
public class DefaultProducerFactory extends ProducerFactory{

    public final PooledByteBufferFactory poolFactory;

    public final com.facebook.common.memory.ByteArrayPool byteArrayPool;

    public final ExecutorSupplier executorSupplier;

    public final ImageDecoder progressiveJpegConfig;

    public final ProgressiveJpegConfig imageDecodeOptions;

    public final boolean isResizeEnabled;

    public final boolean isDownsampleEnabled;

    public final boolean isPrefetchEnabled;

    public final CloseableReferenceFactory cacheKeyFactory;
    public final int maxBitmapSize;

    /**
     * Most arguments, such as the caches and thread counts, are used only by the superclass; the
     * fields keep what the overrides below need to build their producers.
     */
    public DefaultProducerFactory(Context context, com.facebook.common.memory.ByteArrayPool byteArrayPool, ImageDecoder progressiveJpegConfig, ProgressiveJpegConfig imageDecodeOptions, boolean isResizeEnabled, boolean isDownsampleEnabled, boolean isPrefetchEnabled, ExecutorSupplier executorSupplier, PooledByteBufferFactory poolFactory, MemoryCache<CacheKey, com.facebook.imagepipeline.image.CloseableImage> backingCache, MemoryCache<CacheKey, PooledByteBuffer> encodedCacheRetrievable, BufferedDiskCache mainFileCache, BufferedDiskCache smallImageFileCache, com.facebook.imagepipeline.cache.CacheKeyFactory cacheSizeTracker, com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory cacheKeyGenerator, int numNetworkThreads, int numBackgroundThreads, boolean shouldThrottle, int maxBitmapSize, CloseableReferenceFactory cacheKeyFactory, boolean shouldUseCustomNetworkClient, int size) {
        super(context, byteArrayPool, progressiveJpegConfig, imageDecodeOptions, isResizeEnabled, isDownsampleEnabled, isPrefetchEnabled, executorSupplier, poolFactory, backingCache, encodedCacheRetrievable, mainFileCache, smallImageFileCache, cacheSizeTracker, cacheKeyGenerator, numNetworkThreads, numBackgroundThreads, shouldThrottle, maxBitmapSize, cacheKeyFactory, shouldUseCustomNetworkClient, size);
        this.byteArrayPool =byteArrayPool;
        this.executorSupplier =executorSupplier;
        this.progressiveJpegConfig = progressiveJpegConfig;
        this.imageDecodeOptions = imageDecodeOptions;
        this.isResizeEnabled = isResizeEnabled;
        this.isDownsampleEnabled = isDownsampleEnabled;
        this.isPrefetchEnabled = isPrefetchEnabled;
        this.maxBitmapSize = maxBitmapSize;
        this.cacheKeyFactory = cacheKeyFactory;
        this.poolFactory = poolFactory;
    }

    /**
     * The network producer gets the pool factory and byte array pool stored at construction, plus
     * the context argument given here.
     */
    @Override
    public NetworkFetchProducer newNetworkFetchProducer( NetworkFetcher producerContext) {
        return new CustomNetworkFetchProducer(this.poolFactory,this.byteArrayPool,producerContext);
    }


    @Override
    public DecodeProducer newDecodeProducer( Producer<EncodedImage> inputProducer) {
        // When the format check is skipped, the input producer is used as it is, so no result goes
        // through the format-specific step in DecodingProducerWrapper.
        if(FrescoOptions.skipFormatCheck()){
            return new CustomDecodeProducer(
                    byteArrayPool,executorSupplier.forDecode(),
                    progressiveJpegConfig,
                    imageDecodeOptions,
                    isResizeEnabled,
                    isDownsampleEnabled,
                    isPrefetchEnabled,
                    inputProducer,
                    maxBitmapSize,
                    cacheKeyFactory,null, Suppliers.BOOLEAN_FALSE);
        }
        // Otherwise every encoded result passes through the wrapper's consumer before decoding.
        // The remaining arguments match the branch above, including executorSupplier.forDecode(), the null
        // argument and Suppliers.BOOLEAN_FALSE.
        Producer<EncodedImage> inputProducerWrapper = new DecodingProducerWrapper(inputProducer);
        return new CustomDecodeProducer(
                byteArrayPool,
                executorSupplier.forDecode(),
                progressiveJpegConfig,
                imageDecodeOptions,
                isResizeEnabled,
                isDownsampleEnabled,
                isPrefetchEnabled,
                inputProducerWrapper,
                maxBitmapSize,
                cacheKeyFactory,null, Suppliers.BOOLEAN_FALSE);
    }

    /** Hands the pipeline this factory in place of Fresco's own (ImagePipelineConfig's experiments). */
    public static class Method implements ImagePipelineExperiments.ProducerFactoryMethod {
        @Override
        public ProducerFactory createProducerFactory(Context context, com.facebook.common.memory.ByteArrayPool byteArrayPool, ImageDecoder imageDecoder, ProgressiveJpegConfig progressiveJpegConfig, boolean downsampleEnabled, boolean resizeAndRotateEnabledForNetwork, boolean decodeCancellationEnabled, ExecutorSupplier executorSupplier, PooledByteBufferFactory pooledByteBufferFactory, PooledByteStreams pooledByteStreams, MemoryCache<CacheKey, com.facebook.imagepipeline.image.CloseableImage> bitmapMemoryCache, MemoryCache<CacheKey, PooledByteBuffer> encodedMemoryCache, BufferedDiskCache defaultBufferedDiskCache, BufferedDiskCache smallImageBufferedDiskCache, com.facebook.imagepipeline.cache.CacheKeyFactory cacheKeyFactory, com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory platformBitmapFactory, int bitmapPrepareToDrawMinSizeBytes, int bitmapPrepareToDrawMaxSizeBytes, boolean bitmapPrepareToDrawForPrefetch, int maxBitmapSize, CloseableReferenceFactory closeableReferenceFactory, boolean keepCancelledFetchAsLowPriority, int trackedKeysSize) {
            return new DefaultProducerFactory(context, byteArrayPool, imageDecoder, progressiveJpegConfig, downsampleEnabled, resizeAndRotateEnabledForNetwork, decodeCancellationEnabled, executorSupplier, pooledByteBufferFactory, bitmapMemoryCache, encodedMemoryCache, defaultBufferedDiskCache, smallImageBufferedDiskCache, cacheKeyFactory, platformBitmapFactory, bitmapPrepareToDrawMinSizeBytes, bitmapPrepareToDrawMaxSizeBytes, bitmapPrepareToDrawForPrefetch, maxBitmapSize, closeableReferenceFactory, keepCancelledFetchAsLowPriority, trackedKeysSize);
        }
    }
}
