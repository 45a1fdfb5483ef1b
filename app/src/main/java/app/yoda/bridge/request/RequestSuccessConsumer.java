/*
 * Rx success handler for a bridge HTTP request. It records the status code and elapsed time on the
 * captured BridgeRequestInfo, appends that info to the page's cache info, marks the timer as
 * succeeded and reports the request as SUCCESS through the handler. RequestErrorConsumer does the
 * same steps on failure with the same kinds of captured state.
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

import okhttp3.ResponseBody;

import retrofit2.Response;

public final class RequestSuccessConsumer<T> implements Consumer<Response<ResponseBody>> {
    public final RequestHandler handler;
    public final WebViewSession webView;
    public final BridgeRequestInfo bridgeStatus;
    /**
     * Wall-clock millis from when the request began. Subtracting it from the current time gives
     * the cost: a start of 1000 and a finish at 1250 record 250.
     */
    public final long startTime;
    public final RequestTimer timer;
    public final String requestId;

    public RequestSuccessConsumer(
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
    public final void accept(Response<ResponseBody> it) {
        // webView is cast to YodaBaseWebView, so a session of any other type throws
        // ClassCastException here, before anything is recorded.
        XCacheInfo cacheInfo = ((YodaBaseWebView) webView).getSessionPageInfoModule().getXcacheInfo();
        bridgeStatus.requestBridgeStatusCode = it.code();
        bridgeStatus.requestBridgeCostTime = System.currentTimeMillis() - startTime;
        cacheInfo.requestBridgeInfo.add(bridgeStatus);
        // The timer is marked before reportRequest reads getSuccessCost from it below.
        timer.markSuccess(System.currentTimeMillis());
        RequestHandler handler = this.handler;
        SessionLogger sessionLogger = ((YodaBaseWebView) webView).getSessionLogger();
        // A null session logger throws IllegalStateException here, after the info has already been
        // added to cacheInfo.
        Intrinsics.checkExpressionValueIsNotNull(sessionLogger, "webView.sessionLogger");
        String requestId = this.requestId;
        RequestTimer timer = this.timer;
        RequestHandler.reportRequest(handler, sessionLogger, requestId, "SUCCESS", timer, bridgeStatus, timer.getSuccessCost());
    }
}
