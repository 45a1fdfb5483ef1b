/*
 * The network fetch producer that the app's producer factory (DefaultProducerFactory) builds: the
 * pipeline's download step through the fetcher it is given, into pooled buffers.
 */
package app.media.image.fresco.producers;

import com.facebook.common.memory.ByteArrayPool;
import com.facebook.common.memory.PooledByteBufferFactory;
import com.facebook.imagepipeline.producers.NetworkFetchProducer;
import com.facebook.imagepipeline.producers.NetworkFetcher;

public class CustomNetworkFetchProducer extends NetworkFetchProducer {
    public CustomNetworkFetchProducer(PooledByteBufferFactory pooledByteBufferFactory, ByteArrayPool byteArrayPool,
            NetworkFetcher networkFetcher) {
        super(pooledByteBufferFactory, byteArrayPool, networkFetcher);
    }
}
