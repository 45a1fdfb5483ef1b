/*
 * Rx error handler for a bridge HTTP request that mirrors RequestSuccessConsumer. It stores the
 * failure message and elapsed time on the captured BridgeRequestInfo, adds that info to the page's
 * cache info, marks the timer as failed and reports the request as ERROR.
 */
package app.yoda.bridge.request;

import app.web.bridge.yoda.view.WebViewSession;
import app.webview.session.log.SessionLogger;
import app.yoda.web.session.log.report.timing.RequestTimer;
import app.yoda.web.session.log.request.BridgeRequestInfo;
import app.session.request.XCacheInfo;

import com.kwai.yoda.bridge.YodaBaseWebView;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class RequestErrorConsumer<T> implements Consumer<Throwable> {
    public final RequestHandler handler;
    public final WebViewSession webView;
    public final BridgeRequestInfo bridgeStatus;
    public final long startTime;
    public final RequestTimer timer;
    public final String requestId;

    public RequestErrorConsumer(
            RequestHandler handler,
            WebViewSession webView,
            BridgeRequestInfo bridgeStatus,
            long startTime,
            RequestTimer timer,
            String requestId
    ) {
        this.handler = handler;
        this.webView = webView;
        this.bridgeStatus = bridgeStatus;
        this.startTime = startTime;
        this.timer = timer;
        this.requestId = requestId;
    }

    @Override
    public final void accept(Throwable it) {
        XCacheInfo cacheInfo = ((YodaBaseWebView) webView).getSessionPageInfoModule().getXcacheInfo();
        // No status code is set on this path, so requestBridgeStatusCode keeps whatever it held
        // before. The message may be null for throwables without one.
        bridgeStatus.requestBridgeFailReason = it.getMessage();
        // The cost uses the same wall-clock difference as on success: a start of 5000 and a
        // failure at 5800 record 800.
        bridgeStatus.requestBridgeCostTime = System.currentTimeMillis() - startTime;
        cacheInfo.requestBridgeInfo.add(bridgeStatus);
        // markError stamps the time before getErrorCost is read for the report below.
        timer.markError(System.currentTimeMillis());
        RequestHandler handler = this.handler;
        SessionLogger sessionLogger = ((YodaBaseWebView) webView).getSessionLogger();
        // Throws IllegalStateException when the logger is null, after cacheInfo already holds the
        // entry.
        Intrinsics.checkExpressionValueIsNotNull(sessionLogger, "webView.sessionLogger");
        String requestId = this.requestId;
        RequestTimer timer = this.timer;
        RequestHandler.reportRequest(handler, sessionLogger, requestId, "ERROR", timer, bridgeStatus, timer.getErrorCost());
    }
}
