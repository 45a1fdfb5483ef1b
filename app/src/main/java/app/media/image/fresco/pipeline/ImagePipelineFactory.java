/*
 * Builds an image pipeline from one configuration object, creating each component lazily and
 * caching it in a field so later calls share one instance. Asking for the pipeline pulls the chain
 * in order: the sequence factory needs the producer factory and transcoder factory, and the
 * producer factory needs the decoder and disk cache, which may in turn need the animated factory.
 */
package app.media.image.fresco.pipeline;

import android.os.Build;

import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.core.ProducerSequenceFactory;

import com.facebook.imagepipeline.cache.BufferedDiskCache;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ProducerFactory;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.decoder.ImageDecoderConfig;
import com.facebook.imagepipeline.producers.ThreadHandoffProducerQueue;
import com.facebook.imagepipeline.producers.ThreadHandoffProducerQueueImpl;
import com.facebook.imagepipeline.transcoder.ImageTranscoderFactory;
import com.facebook.imagepipeline.transcoder.MultiImageTranscoderFactory;

import kwai.image.adapter.decode.PngArgb8888Decoder;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

/**
 * Pipeline factory that builds the image pipeline with the app's decoder and producers.
 */
public final class ImagePipelineFactory extends com.facebook.imagepipeline.core.ImagePipelineFactory {

    public final ImagePipelineConfig config;

    /**
     * Passed only to the pipeline constructor, while the resize-and-rotate flag below goes only to
     * the decoder.
     */
    public final boolean isDownsampleEnabled;

    public final boolean isResizeAndRotateEnabled;

    /**
     * Built once in the constructor from config.getExecutorSupplier().forLightweightBackgroundTasks() and handed to both the sequence factory
     * and the pipeline, so the two share it.
     */
    public final ThreadHandoffProducerQueue bitmapFactory;

    public CustomImagePipeline imagePipeline;

    public BufferedDiskCache bufferedDiskCache;

    public  ProducerFactory producerFactory;

    public  ProducerSequenceFactory producerSequenceFactory;

    public  ImageTranscoderFactory transcoderFactory;

    public com.facebook.imagepipeline.animated.factory.AnimatedFactory animatedFactory;

    public ImageDecoder imageDecoder;

    @NotNull
    @Override
    public ImagePipeline getImagePipeline() {
        if (imagePipeline == null) {
            imagePipeline = createImagePipeline();
        }
        return imagePipeline;
    }

    /**
     * If the lookup returns null the field stays null, so the lookup runs again on every call; the
     * decoder getter checks for null before using the result.
     */
    private final com.facebook.imagepipeline.animated.factory.AnimatedFactory getAnimatedFactory() {
        if (animatedFactory == null) {
            animatedFactory = com.facebook.imagepipeline.animated.factory.AnimatedFactoryProvider.getAnimatedFactory(getPlatformBitmapFactory(), config.getExecutorSupplier(), getBitmapCountingMemoryCache(), config.getExperiments().shouldDownscaleFrameToDrawableDimensions(), config.getExecutorServiceForAnimatedImages());
        }
        return animatedFactory;
    }

    /**
     * Built once and reused by both the producer factory and the pipeline, so both work on the
     * same disk cache instance.
     */
    private final BufferedDiskCache getBufferedDiskCache(){
        if(bufferedDiskCache == null){
           bufferedDiskCache = new BufferedDiskCache(
                   getSmallImageFileCache(),
                   config.getPoolFactory().getPooledByteBufferFactory(config.getMemoryChunkType()),
                   config.getPoolFactory().getPooledByteStreams(),
                   config.getExecutorSupplier().forLocalStorageRead(),
                   config.getExecutorSupplier().forLocalStorageWrite(),
                   config.getImageCacheStatsTracker());
        }
        return bufferedDiskCache;
    }

    private final ImageDecoder getImageDecoder(){
        // A decoder supplied by config.getImageDecoder() wins, and a PngArgb8888Decoder is assembled only when
        // that returns null.
        if(imageDecoder == null){
            ImageDecoder decoder = config.getImageDecoder();
            if (decoder == null) {
                com.facebook.imagepipeline.animated.factory.AnimatedFactory animations =  getAnimatedFactory();
                ImageDecoder webpDecoder = null;
                // Without an animated factory, both the WebP and the GIF decoder stay null and are
                // passed to the decoder as null.
                if (null != animations) {
                    webpDecoder = animations.getWebPDecoder();
                }

                ImageDecoder gifDecoder = null;
                if (null != animations) {
                    gifDecoder = animations.getGifDecoder();
                }

                ImageDecoderConfig decoderConfig = config.getImageDecoderConfig();

                // With a decoder config, its format-to-decoder map goes into the decoder and its
                // getCustomImageFormats() value is also passed on through com.facebook.imageformat.ImageFormatChecker.getInstance().
                if (null != decoderConfig) {
                    Map<com.facebook.imageformat.ImageFormat, ImageDecoder> decodingMap = decoderConfig.getCustomImageDecoders();
                    decoder = new PngArgb8888Decoder(webpDecoder,gifDecoder,getPlatformDecoder(),decodingMap,isResizeAndRotateEnabled);
                    com.facebook.imageformat.ImageFormatChecker.getInstance().setCustomImageFormatCheckers(decoderConfig.getCustomImageFormats());
                } else {
                    decoder = new PngArgb8888Decoder(webpDecoder,gifDecoder,getPlatformDecoder(),isResizeAndRotateEnabled);
                }
            }
            imageDecoder = decoder;
        }
        return imageDecoder;
    }

    private final ImageTranscoderFactory getImageTranscoderFactory() {
        if (transcoderFactory == null) {
            // The simpler h_2 factory is used only when the config sets neither getImageTranscoderFactory() nor getImageTranscoderType() and
            // config.getExperiments().isNativeCodeDisabled() is true; in every other case, including isNativeCodeDisabled() false, the combined MultiImageTranscoderFactory
            // factory is built from all five settings.
            if (config.getImageTranscoderFactory() == null && config.getImageTranscoderType() == null) {
                if (config.getExperiments().isNativeCodeDisabled()) {
                    transcoderFactory = new com.facebook.imagepipeline.transcoder.SimpleImageTranscoderFactory(config.getExperiments().getMaxBitmapSize());
                    return transcoderFactory;
                }
            }

            int maxBitmapSize = config.getExperiments().getMaxBitmapSize();


            boolean useDownsamplingRatio = config.getExperiments().getUseDownsamplingRatioForResizing();
            ImageTranscoderFactory mImageTranscoderFactory =  config.getImageTranscoderFactory();
            Integer DEFAULT_JPEG_QUALITY = config.getImageTranscoderType();
            boolean useGDIATranscoder = config.getExperiments().isEnsureTranscoderLibraryLoaded();

            transcoderFactory = new MultiImageTranscoderFactory(
                    maxBitmapSize,
                    useDownsamplingRatio,
                    mImageTranscoderFactory,
                    DEFAULT_JPEG_QUALITY,
                    useGDIATranscoder
            );

        }

        return transcoderFactory;
    }

    /**
     * Builds the factory through config.getExperiments().getProducerFactoryMethod() on first call, passing the decoder and the shared
     * disk cache made here along with the base class's getBitmapMemoryCache(), getEncodedMemoryCache(), getMainBufferedDiskCache(), getPlatformBitmapFactory() and getCloseableReferenceFactory() values.
     */
    private final ProducerFactory getProducerFactory(){
        if(producerFactory == null){
            return producerFactory = config.getExperiments().getProducerFactoryMethod().createProducerFactory(
                    config.getContext(),
                    config.getPoolFactory().getSmallByteArrayPool(),
                    getImageDecoder(),config.getProgressiveJpegConfig(),
                    config.isDownsampleEnabled(), config.isResizeAndRotateEnabledForNetwork(),
                    config.getExperiments().isDecodeCancellationEnabled(),
                    config.getExecutorSupplier(),
                    config.getPoolFactory().getPooledByteBufferFactory(config.getMemoryChunkType()),
                    config.getPoolFactory().getPooledByteStreams(),
                    getBitmapMemoryCache(),
                    getEncodedMemoryCache(),
                    getMainBufferedDiskCache(),
                    getBufferedDiskCache(),
                    config.getCacheKeyFactory(),
                    getPlatformBitmapFactory(),
                    config.getExperiments().getBitmapPrepareToDrawMinSizeBytes(),
                    config.getExperiments().getBitmapPrepareToDrawMaxSizeBytes(),
                   config.getExperiments().getBitmapPrepareToDrawForPrefetch(),
                    config.getExperiments().getMaxBitmapSize(),
                    getCloseableReferenceFactory(),
                  config.getExperiments().shouldKeepCancelledFetchAsLowPriority(),
                    config.getExperiments().getTrackedKeysSize());
        }
        return producerFactory;

    }

    private final ProducerSequenceFactory getProducerSequenceFactory(){
        // Native WebP decoding needs API level N or newer and config.getExperiments().getUseBitmapPrepareToDraw(), so on API 23 it is
        // false whatever the config says. It is computed on every call but only matters on the
        // first.
        boolean bUseNativeWebpDecoder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && config.getExperiments().getUseBitmapPrepareToDraw();
        if (producerSequenceFactory == null) {
            return producerSequenceFactory = new ProducerSequenceFactory(
                    config.getContext().getApplicationContext().getContentResolver(),
                    getProducerFactory(),
                    config.getNetworkFetcher(),
                    config.isResizeAndRotateEnabledForNetwork(),
                    config.getExperiments().isWebpSupportEnabled(),
                    bitmapFactory,
                    config.isDownsampleEnabled(),
                    bUseNativeWebpDecoder,
                    config.getExperiments().isPartialImageCachingEnabled(),
                    config.isDiskCacheEnabled(),
                    getImageTranscoderFactory(),
                    config.getExperiments().isEncodedMemoryCacheProbingEnabled(),
                    config.getExperiments().isDiskCacheProbingEnabled(),
                    config.getExperiments().allowDelay()
            );
        }
        return producerSequenceFactory;


    }

    /**
     * Builds a fresh pipeline on every call, and only getImagePipeline() caches it. It receives the cached
     * sequence factory and the shared disk cache.
     */
    public final CustomImagePipeline createImagePipeline(){
        Object companion = CustomImagePipeline.Companion;
        return new CustomImagePipeline(
                getProducerSequenceFactory(),
                config.getRequestListeners(),
                config.getRequestListener2s(),
                config.getIsPrefetchEnabledSupplier(),
                getBitmapMemoryCache(),
                getEncodedMemoryCache(),
                getMainBufferedDiskCache(),
                getBufferedDiskCache(),
                config.getCacheKeyFactory(),
                bitmapFactory,
                config.getExperiments().getSuppressBitmapPrefetchingSupplier(),
                config.getExperiments().isLazyDataSource(),
                config.getCallerContextVerifier(),
                config,
                isDownsampleEnabled);
    }
    /**
     * The base class gets the same config. bitmapFactory is the only component built eagerly, and
     * all others wait for their first getter call.
     */
    public ImagePipelineFactory(@NotNull ImagePipelineConfig config, boolean isDownsampleEnabled, boolean isResizeAndRotateEnabled) {
        super(config);
        this.config = config;
        this.isDownsampleEnabled = isDownsampleEnabled;
        this.isResizeAndRotateEnabled = isResizeAndRotateEnabled;
        bitmapFactory = new ThreadHandoffProducerQueueImpl(this.config.getExecutorSupplier().forLightweightBackgroundTasks());

    }


}
