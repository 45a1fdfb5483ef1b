/*
 * Routes image request callbacks into per-request ProducerStats2 records. onRequestStart registers
 * a request only when its caller context implements ProducerStatsProvider: a fresh record goes
 * into that provider's map under the request id, and the provider is remembered here. Producer
 * callbacks then find the provider by request id, fetch the record and pass it to the listener
 * keyed by producer name. When a request succeeds, fails or is cancelled, only the provider is
 * dropped from statsProviders, so the record stays in the provider's map for its owner to read.
 */
package app.image.profiler.stats;

import com.facebook.common.internal.ImmutableMap;
import com.facebook.common.internal.Preconditions;
import com.facebook.imagepipeline.listener.BaseRequestListener;
import com.facebook.imagepipeline.request.ImageRequest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

public class RequestStatsListener extends BaseRequestListener {

    public static final String TAG = "InstrumentsListener";

    public static final boolean DEBUG = false;

    /**
     * Keyed by request id; ConcurrentHashMap lets callbacks on different threads add, read and
     * remove entries without locking.
     */
    public final ConcurrentHashMap<String, ProducerStatsProvider> statsProviders = new ConcurrentHashMap<>();

    /**
     * Keyed by each listener's getName, which must equal the producer name passed in the callbacks
     * for that listener to be reached.
     */
    public final Map<String, ProducerEventListener> producerListeners;

    public RequestStatsListener() {
        BitmapMemoryCacheTracker iBitmapMemoryCacheTracker = new BitmapMemoryCacheTracker();
        EncodedMemoryCacheProducerListener iEncodedMemoryCacheProducerListener = new EncodedMemoryCacheProducerListener();
        DiskCacheProducerListener iDiskCacheProducerListener = new DiskCacheProducerListener();
        NetworkFetchProducer iNetworkFetchProducerListener = new NetworkFetchProducer();
        DecodeProducerListener iDecodeProducerListener = new DecodeProducerListener();
        // The five listeners are fixed at construction; a producer name with no entry is skipped
        // in every callback.
        this.producerListeners = ImmutableMap.of(iBitmapMemoryCacheTracker.getName(), iBitmapMemoryCacheTracker, iEncodedMemoryCacheProducerListener.getName(), iEncodedMemoryCacheProducerListener, iDiskCacheProducerListener.getName(), iDiskCacheProducerListener, iNetworkFetchProducerListener.getName(), iNetworkFetchProducerListener, iDecodeProducerListener.getName(), iDecodeProducerListener);
    }

    @Override
    public void onRequestCancellation(String str) {
        // Removing the entry turns any later producer callback for this id into a no-op.
        this.statsProviders.remove(str);
    }

    @Override
    public void onProducerStart(String requestId, String producerName) {
        ProducerStatsProvider producerStatsProvider = this.statsProviders.get(requestId);
        if (producerStatsProvider == null) {
            // Requests never registered by onRequestStart, or already finished, return here
            // without any work.
            return;
        }
        ProducerStats2 producerStats2 = producerStatsProvider.get().get(requestId);
        // Throws if the provider's map no longer holds this request's record, for example if its
        // owner removed the record before the request finished.
        Preconditions.checkNotNull(producerStats2);
        ProducerEventListener producerEventListener = this.producerListeners.get(producerName);
        if (producerEventListener != null) {
            producerEventListener.onStart(producerStats2, requestId);
        }
    }

    @Override
    public void onProducerFinishWithCancellation(String requestId, String producerName, @Nullable Map<String, String> map) {
        ProducerStatsProvider producerStatsProvider = this.statsProviders.get(requestId);
        if (producerStatsProvider == null) {
            return;
        }
        ProducerStats2 producerStats2 = producerStatsProvider.get().get(requestId);
        Preconditions.checkNotNull(producerStats2);
        ProducerEventListener producerEventListener = this.producerListeners.get(producerName);
        if (producerEventListener != null) {
            producerEventListener.onCancellation(producerStats2, requestId, map);
        }
    }

    @Override
    public void onProducerFinishWithSuccess(String requestId, String producerName, @Nullable Map<String, String> map) {
        ProducerStatsProvider producerStatsProvider = this.statsProviders.get(requestId);
        if (producerStatsProvider == null) {
            return;
        }
        ProducerStats2 producerStats2 = producerStatsProvider.get().get(requestId);
        Preconditions.checkNotNull(producerStats2);
        ProducerEventListener producerEventListener = this.producerListeners.get(producerName);
        if (producerEventListener != null) {
            producerEventListener.onSuccess(producerStats2, requestId, map);
        }
    }

    @Override
    public void onRequestSuccess(ImageRequest imageRequest, String str, boolean z) {
        this.statsProviders.remove(str);
    }

    @Override
    public void onProducerFinishWithFailure(String requestId, String producerName, Throwable th, @Nullable Map<String, String> map) {
        ProducerStatsProvider producerStatsProvider = this.statsProviders.get(requestId);
        if (producerStatsProvider == null) {
            return;
        }
        ProducerStats2 producerStats2 = producerStatsProvider.get().get(requestId);
        Preconditions.checkNotNull(producerStats2);
        ProducerEventListener producerEventListener = this.producerListeners.get(producerName);
        if (producerEventListener != null) {
            producerEventListener.onFailure(producerStats2, requestId, th, map);
        }
    }

    @Override
    public void onRequestFailure(ImageRequest imageRequest, String str, Throwable th, boolean z) {
        this.statsProviders.remove(str);
    }

    @Override
    public void onRequestStart(ImageRequest imageRequest, Object obj, String str, boolean z) {
        // A caller context of any other type, including null, leaves the request untracked.
        if (!(obj instanceof ProducerStatsProvider)) {
            return;
        }
        ProducerStatsProvider producerStatsProvider = (ProducerStatsProvider) obj;
        // The record is stored before the provider is registered, so any producer callback that
        // finds the provider also finds the record.
        producerStatsProvider.get().put(str, new ProducerStats2());
        this.statsProviders.put(str, producerStatsProvider);
    }

    @Override
    public boolean requiresExtraMap(String str) {
        // Returning true asks for the extras maps that the producer listeners receive.
        return true;
    }
}
