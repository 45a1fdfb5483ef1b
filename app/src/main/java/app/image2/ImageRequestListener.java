/*
 * Keeps per-request details in three concurrent maps keyed by request id: the start time, the
 * request object and the CallerContext. The maps are filled in onRequestStart and cleared when the
 * request succeeds, fails or is cancelled. Failures, cancellations, and producer-level failures
 * and cancellations each write one log line built from the maps. Every override calls the
 * superclass first, except onRequestStart, which records the start time before doing so.
 */
package app.image2;

import android.annotation.SuppressLint;

import app.res.strings11.Logger2;
import com.facebook.imagepipeline.listener.BaseRequestListener;
import com.facebook.imagepipeline.request.ImageRequest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@SuppressLint("LongLogTag")
public class ImageRequestListener  extends BaseRequestListener {
    public static final String TAG = "KwaiImageLogRequestListener";

    /**
     * Only CallerContext instances are kept; other caller contexts leave no entry and print as
     * empty.
     */
    public Map<String, CallerContext> callerContexts = new ConcurrentHashMap<>();
    public Map<String, ImageRequest> requestInfos = new ConcurrentHashMap<>();
    public Map<String, Long> requestStartTimes = new ConcurrentHashMap<>();

    /**
     * Called after logging, so the log line can still read all three maps.
     */
    public final void clearRequest(String requestId) {
        callerContexts.remove(requestId);
        requestInfos.remove(requestId);
        requestStartTimes.remove(requestId);
    }

    /**
     * Any missing piece prints as an empty string. Duration is in milliseconds since the start, so
     * a start at 1000 logged at 1250 prints duration:[250].
     */
    public final void logRequestEvent(String event, String requestId, String logMessage, Throwable throwable) {
        String callerContextInfo = "";
        CallerContext callerContext = callerContexts.get(requestId);
        if (callerContext != null) {
            callerContextInfo = callerContext.toString();
        }
        String duration = "";
        Long startTime = requestStartTimes.get(requestId);
        if (startTime != null) {
            duration = String.valueOf(System.currentTimeMillis() - startTime);
        }
        String imageRequestInfo = "";
        ImageRequest imageRequest = requestInfos.get(requestId);
        if (imageRequest != null) {
            imageRequestInfo = imageRequest.toString();
        }

        Logger2.log(TAG, event + " >>> requestId:[" + requestId + "] ImageRequest:" +
                "[" + imageRequestInfo + "] callerContext:[" + callerContextInfo + "] duration:[" + duration + "] " + logMessage, throwable);
    }


    public final void logEvent(String event, String requestId) {
        logEventWithMessage(event, requestId, "");
    }

    public final void logEventWithMessage(String event, String requestId, String msg) {
        logRequestEvent(event, requestId, msg, null);
    }

    public final void logEventWithError(String event, String requestId, Throwable throwable) {
        logRequestEvent(event, requestId, "", throwable);
    }

    @Override
    public void onRequestStart(ImageRequest request, Object callerContext, String requestId, boolean isPrefetch) {
        // Recorded before the superclass call, so the duration also covers that call.
        requestStartTimes.put(requestId, System.currentTimeMillis());
        super.onRequestStart(request, callerContext, requestId, isPrefetch);

        requestInfos.put(requestId, request);
        if (callerContext instanceof CallerContext) {
            callerContexts.put(requestId, (CallerContext) callerContext);
        }
    }

    @Override
    public void onRequestSuccess(ImageRequest request, String requestId, boolean isPrefetch) {
        // Success writes no log line and only cleans up.
        super.onRequestSuccess(request, requestId, isPrefetch);
        clearRequest(requestId);
    }

    @Override
    public void onRequestFailure(ImageRequest request, String requestId, Throwable throwable, boolean isPrefetch) {
        super.onRequestFailure(request, requestId, throwable, isPrefetch);
        logEventWithError("onRequestFailure", requestId, throwable);
        clearRequest(requestId);
    }

    @Override
    public void onRequestCancellation(String requestId) {
        super.onRequestCancellation(requestId);
        logEvent("onRequestCancellation", requestId);
        clearRequest(requestId);
    }

    @Override
    public void onProducerFinishWithFailure(String requestId, String producerName, Throwable throwable, Map<String, String> extraMap) {
        super.onProducerFinishWithFailure(requestId, producerName, throwable, extraMap);
        // Producer events leave the maps in place; only the request-level success, failure or
        // cancellation callbacks clear them.
        logRequestEvent("onProducerFinishWithFailure", requestId, "producerName:[" + producerName + "] extraMap:[" + extraMap + "]", throwable);
    }

    @Override
    public void onProducerFinishWithCancellation(String requestId, String producerName, Map<String, String> extraMap) {
        super.onProducerFinishWithCancellation(requestId, producerName, extraMap);
        logEventWithMessage("onProducerFinishWithCancellation", requestId, "producerName:[" + producerName + "] extraMap:[" + extraMap + "]");
    }

}
