/*
 * Rx error handler holding the same captured arguments as SuccessConsumer. It decides whether a
 * failed stream still gets a normal result or an error reply.
 */
package app.yoda.bridge.guard;

import app.media.offline.OfflinePackageManager;

import com.kwai.yoda.bridge.YodaBaseWebView;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeoutException;

public final class ErrorConsumer<T> implements Consumer<Throwable> {
    public final BridgeHelper bridgeHelper;
    public final YodaBaseWebView webView;
    public final BridgeHelper.CallInfo callInfo;
    public final OfflinePackageManager task;
    public final boolean granted;
    public final String callbackName;
    public final String callbackId;
    public final String extra;

    public ErrorConsumer(
            BridgeHelper bridgeHelper,
            YodaBaseWebView webView,
            BridgeHelper.CallInfo callInfo,
            OfflinePackageManager task,
            boolean granted,
            String callbackName,
            String callbackId,
            String extra
    ) {
        this.bridgeHelper = bridgeHelper;
        this.webView = webView;
        this.callInfo = callInfo;
        this.task = task;
        this.granted = granted;
        this.callbackName = callbackName;
        this.callbackId = callbackId;
        this.extra = extra;
    }

    @Override
    public final void accept(Throwable e) {
        // A timeout is not reported as a failure. The result is built from the current task state
        // exactly as on success, so a list that never arrived in time still yields a normal reply.
        if (e instanceof TimeoutException) {
            BridgeHelper bridgeHelper = this.bridgeHelper;
            BridgeHelper.sendResult(bridgeHelper, webView, BridgeHelper.buildResult(bridgeHelper, callInfo, task, granted),
                    callbackName, callbackId, null, extra);
        } else {
            // Every other throwable is sent with code 125002, whatever its own code. Only its
            // message is forwarded, and that message may be null.
            BridgeHelper.sendError(
                    bridgeHelper,
                    webView,
                    callbackName,
                    callbackId,
                    125002,
                    e.getMessage(),
                    extra
            );
        }
    }
}
