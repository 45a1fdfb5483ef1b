/*
 * Receives per-request and per-producer callbacks from the image requests that
 * OperationViewHolder.bind builds, and records only the failing and cancelled ones through the app
 * logger. Every start, event and success callback does nothing. Each bind creates a new instance,
 * and the class keeps no fields, so instances share nothing. All entries go through logEvent with
 * the same two fixed tags and differ only in the event name and a comma-joined message.
 */
package app.share.drag;

import java.util.Map;

import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.request.ImageRequest;

import app.env.AppEnvironment;

import org.jetbrains.annotations.Nullable;

public final class ShareRequestLogger implements RequestListener {

    @Override
    public boolean requiresExtraMap(@Nullable String id) {
        // Returns false for every id, including null, so no extra map is requested.
        return false;
    }

    @Override
    public void onRequestStart(@Nullable ImageRequest request, @Nullable Object callerContext, @Nullable String requestId, boolean isPrefetch) {
    }

    @Override
    public void onProducerStart(@Nullable String requestId, @Nullable String producerName) {
    }

    @Override
    public void onProducerEvent(@Nullable String requestId, @Nullable String producerName, @Nullable String eventName) {
    }

    @Override
    public void onProducerFinishWithSuccess(@Nullable String requestId, @Nullable String producerName, @Nullable Map<String, String> extras) {
    }

    @Override
    public void onProducerFinishWithFailure(@Nullable String requestId, @Nullable String producerName, @Nullable Throwable throwable, @Nullable Map<String, String> extras) {
        // String concatenation prints null parts as "null": a failure with id "r1", producer "P"
        // and no throwable logs "r1, P, null". A throwable whose message is null logs the same
        // way.
        logEvent("ProducerFinishFail", requestId + ", " + producerName + ", " + (throwable != null ? throwable.getMessage() : null));
    }

    @Override
    public void onProducerFinishWithCancellation(@Nullable String requestId, @Nullable String producerName, @Nullable Map<String, String> extras) {
    }

    @Override
    public void onUltimateProducerReached(@Nullable String requestId, @Nullable String producerName, boolean successful) {
    }

    @Override
    public void onRequestSuccess(@Nullable ImageRequest request, @Nullable String requestId, boolean isPrefetch) {
    }

    @Override
    public void onRequestFailure(@Nullable ImageRequest request, @Nullable String requestId, @Nullable Throwable throwable, boolean isPrefetch) {
        // Same format with isPrefetch in the middle: a prefetch with id "r1" that threw with
        // message "boom" logs "r1, true, boom".
        logEvent("RequestFail", requestId + ", " + isPrefetch + ", " + (throwable != null ? throwable.getMessage() : null));
    }

    public final void logEvent(String event, String message) {
        // Looks up the environment's logger on each call instead of caching it, so the class
        // itself holds no reference to it.
        AppEnvironment.get().getLogger().log("AcmeShareUi", "SubBiz", event, message);
    }

    @Override
    public void onRequestCancellation(@Nullable String requestId) {
        // String.valueOf turns a null id into "null", so the message passed to the logger is never
        // null.
        logEvent("RequestCancel", String.valueOf(requestId));
    }

}
