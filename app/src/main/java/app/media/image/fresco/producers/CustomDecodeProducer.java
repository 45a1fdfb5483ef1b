/*
 * The decode producer that the app's producer factory (DefaultProducerFactory) builds: the
 * pipeline's decode step over the input producer it is given.
 */
package app.media.image.fresco.producers;

import com.facebook.common.internal.Supplier;
import com.facebook.common.memory.ByteArrayPool;
import com.facebook.imagepipeline.core.CloseableReferenceFactory;
import com.facebook.imagepipeline.decoder.ImageDecoder;
import com.facebook.imagepipeline.decoder.ProgressiveJpegConfig;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.producers.DecodeProducer;
import com.facebook.imagepipeline.producers.Producer;

import java.util.concurrent.Executor;

/**
 * No decode logic is added or overridden here. Every decoded image goes through DecodeProducer's
 * own handling.
 */
public class CustomDecodeProducer extends DecodeProducer {
    /**
     * The constructor only forwards its arguments, and it holds no state of its own.
     */
    public CustomDecodeProducer(ByteArrayPool byteArrayPool, Executor executor, ImageDecoder imageDecoder,
            ProgressiveJpegConfig progressiveJpegConfig, boolean downsampleEnabled,
            boolean downsampleEnabledForNetwork, boolean decodeCancellationEnabled,
            Producer<EncodedImage> inputProducer, int maxBitmapSize,
            CloseableReferenceFactory closeableReferenceFactory, Runnable reclaimMemoryRunnable,
            Supplier<Boolean> recoverFromDecoderOOM) {
        // The arguments are passed by position in DecodeProducer's order. Three booleans sit next
        // to each other, so swapping two of them would still compile but would change how
        // downsampling or cancellation behaves.
        super(byteArrayPool, executor, imageDecoder, progressiveJpegConfig, downsampleEnabled,
                downsampleEnabledForNetwork, decodeCancellationEnabled, inputProducer, maxBitmapSize,
                closeableReferenceFactory, reclaimMemoryRunnable, recoverFromDecoderOOM);
    }
}
