/*
 * Gives empty bodies for every Fresco RequestListener callback, so a subclass overrides only the
 * producer or request events it cares about. The one member with behaviour asks the image pipeline
 * to build extra maps for every request id. Nothing here keeps state.
 */
package editor.producer;

import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.request.ImageRequest;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

public abstract class ProducerListenerAdapter implements RequestListener {
    @Override
    public boolean requiresExtraMap(@Nullable String id) {
        // Returning true for any id, null included, means producers build the extra map handed to
        // the finish callbacks, even when a subclass never reads it.
        return true;
    }

    @Override
    public void onProducerStart(@Nullable String id, @Nullable String producerName) {
    }

    @Override
    public void onProducerEvent(
            @Nullable String id, @Nullable String producerName, @Nullable String eventName) {
    }

    @Override
    public void onProducerFinishWithSuccess(@Nullable String id, @Nullable String producerName, @Nullable Map<String, String> extraMap) {
    }

    @Override
    public void onProducerFinishWithFailure(
            @Nullable String id,
            @Nullable String producerName,
            @Nullable Throwable t,
            @Nullable Map<String, String> extraMap) {
    }

    @Override
    public void onProducerFinishWithCancellation(@Nullable String id, @Nullable String producerName, @Nullable Map<String, String> extraMap) {
    }

    @Override
    public void onUltimateProducerReached(
            @Nullable String id, @Nullable String producerName, boolean successful) {
    }

    @Override
    public void onRequestStart(
            @Nullable ImageRequest request,
            @Nullable Object callerContextObj,
            @Nullable String requestId,
            boolean isPrefetch) {
    }

    @Override
    public void onRequestSuccess(
            @Nullable ImageRequest request, @Nullable String requestId, boolean isPrefetch) {
    }

    @Override
    public void onRequestFailure(
            @Nullable ImageRequest request,
            @Nullable String requestId,
            @Nullable Throwable throwable,
            boolean isPrefetch) {
    }

    /**
     * Only the request id arrives here, unlike the other request callbacks, so a subclass cannot
     * see the ImageRequest on cancellation.
     */
    @Override
    public void onRequestCancellation(@Nullable String requestId) {
    }
}
