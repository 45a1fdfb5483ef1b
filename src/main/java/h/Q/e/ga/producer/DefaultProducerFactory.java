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
import h.j.e.e.v_2;
import h.j.e.i.h_2;
import h.j.m.d.F;
import h.j.m.d.l_2;
import h.j.m.f.b_2;
import h.j.m.f.g_2;
import h.j.m.f.z_2;
import h.j.m.i.c_2;
import h.j.m.i.f;
import h.j.m.l.e_2;
import h.j.m.s.ca;
import h.j.m.s.da;
import h.j.m.s.m_2;
import h.j.m.s.qa;

/**
 * Producer factory that supplies the app's network fetch and decode producers.
 */
public class DefaultProducerFactory extends z_2{

    public final h_2 poolFactory;

    public final h.j.e.i.a_2 byteArrayPool;

    public final g_2 executorSupplier;

    public final c_2 progressiveJpegConfig;

    public final f imageDecodeOptions;

    public final boolean isResizeEnabled;

    public final boolean isDownsampleEnabled;

    public final boolean isPrefetchEnabled;

    public final b_2 cacheKeyFactory;
    public final int maxBitmapSize;

    /**
     * Most arguments, such as the caches and thread counts, are used only by the superclass; the
     * fields keep what the overrides below need to build their producers.
     */
    public DefaultProducerFactory(Context context, h.j.e.i.a_2 byteArrayPool, c_2 progressiveJpegConfig, f imageDecodeOptions, boolean isResizeEnabled, boolean isDownsampleEnabled, boolean isPrefetchEnabled, g_2 executorSupplier, h_2 poolFactory, F<CacheKey, h.j.m.l.c_2> backingCache, F<CacheKey, PooledByteBuffer> encodedCacheRetrievable, l_2 mainFileCache, l_2 smallImageFileCache, h.j.m.d.m_2 cacheSizeTracker, h.j.m.c.g_2 cacheKeyGenerator, int numNetworkThreads, int numBackgroundThreads, boolean shouldThrottle, int maxBitmapSize, b_2 cacheKeyFactory, boolean shouldUseCustomNetworkClient, int size) {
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
    public ca b( da producerContext) {
        return new CustomNetworkFetchProducer(this.poolFactory,this.byteArrayPool,producerContext);
    }


    @Override
    public m_2 g( qa<e_2> inputProducer) {
        // When the format check is skipped, the input producer is used as it is, so no result goes
        // through the format-specific step in DecodingProducerWrapper.
        if(FrescoOptions.skipFormatCheck()){
            return new CustomDecodeProducer(
                    byteArrayPool,executorSupplier.h(),
                    progressiveJpegConfig,
                    imageDecodeOptions,
                    isResizeEnabled,
                    isDownsampleEnabled,
                    isPrefetchEnabled,
                    inputProducer,
                    maxBitmapSize,
                    cacheKeyFactory,null, v_2.b);
        }
        // Otherwise every encoded result passes through the wrapper's consumer before decoding.
        // The remaining arguments match the branch above, including executorSupplier.h(), the null
        // argument and v_2.b.
        qa<e_2> inputProducerWrapper = new DecodingProducerWrapper(inputProducer);
        return new CustomDecodeProducer(
                byteArrayPool,
                executorSupplier.h(),
                progressiveJpegConfig,
                imageDecodeOptions,
                isResizeEnabled,
                isDownsampleEnabled,
                isPrefetchEnabled,
                inputProducerWrapper,
                maxBitmapSize,
                cacheKeyFactory,null, v_2.b);
    }
}
